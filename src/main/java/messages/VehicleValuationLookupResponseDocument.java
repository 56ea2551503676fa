/*
 * Wraps a single VehicleValuationLookupResponse element as the root of a whole XML document, so a
 * lookup response can be read or written as a standalone document. Unlike the response type's own
 * element, this root element has no isSet or unset accessor: callers get it, replace it with set,
 * or create it in place with addNew. The nested Factory passes this document type to the context
 * type loader for every creation, parse and validating-stream call, so parsing here works on whole
 * documents whose root is that element rather than on bare element content.
 */
package messages;

/**
 * A document containing one VehicleValuationLookupResponse element.
 *
 * This is a complex type.
 */
public interface VehicleValuationLookupResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, which is distinct from the complex type that
     * VehicleValuationLookupResponse resolves, although both handles are looked up in the same
     * compiled type system string. Passing the wrong one of these two types to a loader would
     * build or parse the wrong shape, so each Factory uses only its own interface's field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleValuationLookupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vehiclevaluationlookupresponseb9a3doctype");
    
    /**
     * Gets the "VehicleValuationLookupResponse" element
     */
    messages.VehicleValuationLookupResponse getVehicleValuationLookupResponse();
    
    /**
     * Sets the "VehicleValuationLookupResponse" element
     */
    void setVehicleValuationLookupResponse(messages.VehicleValuationLookupResponse vehicleValuationLookupResponse);
    
    /**
     * Appends and returns a new empty "VehicleValuationLookupResponse" element
     */
    messages.VehicleValuationLookupResponse addNewVehicleValuationLookupResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its root element, so call
         * addNewVehicleValuationLookupResponse or setVehicleValuationLookupResponse before filling
         * in any content.
         */
        public static messages.VehicleValuationLookupResponseDocument newInstance() {
          // The cast to the document interface works because the loader maps this document type to
          // an implementation of it; any other mapping would fail here with ClassCastException.
          return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.VehicleValuationLookupResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader when the empty document is created,
         * instead of the null used by the no-argument form.
         */
        public static messages.VehicleValuationLookupResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.VehicleValuationLookupResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.VehicleValuationLookupResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete document whose root element is
            // VehicleValuationLookupResponse; malformed text, or a document with any other root
            // element, ends in XmlException.
            return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.VehicleValuationLookupResponseDocument.type, null );
        }
        
        public static messages.VehicleValuationLookupResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same root-element rule as the form above, with the caller's options shaping how the
            // text is loaded.
            return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.VehicleValuationLookupResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.VehicleValuationLookupResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as one document; I/O problems raise IOException, while content
            // problems, including a wrong root element, raise XmlException.
            return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.VehicleValuationLookupResponseDocument.type, null );
        }
        
        public static messages.VehicleValuationLookupResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.VehicleValuationLookupResponseDocument.type, options );
        }
        
        public static messages.VehicleValuationLookupResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL; a failed fetch is an IOException, and the
            // retrieved content then faces the same root-element check as the other sources.
            return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.VehicleValuationLookupResponseDocument.type, null );
        }
        
        public static messages.VehicleValuationLookupResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.VehicleValuationLookupResponseDocument.type, options );
        }
        
        public static messages.VehicleValuationLookupResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and lets the XML parser decode them, which suits input whose encoding is
            // declared inside the document itself.
            return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.VehicleValuationLookupResponseDocument.type, null );
        }
        
        public static messages.VehicleValuationLookupResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.VehicleValuationLookupResponseDocument.type, options );
        }
        
        public static messages.VehicleValuationLookupResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the caller's Reader, so the decoding choice is
            // made before this method sees the text.
            return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.VehicleValuationLookupResponseDocument.type, null );
        }
        
        public static messages.VehicleValuationLookupResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.VehicleValuationLookupResponseDocument.type, options );
        }
        
        public static messages.VehicleValuationLookupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; no IOException is declared
            // because the caller owns and drives the underlying source.
            return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.VehicleValuationLookupResponseDocument.type, null );
        }
        
        public static messages.VehicleValuationLookupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.VehicleValuationLookupResponseDocument.type, options );
        }
        
        public static messages.VehicleValuationLookupResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into the typed document without reparsing text; a node
            // that does not match this document type is reported as XmlException.
            return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.VehicleValuationLookupResponseDocument.type, null );
        }
        
        public static messages.VehicleValuationLookupResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.VehicleValuationLookupResponseDocument.type, options );
        }
        
        public static messages.VehicleValuationLookupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
          // caller must handle.
          return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.VehicleValuationLookupResponseDocument.type, null );
        }
        
        public static messages.VehicleValuationLookupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.VehicleValuationLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.VehicleValuationLookupResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that is checked against this document type as it is
          // read, instead of building a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.VehicleValuationLookupResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.VehicleValuationLookupResponseDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves only the static methods
         * as the way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
