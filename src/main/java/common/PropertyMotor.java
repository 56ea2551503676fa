package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PropertyMotor.
 *
 * This is a complex type.
 */
public interface PropertyMotor extends common.DeletableApproEntity {
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded this
     * interface is asked for the compiled type system named by the first string, and resolveHandle
     * picks this type out of it. Both strings must match the type system packaged with these
     * classes, or initialization fails and every Factory method fails with it. The Class is cached
     * in PropertyMotorClassRef without locking, which is harmless because a repeated lookup yields
     * the same Class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyMotorClassRef.propertyMotorClass == null ? (PropertyMotorClassRef.propertyMotorClass = PropertyMotorClassRef.classForName("common.PropertyMotor")) : PropertyMotorClassRef.propertyMotorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertymotor3ab4type");

    /**
     * Gets the "PropertyMotorID" element
     */
    int getPropertyMotorID();

    /**
     * Gets (as xml) the "PropertyMotorID" element
     */
    org.apache.xmlbeans.XmlInt xgetPropertyMotorID();

    /**
     * True if has "PropertyMotorID" element
     */
    boolean isSetPropertyMotorID();

    /**
     * Sets the "PropertyMotorID" element
     */
    void setPropertyMotorID(int propertyMotorID);

    /**
     * Sets (as xml) the "PropertyMotorID" element
     */
    void xsetPropertyMotorID(org.apache.xmlbeans.XmlInt propertyMotorID);

    /**
     * Unsets the "PropertyMotorID" element
     */
    void unsetPropertyMotorID();

    /**
     * Gets the "Horsepower" element
     */
    int getHorsepower();

    /**
     * Gets (as xml) the "Horsepower" element
     */
    org.apache.xmlbeans.XmlInt xgetHorsepower();

    /**
     * True if has "Horsepower" element
     */
    boolean isSetHorsepower();

    /**
     * Sets the "Horsepower" element
     */
    void setHorsepower(int horsepower);

    /**
     * Sets (as xml) the "Horsepower" element
     */
    void xsetHorsepower(org.apache.xmlbeans.XmlInt horsepower);

    /**
     * Unsets the "Horsepower" element
     */
    void unsetHorsepower();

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
     * Gets the "MotorNum" element
     */
    java.lang.String getMotorNum();

    /**
     * Gets (as xml) the "MotorNum" element
     */
    org.apache.xmlbeans.XmlString xgetMotorNum();

    /**
     * True if has "MotorNum" element
     */
    boolean isSetMotorNum();

    /**
     * Sets the "MotorNum" element
     */
    void setMotorNum(java.lang.String motorNum);

    /**
     * Sets (as xml) the "MotorNum" element
     */
    void xsetMotorNum(org.apache.xmlbeans.XmlString motorNum);

    /**
     * Unsets the "MotorNum" element
     */
    void unsetMotorNum();

    /**
     * Gets the "MotorName" element
     */
    java.lang.String getMotorName();

    /**
     * Gets (as xml) the "MotorName" element
     */
    org.apache.xmlbeans.XmlString xgetMotorName();

    /**
     * True if has "MotorName" element
     */
    boolean isSetMotorName();

    /**
     * Sets the "MotorName" element
     */
    void setMotorName(java.lang.String motorName);

    /**
     * Sets (as xml) the "MotorName" element
     */
    void xsetMotorName(org.apache.xmlbeans.XmlString motorName);

    /**
     * Unsets the "MotorName" element
     */
    void unsetMotorName();

    /**
     * Gets the "FuelType" element
     */
    java.lang.String getFuelType();

    /**
     * Gets (as xml) the "FuelType" element
     */
    common.FuelTypeEnum xgetFuelType();

    /**
     * True if has "FuelType" element
     */
    boolean isSetFuelType();

    /**
     * Sets the "FuelType" element
     */
    void setFuelType(java.lang.String fuelType);

    /**
     * Sets (as xml) the "FuelType" element
     */
    void xsetFuelType(common.FuelTypeEnum fuelType);

    /**
     * Unsets the "FuelType" element
     */
    void unsetFuelType();

    /**
     * Gets the "YearBuilt" element
     */
    int getYearBuilt();

    /**
     * Gets (as xml) the "YearBuilt" element
     */
    org.apache.xmlbeans.XmlInt xgetYearBuilt();

    /**
     * True if has "YearBuilt" element
     */
    boolean isSetYearBuilt();

    /**
     * Sets the "YearBuilt" element
     */
    void setYearBuilt(int yearBuilt);

