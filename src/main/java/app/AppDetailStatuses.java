/*
 * Models a schema complex type holding an ordered, repeatable list of AppDetailStatus child
 * elements, with factory entry points for building or loading it. The indexed accessors read,
 * replace and remove children by position. addNew appends an empty child for the caller to fill,
 * and insertNew places an empty child at a given index. Every Factory method hands its work to the
 * XMLBeans context type loader together with the schema type held in the type field, so new and
 * parsed instances are all bound to that one compiled type system.
 */
package app;

/**
 * An XML AppDetailStatuses.
 *
 * This is a complex type.
 */
public interface AppDetailStatuses extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the named
     * compiled type system that this interface's own class loader can see. The factories pass this
     * value so the runtime knows which schema type to create, parse or validate, so the handle
     * string and the type system resource must stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailStatuses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailstatuses8deatype");
    
    /**
     * Gets array of all "AppDetailStatus" elements
     */
    app.AppDetailStatus[] getAppDetailStatusArray();
    
    /**
     * Gets ith "AppDetailStatus" element
     */
    app.AppDetailStatus getAppDetailStatusArray(int i);
    
    /**
     * Returns number of "AppDetailStatus" element
     */
    int sizeOfAppDetailStatusArray();
    
    /**
     * Sets array of all "AppDetailStatus" element
     */
    void setAppDetailStatusArray(app.AppDetailStatus[] appDetailStatusArray);
    
    /**
     * Sets ith "AppDetailStatus" element
     */
    void setAppDetailStatusArray(int i, app.AppDetailStatus appDetailStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppDetailStatus" element
     */
    app.AppDetailStatus insertNewAppDetailStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppDetailStatus" element
     */
    app.AppDetailStatus addNewAppDetailStatus();
    
    /**
     * Removes the ith "AppDetailStatus" element
     */
    void removeAppDetailStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default settings by passing null as the
         * options; reading the type field here also triggers its resolution if nothing else has
         * touched the interface yet.
         */
        public static app.AppDetailStatuses newInstance() {
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStatuses.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader to
         * control how the new document is built.
         */
        public static app.AppDetailStatuses newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStatuses.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailStatuses parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed text surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStatuses.type, null );
        }
        
        /**
         * Each one-argument parse in this class behaves like its two-argument partner called with
         * null options, so this overload is only needed when parsing requires non-default
         * settings.
         */
        public static app.AppDetailStatuses parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStatuses.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailStatuses parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures to read it come back as IOException, kept apart
          // from XmlException for content that cannot be parsed.
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStatuses.type, null );
        }
        
        public static app.AppDetailStatuses parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStatuses.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures to fetch it also arrive as
         * IOException.
         */
        public static app.AppDetailStatuses parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStatuses.type, null );
        }
        
        public static app.AppDetailStatuses parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStatuses.type, options );
        }
        
        public static app.AppDetailStatuses parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStatuses.type, null );
        }
        
        public static app.AppDetailStatuses parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStatuses.type, options );
        }
        
        /**
         * Character-based counterpart of the stream overload, for input that is already decoded to
         * text.
         */
        public static app.AppDetailStatuses parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStatuses.type, null );
        }
        
        public static app.AppDetailStatuses parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStatuses.type, options );
        }
        
        /**
         * Builds the object from events read off a StAX reader supplied by the caller; unlike the
         * file, URL, stream and reader forms it declares only XmlException.
         */
        public static app.AppDetailStatuses parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStatuses.type, null );
        }
        
        public static app.AppDetailStatuses parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStatuses.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static app.AppDetailStatuses parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStatuses.type, null );
        }
        
        public static app.AppDetailStatuses parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStatuses.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which is why these two overloads also
         * declare that package's XMLStreamException.
         */
        public static app.AppDetailStatuses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStatuses.type, null );
        }
        
        public static app.AppDetailStatuses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStatuses.type, options );
        }
        
        /**
         * Produces no object: it returns a wrapped stream that checks events against this type as
         * they are read, so the caller must read from the returned stream for any checking to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStatuses.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options travel unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStatuses.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
