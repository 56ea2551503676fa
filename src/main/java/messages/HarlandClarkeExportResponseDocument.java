/*
 * Wraps a single harlandClarkeExportResponse element as a whole XML document and gives static ways
 * to create or load one. Every Factory method hands the schema type held in `type` to the context
 * type loader, which builds or parses the document, and then casts the loader's general XmlObject
 * result back to this interface. Once a document exists, callers reach its one root element
 * through the getter, setter or add-new method. Each way in comes as a pair, one form passing null
 * so the loader uses its default options and one passing the caller's XmlOptions.
 */
package messages;

/**
 * A document containing one harlandClarkeExportResponse element.
 *
 * This is a complex type.
 */
public interface HarlandClarkeExportResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system bound to
     * this interface's own class loader for the handle of this document type. Every Factory method
     * below passes this same value, so all documents created or parsed through them carry one
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HarlandClarkeExportResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("harlandclarkeexportresponseffb8doctype");

    /**
     * Gets the "harlandClarkeExportResponse" element
     */
    messages.HarlandClarkeExportResponse getHarlandClarkeExportResponse();

    /**
     * Sets the "harlandClarkeExportResponse" element
     */
    void setHarlandClarkeExportResponse( HarlandClarkeExportResponse harlandClarkeExportResponse1 );

    /**
     * Appends and returns a new empty "harlandClarkeExportResponse" element
     */
    messages.HarlandClarkeExportResponse addNewHarlandClarkeExportResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no root element until one is set or added;
         * passing null for the options lets the loader apply its defaults. The loader comes from
         * XmlBeans.getContextTypeLoader, so it works through the current thread's context class
         * loader.
         */
        public static messages.HarlandClarkeExportResponseDocument newInstance() {
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.HarlandClarkeExportResponseDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged; passing null here behaves exactly
         * like the no-argument form.
         */
        public static messages.HarlandClarkeExportResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.HarlandClarkeExportResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static messages.HarlandClarkeExportResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. Malformed input surfaces as XmlException; if
          // the loader returned an object of some other type, the cast would throw
          // ClassCastException instead.
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.HarlandClarkeExportResponseDocument.type, null ); }
        
        public static messages.HarlandClarkeExportResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Like every two-argument form in this Factory, it differs from its one-argument sibling
          // only in handing over the caller's options instead of null.
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.HarlandClarkeExportResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static messages.HarlandClarkeExportResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so IOException covers failures reading it and
          // XmlException covers failures parsing what was read.
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.HarlandClarkeExportResponseDocument.type, null ); }
        
        public static messages.HarlandClarkeExportResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.HarlandClarkeExportResponseDocument.type, options ); }
        
        public static messages.HarlandClarkeExportResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the given URL; it declares the same two exceptions as the file
          // form.
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.HarlandClarkeExportResponseDocument.type, null ); }
        
        public static messages.HarlandClarkeExportResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.HarlandClarkeExportResponseDocument.type, options ); }
        
        public static messages.HarlandClarkeExportResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out by the XML parser from the
          // content itself, not chosen by the caller.
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.HarlandClarkeExportResponseDocument.type, null ); }
        
        public static messages.HarlandClarkeExportResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.HarlandClarkeExportResponseDocument.type, options ); }
        
        public static messages.HarlandClarkeExportResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // plays no part in decoding them.
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.HarlandClarkeExportResponseDocument.type, null ); }
        
        public static messages.HarlandClarkeExportResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.HarlandClarkeExportResponseDocument.type, options ); }
        
        public static messages.HarlandClarkeExportResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL, stream and reader forms,
          // it declares no IOException.
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.HarlandClarkeExportResponseDocument.type, null ); }
        
        public static messages.HarlandClarkeExportResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.HarlandClarkeExportResponseDocument.type, options ); }
        
        public static messages.HarlandClarkeExportResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, and declares only
          // XmlException.
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.HarlandClarkeExportResponseDocument.type, null ); }
        
        public static messages.HarlandClarkeExportResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.HarlandClarkeExportResponseDocument.type, options ); }
        
        public static messages.HarlandClarkeExportResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose errors arrive as that package's
          // XMLStreamException rather than as IOException.
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.HarlandClarkeExportResponseDocument.type, null ); }
        
        public static messages.HarlandClarkeExportResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.HarlandClarkeExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.HarlandClarkeExportResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream wrapping the given one that checks its
          // events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.HarlandClarkeExportResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.HarlandClarkeExportResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
