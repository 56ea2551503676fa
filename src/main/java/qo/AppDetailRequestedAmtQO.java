package qo;

/**
 * An XML AppDetailRequestedAmtQO.
 *
 * This is a complex type.
 */
public interface AppDetailRequestedAmtQO extends ApproEntityQO {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. Both the type-system name and the handle must be found there. Every Factory method
     * below passes this field on, so they all depend on it resolving.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AppDetailRequestedAmtQO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailrequestedamtqoa5ddtype");
    
    /**
     * Gets the "AppDetailRequestedAmtIDs" element
     */
    qo.AppDetailRequestedAmtQO.AppDetailRequestedAmtIDs getAppDetailRequestedAmtIDs();
    
    /**
     * True if has "AppDetailRequestedAmtIDs" element
     */
    boolean isSetAppDetailRequestedAmtIDs();
    
    /**
     * Sets the "AppDetailRequestedAmtIDs" element
     */
    void setAppDetailRequestedAmtIDs(qo.AppDetailRequestedAmtQO.AppDetailRequestedAmtIDs appDetailRequestedAmtIDs);
    
    /**
     * Appends and returns a new empty "AppDetailRequestedAmtIDs" element
     */
    qo.AppDetailRequestedAmtQO.AppDetailRequestedAmtIDs addNewAppDetailRequestedAmtIDs();
    
    /**
     * Unsets the "AppDetailRequestedAmtIDs" element
     */
    void unsetAppDetailRequestedAmtIDs();
    
    /**
     * Gets the "AppDetailRequestedAmtTypes" element
     */
    qo.AppDetailRequestedAmtQO.AppDetailRequestedAmtTypes getAppDetailRequestedAmtTypes();
    
    /**
     * True if has "AppDetailRequestedAmtTypes" element
     */
    boolean isSetAppDetailRequestedAmtTypes();
    
    /**
     * Sets the "AppDetailRequestedAmtTypes" element
     */
    void setAppDetailRequestedAmtTypes(qo.AppDetailRequestedAmtQO.AppDetailRequestedAmtTypes appDetailRequestedAmtTypes);
    
    /**
     * Appends and returns a new empty "AppDetailRequestedAmtTypes" element
     */
    qo.AppDetailRequestedAmtQO.AppDetailRequestedAmtTypes addNewAppDetailRequestedAmtTypes();
    
    /**
     * Unsets the "AppDetailRequestedAmtTypes" element
     */
    void unsetAppDetailRequestedAmtTypes();
    
    /**
     * An XML AppDetailRequestedAmtIDs.
     *
     * This is a complex type.
     */
    public interface AppDetailRequestedAmtIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The IDs list is resolved from the same type system as the outer type. Its items are int
         * on the plain accessors and XmlInt on the x-prefixed ones, and both views address the
         * same elements.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AppDetailRequestedAmtIDs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailrequestedamtids2175elemtype");
        
        /**
         * Gets array of all "AppDetailRequestedAmtID" elements
         */
        int[] getAppDetailRequestedAmtIDArray();
        
        /**
         * Gets ith "AppDetailRequestedAmtID" element
         */
        int getAppDetailRequestedAmtIDArray(int i);
        
        /**
         * Gets (as xml) array of all "AppDetailRequestedAmtID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetAppDetailRequestedAmtIDArray();
        
        /**
         * Gets (as xml) ith "AppDetailRequestedAmtID" element
         */
        org.apache.xmlbeans.XmlInt xgetAppDetailRequestedAmtIDArray(int i);
        
        /**
         * Returns number of "AppDetailRequestedAmtID" element
         */
        int sizeOfAppDetailRequestedAmtIDArray();
        
        /**
         * Sets array of all "AppDetailRequestedAmtID" element
         */
        void setAppDetailRequestedAmtIDArray(int[] appDetailRequestedAmtIDArray);
        
        /**
         * Sets ith "AppDetailRequestedAmtID" element
         */
        void setAppDetailRequestedAmtIDArray(int i, int appDetailRequestedAmtID);
        
        /**
         * Sets (as xml) array of all "AppDetailRequestedAmtID" element
         */
        void xsetAppDetailRequestedAmtIDArray(org.apache.xmlbeans.XmlInt[] appDetailRequestedAmtIDArray);
        
        /**
         * Sets (as xml) ith "AppDetailRequestedAmtID" element
         */
        void xsetAppDetailRequestedAmtIDArray(int i, org.apache.xmlbeans.XmlInt appDetailRequestedAmtID);
        
        /**
         * Inserts the value as the ith "AppDetailRequestedAmtID" element
         */
        void insertAppDetailRequestedAmtID(int i, int appDetailRequestedAmtID);
        
