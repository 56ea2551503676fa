/*
 * Binds the document wrapper for a PropertyAuto root element to Apache XmlBeans, so the program
 * can create, load and reach that element as a typed object. The static type field is resolved
 * once, when the interface initializes. Every Factory method passes that type to the context type
 * loader along with the caller's options, then casts the loader's result back to this interface.
 * The create and parse methods differ only in their input source, while the validating-stream
 * methods return a wrapped stream instead of a document.
 */
package common;

/**
 * An XML document type.
 * Localname: PropertyAuto
 * Java type: common.PropertyAutoDocument
 */
public interface PropertyAutoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization by looking up a handle in the compiled schema
     * type system, which is found through this interface's own class loader. Every factory method
     * below passes this value to the loader, so they all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyAutoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyautoa38edoctype");
    
    /**
     * Gets the "PropertyAuto" element
     */
    common.PropertyAuto getPropertyAuto();
    
    /**
     * Sets the "PropertyAuto" element
     */
    void setPropertyAuto(common.PropertyAuto propertyAuto);
    
    /**
     * Appends and returns a new empty "PropertyAuto" element
     */
    common.PropertyAuto addNewPropertyAuto();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, and the null options make the loader use its
         * defaults. The loader is fetched on each call from the current thread's context class
         * loader, so which schema types it can see depends on the calling thread.
         */
        public static common.PropertyAutoDocument newInstance() {
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyAutoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is built.
         * Passing null here gives the same result as the form above.
         */
        public static common.PropertyAutoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyAutoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyAutoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Malformed input, or input the loader
          // rejects for this type, is reported by throwing XmlException.
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertyAutoDocument.type, null );
        }
        
        public static common.PropertyAutoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertyAutoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyAutoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content before parsing. A failure to read throws IOException, and a
          // failure to parse throws XmlException, so callers must handle both.
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertyAutoDocument.type, null );
        }
        
        public static common.PropertyAutoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertyAutoDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and then parses it. Network or access errors surface
         * as IOException, separate from XML errors.
         */
        public static common.PropertyAutoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertyAutoDocument.type, null );
        }
        
        public static common.PropertyAutoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertyAutoDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, using the encoding named in the XML declaration
         * when one is present.
         */
        public static common.PropertyAutoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertyAutoDocument.type, null );
        }
        
        public static common.PropertyAutoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertyAutoDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static common.PropertyAutoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertyAutoDocument.type, null );
        }
        
        public static common.PropertyAutoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertyAutoDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader yields. Unlike the file, URL and
         * stream overloads, this one declares only XmlException.
         */
        public static common.PropertyAutoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertyAutoDocument.type, null );
        }
        
        public static common.PropertyAutoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertyAutoDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, so no
         * character decoding takes place.
         */
        public static common.PropertyAutoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertyAutoDocument.type, null );
        }
        
        public static common.PropertyAutoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertyAutoDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans event-stream type rather than StAX, and errors in reading that stream
         * arrive as XMLStreamException.
         */
        public static common.PropertyAutoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertyAutoDocument.type, null );
        }
        
        public static common.PropertyAutoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyAutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertyAutoDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyAutoDocument.type, null );
        }
        
        /**
         * Same as the form above, with options that control how the validating stream behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyAutoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
