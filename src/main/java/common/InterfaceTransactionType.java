package common;

/**
 * Extends LookupCode and adds optional children: Interface, Category, Translation, InterfaceQO,
 * NoteType, BizTalkURL and TransactionTypeNum. Each can be checked with isSet and removed with
 * unset, so a caller can tell a missing child apart from a present one. The setter for Interface
 * names its parameter interface$ because interface is a reserved word in Java. NoteType is typed
 * only as LookupCode, and InterfaceQO as InterfaceQueryObject, which itself extends LookupCode.
 */
public interface InterfaceTransactionType extends common.LookupCode
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and from
     * the same type system as the other types in this package. If the name or handle does not
     * match the packaged schema resources, initialization fails, and so does every Factory method
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.InterfaceTransactionType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interfacetransactiontypef903type");
    
    /**
     * Gets the "Interface" element
     */
    common.Interface getInterface();
    
    /**
     * True if has "Interface" element
     */
    boolean isSetInterface();
    
    /**
     * Sets the "Interface" element
     */
    void setInterface(common.Interface interface$);
    
    /**
     * Appends and returns a new empty "Interface" element
     */
    common.Interface addNewInterface();
    
    /**
     * Unsets the "Interface" element
     */
    void unsetInterface();
    
    /**
     * Gets the "Category" element
     */
    common.InterfaceTransactionTypeCategory getCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(common.InterfaceTransactionTypeCategory category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    common.InterfaceTransactionTypeCategory addNewCategory();
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "Translation" element
     */
    common.InterfaceTranslation getTranslation();
    
    /**
     * True if has "Translation" element
     */
    boolean isSetTranslation();
    
    /**
     * Sets the "Translation" element
     */
    void setTranslation(common.InterfaceTranslation translation);
    
    /**
     * Appends and returns a new empty "Translation" element
     */
    common.InterfaceTranslation addNewTranslation();
    
    /**
     * Unsets the "Translation" element
     */
    void unsetTranslation();
    
    /**
     * Gets the "InterfaceQO" element
     */
    common.InterfaceQueryObject getInterfaceQO();
    
    /**
     * True if has "InterfaceQO" element
     */
    boolean isSetInterfaceQO();
    
    /**
     * Sets the "InterfaceQO" element
     */
    void setInterfaceQO(common.InterfaceQueryObject interfaceQO);
    
    /**
     * Appends and returns a new empty "InterfaceQO" element
     */
    common.InterfaceQueryObject addNewInterfaceQO();
    
    /**
     * Unsets the "InterfaceQO" element
     */
    void unsetInterfaceQO();
    
    /**
     * Gets the "NoteType" element
     */
    common.LookupCode getNoteType();
    
    /**
     * True if has "NoteType" element
     */
    boolean isSetNoteType();
    
    /**
     * Sets the "NoteType" element
     */
    void setNoteType(common.LookupCode noteType);
    
    /**
     * Appends and returns a new empty "NoteType" element
     */
    common.LookupCode addNewNoteType();
    
    /**
     * Unsets the "NoteType" element
     */
    void unsetNoteType();
    
    /**
     * Gets the "BizTalkURL" element
     */
    java.lang.String getBizTalkURL();
    
    /**
     * Gets (as xml) the "BizTalkURL" element
     */
    org.apache.xmlbeans.XmlString xgetBizTalkURL();
    
    /**
     * True if has "BizTalkURL" element
     */
    boolean isSetBizTalkURL();
    
    /**
     * Sets the "BizTalkURL" element
     */
    void setBizTalkURL(java.lang.String bizTalkURL);
    
    /**
     * Sets (as xml) the "BizTalkURL" element
     */
    void xsetBizTalkURL(org.apache.xmlbeans.XmlString bizTalkURL);
    
    /**
     * Unsets the "BizTalkURL" element
     */
    void unsetBizTalkURL();
    
    /**
     * Gets the "TransactionTypeNum" element
     */
    java.lang.String getTransactionTypeNum();
    
    /**
     * Gets (as xml) the "TransactionTypeNum" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionTypeNum();
    
    /**
     * True if has "TransactionTypeNum" element
     */
    boolean isSetTransactionTypeNum();
    
    /**
     * Sets the "TransactionTypeNum" element
     */
    void setTransactionTypeNum(java.lang.String transactionTypeNum);
    
    /**
     * Sets (as xml) the "TransactionTypeNum" element
     */
    void xsetTransactionTypeNum(org.apache.xmlbeans.XmlString transactionTypeNum);
    
    /**
     * Unsets the "TransactionTypeNum" element
     */
    void unsetTransactionTypeNum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty and detached, with none of the optional children set.
         */
        public static common.InterfaceTransactionType newInstance() {
          // Loads through the thread's context class loader rather than the loader used for type.
          // Both must see the same schema resources, or the result may not cast to this interface.
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.InterfaceTransactionType.type, null );
        }
        
        /**
         * Null options and the no-argument overload both mean the loader's defaults.
         */
        public static common.InterfaceTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.InterfaceTransactionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.InterfaceTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not treated as a path or URL. Invalid content raises
          // XmlException.
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.InterfaceTransactionType.type, null );
        }
        
        public static common.InterfaceTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.InterfaceTransactionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.InterfaceTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures raise IOException. Content that does not fit this type raises
          // XmlException.
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.InterfaceTransactionType.type, null );
        }
        
        public static common.InterfaceTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.InterfaceTransactionType.type, options );
        }
        
        public static common.InterfaceTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so connection or access failures appear
          // here as IOException.
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.InterfaceTransactionType.type, null );
        }
        
        public static common.InterfaceTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.InterfaceTransactionType.type, options );
        }
        
        public static common.InterfaceTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.InterfaceTransactionType.type, null );
        }
        
        public static common.InterfaceTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.InterfaceTransactionType.type, options );
        }
        
        public static common.InterfaceTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.InterfaceTransactionType.type, null );
        }
        
        public static common.InterfaceTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.InterfaceTransactionType.type, options );
        }
        
        public static common.InterfaceTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.InterfaceTransactionType.type, null );
        }
        
        public static common.InterfaceTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.InterfaceTransactionType.type, options );
        }
        
        public static common.InterfaceTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.InterfaceTransactionType.type, null );
        }
        
        public static common.InterfaceTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.InterfaceTransactionType.type, options );
        }
        
        public static common.InterfaceTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.InterfaceTransactionType.type, null );
        }
        
        public static common.InterfaceTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.InterfaceTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.InterfaceTransactionType.type, options );
        }
        
        /**
         * Wraps the stream so its content is checked against this type while it is read, instead
         * of only after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.InterfaceTransactionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.InterfaceTransactionType.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
