/*
 * XML Type:  ProcessBehaviorTypeQO
 * Namespace: QO
 * Java type: qo.ProcessBehaviorTypeQO
 *
 * Automatically generated - do not modify.
 */
package qo;


/**
 * An XML ProcessBehaviorTypeQO(@QO).
 *
 * This is a complex type.
 */
public interface ProcessBehaviorTypeQO extends qo.ApproEntityQO
{
    /**
     * Resolves this complex type's compiled schema description by handle from the type system that
     * the interface's own class loader can reach. Every Factory method below passes this value as
     * the expected type, so created and parsed objects are bound to it. Because it is a static
     * interface field, the lookup runs once, when the interface is first initialized, and a
     * failure there surfaces as an initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessBehaviorTypeQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processbehaviortypeqod32etype");
    
    /**
     * Gets the "processbehaviortypeIDs" element
     */
    qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs getProcessbehaviortypeIDs();
    
    /**
     * True if has "processbehaviortypeIDs" element
     */
    boolean isSetProcessbehaviortypeIDs();
    
    /**
     * Sets the "processbehaviortypeIDs" element
     */
    void setProcessbehaviortypeIDs(qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs processbehaviortypeIDs);
    
    /**
     * Appends and returns a new empty "processbehaviortypeIDs" element
     */
    qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs addNewProcessbehaviortypeIDs();
    
    /**
     * Unsets the "processbehaviortypeIDs" element
     */
    void unsetProcessbehaviortypeIDs();
    
    /**
     * Gets the "ruleQO" element
     */
    qo.RuleQO getRuleQO();
    
    /**
     * True if has "ruleQO" element
     */
    boolean isSetRuleQO();
    
    /**
     * Sets the "ruleQO" element
     */
    void setRuleQO(qo.RuleQO ruleQO);
    
    /**
     * Appends and returns a new empty "ruleQO" element
     */
    qo.RuleQO addNewRuleQO();
    
    /**
     * Unsets the "ruleQO" element
     */
    void unsetRuleQO();
    
    /**
     * Gets the "includeParameters" attribute
     */
    boolean getIncludeParameters();
    
    /**
     * Gets (as xml) the "includeParameters" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeParameters();
    
    /**
     * True if has "includeParameters" attribute
     */
    boolean isSetIncludeParameters();
    
    /**
     * Sets the "includeParameters" attribute
     */
    void setIncludeParameters(boolean includeParameters);
    
    /**
     * Sets (as xml) the "includeParameters" attribute
     */
    void xsetIncludeParameters(org.apache.xmlbeans.XmlBoolean includeParameters);
    
    /**
     * Unsets the "includeParameters" attribute
     */
    void unsetIncludeParameters();
    
    /**
     * Gets the "includeRules" attribute
     */
    boolean getIncludeRules();
    
    /**
     * Gets (as xml) the "includeRules" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeRules();
    
    /**
     * True if has "includeRules" attribute
     */
    boolean isSetIncludeRules();
    
    /**
     * Sets the "includeRules" attribute
     */
    void setIncludeRules(boolean includeRules);
    
    /**
     * Sets (as xml) the "includeRules" attribute
     */
    void xsetIncludeRules(org.apache.xmlbeans.XmlBoolean includeRules);
    
    /**
     * Unsets the "includeRules" attribute
     */
    void unsetIncludeRules();
    
    /**
     * An XML processbehaviortypeIDs(@QO).
     *
     * This is a complex type.
     */
    public interface ProcessbehaviortypeIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type field, but for the nested processbehaviortypeIDs element
         * type, drawn from the same type system holder. The nested Factory relies on it to create
         * correctly typed ID lists.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessbehaviortypeIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processbehaviortypeids6c95elemtype");
        
        /**
         * Gets array of all "processbehaviortypeID" elements
         */
        int[] getProcessbehaviortypeIDArray();
        
        /**
         * Gets ith "processbehaviortypeID" element
         */
        int getProcessbehaviortypeIDArray(int i);
        
        /**
         * Gets (as xml) array of all "processbehaviortypeID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetProcessbehaviortypeIDArray();
        
        /**
         * Gets (as xml) ith "processbehaviortypeID" element
         */
        org.apache.xmlbeans.XmlInt xgetProcessbehaviortypeIDArray(int i);
        
