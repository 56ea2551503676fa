/*
 * Binds one treasury-rate record in XML to a Java interface for Apache XmlBeans, adding five
 * optional child elements to common.DeletableApproEntity: a LookupCode rate type, a dateTime rate
 * date, an int term in months, a decimal rate and an active flag. Each element has get, isSet, set
 * and unset methods. The four simple elements also have xget and xset methods, which work on
 * XmlBeans value objects instead of plain Java values. The lookup code has addNew, which creates
 * an empty child in place for the caller to fill. The static type constant is resolved through
 * TreasuryRateClassHolder, and every Factory method hands it to the context type loader, so
 * creating or parsing an instance first initializes that constant.
 */
package common;

/**
 * An XML TreasuryRate(@common).
 *
 * This is a complex type.
 */
public interface TreasuryRate extends common.DeletableApproEntity
{
    /**
     * Resolves this interface's SchemaType when the interface is initialized. The conditional
     * fills TreasuryRateClassHolder.typeClass on first use by loading common.TreasuryRate by name,
     * and reuses the cached Class afterwards. That class's loader is then asked for the named type
     * system, and resolveHandle picks this type out of it by its handle. If the class cannot be
     * found, classFor rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TreasuryRateClassHolder.typeClass == null ? TreasuryRateClassHolder.typeClass = TreasuryRateClassHolder.classFor("common.TreasuryRate") : TreasuryRateClassHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("treasuryrate057ftype");
    
    /**
     * Gets the "TreasuryRateType" element
     */
    common.LookupCode getTreasuryRateType();
    
    /**
     * True if has "TreasuryRateType" element
     */
    boolean isSetTreasuryRateType();
    
    /**
     * Sets the "TreasuryRateType" element
     */
    void setTreasuryRateType(common.LookupCode treasuryRateType);
    
    /**
     * Appends and returns a new empty "TreasuryRateType" element
     */
    common.LookupCode addNewTreasuryRateType();
    
    /**
     * Unsets the "TreasuryRateType" element
     */
    void unsetTreasuryRateType();
    
    /**
     * Gets the "RateDate" element
     */
    java.util.Calendar getRateDate();
    
    /**
     * Gets (as xml) the "RateDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRateDate();
    
    /**
     * True if has "RateDate" element
     */
    boolean isSetRateDate();
    
    /**
     * Sets the "RateDate" element
     */
    void setRateDate(java.util.Calendar rateDate);
    
    /**
     * Sets (as xml) the "RateDate" element
     */
    void xsetRateDate(org.apache.xmlbeans.XmlDateTime rateDate);
    
    /**
     * Unsets the "RateDate" element
     */
    void unsetRateDate();
    
    /**
     * Gets the "TermMonth" element
     */
    int getTermMonth();
    
    /**
     * Gets (as xml) the "TermMonth" element
     */
    org.apache.xmlbeans.XmlInt xgetTermMonth();
    
    /**
     * True if has "TermMonth" element
     */
    boolean isSetTermMonth();
    
    /**
     * Sets the "TermMonth" element
     */
    void setTermMonth(int termMonth);
    
    /**
     * Sets (as xml) the "TermMonth" element
     */
    void xsetTermMonth(org.apache.xmlbeans.XmlInt termMonth);
    
    /**
     * Unsets the "TermMonth" element
     */
    void unsetTermMonth();
    
    /**
     * Gets the "TreasuryRate" element
     */
    java.math.BigDecimal getTreasuryRate();
    
    /**
     * Gets (as xml) the "TreasuryRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTreasuryRate();
    
    /**
     * True if has "TreasuryRate" element
     */
    boolean isSetTreasuryRate();
    
    /**
     * Sets the "TreasuryRate" element
     */
    void setTreasuryRate(java.math.BigDecimal treasuryRate);
    
    /**
     * Sets (as xml) the "TreasuryRate" element
     */
    void xsetTreasuryRate(org.apache.xmlbeans.XmlDecimal treasuryRate);
    
    /**
     * Unsets the "TreasuryRate" element
     */
    void unsetTreasuryRate();
    
    /**
     * Gets the "IsActiveFL" element
     */
    boolean getIsActiveFL();
    
    /**
     * Gets (as xml) the "IsActiveFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();
    
    /**
     * True if has "IsActiveFL" element
     */
    boolean isSetIsActiveFL();
    
    /**
     * Sets the "IsActiveFL" element
     */
    void setIsActiveFL(boolean isActiveFL);
    
    /**
     * Sets (as xml) the "IsActiveFL" element
     */
    void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL);
    
    /**
     * Unsets the "IsActiveFL" element
     */
    void unsetIsActiveFL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.TreasuryRate newInstance() {
          // Creates a new, empty TreasuryRate through the loader for the current thread's context
          // class loader, where null options mean the defaults. The cast relies on that loader
          // mapping this type to an implementation of this interface.
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.TreasuryRate.type, null );
        }
        
        public static common.TreasuryRate newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, except that the caller's XmlOptions are passed to the loader as given.
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.TreasuryRate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.TreasuryRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it as this type, reporting malformed text as
          // XmlException. The other one-argument parse methods below differ only in where the XML
          // comes from, and they pass null options the same way.
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.TreasuryRate.type, null );
        }
        
        public static common.TreasuryRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the same parse; each two-argument overload in this
          // class does likewise for its own source.
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.TreasuryRate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.TreasuryRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, reporting failures to open or read it as IOException and
          // malformed content as XmlException.
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.TreasuryRate.type, null );
        }
        
        public static common.TreasuryRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.TreasuryRate.type, options );
        }
        
        public static common.TreasuryRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given URL, so failures reaching or reading it surface as
          // IOException.
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.TreasuryRate.type, null );
        }
        
        public static common.TreasuryRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.TreasuryRate.type, options );
        }
        
        public static common.TreasuryRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which leaves working out the character encoding to the XML parser.
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.TreasuryRate.type, null );
        }
        
        public static common.TreasuryRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.TreasuryRate.type, options );
        }
        
        public static common.TreasuryRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so turning bytes into text is the caller's
          // job.
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.TreasuryRate.type, null );
        }
        
        public static common.TreasuryRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.TreasuryRate.type, options );
        }
        
        public static common.TreasuryRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader supplied by the caller; this overload
          // declares only XmlException.
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.TreasuryRate.type, null );
        }
        
        public static common.TreasuryRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.TreasuryRate.type, options );
        }
        
        public static common.TreasuryRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text.
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.TreasuryRate.type, null );
        }
        
        public static common.TreasuryRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.TreasuryRate.type, options );
        }
        
        public static common.TreasuryRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, and can also throw its XMLStreamException.
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.TreasuryRate.type, null );
        }
        
        public static common.TreasuryRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.TreasuryRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.TreasuryRate.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read through it
          // against this type, instead of building an instance. The overload below adds the
          // caller's options in the same way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.TreasuryRate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.TreasuryRate.type, options );
        }
        
        /**
         * Because Factory is also final, it can be neither instantiated nor subclassed, and it
         * serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
