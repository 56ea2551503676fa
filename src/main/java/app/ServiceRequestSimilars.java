/*
 * Maps a complex XML type holding a repeated ServiceRequestSimilar element onto a Java interface,
 * together with a Factory for creating and reading instances. Callers either take or replace the
 * whole sequence as an array, or work on one element by index, with
 * sizeOfServiceRequestSimilarArray giving the count that bounds valid indexes for get, set,
 * insertNew and remove. addNew appends after the current last element, insertNew places a fresh
 * empty element at a position, and remove takes one out, so indexes kept across these calls can
 * point at a different element afterwards. Every Factory method reaches the schema through the
 * static type field and the context type loader.
 */
package app;

/**
 * An XML ServiceRequestSimilars.
 *
 * This is a complex type.
 */
public interface ServiceRequestSimilars extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the named type system through this
     * interface's class loader; the handle selects the complex type that each Factory method below
     * passes to the loader, so that type system has to be visible to the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceRequestSimilars.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestsimilars8e2ctype");
    
    /**
     * Gets array of all "ServiceRequestSimilar" elements
     */
    app.ServiceRequestSimilar[] getServiceRequestSimilarArray();
    
    /**
     * Gets ith "ServiceRequestSimilar" element
     */
    app.ServiceRequestSimilar getServiceRequestSimilarArray(int i);
    
    /**
     * Returns number of "ServiceRequestSimilar" element
     */
    int sizeOfServiceRequestSimilarArray();
    
    /**
     * Sets array of all "ServiceRequestSimilar" element
     */
    void setServiceRequestSimilarArray(app.ServiceRequestSimilar[] req_similarArray);
    
    /**
     * Sets ith "ServiceRequestSimilar" element
     */
    void setServiceRequestSimilarArray(int i, app.ServiceRequestSimilar req_similar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceRequestSimilar" element
     */
    app.ServiceRequestSimilar insertNewServiceRequestSimilar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceRequestSimilar" element
     */
    app.ServiceRequestSimilar addNewServiceRequestSimilar();
    
    /**
     * Removes the ith "ServiceRequestSimilar" element
     */
    void removeServiceRequestSimilar(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an instance with no ServiceRequestSimilar children, so its size is zero until
         * addNew or insertNew is called.
         */
        public static app.ServiceRequestSimilars newInstance() {
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestSimilars.type, null ); }
        
        /**
         * Passing options here instead of null lets the caller change how the empty instance is
         * created.
         */
        public static app.ServiceRequestSimilars newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestSimilars.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.ServiceRequestSimilars parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be a complete XML text; its ServiceRequestSimilar children become
            // the entries seen through the array accessors, and text the parser rejects raises
            // XmlException.
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestSimilars.type, null ); }
        
        public static app.ServiceRequestSimilars parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect only this call and are not kept on the returned instance by this
            // method.
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestSimilars.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.ServiceRequestSimilars parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure are declared: IOException when the file cannot be read and
            // XmlException when its content cannot be parsed.
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestSimilars.type, null ); }
        
        public static app.ServiceRequestSimilars parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with the caller's options given to the loader.
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestSimilars.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static app.ServiceRequestSimilars parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or read problems come back as
            // IOException.
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestSimilars.type, null ); }
        
        public static app.ServiceRequestSimilars parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL read, with options passed through unchanged.
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestSimilars.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.ServiceRequestSimilars parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, unlike the Reader form below.
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestSimilars.type, null ); }
        
        public static app.ServiceRequestSimilars parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; the failure cases match the plain stream form.
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestSimilars.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static app.ServiceRequestSimilars parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters already decoded, so the caller's Reader fixes the
            // decoding.
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestSimilars.type, null ); }
        
        public static app.ServiceRequestSimilars parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options instead of the loader defaults.
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestSimilars.type, options ); }
        
        public static app.ServiceRequestSimilars parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller created; only XmlException is declared
            // because nothing is opened here.
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestSimilars.type, null ); }
        
        public static app.ServiceRequestSimilars parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestSimilars.type, options ); }
        
        public static app.ServiceRequestSimilars parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestSimilars.type, null ); }
        
        public static app.ServiceRequestSimilars parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; the cast has the same reliance on the loader as the other
            // parse methods.
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestSimilars.type, options ); }
        
        public static app.ServiceRequestSimilars parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own org.apache.xmlbeans.xml.stream input type, which adds
            // XMLStreamException to the declared failures.
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestSimilars.type, null ); }
        
        public static app.ServiceRequestSimilars parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same older-stream parse, with the caller's options.
            return (app.ServiceRequestSimilars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestSimilars.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance: it wraps the stream so that reading through the wrapper checks
            // the content against this type, and the returned stream needs no cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestSimilars.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestSimilars.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
