/*
 * Defines the typed XML view of a single product property type record, which also carries whatever
 * DeletableApproEntity declares, together with a factory that creates or parses such records. Each
 * newInstance and parse method hands the context type loader the schema type constant and either
 * null or the caller's options, then casts the result to this interface. Four optional values are
 * exposed: a PropertyTypeID whose XML form is PropertyTypeEnum, an IsRequiredFL flag, and
 * BeginDate and EndDate held as Calendar. Each value has a plain getter and setter, an x-prefixed
 * pair working on the XML-typed value, an isSet test and an unset call. This lets an absent value
 * be told apart from a set one, which matters for getIsRequiredFL because a primitive boolean
 * cannot report absence by itself.
 */
package common;

/**
 * An XML type.
 * Java type: common.ProductPropertyType
 */
public interface ProductPropertyType extends DeletableApproEntity
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a fresh record with none of its optional values present, so each isSet call
         * reports false until a matching setter or xsetter runs.
         */
        public static common.ProductPropertyType newInstance() {
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductPropertyType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader in place of the null used above. With null
         * options the two calls behave the same.
         */
        public static common.ProductPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProductPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text. Building the typed view and checking values against
          // the schema are separate steps; the check is the validate call on the returned object.
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductPropertyType.type, null );
        }
        
        public static common.ProductPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the overload above, except that the caller's options control how the text is
          // parsed.
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProductPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while content the parser rejects
          // raises XmlException.
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductPropertyType.type, null );
        }
        
        public static common.ProductPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductPropertyType.type, options );
        }
        
        public static common.ProductPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Connection and read problems surface as IOException
          // before XML parsing can report anything.
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductPropertyType.type, null );
        }
        
        public static common.ProductPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductPropertyType.type, options );
        }
        
        public static common.ProductPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves character decoding to the parser.
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductPropertyType.type, null );
        }
        
        public static common.ProductPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductPropertyType.type, options );
        }
        
        public static common.ProductPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the caller, not the XML
          // declaration, decides the encoding.
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductPropertyType.type, null );
        }
        
        public static common.ProductPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductPropertyType.type, options );
        }
        
        public static common.ProductPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Since only XmlException is declared, no checked I/O
          // exception can escape this overload.
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductPropertyType.type, null );
        }
        
        public static common.ProductPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductPropertyType.type, options );
        }
        
        public static common.ProductPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input, for callers that already hold a parsed tree rather
          // than text.
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductPropertyType.type, null );
        }
        
        public static common.ProductPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductPropertyType.type, options );
        }
        
        public static common.ProductPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes through the XmlBeans XMLInputStream interface, whose XMLStreamException is
          // declared next to XmlException.
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductPropertyType.type, null );
        }
        
        public static common.ProductPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a typed record. Events
          // read through it are checked against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping, but passes the caller's options to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductPropertyType.type, options );
        }
        
        /**
         * Private and empty, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Every Factory method above uses this as the schema type to build or parse. It is looked up
     * by handle in a named compiled type system, through this interface's class loader, once at
     * interface initialization. The Factory instead obtains its loader from the thread context.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productpropertytype8896type");
    
    /**
     * Gets the PropertyTypeID value
     */
    java.lang.String getPropertyTypeID();
    
    /**
     * Gets (as xml) the PropertyTypeID value
     */
    common.PropertyTypeEnum xgetPropertyTypeID();
    
    /**
     * True if the PropertyTypeID value is set
     */
    boolean isSetPropertyTypeID();
    
    /**
     * Sets the PropertyTypeID value
     */
    void setPropertyTypeID(java.lang.String propertyTypeID);
    
    /**
     * Sets (as xml) the PropertyTypeID value
     */
    void xsetPropertyTypeID(common.PropertyTypeEnum propertyTypeID);
    
    /**
     * Unsets the PropertyTypeID value
     */
    void unsetPropertyTypeID();
    
    /**
     * Gets the IsRequiredFL value
     */
    boolean getIsRequiredFL();
    
    /**
     * Gets (as xml) the IsRequiredFL value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRequiredFL();
    
    /**
     * True if the IsRequiredFL value is set
     */
    boolean isSetIsRequiredFL();
    
    /**
     * Sets the IsRequiredFL value
     */
    void setIsRequiredFL(boolean isRequiredFL);
    
    /**
     * Sets (as xml) the IsRequiredFL value
     */
    void xsetIsRequiredFL(org.apache.xmlbeans.XmlBoolean isRequiredFL);
    
    /**
     * Unsets the IsRequiredFL value
     */
    void unsetIsRequiredFL();
    
    /**
     * Gets the BeginDate value
     */
    java.util.Calendar getBeginDate();
    
    /**
     * Gets (as xml) the BeginDate value
     */
    org.apache.xmlbeans.XmlDateTime xgetBeginDate();
    
    /**
     * True if the BeginDate value is set
     */
    boolean isSetBeginDate();
    
    /**
     * Sets the BeginDate value
     */
    void setBeginDate(java.util.Calendar beginDate);
    
    /**
     * Sets (as xml) the BeginDate value
     */
    void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate);
    
    /**
     * Unsets the BeginDate value
     */
    void unsetBeginDate();
    
    /**
     * Gets the EndDate value
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the EndDate value
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if the EndDate value is set
     */
    boolean isSetEndDate();
    
    /**
     * Sets the EndDate value
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the EndDate value
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Unsets the EndDate value
     */
    void unsetEndDate();
}
