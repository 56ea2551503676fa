/*
 * Declares a typed XML view of a lookup response that holds an optional VehicleValuations element,
 * which callers can read, test, replace, create in place or remove, and places it under
 * ResponseMessage. The nested Factory passes the static schema type to the context type loader,
 * either to build an empty object or to parse XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Each factory method comes in a form that passes
 * null options and a form that forwards the caller's XmlOptions.
 */
package messages;

/**
 * An XML VehicleValuationLookupResponse.
 *
 * This is a complex type.
 */
public interface VehicleValuationLookupResponse extends ResponseMessage
{
    /**
     * Resolved once, when the interface is initialised: the first string names a compiled type
     * system, loaded through this interface's own class loader, and the handle picks this complex
     * type out of it. Every Factory method hands this object to the loader so it knows which
     * schema type to build or parse into. This lookup uses the interface's class loader, while the
     * Factory calls use the thread's context type loader, so both loaders need to see the same
     * compiled types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleValuationLookupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vehiclevaluationlookupresponse8193type");
    
    /**
     * Gets the "VehicleValuations" element
     */
    common.VehicleValuations getVehicleValuations();
    
    /**
     * True if has "VehicleValuations" element
     */
    boolean isSetVehicleValuations();
    
    /**
     * Sets the "VehicleValuations" element
     */
    void setVehicleValuations(common.VehicleValuations vehicleValuations);
    
    /**
     * Appends and returns a new empty "VehicleValuations" element
     */
    common.VehicleValuations addNewVehicleValuations();
    
    /**
     * Unsets the "VehicleValuations" element
     */
    void unsetVehicleValuations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with no VehicleValuations element yet, so
         * isSetVehicleValuations reports false until one is set or added; null options mean
         * default behaviour.
         */
        public static messages.VehicleValuationLookupResponse newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the loader maps this type
          // to an implementation of this interface, and a mismatch would show up as a
          // ClassCastException here.
          return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.VehicleValuationLookupResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader unchanged
         * in place of null.
         */
        public static messages.VehicleValuationLookupResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.VehicleValuationLookupResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.VehicleValuationLookupResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type; malformed text raises XmlException
            // before the cast is reached. A successful parse is not the same as schema validation,
            // which XmlObject.validate performs separately.
            return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.VehicleValuationLookupResponse.type, null );
        }
        
        public static messages.VehicleValuationLookupResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.VehicleValuationLookupResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.VehicleValuationLookupResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; failure to open or read it comes out as IOException, kept
            // apart from the XmlException that reports bad XML.
            return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.VehicleValuationLookupResponse.type, null );
        }
        
        public static messages.VehicleValuationLookupResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.VehicleValuationLookupResponse.type, options );
        }
        
        public static messages.VehicleValuationLookupResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL, so network or access problems surface as
            // IOException in the same way as file errors.
            return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.VehicleValuationLookupResponse.type, null );
        }
        
        public static messages.VehicleValuationLookupResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.VehicleValuationLookupResponse.type, options );
        }
        
        public static messages.VehicleValuationLookupResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving their decoding into characters to the XML parser; the
            // Reader overload is the one to use when the characters are already decoded.
            return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.VehicleValuationLookupResponse.type, null );
        }
        
        public static messages.VehicleValuationLookupResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.VehicleValuationLookupResponse.type, options );
        }
        
        public static messages.VehicleValuationLookupResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.VehicleValuationLookupResponse.type, null );
        }
        
        public static messages.VehicleValuationLookupResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.VehicleValuationLookupResponse.type, options );
        }
        
        public static messages.VehicleValuationLookupResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader the caller supplies; only XmlException is declared,
            // because this method opens no file, URL or stream of its own.
            return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.VehicleValuationLookupResponse.type, null );
        }
        
        public static messages.VehicleValuationLookupResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.VehicleValuationLookupResponse.type, options );
        }
        
        public static messages.VehicleValuationLookupResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of reading text, so, like
            // the StAX form, it declares no IOException.
            return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.VehicleValuationLookupResponse.type, null );
        }
        
        public static messages.VehicleValuationLookupResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.VehicleValuationLookupResponse.type, options );
        }
        
        public static messages.VehicleValuationLookupResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, whose failures arrive as
          // XMLStreamException alongside XmlException.
          return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.VehicleValuationLookupResponse.type, null );
        }
        
        public static messages.VehicleValuationLookupResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.VehicleValuationLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.VehicleValuationLookupResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a typed object, so no cast
          // is needed; the returned stream checks events against this type as the caller reads
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.VehicleValuationLookupResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.VehicleValuationLookupResponse.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory only holds static methods and
         * can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
