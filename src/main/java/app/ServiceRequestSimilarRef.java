/*
 * Binds an XML schema type for a similar-service-request reference to Java and supplies static
 * ways to create or read instances of it. The interface declares no accessors of its own, so every
 * element or attribute accessor it has comes through common.ApproEntityRef. Each Factory method
 * asks XmlBeans for the context type loader, hands it the type field below and casts the result
 * back to this interface, so that field must resolve before any factory call can work. Overloads
 * without an XmlOptions argument pass null, which leaves the loader on its default options.
 */
package app;

/**
 * An XML ServiceRequestSimilarRef.
 */
public interface ServiceRequestSimilarRef extends common.ApproEntityRef
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this one type out of it. The
     * lookup and every Factory cast depend on that type system being visible to the same class
     * loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceRequestSimilarRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestsimilarref502ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type without reading any XML; the caller fills it
         * through the inherited accessors.
         */
        public static app.ServiceRequestSimilarRef newInstance() {
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestSimilarRef.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new instance
         * instead of the loader defaults.
         */
        public static app.ServiceRequestSimilarRef newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestSimilarRef.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.ServiceRequestSimilarRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the whole XML text; text that cannot be parsed comes back as an
            // XmlException, and the cast relies on the loader building an object for the type
            // passed in.
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestSimilarRef.type, null ); }
        
        public static app.ServiceRequestSimilarRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options given here apply only to this one parse call.
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestSimilarRef.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.ServiceRequestSimilarRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, apart from the XmlException raised for
            // content the parser rejects.
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestSimilarRef.type, null ); }
        
        public static app.ServiceRequestSimilarRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestSimilarRef.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static app.ServiceRequestSimilarRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or transfer failures arrive as
            // IOException.
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestSimilarRef.type, null ); }
        
        public static app.ServiceRequestSimilarRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestSimilarRef.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.ServiceRequestSimilarRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser decides how to decode them into
            // characters.
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestSimilarRef.type, null ); }
        
        public static app.ServiceRequestSimilarRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestSimilarRef.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static app.ServiceRequestSimilarRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the caller's choice of
            // Reader sets the decoding instead of the parser.
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestSimilarRef.type, null ); }
        
        public static app.ServiceRequestSimilarRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestSimilarRef.type, options ); }
        
        public static app.ServiceRequestSimilarRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller has already created; only XmlException is
            // declared because no file or connection is opened here.
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestSimilarRef.type, null ); }
        
        public static app.ServiceRequestSimilarRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestSimilarRef.type, options ); }
        
        public static app.ServiceRequestSimilarRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestSimilarRef.type, null ); }
        
        public static app.ServiceRequestSimilarRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestSimilarRef.type, options ); }
        
        public static app.ServiceRequestSimilarRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own org.apache.xmlbeans.xml.stream input type, which is why
            // XMLStreamException joins the declared failures.
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestSimilarRef.type, null ); }
        
        public static app.ServiceRequestSimilarRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.ServiceRequestSimilarRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestSimilarRef.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this builds no object: it wraps the given stream so that
            // reading through it checks the content against this type, and the result needs no
            // cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestSimilarRef.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestSimilarRef.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
