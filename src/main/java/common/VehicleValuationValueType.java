package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Holds one valuation's value-type code, its description and a set of decimal amounts. Every
 * element here has isSet and unset methods, so each one may be absent. A plain getter on an absent
 * element yields null, so test isSet before doing arithmetic on an amount. The amounts are
 * BigDecimal so decimal figures keep their exact scale: 0.10 plus 0.20 gives exactly 0.30, where
 * doubles give 0.30000000000000004. valueType has a String form and a ValueTypeEnum form through
 * xget and xset, and both forms read and write the same element.
 */
public interface VehicleValuationValueType extends ApproEntity{
   /**
    * Resolved once, when the interface is first initialized, from the schema type system found
    * through this interface's own class loader. Every Factory method below passes this value, so
    * it must keep naming this interface's schema type. If it is wrong, every create and parse call
    * here yields objects of the wrong type.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(VehicleValuationValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vehiclevaluationvaluetypec47etype");
   
    /**
     * Gets the "valueType" element
     */
    java.lang.String getValueType();

    /**
     * Gets (as xml) the "valueType" element
     */
    common.ValueTypeEnum xgetValueType();

    /**
     * True if has "valueType" element
     */
    boolean isSetValueType();

    /**
     * Sets the "valueType" element
     */
    void setValueType(java.lang.String valueType);

    /**
     * Sets (as xml) the "valueType" element
     */
    void xsetValueType(common.ValueTypeEnum valueType);

    /**
     * Unsets the "valueType" element
     */
    void unsetValueType();

    /**
     * Gets the "valueTypeDesc" element
     */
    java.lang.String getValueTypeDesc();

    /**
     * Gets (as xml) the "valueTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetValueTypeDesc();

    /**
     * True if has "valueTypeDesc" element
     */
    boolean isSetValueTypeDesc();

    /**
     * Sets the "valueTypeDesc" element
     */
    void setValueTypeDesc(java.lang.String valueTypeDesc);

    /**
     * Sets (as xml) the "valueTypeDesc" element
     */
    void xsetValueTypeDesc(org.apache.xmlbeans.XmlString valueTypeDesc);

    /**
     * Unsets the "valueTypeDesc" element
     */
    void unsetValueTypeDesc();

    /**
     * Gets the "baseValue" element
     */
    java.math.BigDecimal getBaseValue();

    /**
     * Gets (as xml) the "baseValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetBaseValue();

    /**
     * True if has "baseValue" element
     */
    boolean isSetBaseValue();

    /**
     * Sets the "baseValue" element
     */
    void setBaseValue(java.math.BigDecimal baseValue);

    /**
     * Sets (as xml) the "baseValue" element
     */
    void xsetBaseValue(org.apache.xmlbeans.XmlDecimal baseValue);

    /**
     * Unsets the "baseValue" element
     */
    void unsetBaseValue();

    /**
     * Gets the "standardEquipment" element
     */
    java.math.BigDecimal getStandardEquipment();

    /**
     * Gets (as xml) the "standardEquipment" element
     */
    org.apache.xmlbeans.XmlDecimal xgetStandardEquipment();

    /**
     * True if has "standardEquipment" element
     */
    boolean isSetStandardEquipment();

    /**
     * Sets the "standardEquipment" element
     */
    void setStandardEquipment(java.math.BigDecimal standardEquipment);

    /**
     * Sets (as xml) the "standardEquipment" element
     */
    void xsetStandardEquipment(org.apache.xmlbeans.XmlDecimal standardEquipment);

    /**
     * Unsets the "standardEquipment" element
     */
    void unsetStandardEquipment();

    /**
     * Gets the "mileageAdjustment" element
     */
    java.math.BigDecimal getMileageAdjustment();

    /**
     * Gets (as xml) the "mileageAdjustment" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMileageAdjustment();

    /**
     * True if has "mileageAdjustment" element
     */
    boolean isSetMileageAdjustment();

    /**
     * Sets the "mileageAdjustment" element
     */
    void setMileageAdjustment(java.math.BigDecimal mileageAdjustment);

    /**
     * Sets (as xml) the "mileageAdjustment" element
     */
    void xsetMileageAdjustment(org.apache.xmlbeans.XmlDecimal mileageAdjustment);

    /**
     * Unsets the "mileageAdjustment" element
     */
    void unsetMileageAdjustment();

    /**
     * Gets the "driveTrain" element
     */
    java.math.BigDecimal getDriveTrain();

    /**
     * Gets (as xml) the "driveTrain" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDriveTrain();

    /**
     * True if has "driveTrain" element
     */
    boolean isSetDriveTrain();

    /**
     * Sets the "driveTrain" element
     */
    void setDriveTrain(java.math.BigDecimal driveTrain);

    /**
     * Sets (as xml) the "driveTrain" element
     */
    void xsetDriveTrain(org.apache.xmlbeans.XmlDecimal driveTrain);

    /**
     * Unsets the "driveTrain" element
     */
    void unsetDriveTrain();

    /**
     * Gets the "transmission" element
     */
    java.math.BigDecimal getTransmission();

    /**
     * Gets (as xml) the "transmission" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTransmission();

    /**
     * True if has "transmission" element
     */
    boolean isSetTransmission();

