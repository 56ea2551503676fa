package qo;

/**
 * An XML AppDetailAuthorizedUserQO(@).
 *
 * This is a complex type.
 */
public interface AppDetailAuthorizedUserQO extends ApproEntityQO {
    /**
     * The schema type behind this interface, looked up by its handle in the named type system
     * through this interface's own class loader. As an interface field it is implicitly static and
     * final, so the lookup runs once, when the interface is first initialized. Every Factory
     * method below passes it on. The system name and handle must match the schema resources
     * shipped with these classes. If that type system cannot be loaded, the first use of the
     * interface fails rather than producing a usable type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailAuthorizedUserQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailauthorizeduserqo8f11type");
    
    /**
     * Gets the "AppDetailAuthorizedUserIDs" element
     */
    AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs getAppDetailAuthorizedUserIDs();
    
    /**
     * True if has "AppDetailAuthorizedUserIDs" element
     */
    boolean isSetAppDetailAuthorizedUserIDs();
    
    /**
     * Sets the "AppDetailAuthorizedUserIDs" element
     */
    void setAppDetailAuthorizedUserIDs(AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs appDetailAuthorizedUserIDs);
    
    /**
     * Appends and returns a new empty "AppDetailAuthorizedUserIDs" element
     */
    AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs addNewAppDetailAuthorizedUserIDs();
    
    /**
     * Unsets the "AppDetailAuthorizedUserIDs" element
     */
    void unsetAppDetailAuthorizedUserIDs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; passing null options means defaults apply.
         */
        public static AppDetailAuthorizedUserQO newInstance() {
          // The loader here comes from the current thread's context class loader, while type was
          // found through this interface's class loader. The two lookups can therefore differ when
          // those class loaders differ.
          return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static AppDetailAuthorizedUserQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppDetailAuthorizedUserQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; malformed XML or content the loader cannot map
            // to type raises XmlException.
            return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppDetailAuthorizedUserQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppDetailAuthorizedUserQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file come back as IOException, and failures in its XML content
            // as XmlException.
            return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppDetailAuthorizedUserQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network errors surface as
         * IOException.
         */
        public static AppDetailAuthorizedUserQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AppDetailAuthorizedUserQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies bytes, so detecting the character encoding is left to the parser.
         */
        public static AppDetailAuthorizedUserQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AppDetailAuthorizedUserQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static AppDetailAuthorizedUserQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AppDetailAuthorizedUserQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AppDetailAuthorizedUserQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AppDetailAuthorizedUserQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * parsing takes place.
         */
        public static AppDetailAuthorizedUserQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AppDetailAuthorizedUserQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This XMLInputStream is the XmlBeans stream type, not the StAX XMLStreamReader above; its
         * read errors arrive as XMLStreamException.
         */
        public static AppDetailAuthorizedUserQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AppDetailAuthorizedUserQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppDetailAuthorizedUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * type; no instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AppDetailAuthorizedUserIDs(@).
     *
     * This is a complex type.
     */
    public interface AppDetailAuthorizedUserIDs extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of the AppDetailAuthorizedUserIDs child, resolved from the same type
         * system by its own handle. The child holds a repeating list of int
         * AppDetailAuthorizedUserID values. The int accessors give plain values, while the x forms
         * return XmlInt objects. Index arguments are positions in document order, and an insert
         * moves every later entry up by one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailAuthorizedUserIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailauthorizeduserids17b5elemtype");
        
        /**
         * Gets array of all "AppDetailAuthorizedUserID" elements
         */
        int[] getAppDetailAuthorizedUserIDArray();
        
        /**
         * Gets ith "AppDetailAuthorizedUserID" element
         */
        int getAppDetailAuthorizedUserIDArray(int i);
        
        /**
         * Gets (as xml) array of all "AppDetailAuthorizedUserID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetAppDetailAuthorizedUserIDArray();
        
        /**
         * Gets (as xml) ith "AppDetailAuthorizedUserID" element
         */
        org.apache.xmlbeans.XmlInt xgetAppDetailAuthorizedUserIDArray(int i);
        
        /**
         * Returns number of "AppDetailAuthorizedUserID" element
         */
        int sizeOfAppDetailAuthorizedUserIDArray();
        
        /**
         * Sets array of all "AppDetailAuthorizedUserID" element
         */
        void setAppDetailAuthorizedUserIDArray(int[] appDetailAuthorizedUserIDArray);
        
        /**
         * Sets ith "AppDetailAuthorizedUserID" element
         */
        void setAppDetailAuthorizedUserIDArray(int i, int appDetailAuthorizedUserID);
        
        /**
         * Sets (as xml) array of all "AppDetailAuthorizedUserID" element
         */
        void xsetAppDetailAuthorizedUserIDArray(org.apache.xmlbeans.XmlInt[]appDetailAuthorizedUserIDArray);
        
        /**
         * Sets (as xml) ith "AppDetailAuthorizedUserID" element
         */
        void xsetAppDetailAuthorizedUserIDArray(int i, org.apache.xmlbeans.XmlInt appDetailAuthorizedUserID);
        
        /**
         * Inserts the value as the ith "AppDetailAuthorizedUserID" element
         */
        void insertAppDetailAuthorizedUserID(int i, int appDetailAuthorizedUserID);
        
        /**
         * Appends the value as the last "AppDetailAuthorizedUserID" element
         */
        void addAppDetailAuthorizedUserID(int appDetailAuthorizedUserID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AppDetailAuthorizedUserID" element
         */
        org.apache.xmlbeans.XmlInt insertNewAppDetailAuthorizedUserID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AppDetailAuthorizedUserID" element
         */
        org.apache.xmlbeans.XmlInt addNewAppDetailAuthorizedUserID();
        
        /**
         * Removes the ith "AppDetailAuthorizedUserID" element
         */
        void removeAppDetailAuthorizedUserID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Factory offers newInstance only, with no parse. An IDs element is built here
             * and then attached with setAppDetailAuthorizedUserIDs, or it is created in place with
             * addNewAppDetailAuthorizedUserIDs.
             */
            public static AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs newInstance() {
              return (AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