        /**
         * Appends the value as the last "AppDetailRequestedAmtID" element
         */
        void addAppDetailRequestedAmtID(int appDetailRequestedAmtID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AppDetailRequestedAmtID" element
         */
        org.apache.xmlbeans.XmlInt insertNewAppDetailRequestedAmtID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AppDetailRequestedAmtID" element
         */
        org.apache.xmlbeans.XmlInt addNewAppDetailRequestedAmtID();
        
        /**
         * Removes the ith "AppDetailRequestedAmtID" element
         */
        void removeAppDetailRequestedAmtID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested type only offers newInstance and no parse. A standalone instance is
             * built empty here; the usual route into a document is addNewAppDetailRequestedAmtIDs
             * on the outer object.
             */
            public static qo.AppDetailRequestedAmtQO.AppDetailRequestedAmtIDs newInstance() {
              // Null options mean library defaults. The loader here comes from the thread context
              // class loader, not the loader that resolved type, so both must see the same schema
              // resources.
              return (qo.AppDetailRequestedAmtQO.AppDetailRequestedAmtIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options apply only to creating this empty instance.
             */
            public static qo.AppDetailRequestedAmtQO.AppDetailRequestedAmtIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (qo.AppDetailRequestedAmtQO.AppDetailRequestedAmtIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AppDetailRequestedAmtTypes.
     *
     * This is a complex type.
     */
    public interface AppDetailRequestedAmtTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Items of this list are plain strings on the String accessors and
         * common.RequestedAmountType on the x-prefixed ones. The setters take one form or the
         * other, but both read and write the same elements.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AppDetailRequestedAmtTypes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailrequestedamttypesfe74elemtype");
        
        /**
         * Gets array of all "AppDetailRequestedAmtType" elements
         */
        java.lang.String[] getAppDetailRequestedAmtTypeArray();
        
        /**
         * Gets ith "AppDetailRequestedAmtType" element
         */
        java.lang.String getAppDetailRequestedAmtTypeArray(int i);
        
        /**
         * Gets (as xml) array of all "AppDetailRequestedAmtType" elements
         */
        common.RequestedAmountType[] xgetAppDetailRequestedAmtTypeArray();
        
        /**
         * Gets (as xml) ith "AppDetailRequestedAmtType" element
         */
        common.RequestedAmountType xgetAppDetailRequestedAmtTypeArray(int i);
        
        /**
         * Returns number of "AppDetailRequestedAmtType" element
         */
        int sizeOfAppDetailRequestedAmtTypeArray();
        
        /**
         * Sets array of all "AppDetailRequestedAmtType" element
         */
        void setAppDetailRequestedAmtTypeArray(java.lang.String[] appDetailRequestedAmtTypeArray);
        
        /**
         * Sets ith "AppDetailRequestedAmtType" element
         */
        void setAppDetailRequestedAmtTypeArray(int i, java.lang.String appDetailRequestedAmtType);
        
        /**
         * Sets (as xml) array of all "AppDetailRequestedAmtType" element
         */
        void xsetAppDetailRequestedAmtTypeArray(common.RequestedAmountType[] appDetailRequestedAmtTypeArray);
        
        /**
         * Sets (as xml) ith "AppDetailRequestedAmtType" element
         */
        void xsetAppDetailRequestedAmtTypeArray(int i, common.RequestedAmountType appDetailRequestedAmtType);
        
        /**
         * Inserts the value as the ith "AppDetailRequestedAmtType" element
         */
        void insertAppDetailRequestedAmtType(int i, java.lang.String appDetailRequestedAmtType);
        
        /**
         * Appends the value as the last "AppDetailRequestedAmtType" element
         */
        void addAppDetailRequestedAmtType(java.lang.String appDetailRequestedAmtType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AppDetailRequestedAmtType" element
         */
        common.RequestedAmountType insertNewAppDetailRequestedAmtType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AppDetailRequestedAmtType" element
         */
        common.RequestedAmountType addNewAppDetailRequestedAmtType();
        
        /**
         * Removes the ith "AppDetailRequestedAmtType" element
         */
        void removeAppDetailRequestedAmtType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with the IDs list, this creates an empty standalone list. Inside a document, use
             * addNewAppDetailRequestedAmtTypes on the outer object instead.
             */
            public static qo.AppDetailRequestedAmtQO.AppDetailRequestedAmtTypes newInstance() {
              return (qo.AppDetailRequestedAmtQO.AppDetailRequestedAmtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options affect only the empty instance built here.
             */
            public static qo.AppDetailRequestedAmtQO.AppDetailRequestedAmtTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (qo.AppDetailRequestedAmtQO.AppDetailRequestedAmtTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty query object with neither child element set. Each child stays unset
         * until addNew or set is called for it.
         */
        public static qo.AppDetailRequestedAmtQO newInstance() {
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options elsewhere in this factory mean library defaults; this overload lets a
         * caller pass its own.
         */
        public static qo.AppDetailRequestedAmtQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static qo.AppDetailRequestedAmtQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type asks the loader to read the document as this schema type, and the cast
          // relies on that. Input that cannot be parsed is reported as XmlException.
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static qo.AppDetailRequestedAmtQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static qo.AppDetailRequestedAmtQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, in addition to
          // XmlException for bad content.
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static qo.AppDetailRequestedAmtQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static qo.AppDetailRequestedAmtQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static qo.AppDetailRequestedAmtQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller supplies the stream, and these overloads pass it on to the loader unchanged.
         */
        public static qo.AppDetailRequestedAmtQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static qo.AppDetailRequestedAmtQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the encoding has already been decided by whoever built the Reader.
         */
        public static qo.AppDetailRequestedAmtQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static qo.AppDetailRequestedAmtQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current position; only XmlException is declared here.
         */
        public static qo.AppDetailRequestedAmtQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static qo.AppDetailRequestedAmtQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of text.
         */
        public static qo.AppDetailRequestedAmtQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static qo.AppDetailRequestedAmtQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static qo.AppDetailRequestedAmtQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static qo.AppDetailRequestedAmtQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AppDetailRequestedAmtQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, this returns a stream that checks content against type as
         * it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
