/*
 * Models a request under RequestMessage that carries two optional string values, SourceEdition and
 * DestinationEdition, and one optional int value, VendorTypeSettingID. Each value has a plain
 * getter and setter, an x-prefixed pair that works on the XmlString or XmlInt schema object
 * instead of the Java value, an isSet test and an unset that removes it. Because
 * getVendorTypeSettingID returns a primitive int, it cannot signal absence, so
 * isSetVendorTypeSettingID is how callers tell a missing value from a present one. The nested
 * Factory creates or parses instances by passing the static schema type to the context type
 * loader.
 */
package messages;

/**
 * An XML VendorPreferenceDeepCopyRequest.
 *
 * This is a complex type.
 */
public interface VendorPreferenceDeepCopyRequest extends RequestMessage
{
    /**
     * Looked up once, during interface initialisation, from the same compiled type system string
     * used by the other message types, with this type's own handle selecting it. Factory methods
     * read this field on every call, so it has to resolve before any instance can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorPreferenceDeepCopyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorpreferencedeepcopyrequestb18atype");
    
    /**
     * Gets the "SourceEdition" value
     */
    java.lang.String getSourceEdition();
    
    /**
     * Gets (as xml) the "SourceEdition" value
     */
    org.apache.xmlbeans.XmlString xgetSourceEdition();
    
    /**
     * True if has "SourceEdition" value
     */
    boolean isSetSourceEdition();
    
    /**
     * Sets the "SourceEdition" value
     */
    void setSourceEdition(java.lang.String sourceEdition);
    
    /**
     * Sets (as xml) the "SourceEdition" value
     */
    void xsetSourceEdition(org.apache.xmlbeans.XmlString sourceEdition);
    
    /**
     * Unsets the "SourceEdition" value
     */
    void unsetSourceEdition();
    
    /**
     * Gets the "DestinationEdition" value
     */
    java.lang.String getDestinationEdition();
    
    /**
     * Gets (as xml) the "DestinationEdition" value
     */
    org.apache.xmlbeans.XmlString xgetDestinationEdition();
    
    /**
     * True if has "DestinationEdition" value
     */
    boolean isSetDestinationEdition();
    
    /**
     * Sets the "DestinationEdition" value
     */
    void setDestinationEdition(java.lang.String destinationEdition);
    
    /**
     * Sets (as xml) the "DestinationEdition" value
     */
    void xsetDestinationEdition(org.apache.xmlbeans.XmlString destinationEdition);
    
    /**
     * Unsets the "DestinationEdition" value
     */
    void unsetDestinationEdition();
    
    /**
     * Gets the "VendorTypeSettingID" value
     */
    int getVendorTypeSettingID();
    
    /**
     * Gets (as xml) the "VendorTypeSettingID" value
     */
    org.apache.xmlbeans.XmlInt xgetVendorTypeSettingID();
    
    /**
     * True if has "VendorTypeSettingID" value
     */
    boolean isSetVendorTypeSettingID();
    
    /**
     * Sets the "VendorTypeSettingID" value
     */
    void setVendorTypeSettingID(int vendorTypeSettingID);
    
    /**
     * Sets (as xml) the "VendorTypeSettingID" value
     */
    void xsetVendorTypeSettingID(org.apache.xmlbeans.XmlInt vendorTypeSettingID);
    
    /**
     * Unsets the "VendorTypeSettingID" value
     */
    void unsetVendorTypeSettingID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new request has none of its three values, so every isSet method reports false and
         * the string getters have nothing stored to return until the setters run.
         */
        public static messages.VendorPreferenceDeepCopyRequest newInstance() {
          // The loader's result is an XmlObject; casting it to this interface depends on the
          // loader mapping this type to an implementation of it, otherwise a ClassCastException is
          // thrown here.
          return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.VendorPreferenceDeepCopyRequest.type, null );
        }
        
        /**
         * Creates the same empty request but forwards the caller's XmlOptions to the loader rather
         * than null.
         */
        public static messages.VendorPreferenceDeepCopyRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.VendorPreferenceDeepCopyRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.VendorPreferenceDeepCopyRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into a request whose values are read from the XML; an element left
            // out of the input stays unset, and malformed text raises XmlException.
            return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.VendorPreferenceDeepCopyRequest.type, null );
        }
        
        public static messages.VendorPreferenceDeepCopyRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with the caller's options; successful loading does not by itself check
            // the values against the schema, which takes a separate validate call.
            return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.VendorPreferenceDeepCopyRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.VendorPreferenceDeepCopyRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the request from a file; an unreadable file gives IOException, and bad XML
            // gives XmlException, so callers may need to handle both.
            return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.VendorPreferenceDeepCopyRequest.type, null );
        }
        
        public static messages.VendorPreferenceDeepCopyRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options, passed to the loader exactly as given.
            return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.VendorPreferenceDeepCopyRequest.type, options );
        }
        
        public static messages.VendorPreferenceDeepCopyRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the request from a URL, so network failures arrive as IOException before any
            // XML is examined.
            return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.VendorPreferenceDeepCopyRequest.type, null );
        }
        
        public static messages.VendorPreferenceDeepCopyRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.VendorPreferenceDeepCopyRequest.type, options );
        }
        
        public static messages.VendorPreferenceDeepCopyRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input whose character decoding is left to the XML parser, unlike the Reader
            // overload, which receives characters already decoded.
            return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.VendorPreferenceDeepCopyRequest.type, null );
        }
        
        public static messages.VendorPreferenceDeepCopyRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.VendorPreferenceDeepCopyRequest.type, options );
        }
        
        public static messages.VendorPreferenceDeepCopyRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters through the caller's Reader; any decoding of the source has already
            // happened before parsing starts.
            return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.VendorPreferenceDeepCopyRequest.type, null );
        }
        
        public static messages.VendorPreferenceDeepCopyRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.VendorPreferenceDeepCopyRequest.type, options );
        }
        
        public static messages.VendorPreferenceDeepCopyRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX reader the caller controls; only XmlException is declared because
            // this method opens no stream itself.
            return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.VendorPreferenceDeepCopyRequest.type, null );
        }
        
        public static messages.VendorPreferenceDeepCopyRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.VendorPreferenceDeepCopyRequest.type, options );
        }
        
        public static messages.VendorPreferenceDeepCopyRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the request from an existing DOM node, so no text is reread and no
            // IOException can arise here.
            return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.VendorPreferenceDeepCopyRequest.type, null );
        }
        
        public static messages.VendorPreferenceDeepCopyRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.VendorPreferenceDeepCopyRequest.type, options );
        }
        
        public static messages.VendorPreferenceDeepCopyRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose read errors come through as XMLStreamException
          // in addition to XmlException.
          return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.VendorPreferenceDeepCopyRequest.type, null );
        }
        
        public static messages.VendorPreferenceDeepCopyRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.VendorPreferenceDeepCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.VendorPreferenceDeepCopyRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an event stream checked against this request type as it is read, letting
          // callers validate input without building a typed object; no cast is needed because no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.VendorPreferenceDeepCopyRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.VendorPreferenceDeepCopyRequest.type, options );
        }
        
        /**
         * A private constructor in a final class means Factory is never instantiated; all of its
         * use goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
