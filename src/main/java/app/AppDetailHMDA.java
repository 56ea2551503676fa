package app;

import common.AddressRef;
import common.DeletableApproEntity;

/**
 * An XML AppDetailHMDA.
 *
 * This is a complex type.
 */
public interface AppDetailHMDA extends DeletableApproEntity
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Every Factory method passes this value, so new and parsed objects carry this
     * schema type. The handle must name an entry in the type system given here, and AppDetailHOEPA
     * uses the same type system name. getIsUnimprovedLandFL, getIsTemporaryFinancing and
     * getIsPrimaryPropertyFL return a primitive boolean and cannot report absence, so call the
     * matching isSet method to tell an unset flag from false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailHMDA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailhmdaf16ctype");
    
    /**
     * Gets the "AddressRef" element
     */
    AddressRef getAddressRef();
    
    /**
     * True if has "AddressRef" element
     */
    boolean isSetAddressRef();
    
    /**
     * Sets the "AddressRef" element
     */
    void setAddressRef(AddressRef addressRef);
    
    /**
     * Appends and returns a new empty "AddressRef" element
     */
    AddressRef addNewAddressRef();
    
    /**
     * Unsets the "AddressRef" element
     */
    void unsetAddressRef();
    
    /**
     * Gets the "treasuryRate" element
     */
    java.math.BigDecimal getTreasuryRate();
    
    /**
     * Gets (as xml) the "treasuryRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTreasuryRate();
    
    /**
     * True if has "treasuryRate" element
     */
    boolean isSetTreasuryRate();
    
    /**
     * Sets the "treasuryRate" element
     */
    void setTreasuryRate(java.math.BigDecimal treasuryRate);
    
    /**
     * Sets (as xml) the "treasuryRate" element
     */
    void xsetTreasuryRate(org.apache.xmlbeans.XmlDecimal treasuryRate);
    
    /**
     * Unsets the "treasuryRate" element
     */
    void unsetTreasuryRate();
    
    /**
     * Gets the "maturityDate" element
     */
    java.util.Calendar getMaturityDate();
    
    /**
     * Gets (as xml) the "maturityDate" element
     */
    org.apache.xmlbeans.XmlDate xgetMaturityDate();
    
    /**
     * True if has "maturityDate" element
     */
    boolean isSetMaturityDate();
    
    /**
     * Sets the "maturityDate" element
     */
    void setMaturityDate(java.util.Calendar maturityDate);
    
    /**
     * Sets (as xml) the "maturityDate" element
     */
    void xsetMaturityDate(org.apache.xmlbeans.XmlDate maturityDate);
    
    /**
     * Unsets the "maturityDate" element
     */
    void unsetMaturityDate();
    
    /**
     * Gets the "amount" element
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();
    
    /**
     * True if has "amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "amount" element
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
    
    /**
     * Unsets the "amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "amountThreshold" element
     */
    java.math.BigDecimal getAmountThreshold();
    
    /**
     * Gets (as xml) the "amountThreshold" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmountThreshold();
    
    /**
     * True if has "amountThreshold" element
     */
    boolean isSetAmountThreshold();
    
    /**
     * Sets the "amountThreshold" element
     */
    void setAmountThreshold(java.math.BigDecimal amountThreshold);
    
    /**
     * Sets (as xml) the "amountThreshold" element
     */
    void xsetAmountThreshold(org.apache.xmlbeans.XmlDecimal amountThreshold);
    
    /**
     * Unsets the "amountThreshold" element
     */
    void unsetAmountThreshold();
    
    /**
     * Gets the "percentThreshold" element
     */
    java.math.BigDecimal getPercentThreshold();
    
    /**
     * Gets (as xml) the "percentThreshold" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPercentThreshold();
    
    /**
     * True if has "percentThreshold" element
     */
    boolean isSetPercentThreshold();
    
    /**
     * Sets the "percentThreshold" element
     */
    void setPercentThreshold(java.math.BigDecimal percentThreshold);
    
    /**
     * Sets (as xml) the "percentThreshold" element
     */
    void xsetPercentThreshold(org.apache.xmlbeans.XmlDecimal percentThreshold);
    
    /**
     * Unsets the "percentThreshold" element
     */
    void unsetPercentThreshold();
    
    /**
     * Gets the "censusTractNum" element
     */
    java.lang.String getCensusTractNum();
    
    /**
     * Gets (as xml) the "censusTractNum" element
     */
    org.apache.xmlbeans.XmlString xgetCensusTractNum();
    
    /**
     * True if has "censusTractNum" element
     */
    boolean isSetCensusTractNum();
    
    /**
     * Sets the "censusTractNum" element
     */
    void setCensusTractNum(java.lang.String censusTractNum);
    
    /**
     * Sets (as xml) the "censusTractNum" element
     */
    void xsetCensusTractNum(org.apache.xmlbeans.XmlString censusTractNum);
    
    /**
     * Unsets the "censusTractNum" element
     */
    void unsetCensusTractNum();
    
    /**
     * Gets the "metroAreaNum" element
     */
    java.lang.String getMetroAreaNum();
    
    /**
     * Gets (as xml) the "metroAreaNum" element
     */
    org.apache.xmlbeans.XmlString xgetMetroAreaNum();
    
    /**
     * True if has "metroAreaNum" element
     */
    boolean isSetMetroAreaNum();
    
    /**
     * Sets the "metroAreaNum" element
     */
    void setMetroAreaNum(java.lang.String metroAreaNum);
    
    /**
     * Sets (as xml) the "metroAreaNum" element
     */
    void xsetMetroAreaNum(org.apache.xmlbeans.XmlString metroAreaNum);
    
    /**
     * Unsets the "metroAreaNum" element
     */
    void unsetMetroAreaNum();
    
    /**
     * Gets the "isUnimprovedLandFL" element
     */
    boolean getIsUnimprovedLandFL();
    
    /**
     * Gets (as xml) the "isUnimprovedLandFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUnimprovedLandFL();
    
    /**
     * True if has "isUnimprovedLandFL" element
     */
    boolean isSetIsUnimprovedLandFL();
    
    /**
     * Sets the "isUnimprovedLandFL" element
     */
    void setIsUnimprovedLandFL(boolean isUnimprovedLandFL);
    
    /**
     * Sets (as xml) the "isUnimprovedLandFL" element
     */
    void xsetIsUnimprovedLandFL(org.apache.xmlbeans.XmlBoolean isUnimprovedLandFL);
    
    /**
     * Unsets the "isUnimprovedLandFL" element
     */
    void unsetIsUnimprovedLandFL();
    
    /**
     * Gets the "isTemporaryFinancing" element
     */
    boolean getIsTemporaryFinancing();
    
    /**
     * Gets (as xml) the "isTemporaryFinancing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTemporaryFinancing();
    
    /**
     * True if has "isTemporaryFinancing" element
     */
    boolean isSetIsTemporaryFinancing();
    
    /**
     * Sets the "isTemporaryFinancing" element
     */
    void setIsTemporaryFinancing(boolean isTemporaryFinancing);
    
    /**
     * Sets (as xml) the "isTemporaryFinancing" element
     */
    void xsetIsTemporaryFinancing(org.apache.xmlbeans.XmlBoolean isTemporaryFinancing);
    
    /**
     * Unsets the "isTemporaryFinancing" element
     */
    void unsetIsTemporaryFinancing();
    
    /**
     * Gets the "isPrimaryPropertyFL" element
     */
    boolean getIsPrimaryPropertyFL();
    
    /**
     * Gets (as xml) the "isPrimaryPropertyFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPrimaryPropertyFL();
    
    /**
     * True if has "isPrimaryPropertyFL" element
     */
    boolean isSetIsPrimaryPropertyFL();
    
    /**
     * Sets the "isPrimaryPropertyFL" element
     */
    void setIsPrimaryPropertyFL(boolean isPrimaryPropertyFL);
    
    /**
     * Sets (as xml) the "isPrimaryPropertyFL" element
     */
    void xsetIsPrimaryPropertyFL(org.apache.xmlbeans.XmlBoolean isPrimaryPropertyFL);
    
    /**
     * Unsets the "isPrimaryPropertyFL" element
     */
    void unsetIsPrimaryPropertyFL();
    
    /**
     * Gets the "purchaseDate" element
     */
    java.util.Calendar getPurchaseDate();
    
    /**
     * Gets (as xml) the "purchaseDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPurchaseDate();
    
    /**
     * True if has "purchaseDate" element
     */
    boolean isSetPurchaseDate();
    
    /**
     * Sets the "purchaseDate" element
     */
    void setPurchaseDate(java.util.Calendar purchaseDate);
    
    /**
     * Sets (as xml) the "purchaseDate" element
     */
    void xsetPurchaseDate(org.apache.xmlbeans.XmlDate purchaseDate);
    
    /**
     * Unsets the "purchaseDate" element
     */
    void unsetPurchaseDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements present, so every isSet method starts out false.
         * The loader comes from the thread's context class loader, not the class loader used for
         * type above. Both must see the same schema classes for the cast to hold.
         */
        public static app.AppDetailHMDA newInstance() {
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailHMDA.type, null ); }
        
        /**
         * Same as the no-argument form, which sends null where these options go.
         */
        public static app.AppDetailHMDA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailHMDA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailHMDA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with the loader's default options, since null is
          // passed. Text that is not well-formed XML raises XmlException.
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailHMDA.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailHMDA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with caller options passed through to the loader.
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailHMDA.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailHMDA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A file that can't be read raises IOException, and
          // content that can't be parsed raises XmlException, so callers can tell the two apart.
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailHMDA.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailHMDA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with caller options passed through.
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailHMDA.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static app.AppDetailHMDA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. A missing resource or a failed connection comes
          // back as IOException, not XmlException.
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailHMDA.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static app.AppDetailHMDA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with caller options passed through.
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailHMDA.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static app.AppDetailHMDA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself
          // rather than supplied by the caller.
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailHMDA.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static app.AppDetailHMDA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with caller options passed through.
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailHMDA.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static app.AppDetailHMDA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailHMDA.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static app.AppDetailHMDA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader form, with caller options passed through.
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailHMDA.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.AppDetailHMDA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller has already set up. No IOException is
          // declared for this source.
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailHMDA.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.AppDetailHMDA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with caller options passed through.
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailHMDA.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static app.AppDetailHMDA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree. No I/O takes place, so only XmlException
          // is declared.
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailHMDA.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static app.AppDetailHMDA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, with caller options passed through.
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailHMDA.type, options ); }
        
        /**
         * Uses the library's own org.apache.xmlbeans.xml.stream types, not javax.xml.stream, and
         * adds XMLStreamException for errors from that stream.
         */
        public static app.AppDetailHMDA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailHMDA.type, null ); }
        
        /**
         * Same as the one-argument XMLInputStream form, with caller options passed through.
         */
        public static app.AppDetailHMDA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailHMDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailHMDA.type, options ); }
        
        /**
         * Builds no object. It returns a stream checked against this type, and the check runs as
         * the caller reads that stream, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailHMDA.type, null ); }
        
        /**
         * Same as the one-argument validating form, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailHMDA.type, options ); }
        
        /**
         * The class is final and this constructor is private, so Factory can be neither
         * instantiated nor subclassed and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
