package app;

import common.DeletableApproEntity;

/**
 * An XML AppDetailHOEPA.
 *
 * This is a complex type.
 */
public interface AppDetailHOEPA extends DeletableApproEntity
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The Factory methods below all pass it to the loader. The type system name matches
     * the one in AppDetailHMDA, so the handle must name an entry in that same system.
     * getFeeTriggerHit, getAPRTriggerHit and getCarletonErrorCode return a primitive int, so an
     * unset element can't be told from 0 without isSet. The same holds for
     * getIsHigherPricedMortgageLoanFL and false. maturityDate is an xs:date, while
     * earlyDisclosureDate and correctedDisclosureDate are xs:dateTime and keep a time of day.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailHOEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailhoepa7587type");
    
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
     * Gets the "feeTriggerHit" element
     */
    int getFeeTriggerHit();
    
    /**
     * Gets (as xml) the "feeTriggerHit" element
     */
    org.apache.xmlbeans.XmlInt xgetFeeTriggerHit();
    
    /**
     * True if has "feeTriggerHit" element
     */
    boolean isSetFeeTriggerHit();
    
    /**
     * Sets the "feeTriggerHit" element
     */
    void setFeeTriggerHit(int feeTriggerHit);
    
    /**
     * Sets (as xml) the "feeTriggerHit" element
     */
    void xsetFeeTriggerHit(org.apache.xmlbeans.XmlInt feeTriggerHit);
    
    /**
     * Unsets the "feeTriggerHit" element
     */
    void unsetFeeTriggerHit();
    
    /**
     * Gets the "APRTriggerHit" element
     */
    int getAPRTriggerHit();
    
    /**
     * Gets (as xml) the "APRTriggerHit" element
     */
    org.apache.xmlbeans.XmlInt xgetAPRTriggerHit();
    
    /**
     * True if has "APRTriggerHit" element
     */
    boolean isSetAPRTriggerHit();
    
    /**
     * Sets the "APRTriggerHit" element
     */
    void setAPRTriggerHit(int aprTriggerHit);
    
    /**
     * Sets (as xml) the "APRTriggerHit" element
     */
    void xsetAPRTriggerHit(org.apache.xmlbeans.XmlInt aprTriggerHit);
    
    /**
     * Unsets the "APRTriggerHit" element
     */
    void unsetAPRTriggerHit();
    
    /**
     * Gets the "carletonErrorCode" element
     */
    int getCarletonErrorCode();
    
    /**
     * Gets (as xml) the "carletonErrorCode" element
     */
    org.apache.xmlbeans.XmlInt xgetCarletonErrorCode();
    
    /**
     * True if has "carletonErrorCode" element
     */
    boolean isSetCarletonErrorCode();
    
    /**
     * Sets the "carletonErrorCode" element
     */
    void setCarletonErrorCode(int carletonErrorCode);
    
    /**
     * Sets (as xml) the "carletonErrorCode" element
     */
    void xsetCarletonErrorCode(org.apache.xmlbeans.XmlInt carletonErrorCode);
    
    /**
     * Unsets the "carletonErrorCode" element
     */
    void unsetCarletonErrorCode();
    
    /**
     * Gets the "earlyDisclosureAPR" element
     */
    java.math.BigDecimal getEarlyDisclosureAPR();
    
    /**
     * Gets (as xml) the "earlyDisclosureAPR" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEarlyDisclosureAPR();
    
    /**
     * True if has "earlyDisclosureAPR" element
     */
    boolean isSetEarlyDisclosureAPR();
    
    /**
     * Sets the "earlyDisclosureAPR" element
     */
    void setEarlyDisclosureAPR(java.math.BigDecimal earlyDisclosureAPR);
    
    /**
     * Sets (as xml) the "earlyDisclosureAPR" element
     */
    void xsetEarlyDisclosureAPR(org.apache.xmlbeans.XmlDecimal earlyDisclosureAPR);
    
    /**
     * Unsets the "earlyDisclosureAPR" element
     */
    void unsetEarlyDisclosureAPR();
    
    /**
     * Gets the "earlyDisclosureDate" element
     */
    java.util.Calendar getEarlyDisclosureDate();
    
    /**
     * Gets (as xml) the "earlyDisclosureDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEarlyDisclosureDate();
    
    /**
     * True if has "earlyDisclosureDate" element
     */
    boolean isSetEarlyDisclosureDate();
    
    /**
     * Sets the "earlyDisclosureDate" element
     */
    void setEarlyDisclosureDate(java.util.Calendar earlyDisclosureDate);
    
    /**
     * Sets (as xml) the "earlyDisclosureDate" element
     */
    void xsetEarlyDisclosureDate(org.apache.xmlbeans.XmlDateTime earlyDisclosureDate);
    
    /**
     * Unsets the "earlyDisclosureDate" element
     */
    void unsetEarlyDisclosureDate();
    
    /**
     * Gets the "correctedDisclosureDate" element
     */
    java.util.Calendar getCorrectedDisclosureDate();
    
    /**
     * Gets (as xml) the "correctedDisclosureDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCorrectedDisclosureDate();
    
    /**
     * True if has "correctedDisclosureDate" element
     */
    boolean isSetCorrectedDisclosureDate();
    
    /**
     * Sets the "correctedDisclosureDate" element
     */
    void setCorrectedDisclosureDate(java.util.Calendar correctedDisclosureDate);
    
    /**
     * Sets (as xml) the "correctedDisclosureDate" element
     */
    void xsetCorrectedDisclosureDate(org.apache.xmlbeans.XmlDateTime correctedDisclosureDate);
    
    /**
     * Unsets the "correctedDisclosureDate" element
     */
    void unsetCorrectedDisclosureDate();
    
    /**
     * Gets the "isHigherPricedMortgageLoanFL" element
     */
    boolean getIsHigherPricedMortgageLoanFL();
    
    /**
     * Gets (as xml) the "isHigherPricedMortgageLoanFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsHigherPricedMortgageLoanFL();
    
    /**
     * True if has "isHigherPricedMortgageLoanFL" element
     */
    boolean isSetIsHigherPricedMortgageLoanFL();
    
    /**
     * Sets the "isHigherPricedMortgageLoanFL" element
     */
    void setIsHigherPricedMortgageLoanFL(boolean isHigherPricedMortgageLoanFL);
    
    /**
     * Sets (as xml) the "isHigherPricedMortgageLoanFL" element
     */
    void xsetIsHigherPricedMortgageLoanFL(org.apache.xmlbeans.XmlBoolean isHigherPricedMortgageLoanFL);
    
    /**
     * Unsets the "isHigherPricedMortgageLoanFL" element
     */
    void unsetIsHigherPricedMortgageLoanFL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with every element absent, so each isSet method returns false until a setter
         * runs. The loader is taken from the thread's context class loader, which can differ from
         * the one that resolved type, and both must see the same schema classes for the cast to
         * succeed.
         */
        public static app.AppDetailHOEPA newInstance() {
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailHOEPA.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options passed through to the loader.
         */
        public static app.AppDetailHOEPA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailHOEPA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailHOEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type with the loader's default options. Malformed XML raises
          // XmlException.
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailHOEPA.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailHOEPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form, with caller options passed through.
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailHOEPA.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailHOEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures raise IOException, and bad content
          // raises XmlException.
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailHOEPA.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailHOEPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with caller options passed through.
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailHOEPA.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static app.AppDetailHOEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so network and missing-resource failures arrive as
          // IOException.
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailHOEPA.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static app.AppDetailHOEPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with caller options passed through.
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailHOEPA.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static app.AppDetailHOEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and takes the character encoding from the XML content, not from the
          // caller.
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailHOEPA.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static app.AppDetailHOEPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with caller options passed through.
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailHOEPA.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static app.AppDetailHOEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding in the XML declaration is
          // not used to decode them.
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailHOEPA.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static app.AppDetailHOEPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader form, with caller options passed through.
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailHOEPA.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.AppDetailHOEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader built by the caller. Only XmlException is declared.
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailHOEPA.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.AppDetailHOEPA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with caller options passed through.
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailHOEPA.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static app.AppDetailHOEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree. There is no I/O, so no IOException is declared.
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailHOEPA.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static app.AppDetailHOEPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, with caller options passed through.
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailHOEPA.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, not a javax.xml.stream reader, and may also
         * raise XMLStreamException from that stream.
         */
        public static app.AppDetailHOEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailHOEPA.type, null ); }
        
        /**
         * Same as the one-argument XMLInputStream form, with caller options passed through.
         */
        public static app.AppDetailHOEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailHOEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailHOEPA.type, options ); }
        
        /**
         * Returns a stream rather than an AppDetailHOEPA. Checking against this type happens while
         * the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailHOEPA.type, null ); }
        
        /**
         * Same as the one-argument validating form, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailHOEPA.type, options ); }
        
        /**
         * Together with final on the class, this private constructor keeps Factory a holder of
         * static methods with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
