/*
 * Gives XMLBeans a distinct schema type for a subtype of ApproFile that adds no members of its
 * own. The type constant selects that schema type. Each Factory method gives it, together with the
 * input, to the current thread's context type loader, which builds a new empty instance or parses
 * the input and returns the result cast to DocumentTemplate. Each method is paired with an
 * overload that takes XmlOptions; the plain overload passes null.
 */
package common;

/**
 * Declares no accessors, so all element and attribute access comes from ApproFile. The interface
 * matters only as a separate static type that Factory can create and parse against.
 */
public interface DocumentTemplate extends ApproFile
{
    /**
     * Hides the type constant inherited through ApproFile. Code naming DocumentTemplate.type gets
     * this more specific schema type, while a reference through a supertype name still gets that
     * supertype's constant. Factory below always uses this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("documenttemplate514dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.DocumentTemplate newInstance() {
          // Creates a new instance of this schema type with default options. The cast to
          // DocumentTemplate relies on the loader building exactly this type for the handle.
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.DocumentTemplate.type, null );
        }
        
        public static common.DocumentTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same request with caller options; null options make it identical to the plain
          // overload.
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.DocumentTemplate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.DocumentTemplate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against DocumentTemplate.type and raises XmlException on malformed
          // XML. If the loader returned some other type, the cast would fail with
          // ClassCastException.
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentTemplate.type, null );
        }
        
        public static common.DocumentTemplate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentTemplate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.DocumentTemplate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML checking happens.
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.DocumentTemplate.type, null );
        }
        
        public static common.DocumentTemplate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.DocumentTemplate.type, options );
        }
        
        public static common.DocumentTemplate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so network or access failures appear as IOException
          // rather than XmlException.
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.DocumentTemplate.type, null );
        }
        
        public static common.DocumentTemplate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.DocumentTemplate.type, options );
        }
        
        public static common.DocumentTemplate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the XML parser takes the encoding from the data.
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.DocumentTemplate.type, null );
        }
        
        public static common.DocumentTemplate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.DocumentTemplate.type, options );
        }
        
        public static common.DocumentTemplate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the Reader has already decoded the text, so the document's own
          // encoding declaration does not apply.
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.DocumentTemplate.type, null );
        }
        
        public static common.DocumentTemplate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.DocumentTemplate.type, options );
        }
        
        public static common.DocumentTemplate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared here, with no IOException.
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.DocumentTemplate.type, null );
        }
        
        public static common.DocumentTemplate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.DocumentTemplate.type, options );
        }
        
        public static common.DocumentTemplate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source: builds the object from a node tree that has already been parsed.
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.DocumentTemplate.type, null );
        }
        
        public static common.DocumentTemplate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.DocumentTemplate.type, options );
        }
        
        public static common.DocumentTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans event stream; XMLStreamException is declared next to XmlException.
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.DocumentTemplate.type, null );
        }
        
        public static common.DocumentTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.DocumentTemplate.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against DocumentTemplate.type;
          // nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentTemplate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentTemplate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
