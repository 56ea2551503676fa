package common;

/**
 * An XML PropertyVehicle.
 *
 * This is a complex type.
 */
public interface PropertyVehicle extends common.Property
{
    /**
     * Resolved from the same type system name as PropertyTypes and PropertyUsageEnum. This
     * interface extends common.Property, so an instance carries the inherited Property content
     * plus the elements declared here. Each of those elements has an isSet and unset pair. Getters
     * such as getNumberOfMotors, getIsOwnerOperatorFL and getIsGAPMBPInsuredByCUNAFL return a
     * plain int or boolean, which cannot show absence. Call the matching isSet method first to
     * tell a missing element from 0 or false. getUccExpirationDate returns a Calendar read from an
     * xs:dateTime value, and xgetUccExpirationDate gives the XML form. PropertyUsageTypeID holds a
     * string of the PropertyUsageEnum type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyVehicle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyvehicle909dtype");
    
    /**
     * Gets the "PropertyVehicleValuations" element
     */
    common.PropertyVehicleValuations getPropertyVehicleValuations();
    
    /**
     * True if has "PropertyVehicleValuations" element
     */
    boolean isSetPropertyVehicleValuations();
    
    /**
     * Sets the "PropertyVehicleValuations" element
     */
    void setPropertyVehicleValuations(common.PropertyVehicleValuations propertyVehicleValuations);
    
    /**
     * Appends and returns a new empty "PropertyVehicleValuations" element
     */
    common.PropertyVehicleValuations addNewPropertyVehicleValuations();
    
    /**
     * Unsets the "PropertyVehicleValuations" element
     */
    void unsetPropertyVehicleValuations();
    
    /**
     * Gets the "Motors" element
     */
    common.PropertyMotors getMotors();
    
    /**
     * True if has "Motors" element
     */
    boolean isSetMotors();
    
    /**
     * Sets the "Motors" element
     */
    void setMotors(common.PropertyMotors motors);
    
    /**
     * Appends and returns a new empty "Motors" element
     */
    common.PropertyMotors addNewMotors();
    
    /**
     * Unsets the "Motors" element
     */
    void unsetMotors();
    
    /**
     * Gets the "Trailer" element
     */
    common.PropertyTrailer getTrailer();
    
    /**
     * True if has "Trailer" element
     */
    boolean isSetTrailer();
    
    /**
     * Sets the "Trailer" element
     */
    void setTrailer(common.PropertyTrailer trailer);
    
    /**
     * Appends and returns a new empty "Trailer" element
     */
    common.PropertyTrailer addNewTrailer();
    
    /**
     * Unsets the "Trailer" element
     */
    void unsetTrailer();
    
    /**
     * Gets the "IQQGAPMBPQuotes" element
     */
    common.PropertyGAPMBPQuoteiQQs getIQQGAPMBPQuotes();
    
    /**
     * True if has "IQQGAPMBPQuotes" element
     */
    boolean isSetIQQGAPMBPQuotes();
    
    /**
     * Sets the "IQQGAPMBPQuotes" element
     */
    void setIQQGAPMBPQuotes(common.PropertyGAPMBPQuoteiQQs iqqGAPMBPQuotes);
    
    /**
     * Appends and returns a new empty "IQQGAPMBPQuotes" element
     */
    common.PropertyGAPMBPQuoteiQQs addNewIQQGAPMBPQuotes();
    
    /**
     * Unsets the "IQQGAPMBPQuotes" element
     */
    void unsetIQQGAPMBPQuotes();
    
    /**
     * Gets the "TitleNumber" element
     */
    java.lang.String getTitleNumber();
    
    /**
     * Gets (as xml) the "TitleNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTitleNumber();
    
    /**
     * True if has "TitleNumber" element
     */
    boolean isSetTitleNumber();
    
    /**
     * Sets the "TitleNumber" element
     */
    void setTitleNumber(java.lang.String titleNumber);
    
    /**
     * Sets (as xml) the "TitleNumber" element
     */
    void xsetTitleNumber(org.apache.xmlbeans.XmlString titleNumber);
    
    /**
     * Unsets the "TitleNumber" element
     */
    void unsetTitleNumber();
    
    /**
     * Gets the "LengthDesc" element
     */
    java.lang.String getLengthDesc();
    
    /**
     * Gets (as xml) the "LengthDesc" element
     */
    org.apache.xmlbeans.XmlString xgetLengthDesc();
    
    /**
     * True if has "LengthDesc" element
     */
    boolean isSetLengthDesc();
    
