package app;

/**
 * An XML ServiceRequestTitle.
 *
 * This is a complex type.
 */
public interface ServiceRequestTitle extends app.ServiceRequest
{
    /**
     * Schema type for ServiceRequestTitle, resolved once at interface initialization through this
     * interface's class loader. It hides ServiceRequest.type, so the Factory below creates and
     * parses this derived type, and the casts to ServiceRequestTitle rely on that. Every element
     * declared here is optional. isSetX tells an absent element from a present one, and getX
     * returns null when the element is absent. The xget and xset pairs work on the XML value
     * objects, while get and set convert to Calendar, BigDecimal or String. Use the xget form when
     * the exact lexical text, such as a date-time's time-zone form, has to be kept. The costs use
     * BigDecimal, so decimal values like 0.10 are held exactly rather than rounded as binary
     * floating point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceRequestTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequesttitle1676type");
    
    /**
     * Gets the "TitleType" element
     */
    common.LookupCode getTitleType();
    
    /**
     * True if has "TitleType" element
     */
    boolean isSetTitleType();
    
    /**
     * Sets the "TitleType" element
     */
    void setTitleType(common.LookupCode titleType);
    
    /**
     * Appends and returns a new empty "TitleType" element
     */
    common.LookupCode addNewTitleType();
    
    /**
     * Unsets the "TitleType" element
     */
    void unsetTitleType();
    
    /**
     * Gets the "PropertyRef" element
     */
    common.PropertyRef getPropertyRef();
    
    /**
     * True if has "PropertyRef" element
     */
    boolean isSetPropertyRef();
    
    /**
     * Sets the "PropertyRef" element
     */
    void setPropertyRef(common.PropertyRef propertyRef);
    
    /**
     * Appends and returns a new empty "PropertyRef" element
     */
    common.PropertyRef addNewPropertyRef();
    
    /**
     * Unsets the "PropertyRef" element
     */
    void unsetPropertyRef();
    
    /**
     * Gets the "ReceivedByPartyRef" element
     */
    common.PartyRef getReceivedByPartyRef();
    
    /**
     * True if has "ReceivedByPartyRef" element
     */
    boolean isSetReceivedByPartyRef();
    
    /**
     * Sets the "ReceivedByPartyRef" element
     */
    void setReceivedByPartyRef(common.PartyRef receivedByPartyRef);
    
    /**
     * Appends and returns a new empty "ReceivedByPartyRef" element
     */
    common.PartyRef addNewReceivedByPartyRef();
    
    /**
     * Unsets the "ReceivedByPartyRef" element
     */
    void unsetReceivedByPartyRef();
    
    /**
     * Gets the "ReviewedByPartyRef" element
     */
    common.PartyRef getReviewedByPartyRef();
    
    /**
     * True if has "ReviewedByPartyRef" element
     */
    boolean isSetReviewedByPartyRef();
    
    /**
     * Sets the "ReviewedByPartyRef" element
     */
    void setReviewedByPartyRef(common.PartyRef reviewedByPartyRef);
    
    /**
     * Appends and returns a new empty "ReviewedByPartyRef" element
     */
    common.PartyRef addNewReviewedByPartyRef();
    
    /**
     * Unsets the "ReviewedByPartyRef" element
     */
    void unsetReviewedByPartyRef();
    
    /**
     * Gets the "VendorContact" element
     */
    common.VendorRef getVendorContact();
    
    /**
     * True if has "VendorContact" element
     */
    boolean isSetVendorContact();
    
    /**
     * Sets the "VendorContact" element
     */
    void setVendorContact(common.VendorRef vendorContact);
    
    /**
     * Appends and returns a new empty "VendorContact" element
     */
    common.VendorRef addNewVendorContact();
    
    /**
     * Unsets the "VendorContact" element
     */
    void unsetVendorContact();
    
    /**
     * Gets the "TitleForm" element
     */
    common.LookupCode getTitleForm();
    
    /**
     * True if has "TitleForm" element
     */
    boolean isSetTitleForm();
    
    /**
     * Sets the "TitleForm" element
     */
    void setTitleForm(common.LookupCode titleForm);
    
    /**
     * Appends and returns a new empty "TitleForm" element
     */
    common.LookupCode addNewTitleForm();
    
    /**
     * Unsets the "TitleForm" element
     */
    void unsetTitleForm();
    
    /**
     * Gets the "DueDate" element
     */
    java.util.Calendar getDueDate();
    
    /**
     * Gets (as xml) the "DueDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDueDate();
    
    /**
     * True if has "DueDate" element
     */
    boolean isSetDueDate();
    
    /**
     * Sets the "DueDate" element
     */
    void setDueDate(java.util.Calendar dueDate);
    
    /**
     * Sets (as xml) the "DueDate" element
     */
    void xsetDueDate(org.apache.xmlbeans.XmlDateTime dueDate);
    
    /**
     * Unsets the "DueDate" element
     */
    void unsetDueDate();
    
    /**
     * Gets the "ReceivedDate" element
     */
    java.util.Calendar getReceivedDate();
    
    /**
     * Gets (as xml) the "ReceivedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReceivedDate();
    
    /**
     * True if has "ReceivedDate" element
     */
    boolean isSetReceivedDate();
    
    /**
     * Sets the "ReceivedDate" element
     */
    void setReceivedDate(java.util.Calendar receivedDate);
    
