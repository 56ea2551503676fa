/*
 * Describes a maintenance record carrying a questions child, together with a Factory that creates
 * or parses such records through XMLBeans. Each Factory method obtains the context type loader at
 * call time and gives it the shared static type, then casts the loader's result to this interface.
 * A record built empty, parsed from any source, or read through a validating stream therefore
 * always uses that one schema type. The type must resolve when the interface is initialised,
 * before any Factory method works.
 */
package maint;

/**
 * The questions child can be read, replaced, or started empty with addNewQuestions and filled in
 * place. No isSet or unset method is offered, so it cannot be tested for or removed through this
 * interface.
 */
public interface QuestionMaint extends MaintenanceEntity
{
    /**
     * Computed once, during interface initialisation, by resolving a handle within the schema type
     * system reached through this interface's class loader. Every Factory call below uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionMaint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("questionmaint1627type");
    
    /**
     * Gets the questions
     */
    common.Questions getQuestions();
    
    /**
     * Sets the questions
     */
    void setQuestions(common.Questions questions);
    
    /**
     * Appends and returns new empty questions
     */
    common.Questions addNewQuestions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static maint.QuestionMaint newInstance() {
          // Returns a new empty record from the context type loader, using default options since
          // null is passed.
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.QuestionMaint.type, null );
        }
        
        public static maint.QuestionMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader together with the type.
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.QuestionMaint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static maint.QuestionMaint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from memory; text the loader cannot parse raises XmlException.
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.QuestionMaint.type, null);
        }
        
        public static maint.QuestionMaint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with the caller's options forwarded unchanged.
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.QuestionMaint.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static maint.QuestionMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file; read errors surface as IOException and parse errors as
          // XmlException.
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.QuestionMaint.type, null);
        }
        
        public static maint.QuestionMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.QuestionMaint.type, options);
        }
        
        public static maint.QuestionMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the resource at the URL; problems reaching or reading it surface as
          // IOException.
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.QuestionMaint.type, null);
        }
        
        public static maint.QuestionMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.QuestionMaint.type, options);
        }
        
        public static maint.QuestionMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding follows the encoding that the XML document itself declares.
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.QuestionMaint.type, null);
        }
        
        public static maint.QuestionMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.QuestionMaint.type, options);
        }
        
        public static maint.QuestionMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so the document's encoding
          // declaration does not affect reading.
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.QuestionMaint.type, null);
        }
        
        public static maint.QuestionMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.QuestionMaint.type, options);
        }
        
        public static maint.QuestionMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the record from a StAX reader prepared by the caller.
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.QuestionMaint.type, null);
        }
        
        public static maint.QuestionMaint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.QuestionMaint.type, options);
        }
        
        public static maint.QuestionMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the record from a DOM node that already exists in memory.
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.QuestionMaint.type, null);
        }
        
        public static maint.QuestionMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.QuestionMaint.type, options);
        }
        
        public static maint.QuestionMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-specific stream input; its errors are declared as XMLStreamException in
          // addition to XmlException.
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.QuestionMaint.type, null);
        }
        
        public static maint.QuestionMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (maint.QuestionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.QuestionMaint.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this type while it is read, rather than
          // producing a record.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.QuestionMaint.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.QuestionMaint.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
