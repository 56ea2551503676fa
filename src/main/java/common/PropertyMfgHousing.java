package common;

/**
 * An XML propertyMfgHousing.
 *
 * This is a complex type.
 */
public interface PropertyMfgHousing extends PropertyRealEstate
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. Both
     * strings must match entries in that type system. Every Factory method passes this value, so
     * it fixes the schema type of each instance they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyMfgHousing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertymfghousingf59etype");

    /**
     * Gets the property lot
     */
    PropertyLot getPropertyLot();

    /**
     * True if the property lot is set
     */
    boolean isSetPropertyLot();

    /**
     * Sets the property lot
     */
    void setPropertyLot(PropertyLot propertyLot);

    /**
     * Appends and returns a new empty property lot
     */
    PropertyLot addNewPropertyLot();

    /**
     * Unsets the property lot
     */
    void unsetPropertyLot();

    /**
     * Gets the new/used indicator
     */
    String getNewUsedIndicator();

    /**
     * Gets (as xml) the new/used indicator
     */
    NewUsedEnum xgetNewUsedIndicator();

    /**
     * True if the new/used indicator is set
     */
    boolean isSetNewUsedIndicator();

    /**
     * Sets the new/used indicator
     */
    void setNewUsedIndicator(String newUsedIndicator);

    /**
     * Sets (as xml) the new/used indicator
     */
    void xsetNewUsedIndicator(NewUsedEnum newUsedIndicator);

    /**
     * Unsets the new/used indicator
     */
    void unsetNewUsedIndicator();

    /**
     * Gets the land type
     */
    String getLandType();

    /**
     * Gets (as xml) the land type
     */
    LandTypeEnum xgetLandType();

    /**
     * True if the land type is set
     */
    boolean isSetLandType();

    /**
     * Sets the land type
     */
    void setLandType(String landType);

    /**
     * Sets (as xml) the land type
     */
    void xsetLandType(LandTypeEnum landType);

    /**
     * Unsets the land type
     */
    void unsetLandType();

    /**
     * Gets the length description
     */
    String getLengthDesc();

    /**
     * Gets (as xml) the length description
     */
    org.apache.xmlbeans.XmlString xgetLengthDesc();

    /**
     * True if the length description is set
     */
    boolean isSetLengthDesc();

    /**
     * Sets the length description
     */
    void setLengthDesc(String lengthDesc);

    /**
     * Sets (as xml) the length description
     */
    void xsetLengthDesc(org.apache.xmlbeans.XmlString lengthDesc);

    /**
     * Unsets the length description
     */
    void unsetLengthDesc();

    /**
     * Gets the condition description
     */
    String getConditionDesc();

    /**
     * Gets (as xml) the condition description
     */
    org.apache.xmlbeans.XmlString xgetConditionDesc();

    /**
     * True if the condition description is set
     */
    boolean isSetConditionDesc();

    /**
     * Sets the condition description
     */
    void setConditionDesc(String conditionDesc);

    /**
     * Sets (as xml) the condition description
     */
    void xsetConditionDesc(org.apache.xmlbeans.XmlString conditionDesc);

    /**
     * Unsets the condition description
     */
    void unsetConditionDesc();

    /**
     * Gets the make
     */
    String getMake();

    /**
     * Gets (as xml) the make
     */
    org.apache.xmlbeans.XmlString xgetMake();

    /**
     * True if the make is set
     */
    boolean isSetMake();

    /**
     * Sets the make
     */
    void setMake(String make);

    /**
     * Sets (as xml) the make
     */
    void xsetMake(org.apache.xmlbeans.XmlString make);

    /**
     * Unsets the make
     */
    void unsetMake();

    /**
     * Gets the model
     */
    String getModel();

    /**
     * Gets (as xml) the model
     */
    org.apache.xmlbeans.XmlString xgetModel();

    /**
     * True if the model is set
     */
    boolean isSetModel();

    /**
     * Sets the model
     */
    void setModel(String model);

    /**
     * Sets (as xml) the model
     */
    void xsetModel(org.apache.xmlbeans.XmlString model);

    /**
     * Unsets the model
     */
    void unsetModel();

    /**
     * Gets the serial number
     */
    String getSerialNum();

    /**
     * Gets (as xml) the serial number
     */
    org.apache.xmlbeans.XmlString xgetSerialNum();

    /**
     * True if the serial number is set
     */
    boolean isSetSerialNum();

    /**
     * Sets the serial number
     */
    void setSerialNum(String serialNum);

    /**
     * Sets (as xml) the serial number
     */
    void xsetSerialNum(org.apache.xmlbeans.XmlString serialNum);

    /**
     * Unsets the serial number
     */
    void unsetSerialNum();

    /**
     * Gets the is-affixed flag
     */
    boolean getIsAffixedFL();

    /**
     * Gets (as xml) the is-affixed flag
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAffixedFL();

    /**
     * True if the is-affixed flag is set
     */
    boolean isSetIsAffixedFL();

    /**
     * Sets the is-affixed flag
     */
    void setIsAffixedFL(boolean isAffixedFL);

    /**
     * Sets (as xml) the is-affixed flag
     */
    void xsetIsAffixedFL(org.apache.xmlbeans.XmlBoolean isAffixedFL);

    /**
     * Unsets the is-affixed flag
     */
    void unsetIsAffixedFL();

    /**
     * Gets the valuation vendor name
     */
    String getValuationVendorName();

    /**
     * Gets (as xml) the valuation vendor name
     */
    org.apache.xmlbeans.XmlString xgetValuationVendorName();

    /**
     * True if the valuation vendor name is set
     */
    boolean isSetValuationVendorName();

    /**
     * Sets the valuation vendor name
     */
    void setValuationVendorName(String valuationVendorName);

    /**
     * Sets (as xml) the valuation vendor name
     */
    void xsetValuationVendorName(org.apache.xmlbeans.XmlString valuationVendorName);

    /**
     * Unsets the valuation vendor name
     */
    void unsetValuationVendorName();

    /**
     * Gets the book data type
     */
    String getBookDataType();

    /**
     * Gets (as xml) the book data type
     */
    BookDataTypeEnum xgetBookDataType();

    /**
     * True if the book data type is set
     */
    boolean isSetBookDataType();

    /**
     * Sets the book data type
     */
    void setBookDataType(String bookDataType);

    /**
     * Sets (as xml) the book data type
     */
    void xsetBookDataType(BookDataTypeEnum bookDataType);

    /**
     * Unsets the book data type
     */
    void unsetBookDataType();

    /**
     * Gets the book data date
     */
    java.util.Calendar getBookDataDate();

    /**
     * Gets (as xml) the book data date
     */
    org.apache.xmlbeans.XmlDate xgetBookDataDate();

    /**
     * True if the book data date is set
     */
    boolean isSetBookDataDate();

    /**
     * Sets the book data date
     */
    void setBookDataDate(java.util.Calendar bookDataDate);

    /**
     * Sets (as xml) the book data date
     */
    void xsetBookDataDate(org.apache.xmlbeans.XmlDate bookDataDate);

    /**
     * Unsets the book data date
     */
    void unsetBookDataDate();

    /**
     * Gets the width description
     */
    String getWidthDesc();

    /**
     * Gets (as xml) the width description
     */
    org.apache.xmlbeans.XmlString xgetWidthDesc();

    /**
     * True if the width description is set
     */
    boolean isSetWidthDesc();

    /**
     * Sets the width description
     */
    void setWidthDesc(String widthDesc);

    /**
     * Sets (as xml) the width description
     */
    void xsetWidthDesc(org.apache.xmlbeans.XmlString widthDesc);

    /**
     * Unsets the width description
     */
    void unsetWidthDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. The type
         * loader comes from the thread's context class loader, not from the loader used for the
         * type field above.
         */
        public static PropertyMfgHousing newInstance() {
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyMfgHousing.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied options; a null argument gives the same
         * result as the no-argument overload.
         */
        public static PropertyMfgHousing newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyMfgHousing.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PropertyMfgHousing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is read as this complex type. Parsing does not check it against the
          // schema; XmlException reports input that cannot be read as XML, and validate() on the
          // result is needed for schema checks. The cast holds only when the context loader
          // returns an object built from the same type system as the type field.
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyMfgHousing.type, null );
        }

        /**
         * Every overload with an XmlOptions argument behaves like its one-argument form when
         * options is null.
         */
        public static PropertyMfgHousing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyMfgHousing.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PropertyMfgHousing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException covers failures to read it,
          // kept apart from XmlException for content that is not well-formed.
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyMfgHousing.type, null );
        }

        public static PropertyMfgHousing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyMfgHousing.type, options );
        }

        /**
         * The loader opens the URL and reads from it, so network and access failures surface here
         * as IOException.
         */
        public static PropertyMfgHousing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyMfgHousing.type, null );
        }

        public static PropertyMfgHousing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyMfgHousing.type, options );
        }

        /**
         * Bytes are decoded by the loader, so the encoding declared in the XML applies. Read
         * failures surface as IOException, separate from XmlException for malformed content.
         */
        public static PropertyMfgHousing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyMfgHousing.type, null );
        }

        public static PropertyMfgHousing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyMfgHousing.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static PropertyMfgHousing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding declaration inside
          // the XML plays no part in decoding them.
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyMfgHousing.type, null );
        }

        public static PropertyMfgHousing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyMfgHousing.type, options );
        }

        /**
         * Only XmlException is declared here. The StAX reader supplies the events that make up the
         * content.
         */
        public static PropertyMfgHousing parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyMfgHousing.type, null );
        }

        public static PropertyMfgHousing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyMfgHousing.type, options );
        }

        public static PropertyMfgHousing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyMfgHousing.type, null );
        }

        public static PropertyMfgHousing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyMfgHousing.type, options );
        }

        /**
         * XMLInputStream is the older streaming interface in the XMLBeans library, separate from
         * javax.xml.stream; its read errors arrive as XMLStreamException.
         */
        public static PropertyMfgHousing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyMfgHousing.type, null );
        }

        public static PropertyMfgHousing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyMfgHousing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyMfgHousing.type, options );
        }

        /**
         * Returns a stream that checks the events read through it against this type. It is used
         * where content is consumed as a stream instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyMfgHousing.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyMfgHousing.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
