/*
 * Defines how a stipulation status is read and written as XML: an element type that extends Status
 * with one optional StipulationStatusEnum attribute. The attribute can be read as a plain Java
 * String, or as the typed StipulationStatusEnum value through xget and xset, and removed again
 * with unset. Instances are never built with new; the nested Factory creates empty ones or parses
 * XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams. Every Factory method passes the shared static type descriptor to the XmlBeans
 * context type loader and casts what comes back to this interface.
 */
package common;

/**
 * A container for a stipulation status.
 */
public interface StipulationStatus extends common.Status {
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the handle for this type is looked up in it.
     * Factory methods read this field, so an exception here is raised during interface
     * initialization on first use, not at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.StipulationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("stipulationstatus5acctype");
    
    /**
     * Gets the "StipulationStatusEnum" attribute
     */
    java.lang.String getStipulationStatusEnum();
    
    /**
     * Gets (as xml) the "StipulationStatusEnum" attribute
     */
    common.StipulationStatusEnum xgetStipulationStatusEnum();
    
    /**
     * True if has "StipulationStatusEnum" attribute
     */
    boolean isSetStipulationStatusEnum();
    
    /**
     * Sets the "StipulationStatusEnum" attribute
     */
    void setStipulationStatusEnum(java.lang.String stipulationStatusEnum);
    
    /**
     * Sets (as xml) the "StipulationStatusEnum" attribute
     */
    void xsetStipulationStatusEnum(common.StipulationStatusEnum stipulationStatusEnum);
    
    /**
     * Unsets the "StipulationStatusEnum" attribute
     */
    void unsetStipulationStatusEnum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, passed as null. Callers
         * then fill in the attribute through the setters.
         */
        public static common.StipulationStatus newInstance() {
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.StipulationStatus.type, null );
        }
        
        /**
         * Same as the no-argument form, but the loader applies the caller's XmlOptions when
         * creating the instance.
         */
        public static common.StipulationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.StipulationStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.StipulationStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type, using default
          // options. Malformed XML raises XmlException, and the cast requires the loader to return
          // an object of this type.
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.StipulationStatus.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied XmlOptions controlling how the loader parses.
         */
        public static common.StipulationStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.StipulationStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.StipulationStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Problems reading the file come back as
          // IOException, kept separate from XmlException for bad XML.
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.StipulationStatus.type, null );
        }
        
        public static common.StipulationStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.StipulationStatus.type, options );
        }
        
        /**
         * Reads the document from the URL, so access or transfer errors appear as IOException, not
         * as XmlException.
         */
        public static common.StipulationStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.StipulationStatus.type, null );
        }
        
        public static common.StipulationStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.StipulationStatus.type, options );
        }
        
        /**
         * Byte-stream input; the XML parser works out the character encoding from the bytes and
         * any XML declaration.
         */
        public static common.StipulationStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.StipulationStatus.type, null );
        }
        
        public static common.StipulationStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.StipulationStatus.type, options );
        }
        
        /**
         * Character-stream input for text that is already decoded, so characters arrive as the
         * Reader supplies them.
         */
        public static common.StipulationStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.StipulationStatus.type, null );
        }
        
        public static common.StipulationStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.StipulationStatus.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static common.StipulationStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.StipulationStatus.type, null );
        }
        
        public static common.StipulationStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.StipulationStatus.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type, so callers can convert from a
         * DOM tree without serializing it first.
         */
        public static common.StipulationStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.StipulationStatus.type, null );
        }
        
        public static common.StipulationStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.StipulationStatus.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type instead of the standard StAX reader, and can also
         * throw XMLStreamException from that stream.
         */
        public static common.StipulationStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.StipulationStatus.type, null );
        }
        
        public static common.StipulationStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.StipulationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.StipulationStatus.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are validated against this type
         * as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.StipulationStatus.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.StipulationStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
