package common;

/**
 * XMLBeans-generated interface for a list of property entries of the
 * supported kinds.
 */
public interface Properties extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PropertiesTypeLoader.propertiesClass == null
                ? (PropertiesTypeLoader.propertiesClass = PropertiesTypeLoader.classForName("common.Properties"))
                : PropertiesTypeLoader.propertiesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertiesde4ftype");
    
    /**
     * Gets array of all <b>PropertyAccount</b> elements
     */
    common.PropertyAccount[] getPropertyAccountArray();
    
    /**
     * Gets ith <b>PropertyAccount</b> element
     */
    common.PropertyAccount getPropertyAccountArray(int i);
    
    /**
     * Returns number of <b>PropertyAccount</b> element
     */
    int sizeOfPropertyAccountArray();
    
    /**
     * Sets array of all <b>PropertyAccount</b> element
     */
    void setPropertyAccountArray(common.PropertyAccount[] propertyAccountArray);
    
    /**
     * Sets ith <b>PropertyAccount</b> element
     */
    void setPropertyAccountArray(int i, common.PropertyAccount propertyAccount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith <b>PropertyAccount</b> element
     */
    common.PropertyAccount insertNewPropertyAccount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last <b>PropertyAccount</b> element
     */
    common.PropertyAccount addNewPropertyAccount();
    
    /**
     * Removes the ith <b>PropertyAccount</b> element
     */
    void removePropertyAccount(int i);
    
    /**
     * Gets array of all <b>PropertyRealEstate</b> elements
     */
    common.PropertyRealEstate[] getPropertyRealEstateArray();
    
    /**
     * Gets ith <b>PropertyRealEstate</b> element
     */
    common.PropertyRealEstate getPropertyRealEstateArray(int i);
    
    /**
     * Returns number of <b>PropertyRealEstate</b> element
     */
    int sizeOfPropertyRealEstateArray();
    
    /**
     * Sets array of all <b>PropertyRealEstate</b> element
     */
    void setPropertyRealEstateArray(common.PropertyRealEstate[] propertyRealEstateArray);
    
    /**
     * Sets ith <b>PropertyRealEstate</b> element
     */
    void setPropertyRealEstateArray(int i, common.PropertyRealEstate propertyRealEstate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith <b>PropertyRealEstate</b> element
     */
    common.PropertyRealEstate insertNewPropertyRealEstate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last <b>PropertyRealEstate</b> element
     */
    common.PropertyRealEstate addNewPropertyRealEstate();
    
    /**
     * Removes the ith <b>PropertyRealEstate</b> element
     */
    void removePropertyRealEstate(int i);
    
    /**
     * Gets array of all <b>PropertyReceivable</b> elements
     */
    common.PropertyReceivable[] getPropertyReceivableArray();
    
    /**
     * Gets ith <b>PropertyReceivable</b> element
     */
    common.PropertyReceivable getPropertyReceivableArray(int i);
    
    /**
     * Returns number of <b>PropertyReceivable</b> element
     */
    int sizeOfPropertyReceivableArray();
    
    /**
     * Sets array of all <b>PropertyReceivable</b> element
     */
    void setPropertyReceivableArray(common.PropertyReceivable[] propertyReceivableArray);
    
    /**
     * Sets ith <b>PropertyReceivable</b> element
     */
    void setPropertyReceivableArray(int i, common.PropertyReceivable propertyReceivable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith <b>PropertyReceivable</b> element
     */
    common.PropertyReceivable insertNewPropertyReceivable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last <b>PropertyReceivable</b> element
     */
    common.PropertyReceivable addNewPropertyReceivable();
    
    /**
     * Removes the ith <b>PropertyReceivable</b> element
     */
    void removePropertyReceivable(int i);
    
    /**
     * Gets array of all <b>PropertyCommercialRealEstate</b> elements
     */
    common.PropertyCommercialRealEstate[] getPropertyCommercialRealEstateArray();
    
    /**
     * Gets ith <b>PropertyCommercialRealEstate</b> element
     */
    common.PropertyCommercialRealEstate getPropertyCommercialRealEstateArray(int i);
    
    /**
     * Returns number of <b>PropertyCommercialRealEstate</b> element
     */
    int sizeOfPropertyCommercialRealEstateArray();
    
    /**
     * Sets array of all <b>PropertyCommercialRealEstate</b> element
     */
    void setPropertyCommercialRealEstateArray(common.PropertyCommercialRealEstate[] propertyCommercialRealEstateArray);
    
    /**
     * Sets ith <b>PropertyCommercialRealEstate</b> element
     */
    void setPropertyCommercialRealEstateArray(int i, common.PropertyCommercialRealEstate propertyCommercialRealEstate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith <b>PropertyCommercialRealEstate</b> element
     */
    common.PropertyCommercialRealEstate insertNewPropertyCommercialRealEstate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last <b>PropertyCommercialRealEstate</b> element
     */
    common.PropertyCommercialRealEstate addNewPropertyCommercialRealEstate();
    
    /**
     * Removes the ith <b>PropertyCommercialRealEstate</b> element
     */
    void removePropertyCommercialRealEstate(int i);
    
    /**
     * Gets array of all <b>PropertyMfgHousing</b> elements
     */
    common.PropertyMfgHousing[] getPropertyMfgHousingArray();
    
    /**
     * Gets ith <b>PropertyMfgHousing</b> element
     */
    common.PropertyMfgHousing getPropertyMfgHousingArray(int i);
    
    /**
     * Returns number of <b>PropertyMfgHousing</b> element
     */
    int sizeOfPropertyMfgHousingArray();
    
    /**
     * Sets array of all <b>PropertyMfgHousing</b> element
     */
    void setPropertyMfgHousingArray(common.PropertyMfgHousing[] propertyMfgHousingArray);
    
    /**
     * Sets ith <b>PropertyMfgHousing</b> element
     */
    void setPropertyMfgHousingArray(int i, common.PropertyMfgHousing propertyMfgHousing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith <b>PropertyMfgHousing</b> element
     */
    common.PropertyMfgHousing insertNewPropertyMfgHousing(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last <b>PropertyMfgHousing</b> element
     */
    common.PropertyMfgHousing addNewPropertyMfgHousing();
    
    /**
     * Removes the ith <b>PropertyMfgHousing</b> element
     */
    void removePropertyMfgHousing(int i);
    
    /**
     * Gets array of all <b>PropertyAuto</b> elements
     */
    common.PropertyAuto[] getPropertyAutoArray();
    
    /**
     * Gets ith <b>PropertyAuto</b> element
     */
    common.PropertyAuto getPropertyAutoArray(int i);
    
    /**
     * Returns number of <b>PropertyAuto</b> element
     */
    int sizeOfPropertyAutoArray();
    
    /**
     * Sets array of all <b>PropertyAuto</b> element
     */
    void setPropertyAutoArray(common.PropertyAuto[] propertyAutoArray);
    
    /**
     * Sets ith <b>PropertyAuto</b> element
     */
    void setPropertyAutoArray(int i, common.PropertyAuto propertyAuto);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith <b>PropertyAuto</b> element
     */
    common.PropertyAuto insertNewPropertyAuto(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last <b>PropertyAuto</b> element
     */
    common.PropertyAuto addNewPropertyAuto();
    
    /**
     * Removes the ith <b>PropertyAuto</b> element
     */
    void removePropertyAuto(int i);
    
    /**
     * Gets array of all <b>PropertyMarine</b> elements
     */
    common.PropertyMarine[] getPropertyMarineArray();
    
    /**
     * Gets ith <b>PropertyMarine</b> element
     */
    common.PropertyMarine getPropertyMarineArray(int i);
    
    /**
     * Returns number of <b>PropertyMarine</b> element
     */
    int sizeOfPropertyMarineArray();
    
    /**
     * Sets array of all <b>PropertyMarine</b> element
     */
    void setPropertyMarineArray(common.PropertyMarine[] propertyMarineArray);
    
    /**
     * Sets ith <b>PropertyMarine</b> element
     */
    void setPropertyMarineArray(int i, common.PropertyMarine propertyMarine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith <b>PropertyMarine</b> element
     */
    common.PropertyMarine insertNewPropertyMarine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last <b>PropertyMarine</b> element
     */
    common.PropertyMarine addNewPropertyMarine();
    
    /**
     * Removes the ith <b>PropertyMarine</b> element
     */
    void removePropertyMarine(int i);
    
    /**
     * Gets array of all <b>PropertyStocksAndBonds</b> elements
     */
    common.PropertyStocksAndBonds[] getPropertyStocksAndBondsArray();
    
    /**
     * Gets ith <b>PropertyStocksAndBonds</b> element
     */
    common.PropertyStocksAndBonds getPropertyStocksAndBondsArray(int i);
    
    /**
     * Returns number of <b>PropertyStocksAndBonds</b> element
     */
    int sizeOfPropertyStocksAndBondsArray();
    
    /**
     * Sets array of all <b>PropertyStocksAndBonds</b> element
     */
    void setPropertyStocksAndBondsArray(common.PropertyStocksAndBonds[] propertyStocksAndBondsArray);
    
    /**
     * Sets ith <b>PropertyStocksAndBonds</b> element
     */
    void setPropertyStocksAndBondsArray(int i, common.PropertyStocksAndBonds propertyStocksAndBonds);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith <b>PropertyStocksAndBonds</b> element
     */
    common.PropertyStocksAndBonds insertNewPropertyStocksAndBonds(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last <b>PropertyStocksAndBonds</b> element
     */
    common.PropertyStocksAndBonds addNewPropertyStocksAndBonds();
    
    /**
     * Removes the ith <b>PropertyStocksAndBonds</b> element
     */
    void removePropertyStocksAndBonds(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with default options. It holds none of the eight property kinds
         * until elements are added or inserted through the accessors above.
         */
        public static common.Properties newInstance() {
          // The context type loader looks up schema types through the current thread's context
          // class loader. That loader can differ from the one that resolved the type field.
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Properties.type, null );
        }
        
        /**
         * Passing null options makes this call identical to the no-argument form, which itself
         * passes null.
         */
        public static common.Properties newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply only to this new instance; they do not change the type field or other
          // instances.
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Properties.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Properties parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader building an object of the schema type passed in. Text
          // that is not well-formed XML raises XmlException instead of returning.
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Properties.type, null );
        }
        
        /**
         * Options given here govern this parse only. Null gives the same result as the
         * single-argument form.
         */
        public static common.Properties parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can carry an error listener that collects parse problems alongside the thrown
          // XmlException.
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Properties.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Properties parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file raises
          // IOException, while bad content raises XmlException.
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Properties.type, null );
        }
        
        public static common.Properties parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above with options applied; null options fall back to the defaults.
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Properties.type, options );
        }
        
        public static common.Properties parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so network or access failures
          // surface as IOException.
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Properties.type, null );
        }
        
        public static common.Properties parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above with options applied; null options fall back to the defaults.
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Properties.type, options );
        }
        
        public static common.Properties parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the byte order mark
          // or XML declaration rather than from the platform default.
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Properties.type, null );
        }
        
        public static common.Properties parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above with options applied; null options fall back to the defaults.
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Properties.type, options );
        }
        
        public static common.Properties parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Properties.type, null );
        }
        
        public static common.Properties parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above with options applied; null options fall back to the defaults.
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Properties.type, options );
        }
        
        public static common.Properties parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so no checked I/O exception reaches the caller
          // from the stream reader source.
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Properties.type, null );
        }
        
        public static common.Properties parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Properties.type, options );
        }
        
        public static common.Properties parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of this type's content. Only XmlException is
          // declared, so no checked I/O exception can reach the caller.
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Properties.type, null );
        }
        
        public static common.Properties parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Properties.type, options );
        }
        
        public static common.Properties parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans stream type rather than the StAX one. It also
          // declares that library's own XMLStreamException for read failures.
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Properties.type, null );
        }
        
        public static common.Properties parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above with options applied; null options fall back to the defaults.
          return (common.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Properties.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against this type. Validation
          // errors appear while the caller reads, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Properties.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above with options applied; null options fall back to the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Properties.type, options );
        }
        
        /**
         * The private constructor stops instances; every member here is static and tied to the
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