    /**
     * Sets (as xml) the "YearBuilt" element
     */
    void xsetYearBuilt(org.apache.xmlbeans.XmlInt yearBuilt);

    /**
     * Unsets the "YearBuilt" element
     */
    void unsetYearBuilt();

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
     * Gets the "EngineTypeID" element
     */
    int getEngineTypeID();

    /**
     * Gets (as xml) the "EngineTypeID" element
     */
    org.apache.xmlbeans.XmlInt xgetEngineTypeID();

    /**
     * True if has "EngineTypeID" element
     */
    boolean isSetEngineTypeID();

    /**
     * Sets the "EngineTypeID" element
     */
    void setEngineTypeID(int engineTypeID);

    /**
     * Sets (as xml) the "EngineTypeID" element
     */
    void xsetEngineTypeID(org.apache.xmlbeans.XmlInt engineTypeID);

    /**
     * Unsets the "EngineTypeID" element
     */
    void unsetEngineTypeID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance, so every isSet method returns false until a value is set. It
         * goes through the context type loader, not the loader used for type above. The cast holds
         * only if that loader maps type to this interface. Null options means library defaults.
         */
        public static common.PropertyMotor newInstance() {
            return (common.PropertyMotor) XmlBeans.getContextTypeLoader().newInstance(common.PropertyMotor.type, null);
        }

        /**
         * Same as newInstance(), but with the caller's options; passing null gives the no-argument
         * form.
         */
        public static common.PropertyMotor newInstance(XmlOptions options) {
            return (common.PropertyMotor) XmlBeans.getContextTypeLoader().newInstance(common.PropertyMotor.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.PropertyMotor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed text raises XmlException instead of returning null.
            return (common.PropertyMotor) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PropertyMotor.type, null);
        }

        /**
         * Options apply to this one parse only; null behaves like the single-argument form.
         */
        public static common.PropertyMotor parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyMotor) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PropertyMotor.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.PropertyMotor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file come out as IOException, kept apart from XmlException for
            // bad content.
            return (common.PropertyMotor) XmlBeans.getContextTypeLoader().parse(file, common.PropertyMotor.type, null);
        }

        public static common.PropertyMotor parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyMotor) XmlBeans.getContextTypeLoader().parse(file, common.PropertyMotor.type, options);
        }

        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static common.PropertyMotor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyMotor) XmlBeans.getContextTypeLoader().parse(u, common.PropertyMotor.type, null);
        }

        public static common.PropertyMotor parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyMotor) XmlBeans.getContextTypeLoader().parse(u, common.PropertyMotor.type, options);
        }

        /**
         * The encoding is taken from the XML bytes themselves, unlike the Reader form below.
         */
        public static common.PropertyMotor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyMotor) XmlBeans.getContextTypeLoader().parse(is, common.PropertyMotor.type, null);
        }

        public static common.PropertyMotor parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyMotor) XmlBeans.getContextTypeLoader().parse(is, common.PropertyMotor.type, options);
        }

        /**
         * The characters are already decoded, so an encoding declared in the XML text does not
         * change how the input is read.
         */
        public static common.PropertyMotor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyMotor) XmlBeans.getContextTypeLoader().parse(r, common.PropertyMotor.type, null);
        }

        public static common.PropertyMotor parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyMotor) XmlBeans.getContextTypeLoader().parse(r, common.PropertyMotor.type, options);
        }

        /**
         * Declares no IOException; all input arrives through the StAX reader.
         */
        public static common.PropertyMotor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyMotor) XmlBeans.getContextTypeLoader().parse(sr, common.PropertyMotor.type, null);
        }

        public static common.PropertyMotor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyMotor) XmlBeans.getContextTypeLoader().parse(sr, common.PropertyMotor.type, options);
        }

        /**
         * Reads an existing DOM node, so no input is read and no IOException is declared.
         */
        public static common.PropertyMotor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyMotor) XmlBeans.getContextTypeLoader().parse(node, common.PropertyMotor.type, null);
        }

        public static common.PropertyMotor parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyMotor) XmlBeans.getContextTypeLoader().parse(node, common.PropertyMotor.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the library's own streaming types, not
         * the javax.xml.stream ones taken by the StAX form above.
         */
        public static common.PropertyMotor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PropertyMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PropertyMotor.type, null);
        }

        public static common.PropertyMotor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PropertyMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PropertyMotor.type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are read; no
         * PropertyMotor object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PropertyMotor.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PropertyMotor.type, options);
        }

        /**
         * Factory only groups static methods, so the private constructor blocks instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
