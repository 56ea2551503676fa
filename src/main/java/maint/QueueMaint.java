/*
 * Describes a maintenance record with a queues child, and a Factory for creating or parsing such
 * records through XMLBeans. Each Factory method gets the context type loader when called, hands it
 * the single static type, and casts the result back to this interface. This makes fresh, parsed
 * and validated data agree on one schema type. The type is resolved during interface
 * initialisation, which must succeed before any Factory method can be used.
 */
package maint;

/**
 * The queues child supports get, set and addNew only. A caller can read it, replace it, or append
 * an empty one to fill in place, but cannot check for it or remove it here.
 */
public interface QueueMaint extends MaintenanceEntity
{
    /**
     * Resolved a single time, at interface initialisation, from a handle in the schema type system
     * found via this interface's class loader. The Factory passes this same object on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueueMaint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("queuemaintd1cetype");
    
    /**
     * Gets the queues
     */
    common.Queues getQueues();
    
    /**
     * Sets the queues
     */
    void setQueues(common.Queues queues);
    
    /**
     * Appends and returns new empty queues
     */
    common.Queues addNewQueues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static maint.QueueMaint newInstance() {
          // Creates an empty record; null options mean the loader's defaults are used.
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.QueueMaint.type, null );
        }
        
        public static maint.QueueMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty record with the caller's options passed to the loader.
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.QueueMaint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static maint.QueueMaint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from memory, reporting unparseable input as XmlException.
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.QueueMaint.type, null);
        }
        
        public static maint.QueueMaint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In-memory parse that forwards the caller's options unchanged.
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.QueueMaint.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static maint.QueueMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse; reading problems give IOException, parsing problems give XmlException.
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.QueueMaint.type, null);
        }
        
        public static maint.QueueMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.QueueMaint.type, options);
        }
        
        public static maint.QueueMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL yields; failing to reach or read it gives IOException.
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.QueueMaint.type, null);
        }
        
        public static maint.QueueMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.QueueMaint.type, options);
        }
        
        public static maint.QueueMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in, so the document's own encoding declaration decides how they are decoded.
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.QueueMaint.type, null);
        }
        
        public static maint.QueueMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.QueueMaint.type, options);
        }
        
        public static maint.QueueMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in, already decoded by the Reader, so the document's declared encoding is
          // not used to read them.
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.QueueMaint.type, null);
        }
        
        public static maint.QueueMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.QueueMaint.type, options);
        }
        
        public static maint.QueueMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a StAX reader prepared by the caller.
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.QueueMaint.type, null);
        }
        
        public static maint.QueueMaint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.QueueMaint.type, options);
        }
        
        public static maint.QueueMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a DOM node the caller already holds.
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.QueueMaint.type, null);
        }
        
        public static maint.QueueMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.QueueMaint.type, options);
        }
        
        public static maint.QueueMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, declaring its XMLStreamException beside
          // XmlException.
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.QueueMaint.type, null);
        }
        
        public static maint.QueueMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (maint.QueueMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.QueueMaint.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates content against this type as it is consumed,
          // without building a record.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.QueueMaint.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.QueueMaint.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
