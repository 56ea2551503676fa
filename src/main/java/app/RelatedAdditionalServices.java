/*
 * Declares the XML binding for a complex type that holds a repeated relatedAdditionalService
 * element, each child typed as app.RelatedAdditionalService; unlike that type, it extends
 * XmlObject directly. The array methods address children by position.
 * sizeOfRelatedAdditionalServiceArray gives the count, the indexed get and set read or replace one
 * child, and the array forms read or replace the whole sequence at once.
 * insertNewRelatedAdditionalService and addNewRelatedAdditionalService create an empty child at a
 * position or at the end for the caller to fill, and removeRelatedAdditionalService deletes one.
 * The nested Factory creates or parses instances through the XMLBeans context type loader against
 * the shared type constant.
 */
package app;

/**
 * An XML RelatedAdditionalServices.
 *
 * This is a complex type.
 */
public interface RelatedAdditionalServices extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named schema type system as the
     * single-entry type, but with a different handle. The container and its children therefore
     * come from one type system, and each Factory call below passes this constant so results are
     * bound to this container type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedAdditionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("relatedadditionalservices2508type");
    
    /**
     * Gets array of all "relatedAdditionalService" elements
     */
    app.RelatedAdditionalService[] getRelatedAdditionalServiceArray();
    
    /**
     * Gets ith "relatedAdditionalService" element
     */
    app.RelatedAdditionalService getRelatedAdditionalServiceArray(int i);
    
    /**
     * Returns number of "relatedAdditionalService" element
     */
    int sizeOfRelatedAdditionalServiceArray();
    
    /**
     * Sets array of all "relatedAdditionalService" element
     */
    void setRelatedAdditionalServiceArray(app.RelatedAdditionalService[] relatedAdditionalServiceArray);
    
    /**
     * Sets ith "relatedAdditionalService" element
     */
    void setRelatedAdditionalServiceArray(int i, app.RelatedAdditionalService relatedAdditionalService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedAdditionalService" element
     */
    app.RelatedAdditionalService insertNewRelatedAdditionalService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedAdditionalService" element
     */
    app.RelatedAdditionalService addNewRelatedAdditionalService();
    
    /**
     * Removes the ith "relatedAdditionalService" element
     */
    void removeRelatedAdditionalService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty container holding zero relatedAdditionalService children. Entries are
         * then appended with addNewRelatedAdditionalService, and
         * sizeOfRelatedAdditionalServiceArray grows by one per call.
         */
        public static app.RelatedAdditionalServices newInstance() {
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.RelatedAdditionalServices.type, null );
        }
        
        public static app.RelatedAdditionalServices newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options reach the loader unchanged; a null here matches the no-argument
          // overload.
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.RelatedAdditionalServices.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.RelatedAdditionalServices parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this container type, so the parsed children become
          // readable through the array accessors. Unparseable text raises XmlException.
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.RelatedAdditionalServices.type, null );
        }
        
        public static app.RelatedAdditionalServices parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's loading options applied.
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.RelatedAdditionalServices.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.RelatedAdditionalServices parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the container from a file. Read failures come back as IOException and parse
          // failures as XmlException, so callers can tell them apart.
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.RelatedAdditionalServices.type, null );
        }
        
        public static app.RelatedAdditionalServices parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with options; null options equals the overload above.
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.RelatedAdditionalServices.type, options );
        }
        
        public static app.RelatedAdditionalServices parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document through the URL, which may block on network or file access
          // depending on the scheme.
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.RelatedAdditionalServices.type, null );
        }
        
        public static app.RelatedAdditionalServices parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL read with caller options.
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.RelatedAdditionalServices.type, options );
        }
        
        public static app.RelatedAdditionalServices parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser.
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.RelatedAdditionalServices.type, null );
        }
        
        public static app.RelatedAdditionalServices parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.RelatedAdditionalServices.type, options );
        }
        
        public static app.RelatedAdditionalServices parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is taken as already decoded, regardless of any declared encoding.
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.RelatedAdditionalServices.type, null );
        }
        
        public static app.RelatedAdditionalServices parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.RelatedAdditionalServices.type, options );
        }
        
        public static app.RelatedAdditionalServices parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader for callers already on the javax.xml.stream API.
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.RelatedAdditionalServices.type, null );
        }
        
        public static app.RelatedAdditionalServices parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.RelatedAdditionalServices.type, options );
        }
        
        public static app.RelatedAdditionalServices parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts content from an existing DOM node into this container binding.
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.RelatedAdditionalServices.type, null );
        }
        
        public static app.RelatedAdditionalServices parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.RelatedAdditionalServices.type, options );
        }
        
        public static app.RelatedAdditionalServices parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream; stream-level failures arrive as
          // XMLStreamException besides XmlException.
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.RelatedAdditionalServices.type, null );
        }
        
        public static app.RelatedAdditionalServices parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (app.RelatedAdditionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.RelatedAdditionalServices.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read from it are checked against this container
          // type. It returns a stream, not a bound object, hence no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.RelatedAdditionalServices.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.RelatedAdditionalServices.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory is never instantiated
         * or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
