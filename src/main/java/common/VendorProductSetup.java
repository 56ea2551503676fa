/*
 * Maps an XML complex type to Java, with a Product child, two optional string-valued children
 * whose XML forms are enum types, a schema type constant and a Factory that builds instances.
 * Plain get and set methods work with Java strings, while each xget and xset pair reads or writes
 * the typed enum XML object. isSet and unset test for and remove an optional child. Each Factory
 * method asks the context type loader to create or parse an object of the `type` constant below
 * and casts the result, so that constant must resolve before any Factory call can succeed.
 */
package common;

/**
 * An XML VendorProductSetup(@common).
 *
 * This is a complex type.
 */
public interface VendorProductSetup extends ApproEntity
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects this one type from
     * it. VendorProductSetups and VendorProducts use the same type system name with different
     * handles. An exception thrown while resolving reaches callers as an
     * ExceptionInInitializerError on first use of the interface, and every Factory method below
     * relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorProductSetup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorproductsetup82ectype");
    
    /**
     * Gets the "Product" element
     */
    common.Product getProduct();
    
    /**
     * Sets the "Product" element
     */
    void setProduct(common.Product product);
    
    /**
     * Appends and returns a new empty "Product" element
     */
    common.Product addNewProduct();
    
    /**
     * Gets the "RiskWiseProductType" element
     */
    java.lang.String getRiskWiseProductType();
    
    /**
     * Gets (as xml) the "RiskWiseProductType" element
     */
    common.RiskWiseProductTypeEnum xgetRiskWiseProductType();
    
    /**
     * True if has "RiskWiseProductType" element
     */
    boolean isSetRiskWiseProductType();
    
    /**
     * Sets the "RiskWiseProductType" element
     */
    void setRiskWiseProductType(java.lang.String riskWiseProductType);
    
    /**
     * Sets (as xml) the "RiskWiseProductType" element
     */
    void xsetRiskWiseProductType(common.RiskWiseProductTypeEnum riskWiseProductType);
    
    /**
     * Unsets the "RiskWiseProductType" element
     */
    void unsetRiskWiseProductType();
    
    /**
     * Gets the "FraudAdvisorCutoff" element
     */
    java.lang.String getFraudAdvisorCutoff();
    
    /**
     * Gets (as xml) the "FraudAdvisorCutoff" element
     */
    common.FraudAdvisorCutoffEnum xgetFraudAdvisorCutoff();
    
    /**
     * True if has "FraudAdvisorCutoff" element
     */
    boolean isSetFraudAdvisorCutoff();
    
    /**
     * Sets the "FraudAdvisorCutoff" element
     */
    void setFraudAdvisorCutoff(java.lang.String fraudAdvisorCutoff);
    
    /**
     * Sets (as xml) the "FraudAdvisorCutoff" element
     */
    void xsetFraudAdvisorCutoff(common.FraudAdvisorCutoffEnum fraudAdvisorCutoff);
    
    /**
     * Unsets the "FraudAdvisorCutoff" element
     */
    void unsetFraudAdvisorCutoff();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with null meaning the loader's default options.
         * Children are then filled in with addNewProduct or the setters.
         */
        public static common.VendorProductSetup newInstance() {
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorProductSetup.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions where the plain form passes null, so a null argument
         * gives the same call as newInstance().
         */
        public static common.VendorProductSetup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorProductSetup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.VendorProductSetup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and casts the loader's result to this
          // interface. Text that is not well-formed makes the loader throw XmlException.
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorProductSetup.type, null );
        }
        
        /**
         * The options apply to this one parse only, and passing null makes the call identical to
         * the one-argument form.
         */
        public static common.VendorProductSetup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorProductSetup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.VendorProductSetup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A read failure surfaces as IOException, separate from
          // the XmlException raised for content that cannot be parsed.
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorProductSetup.type, null );
        }
        
        /**
         * File form with options. The options go to the loader unchanged.
         */
        public static common.VendorProductSetup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorProductSetup.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so a connection or protocol failure
         * arrives as IOException rather than XmlException.
         */
        public static common.VendorProductSetup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorProductSetup.type, null );
        }
        
        /**
         * URL form taking caller options in place of the null default.
         */
        public static common.VendorProductSetup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorProductSetup.type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves character decoding to the XML parser instead of
         * the caller.
         */
        public static common.VendorProductSetup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorProductSetup.type, null );
        }
        
        /**
         * Byte-stream form with options, otherwise the same as the overload above.
         */
        public static common.VendorProductSetup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorProductSetup.type, options );
        }
        
        /**
         * Parses from a character stream. The characters arrive already decoded, so an encoding
         * declaration inside the XML text does not change how they are read.
         */
        public static common.VendorProductSetup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorProductSetup.type, null );
        }
        
        /**
         * Reader form with options passed straight through.
         */
        public static common.VendorProductSetup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorProductSetup.type, options );
        }
        
        /**
         * Builds the object from a StAX pull reader. Unlike the File, URL and stream forms, this
         * overload declares no IOException.
         */
        public static common.VendorProductSetup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorProductSetup.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static common.VendorProductSetup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorProductSetup.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static common.VendorProductSetup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorProductSetup.type, null );
        }
        
        /**
         * DOM form with options, otherwise the same as the overload above.
         */
        public static common.VendorProductSetup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorProductSetup.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface, which can also raise its own
         * XMLStreamException while it is read.
         */
        public static common.VendorProductSetup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorProductSetup.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static common.VendorProductSetup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorProductSetup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorProductSetup.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events of xis against this type as
         * they are read, for callers that want validation while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorProductSetup.type, null );
        }
        
        /**
         * Validating-stream form with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorProductSetup.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