        /**
         * Returns number of "processbehaviortypeID" element
         */
        int sizeOfProcessbehaviortypeIDArray();
        
        /**
         * Sets array of all "processbehaviortypeID" element
         */
        void setProcessbehaviortypeIDArray(int[] processbehaviortypeIDArray);
        
        /**
         * Sets ith "processbehaviortypeID" element
         */
        void setProcessbehaviortypeIDArray(int i, int processbehaviortypeID);
        
        /**
         * Sets (as xml) array of all "processbehaviortypeID" element
         */
        void xsetProcessbehaviortypeIDArray(org.apache.xmlbeans.XmlInt[] processbehaviortypeIDArray);
        
        /**
         * Sets (as xml) ith "processbehaviortypeID" element
         */
        void xsetProcessbehaviortypeIDArray(int i, org.apache.xmlbeans.XmlInt processbehaviortypeID);
        
        /**
         * Inserts the value as the ith "processbehaviortypeID" element
         */
        void insertProcessbehaviortypeID(int i, int processbehaviortypeID);
        
        /**
         * Appends the value as the last "processbehaviortypeID" element
         */
        void addProcessbehaviortypeID(int processbehaviortypeID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processbehaviortypeID" element
         */
        org.apache.xmlbeans.XmlInt insertNewProcessbehaviortypeID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processbehaviortypeID" element
         */
        org.apache.xmlbeans.XmlInt addNewProcessbehaviortypeID();
        
        /**
         * Removes the ith "processbehaviortypeID" element
         */
        void removeProcessbehaviortypeID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs newInstance() {
              // Null options means library defaults. The context type loader works from the
              // current thread's context class loader, so the cast holds only when that loader can
              // see the generated implementation bound to this interface.
              return (qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the no-argument form, except the caller's options are passed on to
              // instance creation.
              return (qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory static-only, since it holds no state and
             * exists only to route calls through the schema type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static qo.ProcessBehaviorTypeQO newInstance() {
          // Creates a fresh, empty, detached ProcessBehaviorTypeQO with no elements or attributes
          // set. Callers then fill it with the set and addNew methods declared above.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static qo.ProcessBehaviorTypeQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same as newInstance(), with the caller's options applied while the instance is
          // created.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static qo.ProcessBehaviorTypeQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a document of this type.
          // Malformed XML raises XmlException rather than returning null.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static qo.ProcessBehaviorTypeQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here control parsing of the string, in place of the defaults used by
          // the single-argument form.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static qo.ProcessBehaviorTypeQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures arrive as IOException, and XML syntax
          // problems arrive as XmlException.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static qo.ProcessBehaviorTypeQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller-supplied parse options.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static qo.ProcessBehaviorTypeQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so network or access failures appear
          // as IOException.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static qo.ProcessBehaviorTypeQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with caller-supplied parse options.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static qo.ProcessBehaviorTypeQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream. The character encoding is worked out from the XML itself,
          // since no charset is given here.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static qo.ProcessBehaviorTypeQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream variant with caller-supplied parse options.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static qo.ProcessBehaviorTypeQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declaration in the XML has no effect
          // on how the text is decoded.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static qo.ProcessBehaviorTypeQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with caller-supplied parse options.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static qo.ProcessBehaviorTypeQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events, starting from the reader's current
          // position. It declares only XmlException, because I/O problems surface as stream or XML
          // errors.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static qo.ProcessBehaviorTypeQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with caller-supplied parse options.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static qo.ProcessBehaviorTypeQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node and its subtree into an XmlBeans object of this type,
          // instead of parsing text.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static qo.ProcessBehaviorTypeQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with caller-supplied parse options.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static qo.ProcessBehaviorTypeQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own legacy stream type, kept as a deprecated entry point. It
          // can also fail with that library's XMLStreamException.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static qo.ProcessBehaviorTypeQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy-stream variant with caller-supplied parse options.
          return (qo.ProcessBehaviorTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given legacy stream so the events flowing through it are validated against
          // this schema type. It returns the wrapping stream rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, for the same reason as the nested factory: only the static
         * methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