    /**
     * Sets the "LengthDesc" element
     */
    void setLengthDesc(java.lang.String lengthDesc);
    
    /**
     * Sets (as xml) the "LengthDesc" element
     */
    void xsetLengthDesc(org.apache.xmlbeans.XmlString lengthDesc);
    
    /**
     * Unsets the "LengthDesc" element
     */
    void unsetLengthDesc();
    
    /**
     * Gets the "PropertyUsageTypeID" element
     */
    java.lang.String getPropertyUsageTypeID();
    
    /**
     * Gets (as xml) the "PropertyUsageTypeID" element
     */
    common.PropertyUsageEnum xgetPropertyUsageTypeID();
    
    /**
     * True if has "PropertyUsageTypeID" element
     */
    boolean isSetPropertyUsageTypeID();
    
    /**
     * Sets the "PropertyUsageTypeID" element
     */
    void setPropertyUsageTypeID(java.lang.String propertyUsageTypeID);
    
    /**
     * Sets (as xml) the "PropertyUsageTypeID" element
     */
    void xsetPropertyUsageTypeID(common.PropertyUsageEnum propertyUsageTypeID);
    
    /**
     * Unsets the "PropertyUsageTypeID" element
     */
    void unsetPropertyUsageTypeID();
    
    /**
     * Gets the "NumberOfMotors" element
     */
    int getNumberOfMotors();
    
    /**
     * Gets (as xml) the "NumberOfMotors" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfMotors();
    
    /**
     * True if has "NumberOfMotors" element
     */
    boolean isSetNumberOfMotors();
    
    /**
     * Sets the "NumberOfMotors" element
     */
    void setNumberOfMotors(int numberOfMotors);
    
    /**
     * Sets (as xml) the "NumberOfMotors" element
     */
    void xsetNumberOfMotors(org.apache.xmlbeans.XmlInt numberOfMotors);
    
    /**
     * Unsets the "NumberOfMotors" element
     */
    void unsetNumberOfMotors();
    
    /**
     * Gets the "UccNumber" element
     */
    java.lang.String getUccNumber();
    
    /**
     * Gets (as xml) the "UccNumber" element
     */
    org.apache.xmlbeans.XmlString xgetUccNumber();
    
    /**
     * True if has "UccNumber" element
     */
    boolean isSetUccNumber();
    
    /**
     * Sets the "UccNumber" element
     */
    void setUccNumber(java.lang.String uccNumber);
    
    /**
     * Sets (as xml) the "UccNumber" element
     */
    void xsetUccNumber(org.apache.xmlbeans.XmlString uccNumber);
    
    /**
     * Unsets the "UccNumber" element
     */
    void unsetUccNumber();
    
    /**
     * Gets the "UccExpirationDate" element
     */
    java.util.Calendar getUccExpirationDate();
    
    /**
     * Gets (as xml) the "UccExpirationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUccExpirationDate();
    
    /**
     * True if has "UccExpirationDate" element
     */
    boolean isSetUccExpirationDate();
    
    /**
     * Sets the "UccExpirationDate" element
     */
    void setUccExpirationDate(java.util.Calendar uccExpirationDate);
    
    /**
     * Sets (as xml) the "UccExpirationDate" element
     */
    void xsetUccExpirationDate(org.apache.xmlbeans.XmlDateTime uccExpirationDate);
    
    /**
     * Unsets the "UccExpirationDate" element
     */
    void unsetUccExpirationDate();
    
    /**
     * Gets the "Manufacturer" element
     */
    java.lang.String getManufacturer();
    
    /**
     * Gets (as xml) the "Manufacturer" element
     */
    org.apache.xmlbeans.XmlString xgetManufacturer();
    
    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(java.lang.String manufacturer);
    
