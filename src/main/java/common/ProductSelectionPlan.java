package common;

/**
 * An XML ProductSelectionPlan(@common).
 *
 * This is a complex type.
 */
public interface ProductSelectionPlan extends common.DeletableApproEntity
{
    /**
     * Everything this type declares is optional. The ProductPlanOption and LoanTypes elements and
     * the name, description, copyCollateral, copyStipulations and isActive attributes each have
     * isSet and unset methods, so any of them may be absent. The three boolean attributes are read
     * as primitives, which cannot be null. Call isSet first to tell a missing attribute from one
     * holding false. The get and set pairs work with plain Java values, and the xget and xset
     * pairs work with the XML value objects. The addNew methods return an empty element to be
     * filled in place rather than passed to a setter. Members inherited from
     * common.DeletableApproEntity are bound through this same handle, which is resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductSelectionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productselectionplan093ctype");
    
    /**
     * Gets the "ProductPlanOption" element
     */
    common.LookupCode getProductPlanOption();
    
    /**
     * True if has "ProductPlanOption" element
     */
    boolean isSetProductPlanOption();
    
    /**
     * Sets the "ProductPlanOption" element
     */
    void setProductPlanOption(common.LookupCode productPlanOption);
    
    /**
     * Appends and returns a new empty "ProductPlanOption" element
     */
    common.LookupCode addNewProductPlanOption();
    
    /**
     * Unsets the "ProductPlanOption" element
     */
    void unsetProductPlanOption();
    
    /**
     * Gets the "LoanTypes" element
     */
    common.LoanTypes getLoanTypes();
    
    /**
     * True if has "LoanTypes" element
     */
    boolean isSetLoanTypes();
    
    /**
     * Sets the "LoanTypes" element
     */
    void setLoanTypes(common.LoanTypes loanTypes);
    
    /**
     * Appends and returns a new empty "LoanTypes" element
     */
    common.LoanTypes addNewLoanTypes();
    
    /**
     * Unsets the "LoanTypes" element
     */
    void unsetLoanTypes();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "copyCollateral" attribute
     */
    boolean getCopyCollateral();
    
    /**
     * Gets (as xml) the "copyCollateral" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCopyCollateral();
    
    /**
     * True if has "copyCollateral" attribute
     */
    boolean isSetCopyCollateral();
    
    /**
     * Sets the "copyCollateral" attribute
     */
    void setCopyCollateral(boolean copyCollateral);
    
    /**
     * Sets (as xml) the "copyCollateral" attribute
     */
    void xsetCopyCollateral(org.apache.xmlbeans.XmlBoolean copyCollateral);
    
    /**
     * Unsets the "copyCollateral" attribute
     */
    void unsetCopyCollateral();
    
    /**
     * Gets the "copyStipulations" attribute
     */
    boolean getCopyStipulations();
    
    /**
     * Gets (as xml) the "copyStipulations" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCopyStipulations();
    
    /**
     * True if has "copyStipulations" attribute
     */
    boolean isSetCopyStipulations();
    
    /**
     * Sets the "copyStipulations" attribute
     */
    void setCopyStipulations(boolean copyStipulations);
    
    /**
     * Sets (as xml) the "copyStipulations" attribute
     */
    void xsetCopyStipulations(org.apache.xmlbeans.XmlBoolean copyStipulations);
    
    /**
     * Unsets the "copyStipulations" attribute
     */
    void unsetCopyStipulations();
    
    /**
     * Gets the "isActive" attribute
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "isActive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * True if has "isActive" attribute
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "isActive" attribute
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "isActive" attribute
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Unsets the "isActive" attribute
     */
    void unsetIsActive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached plan with default options. None of the optional parts are
         * set, so every isSet method starts out false. The loader comes from the current thread's
         * context class loader.
         */
        public static common.ProductSelectionPlan newInstance() {
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductSelectionPlan.type, null );
        }
        
        /**
         * A null options object gives the same result as the no-argument form.
         */
        public static common.ProductSelectionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductSelectionPlan.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProductSelectionPlan parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the text to this type without schema validation. A plan missing every optional
          // part still parses, so check the isSet methods before relying on a value. Malformed XML
          // raises XmlException.
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductSelectionPlan.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProductSelectionPlan parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductSelectionPlan.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProductSelectionPlan parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept separate from XmlException for content that
          // cannot be parsed.
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductSelectionPlan.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProductSelectionPlan parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductSelectionPlan.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.ProductSelectionPlan parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductSelectionPlan.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.ProductSelectionPlan parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductSelectionPlan.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.ProductSelectionPlan parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductSelectionPlan.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.ProductSelectionPlan parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductSelectionPlan.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.ProductSelectionPlan parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductSelectionPlan.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.ProductSelectionPlan parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductSelectionPlan.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.ProductSelectionPlan parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, so the caller decides which element
          // becomes the plan.
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductSelectionPlan.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.ProductSelectionPlan parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductSelectionPlan.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static common.ProductSelectionPlan parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductSelectionPlan.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static common.ProductSelectionPlan parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductSelectionPlan.type, options );
        }
        
        /**
         * Takes the library's own streaming interface instead of the javax.xml.stream reader, and
         * binds to the same type.
         */
        public static common.ProductSelectionPlan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductSelectionPlan.type, null );
        }
        
        public static common.ProductSelectionPlan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductSelectionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductSelectionPlan.type, options );
        }
        
        /**
         * Wraps the stream so that each event read through it is checked against this type as it
         * passes. Schema errors then show up while reading rather than after a separate validate()
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductSelectionPlan.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductSelectionPlan.type, options );
        }
        
        /**
         * The private constructor with a final class means Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
