package qo;

/**
 * An XML AppDetailSBAActivityQO.
 *
 * This is a complex type.
 */
public interface AppDetailSBAActivityQO extends ApproEntityQO {
    /**
     * Shares its type-system name with the other types in these files, so all are resolved from
     * one set of schema resources. Every Factory method below uses this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AppDetailSBAActivityQO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailsbaactivityqo1288type");
    
    /**
     * Gets the "AppDetailSBAActivityIDs" element
     */
    qo.AppDetailSBAActivityQO.AppDetailSBAActivityIDs getAppDetailSBAActivityIDs();
    
    /**
     * True if has "AppDetailSBAActivityIDs" element
     */
    boolean isSetAppDetailSBAActivityIDs();
    
    /**
     * Sets the "AppDetailSBAActivityIDs" element
     */
    void setAppDetailSBAActivityIDs(qo.AppDetailSBAActivityQO.AppDetailSBAActivityIDs appDetailSBAActivityIDs);
    
    /**
     * Appends and returns a new empty "AppDetailSBAActivityIDs" element
     */
    qo.AppDetailSBAActivityQO.AppDetailSBAActivityIDs addNewAppDetailSBAActivityIDs();
    
    /**
     * Unsets the "AppDetailSBAActivityIDs" element
     */
    void unsetAppDetailSBAActivityIDs();
    
    /**
     * Gets the "FieldQO" element
     */
    qo.FieldQO getFieldQO();
    
    /**
     * True if has "FieldQO" element
     */
    boolean isSetFieldQO();
    
    /**
     * Sets the "FieldQO" element
     */
    void setFieldQO(qo.FieldQO fieldQO);
    
    /**
     * Appends and returns a new empty "FieldQO" element
     */
    qo.FieldQO addNewFieldQO();
    
    /**
     * Unsets the "FieldQO" element
     */
    void unsetFieldQO();
    
    /**
     * An XML AppDetailSBAActivityIDs.
     *
     * This is a complex type.
     */
    public interface AppDetailSBAActivityIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The activity ID list has int items on the plain accessors and XmlInt on the x-prefixed
         * ones. Both views address the same elements.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AppDetailSBAActivityIDs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailsbaactivityidsd1ddelemtype");
        
        /**
         * Gets array of all "AppDetailSBAActivityID" elements
         */
        int[] getAppDetailSBAActivityIDArray();
        
        /**
         * Gets ith "AppDetailSBAActivityID" element
         */
        int getAppDetailSBAActivityIDArray(int i);
        
        /**
         * Gets (as xml) array of all "AppDetailSBAActivityID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetAppDetailSBAActivityIDArray();
        
        /**
         * Gets (as xml) ith "AppDetailSBAActivityID" element
         */
        org.apache.xmlbeans.XmlInt xgetAppDetailSBAActivityIDArray(int i);
        
        /**
         * Returns number of "AppDetailSBAActivityID" element
         */
        int sizeOfAppDetailSBAActivityIDArray();
        
        /**
         * Sets array of all "AppDetailSBAActivityID" element
         */
        void setAppDetailSBAActivityIDArray(int[] appDetailSBAActivityIDArray);
        
        /**
         * Sets ith "AppDetailSBAActivityID" element
         */
        void setAppDetailSBAActivityIDArray(int i, int appDetailSBAActivityID);
        
        /**
         * Sets (as xml) array of all "AppDetailSBAActivityID" element
         */
        void xsetAppDetailSBAActivityIDArray(org.apache.xmlbeans.XmlInt[] appDetailSBAActivityIDArray);
        
        /**
         * Sets (as xml) ith "AppDetailSBAActivityID" element
         */
        void xsetAppDetailSBAActivityIDArray(int i, org.apache.xmlbeans.XmlInt appDetailSBAActivityID);
        
        /**
         * Inserts the value as the ith "AppDetailSBAActivityID" element
         */
        void insertAppDetailSBAActivityID(int i, int appDetailSBAActivityID);
        
        /**
         * Appends the value as the last "AppDetailSBAActivityID" element
         */
        void addAppDetailSBAActivityID(int appDetailSBAActivityID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AppDetailSBAActivityID" element
         */
        org.apache.xmlbeans.XmlInt insertNewAppDetailSBAActivityID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AppDetailSBAActivityID" element
         */
        org.apache.xmlbeans.XmlInt addNewAppDetailSBAActivityID();
        
        /**
         * Removes the ith "AppDetailSBAActivityID" element
         */
        void removeAppDetailSBAActivityID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for this nested list, not parsing. Within a document,
             * addNewAppDetailSBAActivityIDs on the outer object attaches one.
             */
            public static qo.AppDetailSBAActivityQO.AppDetailSBAActivityIDs newInstance() {
              // Null options mean library defaults. The thread context class loader supplies the
              // loader, which must see the same schema resources as the one that resolved type.
              return (qo.AppDetailSBAActivityQO.AppDetailSBAActivityIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static qo.AppDetailSBAActivityQO.AppDetailSBAActivityIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (qo.AppDetailSBAActivityQO.AppDetailSBAActivityIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty query object in which neither AppDetailSBAActivityIDs nor FieldQO is
         * set yet.
         */
        public static qo.AppDetailSBAActivityQO newInstance() {
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static qo.AppDetailSBAActivityQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static qo.AppDetailSBAActivityQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader reading the document as this schema type. Parse failures
          // are reported as XmlException.
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static qo.AppDetailSBAActivityQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static qo.AppDetailSBAActivityQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, separate from XmlException for bad
          // content.
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static qo.AppDetailSBAActivityQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static qo.AppDetailSBAActivityQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static qo.AppDetailSBAActivityQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static qo.AppDetailSBAActivityQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static qo.AppDetailSBAActivityQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static qo.AppDetailSBAActivityQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static qo.AppDetailSBAActivityQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the stream reader's current position.
         */
        public static qo.AppDetailSBAActivityQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static qo.AppDetailSBAActivityQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node rather than text.
         */
        public static qo.AppDetailSBAActivityQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static qo.AppDetailSBAActivityQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The library's own stream type adds XMLStreamException to the declared failures.
         */
        public static qo.AppDetailSBAActivityQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static qo.AppDetailSBAActivityQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AppDetailSBAActivityQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates against type while it is read, rather than a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