    /**
     * Sets (as xml) the "Manufacturer" element
     */
    void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);
    
    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();
    
    /**
     * Gets the "StockNumber" element
     */
    java.lang.String getStockNumber();
    
    /**
     * Gets (as xml) the "StockNumber" element
     */
    org.apache.xmlbeans.XmlString xgetStockNumber();
    
    /**
     * True if has "StockNumber" element
     */
    boolean isSetStockNumber();
    
    /**
     * Sets the "StockNumber" element
     */
    void setStockNumber(java.lang.String stockNumber);
    
    /**
     * Sets (as xml) the "StockNumber" element
     */
    void xsetStockNumber(org.apache.xmlbeans.XmlString stockNumber);
    
    /**
     * Unsets the "StockNumber" element
     */
    void unsetStockNumber();
    
    /**
     * Gets the "EngineSize" element
     */
    java.lang.String getEngineSize();
    
    /**
     * Gets (as xml) the "EngineSize" element
     */
    org.apache.xmlbeans.XmlString xgetEngineSize();
    
    /**
     * True if has "EngineSize" element
     */
    boolean isSetEngineSize();
    
    /**
     * Sets the "EngineSize" element
     */
    void setEngineSize(java.lang.String engineSize);
    
    /**
     * Sets (as xml) the "EngineSize" element
     */
    void xsetEngineSize(org.apache.xmlbeans.XmlString engineSize);
    
    /**
     * Unsets the "EngineSize" element
     */
    void unsetEngineSize();
    
    /**
     * Gets the "IsOwnerOperatorFL" element
     */
    boolean getIsOwnerOperatorFL();
    
    /**
     * Gets (as xml) the "IsOwnerOperatorFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOwnerOperatorFL();
    
    /**
     * True if has "IsOwnerOperatorFL" element
     */
    boolean isSetIsOwnerOperatorFL();
    
    /**
     * Sets the "IsOwnerOperatorFL" element
     */
    void setIsOwnerOperatorFL(boolean isOwnerOperatorFL);
    
    /**
     * Sets (as xml) the "IsOwnerOperatorFL" element
     */
    void xsetIsOwnerOperatorFL(org.apache.xmlbeans.XmlBoolean isOwnerOperatorFL);
    
    /**
     * Unsets the "IsOwnerOperatorFL" element
     */
    void unsetIsOwnerOperatorFL();
    
    /**
     * Gets the "IsGAPMBPInsuredByCUNAFL" element
     */
    boolean getIsGAPMBPInsuredByCUNAFL();
    
    /**
     * Gets (as xml) the "IsGAPMBPInsuredByCUNAFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsGAPMBPInsuredByCUNAFL();
    
    /**
     * True if has "IsGAPMBPInsuredByCUNAFL" element
     */
    boolean isSetIsGAPMBPInsuredByCUNAFL();
    
    /**
     * Sets the "IsGAPMBPInsuredByCUNAFL" element
     */
    void setIsGAPMBPInsuredByCUNAFL(boolean isGAPMBPInsuredByCUNAFL);
    
    /**
     * Sets (as xml) the "IsGAPMBPInsuredByCUNAFL" element
     */
    void xsetIsGAPMBPInsuredByCUNAFL(org.apache.xmlbeans.XmlBoolean isGAPMBPInsuredByCUNAFL);
    
    /**
     * Unsets the "IsGAPMBPInsuredByCUNAFL" element
     */
    void unsetIsGAPMBPInsuredByCUNAFL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the elements declared here set, so each isSet method
         * returns false until a setter or addNew method runs. It uses the thread's context type
         * loader rather than the class loader that resolved the type field.
         */
        public static common.PropertyVehicle newInstance() {
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyVehicle.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through. The no-argument form
         * passes null, which keeps the loader's defaults.
         */
        public static common.PropertyVehicle newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyVehicle.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyVehicle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text of this type. Not well-formed text raises XmlException,
          // and the cast assumes the loader returns an object of this type. Since the type extends
          // Property, the result can be used wherever a Property is expected.
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, common.PropertyVehicle.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyVehicle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options applied to the load.
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, common.PropertyVehicle.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyVehicle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException for
          // content that is not valid XML.
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, common.PropertyVehicle.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyVehicle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, common.PropertyVehicle.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PropertyVehicle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL, so the call can block on the network and fail
          // with IOException as well as XmlException.
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, common.PropertyVehicle.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PropertyVehicle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, common.PropertyVehicle.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PropertyVehicle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding comes from the document itself
          // rather than from the caller.
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, common.PropertyVehicle.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PropertyVehicle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options.
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, common.PropertyVehicle.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PropertyVehicle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, common.PropertyVehicle.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PropertyVehicle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, common.PropertyVehicle.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.PropertyVehicle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. Unlike the file, stream, URL and Reader forms,
          // this declares no IOException.
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, common.PropertyVehicle.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.PropertyVehicle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, common.PropertyVehicle.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static common.PropertyVehicle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory. No I/O takes place, so only XmlException is
          // declared.
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, common.PropertyVehicle.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static common.PropertyVehicle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, common.PropertyVehicle.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.PropertyVehicle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from an XMLInputStream are reported as XMLStreamException rather than
          // IOException.
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, common.PropertyVehicle.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.PropertyVehicle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (common.PropertyVehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, common.PropertyVehicle.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the input against this type while it is read, instead of
          // building a PropertyVehicle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyVehicle.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyVehicle.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
