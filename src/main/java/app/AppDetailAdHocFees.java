/*
 * Models a list-valued XML element whose content is a sequence of app.AppDetailAdHocFee entries,
 * addressed by zero-based index through the array accessors. Instances are created empty through
 * Factory.newInstance or read from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams through Factory.parse. Every Factory method passes the shared type
 * field to the context type loader and casts the result to this interface. Filling in the entry
 * returned by addNewAppDetailAdHocFee or insertNewAppDetailAdHocFee changes the list itself,
 * because XmlBeans hands back live views of the underlying XML rather than detached objects.
 */
package app;

/**
 * Extends XmlObject directly rather than common.DeletableApproEntity, which the single fee and the
 * template extend, so the list itself inherits none of that entity's members.
 */
public interface AppDetailAdHocFees extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor, looked up once when the interface is initialised, in the type system
     * visible to this interface's class loader; each Factory method passes it so the loader builds
     * or checks content as this list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailAdHocFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailadhocfeesba3etype");
    
    /**
     * Gets array of all "AppDetailAdHocFee" elements
     */
    public app.AppDetailAdHocFee[] getAppDetailAdHocFeeArray();
    
    /**
     * Gets ith "AppDetailAdHocFee" element
     */
    public app.AppDetailAdHocFee getAppDetailAdHocFeeArray(int i);
    
    /**
     * Returns number of "AppDetailAdHocFee" element
     */
    public int sizeOfAppDetailAdHocFeeArray();
    
    /**
     * Sets array of all "AppDetailAdHocFee" element
     */
    public void setAppDetailAdHocFeeArray(app.AppDetailAdHocFee[] adHocFees);
    
    /**
     * Sets ith "AppDetailAdHocFee" element
     */
    public void setAppDetailAdHocFeeArray(int i, app.AppDetailAdHocFee adHocFee);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppDetailAdHocFee" element
     */
    public app.AppDetailAdHocFee insertNewAppDetailAdHocFee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppDetailAdHocFee" element
     */
    public app.AppDetailAdHocFee addNewAppDetailAdHocFee();
    
    /**
     * Removes the ith "AppDetailAdHocFee" element
     */
    public void removeAppDetailAdHocFee(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list holding no fee entries, so sizeOfAppDetailAdHocFeeArray returns 0 until
         * entries are added.
         */
        public static app.AppDetailAdHocFees newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader;
          // passing null for options means the loader's defaults apply.
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailAdHocFees.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader.
         */
        public static app.AppDetailAdHocFees newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailAdHocFees.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailAdHocFees parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document; XmlException signals text that is not
          // well-formed XML or cannot be read as this list type.
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailAdHocFees.type, null );
        }
        
        /**
         * The options are applied to this single parse only and are not kept on the returned
         * object.
         */
        public static app.AppDetailAdHocFees parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailAdHocFees.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailAdHocFees parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, apart from XmlException for bad content.
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailAdHocFees.type, null );
        }
        
        /**
         * Same file parse with caller-supplied XmlOptions.
         */
        public static app.AppDetailAdHocFees parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailAdHocFees.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static app.AppDetailAdHocFees parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching and parsing happen in one call, so a failed connection arrives as IOException
          // before any content is checked.
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailAdHocFees.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static app.AppDetailAdHocFees parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailAdHocFees.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.AppDetailAdHocFees parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so decoding to characters is left to the parser.
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailAdHocFees.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static app.AppDetailAdHocFees parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailAdHocFees.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static app.AppDetailAdHocFees parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so no byte decoding takes
          // place here.
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailAdHocFees.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static app.AppDetailAdHocFees parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailAdHocFees.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static app.AppDetailAdHocFees parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from events pulled from the StAX reader; unlike the stream, file and
          // URL forms it declares no IOException.
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailAdHocFees.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static app.AppDetailAdHocFees parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailAdHocFees.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static app.AppDetailAdHocFees parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node; only XmlException is declared, since no I/O
          // is involved.
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailAdHocFees.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static app.AppDetailAdHocFees parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailAdHocFees.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type rather than a StAX reader, so failures reading
         * that stream come back as its XMLStreamException.
         */
        public static app.AppDetailAdHocFees parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailAdHocFees.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static app.AppDetailAdHocFees parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailAdHocFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailAdHocFees.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this list type as they are
         * read, rather than returning an object of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailAdHocFees.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailAdHocFees.type, options );
        }
        
        /**
         * Private constructor, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
