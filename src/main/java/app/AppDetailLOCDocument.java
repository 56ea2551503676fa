/*
 * Defines a document-level XML binding that wraps a single AppDetailLOC element, plus a static
 * Factory that creates or parses such documents. Each factory method hands the `type` field to the
 * XmlBeans context type loader, which builds or parses an object of that schema type, and then
 * casts the result to this interface. Most factory methods come in pairs: one passes null options
 * and the other forwards the caller's XmlOptions unchanged. Once a document exists, its child
 * element is read with getAppDetailLOC, replaced with setAppDetailLOC, or created empty with
 * addNewAppDetailLOC.
 */
package app;

/**
 * A document containing one AppDetailLOC element.
 *
 * This is a complex type.
 */
public interface AppDetailLOCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, through this interface's own class loader
     * and a handle name in the compiled schema type system; every factory method reads this field,
     * so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailLOCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetaillocb548doctype");
    
    /**
     * Gets the "AppDetailLOC" element
     */
    app.AppDetailLOC getAppDetailLOC();
    
    /**
     * Sets the "AppDetailLOC" element
     */
    void setAppDetailLOC(app.AppDetailLOC appDetailLOC);
    
    /**
     * Appends and returns a new empty "AppDetailLOC" element
     */
    app.AppDetailLOC addNewAppDetailLOC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type with no AppDetailLOC child yet, so callers usually
         * follow with addNewAppDetailLOC or setAppDetailLOC before reading the element.
         */
        public static app.AppDetailLOCDocument newInstance() {
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailLOCDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the empty document is
         * created.
         */
        public static app.AppDetailLOCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailLOCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailLOCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as an XML document of this type; malformed XML surfaces as
          // XmlException rather than a partial object.
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailLOCDocument.type, null );
        }
        
        /**
         * Options are forwarded as given, so parse settings such as validation or namespace
         * handling come entirely from the caller.
         */
        public static app.AppDetailLOCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailLOCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailLOCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failures to read it surface as IOException, while bad
          // XML content surfaces as XmlException.
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailLOCDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static app.AppDetailLOCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailLOCDocument.type, options );
        }
        
        /**
         * Loads the document from the URL through the type loader, so both network or read errors
         * (IOException) and XML errors (XmlException) can arise.
         */
        public static app.AppDetailLOCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailLOCDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static app.AppDetailLOCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailLOCDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.AppDetailLOCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as XML; the type loader handles the character encoding of the
          // input.
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailLOCDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied parse options.
         */
        public static app.AppDetailLOCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailLOCDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static app.AppDetailLOCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so any encoding declared in the XML is not
          // used to decode this input.
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailLOCDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied parse options.
         */
        public static app.AppDetailLOCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailLOCDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.AppDetailLOCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here because no
          // java.io source is opened.
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailLOCDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied parse options.
         */
        public static app.AppDetailLOCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailLOCDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static app.AppDetailLOCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new XmlBeans document of this type.
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailLOCDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied parse options.
         */
        public static app.AppDetailLOCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailLOCDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans library's own XMLInputStream, so stream errors arrive as that
         * library's XMLStreamException.
         */
        public static app.AppDetailLOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailLOCDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static app.AppDetailLOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailLOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailLOCDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no document and needs no cast: it returns a
         * wrapping stream whose events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailLOCDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailLOCDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
