package common;

/**
 * An XML PropertyTrailer(@).
 *
 * This is a complex type.
 */
public interface PropertyTrailer extends common.DeletableApproEntity
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The handle must name a type in that type system. A failed lookup surfaces as a
     * failure to initialize the interface, and every later use of PropertyTrailer then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyTrailer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertytrailer04b6type");

    /**
     * Gets the "propertySubType" element
     */
    java.lang.String getPropertySubType();

    /**
     * Gets (as xml) the "propertySubType" element
     */
    common.PropertySubTypeEnum xgetPropertySubType();

    /**
     * True if has "propertySubType" element
     */
    boolean isSetPropertySubType();

    /**
     * Sets the "propertySubType" element
     */
    void setPropertySubType(java.lang.String propertySubType);

    /**
     * Sets (as xml) the "propertySubType" element
     */
    void xsetPropertySubType(common.PropertySubTypeEnum propertySubType);

    /**
     * Unsets the "propertySubType" element
     */
    void unsetPropertySubType();

    /**
     * Gets the "registrationState" element
     */
    java.lang.String getRegistrationState();

    /**
     * Gets (as xml) the "registrationState" element
     */
    common.StateEnum xgetRegistrationState();

    /**
     * True if has "registrationState" element
     */
    boolean isSetRegistrationState();

    /**
     * Sets the "registrationState" element
     */
    void setRegistrationState(java.lang.String registrationState);

    /**
     * Sets (as xml) the "registrationState" element
     */
    void xsetRegistrationState(common.StateEnum registrationState);

    /**
     * Unsets the "registrationState" element
     */
    void unsetRegistrationState();

    /**
     * Gets the "YearBuild" element
     */
    int getYearBuild();

    /**
     * Gets (as xml) the "YearBuild" element
     */
    org.apache.xmlbeans.XmlInt xgetYearBuild();

    /**
     * True if has "YearBuild" element
     */
    boolean isSetYearBuild();

    /**
     * Sets the "YearBuild" element
     */
    void setYearBuild(int yearBuild);

    /**
     * Sets (as xml) the "YearBuild" element
     */
    void xsetYearBuild(org.apache.xmlbeans.XmlInt yearBuild);

    /**
     * Unsets the "YearBuild" element
     */
    void unsetYearBuild();

    /**
     * Gets the "Make" element
     */
    java.lang.String getMake();

    /**
     * Gets (as xml) the "Make" element
     */
    org.apache.xmlbeans.XmlString xgetMake();

    /**
     * True if has "Make" element
     */
    boolean isSetMake();

    /**
     * Sets the "Make" element
     */
    void setMake(java.lang.String make);

    /**
     * Sets (as xml) the "Make" element
     */
    void xsetMake(org.apache.xmlbeans.XmlString make);

    /**
     * Unsets the "Make" element
     */
    void unsetMake();

    /**
     * Gets the "Val" element
     */
    java.math.BigDecimal getVal();

    /**
     * Gets (as xml) the "Val" element
     */
    org.apache.xmlbeans.XmlDecimal xgetVal();

    /**
     * True if has "Val" element
     */
    boolean isSetVal();

    /**
     * Sets the "Val" element
     */
    void setVal(java.math.BigDecimal val);

    /**
     * Sets (as xml) the "Val" element
     */
    void xsetVal(org.apache.xmlbeans.XmlDecimal val);

    /**
     * Unsets the "Val" element
     */
    void unsetVal();

    /**
     * Gets the "TitleNum" element
     */
    java.lang.String getTitleNum();

    /**
     * Gets (as xml) the "TitleNum" element
     */
    org.apache.xmlbeans.XmlString xgetTitleNum();

    /**
     * True if has "TitleNum" element
     */
    boolean isSetTitleNum();

    /**
     * Sets the "TitleNum" element
     */
    void setTitleNum(java.lang.String titleNum);

    /**
     * Sets (as xml) the "TitleNum" element
     */
    void xsetTitleNum(org.apache.xmlbeans.XmlString titleNum);

    /**
     * Unsets the "TitleNum" element
     */
    void unsetTitleNum();

    /**
     * Gets the "TrailerNum" element
     */
    java.lang.String getTrailerNum();

    /**
     * Gets (as xml) the "TrailerNum" element
     */
    org.apache.xmlbeans.XmlString xgetTrailerNum();

    /**
     * True if has "TrailerNum" element
     */
    boolean isSetTrailerNum();

    /**
     * Sets the "TrailerNum" element
     */
    void setTrailerNum(java.lang.String trailerNum);

    /**
     * Sets (as xml) the "TrailerNum" element
     */
    void xsetTrailerNum(org.apache.xmlbeans.XmlString trailerNum);

    /**
     * Unsets the "TrailerNum" element
     */
    void unsetTrailerNum();

    /**
     * Gets the "NewUsedIndicatorID" element
     */
    int getNewUsedIndicatorID();

    /**
     * Gets (as xml) the "NewUsedIndicatorID" element
     */
    org.apache.xmlbeans.XmlInt xgetNewUsedIndicatorID();

    /**
     * True if has "NewUsedIndicatorID" element
     */
    boolean isSetNewUsedIndicatorID();

    /**
     * Sets the "NewUsedIndicatorID" element
     */
    void setNewUsedIndicatorID(int newUsedIndicatorID);

    /**
     * Sets (as xml) the "NewUsedIndicatorID" element
     */
    void xsetNewUsedIndicatorID(org.apache.xmlbeans.XmlInt newUsedIndicatorID);

    /**
     * Unsets the "NewUsedIndicatorID" element
     */
    void unsetNewUsedIndicatorID();

    /**
     * Gets the "Model" element
     */
    java.lang.String getModel();

    /**
     * Gets (as xml) the "Model" element
     */
    org.apache.xmlbeans.XmlString xgetModel();

    /**
     * True if has "Model" element
     */
    boolean isSetModel();

    /**
     * Sets the "Model" element
     */
    void setModel(java.lang.String model);

    /**
     * Sets (as xml) the "Model" element
     */
    void xsetModel(org.apache.xmlbeans.XmlString model);

    /**
     * Unsets the "Model" element
     */
    void unsetModel();

    /**
     * Gets the "ValueSource" element
     */
    java.lang.String getValueSource();

    /**
     * Gets (as xml) the "ValueSource" element
     */
    org.apache.xmlbeans.XmlString xgetValueSource();

    /**
     * True if has "ValueSource" element
     */
    boolean isSetValueSource();

    /**
     * Sets the "ValueSource" element
     */
    void setValueSource(java.lang.String valueSource);

    /**
     * Sets (as xml) the "ValueSource" element
     */
    void xsetValueSource(org.apache.xmlbeans.XmlString valueSource);

    /**
     * Unsets the "ValueSource" element
     */
    void unsetValueSource();

    /**
     * Gets the "SerialNum" element
     */
    java.lang.String getSerialNum();

    /**
     * Gets (as xml) the "SerialNum" element
     */
    org.apache.xmlbeans.XmlString xgetSerialNum();

    /**
     * True if has "SerialNum" element
     */
    boolean isSetSerialNum();

    /**
     * Sets the "SerialNum" element
     */
    void setSerialNum(java.lang.String serialNum);

    /**
     * Sets (as xml) the "SerialNum" element
     */
    void xsetSerialNum(org.apache.xmlbeans.XmlString serialNum);

    /**
     * Unsets the "SerialNum" element
     */
    void unsetSerialNum();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance of this type with no elements set. getYearBuild and
         * getNewUsedIndicatorID return a plain int, which cannot signal absence, so check
         * isSetYearBuild and isSetNewUsedIndicatorID before trusting their values. The String and
         * BigDecimal getters have the same need for isSet checks wherever absence matters.
         */
        public static common.PropertyTrailer newInstance() {
          // Uses the context type loader rather than the loader that resolved type. Null options
          // means the library defaults.
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with the given options applied. setPropertySubType and
         * setRegistrationState accept any String, while only the xset forms carry
         * PropertySubTypeEnum and StateEnum. Callers that need the restricted values should go
         * through the xset methods.
         */
        public static common.PropertyTrailer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.PropertyTrailer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type asks the loader for an instance of this schema type, which is why the
          // cast to PropertyTrailer matches. Text that is not well-formed XML throws XmlException.
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as parse(String), with options applied while parsing.
         */
        public static common.PropertyTrailer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.PropertyTrailer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths: IOException when the file cannot be read, and XmlException when its
          // content does not parse.
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as parse(File), with options applied while parsing.
         */
        public static common.PropertyTrailer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures arrive as
         * IOException.
         */
        public static common.PropertyTrailer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same as parse(URL), with options applied while parsing.
         */
        public static common.PropertyTrailer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The whole document is read from the stream before this returns.
         */
        public static common.PropertyTrailer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same as parse(InputStream), with options applied while parsing.
         */
        public static common.PropertyTrailer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input, so an encoding declared inside the XML does not control how the
         * characters were decoded.
         */
        public static common.PropertyTrailer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same as parse(Reader), with options applied while parsing.
         */
        public static common.PropertyTrailer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from the reader's current position onward.
         */
        public static common.PropertyTrailer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options applied while parsing.
         */
        public static common.PropertyTrailer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds this type from an existing DOM tree instead of from text.
         */
        public static common.PropertyTrailer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as parse(Node), with options applied while parsing.
         */
        public static common.PropertyTrailer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Stream errors are reported as XMLStreamException, separately from XmlException for
         * content errors.
         */
        public static common.PropertyTrailer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options applied while parsing.
         */
        public static common.PropertyTrailer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyTrailer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read. Consume the
         * returned stream, not xis, or no checking takes place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the form above, with options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and empty, so this class only holds the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
