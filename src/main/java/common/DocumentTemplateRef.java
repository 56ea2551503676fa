/*
 * Gives a separate XMLBeans schema type to a subtype of FileRef that declares nothing beyond what
 * FileRef already has. The type constant holds that schema type. Each Factory method hands the
 * constant and the caller's source to the current thread's context type loader and casts the
 * result to DocumentTemplateRef. Creation yields an empty instance; parsing fills one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans event stream. Every method
 * has an XmlOptions twin, and the plain variant passes null.
 */
package common;

/**
 * With no members of its own, every accessor comes from FileRef; this interface gives FileRef
 * content a narrower static type that Factory can create and parse against.
 */
public interface DocumentTemplateRef extends FileRef
{
    /**
     * Looked up once when the interface is initialized, from the named type system loaded through
     * this interface's class loader. It hides the type constant reachable through FileRef, so
     * DocumentTemplateRef.type and FileRef.type can name different schema types; Factory always
     * uses this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentTemplateRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("documenttemplateref6c36type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.DocumentTemplateRef newInstance() {
          // Builds a new, empty DocumentTemplateRef through the context type loader using default
          // options.
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.DocumentTemplateRef.type, null );
        }
        
        public static common.DocumentTemplateRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options; passing null makes this the same call as the
          // no-argument overload.
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.DocumentTemplateRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.DocumentTemplateRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Bad XML raises XmlException. The cast expects the loader's result to implement
          // DocumentTemplateRef; any other result type fails with ClassCastException.
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentTemplateRef.type, null );
        }
        
        public static common.DocumentTemplateRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentTemplateRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.DocumentTemplateRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, distinct from XmlException for content that
          // does not parse.
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.DocumentTemplateRef.type, null );
        }
        
        public static common.DocumentTemplateRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.DocumentTemplateRef.type, options );
        }
        
        public static common.DocumentTemplateRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so access problems raise IOException.
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.DocumentTemplateRef.type, null );
        }
        
        public static common.DocumentTemplateRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.DocumentTemplateRef.type, options );
        }
        
        public static common.DocumentTemplateRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser determines the character encoding from the XML data.
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.DocumentTemplateRef.type, null );
        }
        
        public static common.DocumentTemplateRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.DocumentTemplateRef.type, options );
        }
        
        public static common.DocumentTemplateRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so decoding is settled by the Reader, not by the XML
          // declaration.
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.DocumentTemplateRef.type, null );
        }
        
        public static common.DocumentTemplateRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.DocumentTemplateRef.type, options );
        }
        
        public static common.DocumentTemplateRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared for this source.
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.DocumentTemplateRef.type, null );
        }
        
        public static common.DocumentTemplateRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.DocumentTemplateRef.type, options );
        }
        
        public static common.DocumentTemplateRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an in-memory DOM node as the source instead of text.
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.DocumentTemplateRef.type, null );
        }
        
        public static common.DocumentTemplateRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.DocumentTemplateRef.type, options );
        }
        
        public static common.DocumentTemplateRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XMLBeans XMLInputStream API, which brings its own XMLStreamException.
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.DocumentTemplateRef.type, null );
        }
        
        public static common.DocumentTemplateRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.DocumentTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.DocumentTemplateRef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates its events against DocumentTemplateRef.type;
          // no object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentTemplateRef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentTemplateRef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
