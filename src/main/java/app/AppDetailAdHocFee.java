package app;

/**
 * Each element has a getter, an isSet test and an unset. LookupCode elements also have addNew, and
 * simple values also have xget and xset, which work on the XML value objects rather than on Java
 * values. getAdHocFeeID and getIncludeInReserveCalc return primitives, which cannot express a
 * missing element. Call isSetAdHocFeeID or isSetIncludeInReserveCalc first to tell an absent
 * element from 0 or false.
 */
public interface AppDetailAdHocFee extends common.DeletableApproEntity
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every factory method below passes this value, so both quoted names must stay matched
     * to the schema resources that loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailAdHocFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailadhocfeeaef7type");
    
    /**
     * Gets a reference to the "AdHocFeeType" element.
     */
    common.LookupCode getAdHocFeeType();
    
    /**
     * True if has "AdHocFeeType" element.
     */
    boolean isSetAdHocFeeType();
    
    /**
     * Sets the "AdHocFeeType" element.
     */
    void setAdHocFeeType(common.LookupCode adHocFeeType);
    
    /**
     * Appends and returns a new empty "AdHocFeeType" element.
     */
    common.LookupCode addNewAdHocFeeType();
    
    /**
     * Unsets the "AdHocFeeType" element.
     */
    void unsetAdHocFeeType();
    
    /**
     * Gets a reference to the "PayeeID" element.
     */
    common.LookupCode getPayeeID();
    
    /**
     * True if has "PayeeID" element.
     */
    boolean isSetPayeeID();
    
    /**
     * Sets the "PayeeID" element.
     */
    void setPayeeID(common.LookupCode payeeID);
    
    /**
     * Appends and returns a new empty "PayeeID" element.
     */
    common.LookupCode addNewPayeeID();
    
    /**
     * Unsets the "PayeeID" element.
     */
    void unsetPayeeID();
    
    /**
     * Gets the "AdHocFeeID" element.
     */
    int getAdHocFeeID();
    
    /**
     * Gets (as xml) the "AdHocFeeID" element.
     */
    org.apache.xmlbeans.XmlInt xgetAdHocFeeID();
    
    /**
     * True if has "AdHocFeeID" element.
     */
    boolean isSetAdHocFeeID();
    
    /**
     * Sets the "AdHocFeeID" element.
     */
    void setAdHocFeeID(int adHocFeeID);
    
    /**
     * Sets (as xml) the "AdHocFeeID" element.
     */
    void xsetAdHocFeeID(org.apache.xmlbeans.XmlInt adHocFeeID);
    
    /**
     * Unsets the "AdHocFeeID" element.
     */
    void unsetAdHocFeeID();
    
    /**
     * Gets the "Name" element.
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element.
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element.
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element.
     */
    void unsetName();
    
    /**
     * Gets the "Amount" element.
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();
    
    /**
     * True if has "Amount" element.
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element.
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" element.
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
    
    /**
     * Unsets the "Amount" element.
     */
    void unsetAmount();
    
    /**
     * Gets the "IncludeInReserveCalc" element.
     */
    boolean getIncludeInReserveCalc();
    
    /**
     * Gets (as xml) the "IncludeInReserveCalc" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeInReserveCalc();
    
    /**
     * True if has "IncludeInReserveCalc" element.
     */
    boolean isSetIncludeInReserveCalc();
    
    /**
     * Sets the "IncludeInReserveCalc" element.
     */
    void setIncludeInReserveCalc(boolean includeInReserveCalc);
    
    /**
     * Sets (as xml) the "IncludeInReserveCalc" element.
     */
    void xsetIncludeInReserveCalc(org.apache.xmlbeans.XmlBoolean includeInReserveCalc);
    
    /**
     * Unsets the "IncludeInReserveCalc" element.
     */
    void unsetIncludeInReserveCalc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no elements, so every isSet method reports false until a
         * setter or addNew call fills it.
         */
        public static app.AppDetailAdHocFee newInstance() {
          // The loader here comes from the current thread's context class loader, while type above
          // was resolved through this interface's own class loader.
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailAdHocFee.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the options to the loader; passing null gives
         * the same defaults as that form.
         */
        public static app.AppDetailAdHocFee newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailAdHocFee.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailAdHocFee parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as this type but not checked against the schema. Call validate() on
          // the result when the content must conform. XmlException reports text that cannot be
          // parsed.
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailAdHocFee.type, null );
        }
        
        public static app.AppDetailAdHocFee parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailAdHocFee.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailAdHocFee parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the string form and adds IOException when the file cannot be read.
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailAdHocFee.type, null );
        }
        
        public static app.AppDetailAdHocFee parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailAdHocFee.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static app.AppDetailAdHocFee parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the resource behind the URL.
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailAdHocFee.type, null );
        }
        
        public static app.AppDetailAdHocFee parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailAdHocFee.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.AppDetailAdHocFee parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or the XML default, not from the caller.
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailAdHocFee.type, null );
        }
        
        public static app.AppDetailAdHocFee parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailAdHocFee.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static app.AppDetailAdHocFee parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailAdHocFee.type, null );
        }
        
        public static app.AppDetailAdHocFee parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailAdHocFee.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static app.AppDetailAdHocFee parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException, because no file, URL or
          // stream is opened here.
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailAdHocFee.type, null );
        }
        
        public static app.AppDetailAdHocFee parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailAdHocFee.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static app.AppDetailAdHocFee parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailAdHocFee.type, null );
        }
        
        public static app.AppDetailAdHocFee parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailAdHocFee.type, options );
        }
        
        /**
         * Read errors from this stream type surface as XMLStreamException, separate from
         * XmlException for content that cannot be parsed.
         */
        public static app.AppDetailAdHocFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailAdHocFee.type, null );
        }
        
        public static app.AppDetailAdHocFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailAdHocFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailAdHocFee.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance. Events from xis are checked against
         * type as the caller reads them, so a mismatch surfaces during consumption, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailAdHocFee.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailAdHocFee.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