    /**
     * Sets the "transmission" element
     */
    void setTransmission(java.math.BigDecimal transmission);

    /**
     * Sets (as xml) the "transmission" element
     */
    void xsetTransmission(org.apache.xmlbeans.XmlDecimal transmission);

    /**
     * Unsets the "transmission" element
     */
    void unsetTransmission();

    /**
     * Gets the "optionalEquipment" element
     */
    java.math.BigDecimal getOptionalEquipment();

    /**
     * Gets (as xml) the "optionalEquipment" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOptionalEquipment();

    /**
     * True if has "optionalEquipment" element
     */
    boolean isSetOptionalEquipment();

    /**
     * Sets the "optionalEquipment" element
     */
    void setOptionalEquipment(java.math.BigDecimal optionalEquipment);

    /**
     * Sets (as xml) the "optionalEquipment" element
     */
    void xsetOptionalEquipment(org.apache.xmlbeans.XmlDecimal optionalEquipment);

    /**
     * Unsets the "optionalEquipment" element
     */
    void unsetOptionalEquipment();

    /**
     * Gets the "engine" element
     */
    java.math.BigDecimal getEngine();

    /**
     * Gets (as xml) the "engine" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEngine();

    /**
     * True if has "engine" element
     */
    boolean isSetEngine();

    /**
     * Sets the "engine" element
     */
    void setEngine(java.math.BigDecimal engine);

    /**
     * Sets (as xml) the "engine" element
     */
    void xsetEngine(org.apache.xmlbeans.XmlDecimal engine);

    /**
     * Unsets the "engine" element
     */
    void unsetEngine();

    /**
     * Gets the "destinationCharge" element
     */
    java.math.BigDecimal getDestinationCharge();

    /**
     * Gets (as xml) the "destinationCharge" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDestinationCharge();

    /**
     * True if has "destinationCharge" element
     */
    boolean isSetDestinationCharge();

    /**
     * Sets the "destinationCharge" element
     */
    void setDestinationCharge(java.math.BigDecimal destinationCharge);

    /**
     * Sets (as xml) the "destinationCharge" element
     */
    void xsetDestinationCharge(org.apache.xmlbeans.XmlDecimal destinationCharge);

    /**
     * Unsets the "destinationCharge" element
     */
    void unsetDestinationCharge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any other document, using default
         * options. The loader comes from the calling thread's context class loader, while type
         * above was resolved through this interface's loader.
         */
        public static common.VehicleValuationValueType newInstance() {
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().newInstance( common.VehicleValuationValueType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are applied to the new document.
         * Passing null behaves like that form.
         */
        public static common.VehicleValuationValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().newInstance( common.VehicleValuationValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.VehicleValuationValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. The loader returns a plain XmlObject, hence the
          // cast. Text that is not well-formed XML raises XmlException.
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VehicleValuationValueType.type, null );
        }

        /**
         * Passing null options gives exactly the one-argument form above.
         */
        public static common.VehicleValuationValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VehicleValuationValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.VehicleValuationValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and XML that cannot be parsed surfaces as
          // XmlException.
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().parse( file, common.VehicleValuationValueType.type, null );
        }

        public static common.VehicleValuationValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().parse( file, common.VehicleValuationValueType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network and access errors arrive as
         * IOException.
         */
        public static common.VehicleValuationValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().parse( u, common.VehicleValuationValueType.type, null );
        }

        public static common.VehicleValuationValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().parse( u, common.VehicleValuationValueType.type, options );
        }

        /**
         * Bytes are decoded by the parser, so the document's own encoding declaration applies.
         */
        public static common.VehicleValuationValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().parse( is, common.VehicleValuationValueType.type, null );
        }

        public static common.VehicleValuationValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().parse( is, common.VehicleValuationValueType.type, options );
        }

        /**
         * A Reader already supplies characters, so any encoding in the XML declaration plays no
         * part in decoding.
         */
        public static common.VehicleValuationValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().parse( r, common.VehicleValuationValueType.type, null );
        }

        public static common.VehicleValuationValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().parse( r, common.VehicleValuationValueType.type, options );
        }

        /**
         * Parses from a StAX reader; no IOException is declared here, so read errors arrive
         * through XmlException.
         */
        public static common.VehicleValuationValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().parse( sr, common.VehicleValuationValueType.type, null );
        }

        public static common.VehicleValuationValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().parse( sr, common.VehicleValuationValueType.type, options );
        }

        /**
         * Builds this type from an existing DOM node instead of from text.
         */
        public static common.VehicleValuationValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().parse( node, common.VehicleValuationValueType.type, null );
        }

        public static common.VehicleValuationValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().parse( node, common.VehicleValuationValueType.type, options );
        }

        public static common.VehicleValuationValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().parse( xis, common.VehicleValuationValueType.type, null );
        }

        public static common.VehicleValuationValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VehicleValuationValueType) XmlBeans.getContextTypeLoader().parse( xis, common.VehicleValuationValueType.type, options );
        }

        /**
         * Does not parse or return an instance. It wraps the stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VehicleValuationValueType.type, null );
        }

        /**
         * Same wrapping as above; the options are passed on, and null gives the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VehicleValuationValueType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