    /**
     * Sets (as xml) the "ReceivedDate" element
     */
    void xsetReceivedDate(org.apache.xmlbeans.XmlDateTime receivedDate);
    
    /**
     * Unsets the "ReceivedDate" element
     */
    void unsetReceivedDate();
    
    /**
     * Gets the "ReviewedDate" element
     */
    java.util.Calendar getReviewedDate();
    
    /**
     * Gets (as xml) the "ReviewedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReviewedDate();
    
    /**
     * True if has "ReviewedDate" element
     */
    boolean isSetReviewedDate();
    
    /**
     * Sets the "ReviewedDate" element
     */
    void setReviewedDate(java.util.Calendar reviewedDate);
    
    /**
     * Sets (as xml) the "ReviewedDate" element
     */
    void xsetReviewedDate(org.apache.xmlbeans.XmlDateTime reviewedDate);
    
    /**
     * Unsets the "ReviewedDate" element
     */
    void unsetReviewedDate();
    
    /**
     * Gets the "ProjectedCost" element
     */
    java.math.BigDecimal getProjectedCost();
    
    /**
     * Gets (as xml) the "ProjectedCost" element
     */
    org.apache.xmlbeans.XmlDecimal xgetProjectedCost();
    
    /**
     * True if has "ProjectedCost" element
     */
    boolean isSetProjectedCost();
    
    /**
     * Sets the "ProjectedCost" element
     */
    void setProjectedCost(java.math.BigDecimal projectedCost);
    
    /**
     * Sets (as xml) the "ProjectedCost" element
     */
    void xsetProjectedCost(org.apache.xmlbeans.XmlDecimal projectedCost);
    
    /**
     * Unsets the "ProjectedCost" element
     */
    void unsetProjectedCost();
    
    /**
     * Gets the "ActualCost" element
     */
    java.math.BigDecimal getActualCost();
    
    /**
     * Gets (as xml) the "ActualCost" element
     */
    org.apache.xmlbeans.XmlDecimal xgetActualCost();
    
    /**
     * True if has "ActualCost" element
     */
    boolean isSetActualCost();
    
    /**
     * Sets the "ActualCost" element
     */
    void setActualCost(java.math.BigDecimal actualCost);
    
    /**
     * Sets (as xml) the "ActualCost" element
     */
    void xsetActualCost(org.apache.xmlbeans.XmlDecimal actualCost);
    
    /**
     * Unsets the "ActualCost" element
     */
    void unsetActualCost();
    
    /**
     * Gets the "VestedOwner" element
     */
    java.lang.String getVestedOwner();
    
    /**
     * Gets (as xml) the "VestedOwner" element
     */
    org.apache.xmlbeans.XmlString xgetVestedOwner();
    
    /**
     * True if has "VestedOwner" element
     */
    boolean isSetVestedOwner();
    
    /**
     * Sets the "VestedOwner" element
     */
    void setVestedOwner(java.lang.String vestedOwner);
    
    /**
     * Sets (as xml) the "VestedOwner" element
     */
    void xsetVestedOwner(org.apache.xmlbeans.XmlString vestedOwner);
    
    /**
     * Unsets the "VestedOwner" element
     */
    void unsetVestedOwner();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ServiceRequestTitle with default options. No optional element is set,
         * so every isSetX returns false. Types are looked up through the thread's context class
         * loader.
         */
        public static app.ServiceRequestTitle newInstance() {
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestTitle.type, null ); }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static app.ServiceRequestTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestTitle.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.ServiceRequestTitle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document and casts the result to ServiceRequestTitle. Parsing does
            // not validate against the schema, so a value such as a malformed DueDate is only
            // reported when validate() is called or when the value is converted by a getter.
            // Malformed XML throws XmlException.
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestTitle.type, null ); }
        
        public static app.ServiceRequestTitle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options adjust the parse, and null means defaults.
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestTitle.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.ServiceRequestTitle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors surface as IOException, and bad XML surfaces as XmlException.
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestTitle.type, null ); }
        
        public static app.ServiceRequestTitle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestTitle.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static app.ServiceRequestTitle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL content itself, so connection failures surface as IOException.
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestTitle.type, null ); }
        
        public static app.ServiceRequestTitle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestTitle.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.ServiceRequestTitle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the encoding comes from the XML declaration or a byte-order mark.
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestTitle.type, null ); }
        
        public static app.ServiceRequestTitle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestTitle.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static app.ServiceRequestTitle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so an encoding named in the XML declaration is not used for
            // decoding.
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestTitle.type, null ); }
        
        public static app.ServiceRequestTitle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestTitle.type, options ); }
        
        public static app.ServiceRequestTitle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestTitle.type, null ); }
        
        public static app.ServiceRequestTitle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestTitle.type, options ); }
        
        public static app.ServiceRequestTitle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestTitle.type, null ); }
        
        public static app.ServiceRequestTitle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestTitle.type, options ); }
        
        /**
         * Uses the XMLBeans streaming interface, distinct from the javax.xml.stream reader
         * overloads above.
         */
        public static app.ServiceRequestTitle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestTitle.type, null ); }
        
        public static app.ServiceRequestTitle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.ServiceRequestTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestTitle.type, options ); }
        
        /**
         * Returns a wrapper that checks xis against this schema type while it is read. No
         * ServiceRequestTitle instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestTitle.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestTitle.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
