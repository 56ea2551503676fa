/*
 * Describes, as an Apache XMLBeans interface, a query object whose only own content is an optional
 * ScoreCategoryIDs child holding a repeated list of int ScoreCategoryID values. The static type
 * field ties the interface to its schema type, and every Factory method passes it to the context
 * type loader so that created or parsed objects come back as this interface. The nested
 * ScoreCategoryIDs has its own type and a Factory that only creates instances. To build a query,
 * create an instance, call addNewScoreCategoryIDs, then add IDs on the returned child; to read
 * one, parse XML and call getScoreCategoryIDs.
 */
package qo;

/**
 * An XML VendorScoreCategoryQO.
 *
 * This is a complex type.
 */
public interface VendorScoreCategoryQO extends ApproEntityQO
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in the type
     * system loaded through this interface's class loader. If that lookup fails, initialisation
     * fails, and every use of the interface or its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorScoreCategoryQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorscorecategoryqo16c1type");
    
    /**
     * Gets the "ScoreCategoryIDs" element
     */
    VendorScoreCategoryQO.ScoreCategoryIDs getScoreCategoryIDs();
    
    /**
     * True if has "ScoreCategoryIDs" element
     */
    boolean isSetScoreCategoryIDs();
    
    /**
     * Sets the "ScoreCategoryIDs" element
     */
    void setScoreCategoryIDs(VendorScoreCategoryQO.ScoreCategoryIDs scoreCategoryIDs);
    
    /**
     * Appends and returns a new empty "ScoreCategoryIDs" element
     */
    VendorScoreCategoryQO.ScoreCategoryIDs addNewScoreCategoryIDs();
    
    /**
     * Unsets the "ScoreCategoryIDs" element
     */
    void unsetScoreCategoryIDs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no ScoreCategoryIDs element set, so isSetScoreCategoryIDs
         * is false until a child is added or set.
         */
        public static VendorScoreCategoryQO newInstance() {
          // The context type loader works through the current thread's context class loader. Null
          // options means the library defaults apply.
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument overload, except the caller's options go straight to the loader.
         */
        public static VendorScoreCategoryQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VendorScoreCategoryQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type.
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, which lets callers control parsing behaviour
         * per call.
         */
        public static VendorScoreCategoryQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VendorScoreCategoryQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file itself; an unreadable or missing file surfaces as IOException,
          // and bad content surfaces as XmlException.
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static VendorScoreCategoryQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL through the loader, so connection and read failures surface as
         * IOException.
         */
        public static VendorScoreCategoryQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static VendorScoreCategoryQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input, so the loader decodes the characters itself.
         */
        public static VendorScoreCategoryQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static VendorScoreCategoryQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream overload, which takes
         * raw bytes.
         */
        public static VendorScoreCategoryQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static VendorScoreCategoryQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, unlike the file, URL and stream
         * overloads.
         */
        public static VendorScoreCategoryQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static VendorScoreCategoryQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory, so no I/O exception is declared.
         */
        public static VendorScoreCategoryQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static VendorScoreCategoryQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static VendorScoreCategoryQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static VendorScoreCategoryQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VendorScoreCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no VendorScoreCategoryQO. It wraps the given stream so that events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ScoreCategoryIDs.
     *
     * This is a complex type.
     */
    public interface ScoreCategoryIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The child's own type is resolved by a separate handle in the same type system. It
         * extends XmlObject directly, not ApproEntityQO, so it carries only the ScoreCategoryID
         * list. For example, addScoreCategoryID(5) then addScoreCategoryID(9) gives
         * sizeOfScoreCategoryIDArray 2 and getScoreCategoryIDArray(1) equal to 9. A following
         * insertScoreCategoryID(0, 3) makes the list 3, 5, 9.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScoreCategoryIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scorecategoryids489delemtype");
        
        /**
         * Gets array of all "ScoreCategoryID" elements
         */
        int[] getScoreCategoryIDArray();
        
        /**
         * Gets ith "ScoreCategoryID" element
         */
        int getScoreCategoryIDArray(int i);
        
        /**
         * Gets (as xml) array of all "ScoreCategoryID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetScoreCategoryIDArray();
        
        /**
         * Gets (as xml) ith "ScoreCategoryID" element
         */
        org.apache.xmlbeans.XmlInt xgetScoreCategoryIDArray(int i);
        
        /**
         * Returns number of "ScoreCategoryID" element
         */
        int sizeOfScoreCategoryIDArray();
        
        /**
         * Sets array of all "ScoreCategoryID" element
         */
        void setScoreCategoryIDArray(int[] scoreCategoryIDArray);
        
        /**
         * Sets ith "ScoreCategoryID" element
         */
        void setScoreCategoryIDArray(int i, int scoreCategoryID);
        
        /**
         * Sets (as xml) array of all "ScoreCategoryID" element
         */
        void xsetScoreCategoryIDArray(org.apache.xmlbeans.XmlInt[] scoreCategoryIDArray);
        
        /**
         * Sets (as xml) ith "ScoreCategoryID" element
         */
        void xsetScoreCategoryIDArray(int i, org.apache.xmlbeans.XmlInt scoreCategoryID);
        
        /**
         * Inserts the value as the ith "ScoreCategoryID" element
         */
        void insertScoreCategoryID(int i, int scoreCategoryID);
        
        /**
         * Appends the value as the last "ScoreCategoryID" element
         */
        void addScoreCategoryID(int scoreCategoryID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScoreCategoryID" element
         */
        org.apache.xmlbeans.XmlInt insertNewScoreCategoryID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ScoreCategoryID" element
         */
        org.apache.xmlbeans.XmlInt addNewScoreCategoryID();
        
        /**
         * Removes the ith "ScoreCategoryID" element
         */
        void removeScoreCategoryID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty ID list. Attach it with setScoreCategoryIDs, or call
             * addNewScoreCategoryIDs on the parent to create one already in place.
             */
            public static VendorScoreCategoryQO.ScoreCategoryIDs newInstance() {
              // Uses the child's own type field, not the outer one, so the result has the list
              // accessors.
              return (VendorScoreCategoryQO.ScoreCategoryIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options pass through unchanged, as in the outer Factory.
             */
            public static VendorScoreCategoryQO.ScoreCategoryIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the loader builds an instance of the child's own type.
              return (VendorScoreCategoryQO.ScoreCategoryIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This nested Factory has no parse overloads, so a list is either created here or
             * obtained from a parsed parent through getScoreCategoryIDs.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
