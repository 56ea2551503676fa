package common;

/**
 * Holds one product category as an XML value. It has an optional organization reference, an int
 * ID, a name, a description, an active flag and an external system code. Each field can be absent,
 * so check isSet before get. getProductCategoryID and getIsActiveFL return primitives, so a plain
 * 0 or false cannot show that the element is missing. The x-prefixed accessors read and write the
 * XmlInt, XmlString or XmlBoolean object itself rather than a converted Java value.
 * addNewOrganizationRef creates an empty OrganizationRef in place and returns it for the caller to
 * fill. After that call, isSetOrganizationRef is true even though the new element carries no data
 * yet.
 */
public interface ProductCategory extends common.ApproEntity {
    /**
     * This value is resolved once, when the interface is first initialized. The type system is
     * looked up by this name through this interface's own class loader, and the handle selects one
     * type within it. If that type system cannot be loaded from there, ProductCategory itself
     * fails to initialize. Every Factory method below passes this value, so a wrong name or handle
     * breaks all of them at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productcategoryd067type");

    /**
     * Gets the "OrganizationRef" element
     */
    common.OrganizationRef getOrganizationRef();

    /**
     * True if has "OrganizationRef" element
     */
    boolean isSetOrganizationRef();

    /**
     * Sets the "OrganizationRef" element
     */
    void setOrganizationRef(common.OrganizationRef organizationRef);

    /**
     * Appends and returns a new empty "OrganizationRef" element
     */
    common.OrganizationRef addNewOrganizationRef();

    /**
     * Unsets the "OrganizationRef" element
     */
    void unsetOrganizationRef();

    /**
     * Gets the "ProductCategoryID" value
     */
    int getProductCategoryID();

    /**
     * Gets (as xml) the "ProductCategoryID" value
     */
    org.apache.xmlbeans.XmlInt xgetProductCategoryID();

    /**
     * True if has "ProductCategoryID" value
     */
    boolean isSetProductCategoryID();

    /**
     * Sets the "ProductCategoryID" value
     */
    void setProductCategoryID(int productCategoryID);

    /**
     * Sets (as xml) the "ProductCategoryID" value
     */
    void xsetProductCategoryID(org.apache.xmlbeans.XmlInt productCategoryID);

    /**
     * Unsets the "ProductCategoryID" value
     */
    void unsetProductCategoryID();

    /**
     * Gets the "Name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" value
     */
    boolean isSetName();

    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" value
     */
    void unsetName();

    /**
     * Gets the "Description" value
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" value
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" value
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" value
     */
    void unsetDescription();

    /**
     * Gets the "IsActiveFL" value
     */
    boolean getIsActiveFL();

    /**
     * Gets (as xml) the "IsActiveFL" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();

    /**
     * True if has "IsActiveFL" value
     */
    boolean isSetIsActiveFL();

    /**
     * Sets the "IsActiveFL" value
     */
    void setIsActiveFL(boolean isActiveFL);

    /**
     * Sets (as xml) the "IsActiveFL" value
     */
    void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL);

    /**
     * Unsets the "IsActiveFL" value
     */
    void unsetIsActiveFL();

    /**
     * Gets the "ExternalSystemCode" value
     */
    java.lang.String getExternalSystemCode();

    /**
     * Gets (as xml) the "ExternalSystemCode" value
     */
    org.apache.xmlbeans.XmlString xgetExternalSystemCode();

    /**
     * True if has "ExternalSystemCode" value
     */
    boolean isSetExternalSystemCode();

    /**
     * Sets the "ExternalSystemCode" value
     */
    void setExternalSystemCode(java.lang.String externalSystemCode);

    /**
     * Sets (as xml) the "ExternalSystemCode" value
     */
    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);

    /**
     * Unsets the "ExternalSystemCode" value
     */
    void unsetExternalSystemCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no fields set. It goes through the thread context class
         * loader's type loader, which need not be the loader used for the type field above.
         */
        public static common.ProductCategory newInstance() {
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductCategory.type, null );
        }

        /**
         * Options can adjust how the instance is created. Passing null gives the same defaults as
         * the no-argument form.
         */
        public static common.ProductCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductCategory.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.ProductCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an instance of the requested type. Text that
          // is not well-formed raises XmlException instead of returning a partial object.
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductCategory.type, null );
        }
        
        public static common.ProductCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductCategory.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.ProductCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed. Read failures raise IOException, kept apart from
          // XmlException for content that does not parse.
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductCategory.type, null );
        }
        
        public static common.ProductCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductCategory.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection and access failures arrive as
         * IOException.
         */
        public static common.ProductCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductCategory.type, null );
        }
        
        public static common.ProductCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductCategory.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, taking the encoding from the XML declaration.
         * This differs from the Reader form, where characters are already decoded.
         */
        public static common.ProductCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductCategory.type, null );
        }
        
        public static common.ProductCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductCategory.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static common.ProductCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductCategory.type, null );
        }
        
        public static common.ProductCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductCategory.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position.
         */
        public static common.ProductCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductCategory.type, null );
        }
        
        public static common.ProductCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductCategory.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text or bytes.
         */
        public static common.ProductCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductCategory.type, null );
        }
        
        public static common.ProductCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductCategory.type, options );
        }
        
        public static common.ProductCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductCategory.type, null );
        }
        
        public static common.ProductCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductCategory.type, options );
        }
        
        /**
         * Wraps the stream so its content is checked against this type while it is read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductCategory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductCategory.type, options );
        }
        
        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
