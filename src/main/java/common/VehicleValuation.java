package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Record type extending ApproEntity. Every element has isSet and unset methods, so any of them may
 * be absent. The int getters for valuationID, year, condition, mileage, vendorID and chromeStyleId
 * cannot signal absence, so check isSet before trusting their result. For valuationType, state and
 * newUsed, the String setters accept any text, while the xget and xset forms use AutoManualEnum,
 * StateEnum and NewUsedEnum. estimatedValue is a BigDecimal, so amounts stay exact decimals.
 * vendorVersion is an XmlDateTime exposed as a Calendar. The element is named chromeStyleId while
 * its methods end in ChromeStyleID, so search by both spellings. Each addNew method appends an
 * empty element, which the caller then fills in.
 */
public interface VehicleValuation extends common.ApproEntity {
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same type system as ValueTypeEnum and VariableRateType. An exception during that load
     * surfaces as an ExceptionInInitializerError on first use of VehicleValuation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleValuation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vehiclevaluation0fcdtype");

    /**
     * Gets the "vendor" element
     */
    common.VendorRef getVendor();

    /**
     * True if has "vendor" element
     */
    boolean isSetVendor();

    /**
     * Sets the "vendor" element
     */
    void setVendor(common.VendorRef vendor);

    /**
     * Appends and returns a new empty "vendor" element
     */
    common.VendorRef addNewVendor();

    /**
     * Unsets the "vendor" element
     */
    void unsetVendor();

    /**
     * Gets the "vehicleValuationOptions" element
     */
    common.VehicleValuationOptions getVehicleValuationOptions();

    /**
     * True if has "vehicleValuationOptions" element
     */
    boolean isSetVehicleValuationOptions();

    /**
     * Sets the "vehicleValuationOptions" element
     */
    void setVehicleValuationOptions(common.VehicleValuationOptions vehicleValuationOptions);

    /**
     * Appends and returns a new empty "vehicleValuationOptions" element
     */
    common.VehicleValuationOptions addNewVehicleValuationOptions();

    /**
     * Unsets the "vehicleValuationOptions" element
     */
    void unsetVehicleValuationOptions();

    /**
     * Gets the "vehicleValuationValueTypes" element
     */
    common.VehicleValuationValueTypes getVehicleValuationValueTypes();

    /**
     * True if has "vehicleValuationValueTypes" element
     */
    boolean isSetVehicleValuationValueTypes();

    /**
     * Sets the "vehicleValuationValueTypes" element
     */
    void setVehicleValuationValueTypes(common.VehicleValuationValueTypes vehicleValuationValueTypes);

    /**
     * Appends and returns a new empty "vehicleValuationValueTypes" element
     */
    common.VehicleValuationValueTypes addNewVehicleValuationValueTypes();

    /**
     * Unsets the "vehicleValuationValueTypes" element
     */
    void unsetVehicleValuationValueTypes();

    /**
     * Gets the "valuationID" element
     */
    int getValuationID();

    /**
     * Gets (as xml) the "valuationID" element
     */
    XmlInt xgetValuationID();

    /**
     * True if has "valuationID" element
     */
    boolean isSetValuationID();

    /**
     * Sets the "valuationID" element
     */
    void setValuationID(int valuationID);

    /**
     * Sets (as xml) the "valuationID" element
     */
    void xsetValuationID(XmlInt valuationID);

    /**
     * Unsets the "valuationID" element
     */
    void unsetValuationID();

    /**
     * Gets the "valuationType" element
     */
    String getValuationType();

    /**
     * Gets (as xml) the "valuationType" element
     */
    AutoManualEnum xgetValuationType();

    /**
     * True if has "valuationType" element
     */
    boolean isSetValuationType();

    /**
     * Sets the "valuationType" element
     */
    void setValuationType(String valuationType);

    /**
     * Sets (as xml) the "valuationType" element
     */
    void xsetValuationType(AutoManualEnum valuationType);

    /**
     * Unsets the "valuationType" element
     */
    void unsetValuationType();

    /**
     * Gets the "make" element
     */
    String getMake();

    /**
     * Gets (as xml) the "make" element
     */
    XmlString xgetMake();

    /**
     * True if has "make" element
     */
    boolean isSetMake();

    /**
     * Sets the "make" element
     */
    void setMake(String make);

    /**
     * Sets (as xml) the "make" element
     */
    void xsetMake(XmlString make);

    /**
     * Unsets the "make" element
     */
    void unsetMake();

    /**
     * Gets the "model" element
     */
    String getModel();

    /**
     * Gets (as xml) the "model" element
     */
    XmlString xgetModel();

    /**
     * True if has "model" element
     */
    boolean isSetModel();

    /**
     * Sets the "model" element
     */
    void setModel(String model);

    /**
     * Sets (as xml) the "model" element
     */
    void xsetModel(XmlString model);

    /**
     * Unsets the "model" element
     */
    void unsetModel();

    /**
     * Gets the "year" element
     */
    int getYear();

    /**
     * Gets (as xml) the "year" element
     */
    XmlInt xgetYear();

    /**
     * True if has "year" element
     */
    boolean isSetYear();

    /**
     * Sets the "year" element
     */
    void setYear(int year);

    /**
     * Sets (as xml) the "year" element
     */
    void xsetYear(XmlInt year);

    /**
     * Unsets the "year" element
     */
    void unsetYear();

    /**
     * Gets the "color" element
     */
    String getColor();

    /**
     * Gets (as xml) the "color" element
     */
    XmlString xgetColor();

    /**
     * True if has "color" element
     */
    boolean isSetColor();

    /**
     * Sets the "color" element
     */
    void setColor(String color);

    /**
     * Sets (as xml) the "color" element
     */
    void xsetColor(XmlString color);

    /**
     * Unsets the "color" element
     */
    void unsetColor();

    /**
     * Gets the "state" element
     */
    String getState();

    /**
     * Gets (as xml) the "state" element
     */
    common.StateEnum xgetState();

    /**
     * True if has "state" element
     */
    boolean isSetState();

    /**
     * Sets the "state" element
     */
    void setState(String state);

    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(common.StateEnum state);

    /**
     * Unsets the "state" element
     */
    void unsetState();

    /**
     * Gets the "body" element
     */
    String getBody();

    /**
     * Gets (as xml) the "body" element
     */
    XmlString xgetBody();

    /**
     * True if has "body" element
     */
    boolean isSetBody();

    /**
     * Sets the "body" element
     */
    void setBody(String body);

    /**
     * Sets (as xml) the "body" element
     */
    void xsetBody(XmlString body);

    /**
     * Unsets the "body" element
     */
    void unsetBody();

    /**
     * Gets the "series" element
     */
    String getSeries();

    /**
     * Gets (as xml) the "series" element
     */
    XmlString xgetSeries();

    /**
     * True if has "series" element
     */
    boolean isSetSeries();

    /**
     * Sets the "series" element
     */
    void setSeries(String series);

    /**
     * Sets (as xml) the "series" element
     */
    void xsetSeries(XmlString series);

    /**
     * Unsets the "series" element
     */
    void unsetSeries();

    /**
     * Gets the "style" element
     */
    String getStyle();

    /**
     * Gets (as xml) the "style" element
     */
    XmlString xgetStyle();

    /**
     * True if has "style" element
     */
    boolean isSetStyle();

    /**
     * Sets the "style" element
     */
    void setStyle(String style);

    /**
     * Sets (as xml) the "style" element
     */
    void xsetStyle(XmlString style);

    /**
     * Unsets the "style" element
     */
    void unsetStyle();

    /**
     * Gets the "condition" element
     */
    int getCondition();

    /**
     * Gets (as xml) the "condition" element
     */
    XmlInt xgetCondition();

    /**
     * True if has "condition" element
     */
    boolean isSetCondition();

    /**
     * Sets the "condition" element
     */
    void setCondition(int condition);

    /**
     * Sets (as xml) the "condition" element
     */
    void xsetCondition(XmlInt condition);

    /**
     * Unsets the "condition" element
     */
    void unsetCondition();

    /**
     * Gets the "mileage" element
     */
    int getMileage();

    /**
     * Gets (as xml) the "mileage" element
     */
    XmlInt xgetMileage();

    /**
     * True if has "mileage" element
     */
    boolean isSetMileage();

    /**
     * Sets the "mileage" element
     */
    void setMileage(int mileage);

    /**
     * Sets (as xml) the "mileage" element
     */
    void xsetMileage(XmlInt mileage);

    /**
     * Unsets the "mileage" element
     */
    void unsetMileage();

    /**
     * Gets the "vendorID" element
     */
    int getVendorID();

    /**
     * Gets (as xml) the "vendorID" element
     */
    XmlInt xgetVendorID();

    /**
     * True if has "vendorID" element
     */
    boolean isSetVendorID();

    /**
     * Sets the "vendorID" element
     */
    void setVendorID(int vendorID);

    /**
     * Sets (as xml) the "vendorID" element
     */
    void xsetVendorID(XmlInt vendorID);

    /**
     * Unsets the "vendorID" element
     */
    void unsetVendorID();

    /**
     * Gets the "vendorVersion" element
     */
    Calendar getVendorVersion();

    /**
     * Gets (as xml) the "vendorVersion" element
     */
    XmlDateTime xgetVendorVersion();

    /**
     * True if has "vendorVersion" element
     */
    boolean isSetVendorVersion();

    /**
     * Sets the "vendorVersion" element
     */
    void setVendorVersion(Calendar vendorVersion);

    /**
     * Sets (as xml) the "vendorVersion" element
     */
    void xsetVendorVersion(XmlDateTime vendorVersion);

    /**
     * Unsets the "vendorVersion" element
     */
    void unsetVendorVersion();

    /**
     * Gets the "newUsed" element
     */
    String getNewUsed();

    /**
     * Gets (as xml) the "newUsed" element
     */
    common.NewUsedEnum xgetNewUsed();

    /**
     * True if has "newUsed" element
     */
    boolean isSetNewUsed();

    /**
     * Sets the "newUsed" element
     */
    void setNewUsed(String newUsed);

    /**
     * Sets (as xml) the "newUsed" element
     */
    void xsetNewUsed(common.NewUsedEnum newUsed);

    /**
     * Unsets the "newUsed" element
     */
    void unsetNewUsed();

    /**
     * Gets the "uvc" element
     */
    String getUvc();

    /**
     * Gets (as xml) the "uvc" element
     */
    XmlString xgetUvc();

    /**
     * True if has "uvc" element
     */
    boolean isSetUvc();

    /**
     * Sets the "uvc" element
     */
    void setUvc(String uvc);

    /**
     * Sets (as xml) the "uvc" element
     */
    void xsetUvc(XmlString uvc);

    /**
     * Unsets the "uvc" element
     */
    void unsetUvc();

    /**
     * Gets the "vin" element
     */
    String getVin();

    /**
     * Gets (as xml) the "vin" element
     */
    XmlString xgetVin();

    /**
     * True if has "vin" element
     */
    boolean isSetVin();

    /**
     * Sets the "vin" element
     */
    void setVin(String vin);

    /**
     * Sets (as xml) the "vin" element
     */
    void xsetVin(XmlString vin);

    /**
     * Unsets the "vin" element
     */
    void unsetVin();

    /**
     * Gets the "trim" element
     */
    String getTrim();

    /**
     * Gets (as xml) the "trim" element
     */
    XmlString xgetTrim();

    /**
     * True if has "trim" element
     */
    boolean isSetTrim();

    /**
     * Sets the "trim" element
     */
    void setTrim(String trim);

    /**
     * Sets (as xml) the "trim" element
     */
    void xsetTrim(XmlString trim);

    /**
     * Unsets the "trim" element
     */
    void unsetTrim();

    /**
     * Gets the "keyNumber" element
     */
    String getKeyNumber();

    /**
     * Gets (as xml) the "keyNumber" element
     */
    XmlString xgetKeyNumber();

    /**
     * True if has "keyNumber" element
     */
    boolean isSetKeyNumber();

    /**
     * Sets the "keyNumber" element
     */
    void setKeyNumber(String keyNumber);

    /**
     * Sets (as xml) the "keyNumber" element
     */
    void xsetKeyNumber(XmlString keyNumber);

    /**
     * Unsets the "keyNumber" element
     */
    void unsetKeyNumber();

    /**
     * Gets the "chromeStyleId" element
     */
    int getChromeStyleID();

    /**
     * Gets (as xml) the "chromeStyleId" element
     */
    XmlInt xgetChromeStyleID();

    /**
     * True if has "chromeStyleId" element
     */
    boolean isSetChromeStyleID();

    /**
     * Sets the "chromeStyleId" element
     */
    void setChromeStyleID(int chromeStyleID);

    /**
     * Sets (as xml) the "chromeStyleId" element
     */
    void xsetChromeStyleID(XmlInt chromeStyleID);

    /**
     * Unsets the "chromeStyleId" element
     */
    void unsetChromeStyleID();

    /**
     * Gets the "estimatedValue" element
     */
    BigDecimal getEstimatedValue();

    /**
     * Gets (as xml) the "estimatedValue" element
     */
    XmlDecimal xgetEstimatedValue();

    /**
     * True if has "estimatedValue" element
     */
    boolean isSetEstimatedValue();

    /**
     * Sets the "estimatedValue" element
     */
    void setEstimatedValue(BigDecimal estimatedValue);

    /**
     * Sets (as xml) the "estimatedValue" element
     */
    void xsetEstimatedValue(XmlDecimal estimatedValue);

    /**
     * Unsets the "estimatedValue" element
     */
    void unsetEstimatedValue();

    /**
     * Gets the "customCondition" element
     */
    String getCustomCondition();

    /**
     * Gets (as xml) the "customCondition" element
     */
    XmlString xgetCustomCondition();

    /**
     * True if has "customCondition" element
     */
    boolean isSetCustomCondition();

    /**
     * Sets the "customCondition" element
     */
    void setCustomCondition(String customCondition);

    /**
     * Sets (as xml) the "customCondition" element
     */
    void xsetCustomCondition(XmlString customCondition);

    /**
     * Unsets the "customCondition" element
     */
    void unsetCustomCondition();

    /**
     * Gets the "customVendor" element
     */
    String getCustomVendor();

    /**
     * Gets (as xml) the "customVendor" element
     */
    XmlString xgetCustomVendor();

    /**
     * True if has "customVendor" element
     */
    boolean isSetCustomVendor();

    /**
     * Sets the "customVendor" element
     */
    void setCustomVendor(String customVendor);

    /**
     * Sets (as xml) the "customVendor" element
     */
    void xsetCustomVendor(XmlString customVendor);

    /**
     * Unsets the "customVendor" element
     */
    void unsetCustomVendor();

    /**
     * Gets the "postalCode" element
     */
    String getPostalCode();

    /**
     * Gets (as xml) the "postalCode" element
     */
    XmlString xgetPostalCode();

    /**
     * True if has "postalCode" element
     */
    boolean isSetPostalCode();

    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(String postalCode);

    /**
     * Sets (as xml) the "postalCode" element
     */
    void xsetPostalCode(XmlString postalCode);

    /**
     * Unsets the "postalCode" element
     */
    void unsetPostalCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates a VehicleValuation with none of its elements assigned, so every isSet method
         * starts out false. Creation goes through the thread context class loader, not the loader
         * that resolved the type field.
         */
        public static VehicleValuation newInstance() {
            return (VehicleValuation) XmlBeans.getContextTypeLoader().newInstance(VehicleValuation.type, null);
        }

        /**
         * Null options, as passed by the overloads without them, mean library defaults.
         */
        public static VehicleValuation newInstance(XmlOptions options) {
            return (VehicleValuation) XmlBeans.getContextTypeLoader().newInstance(VehicleValuation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VehicleValuation parse(String xmlAsString) throws XmlException {
            // Expects XML text describing a VehicleValuation. The result is cast straight to this
            // interface.
            return (VehicleValuation) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleValuation.type, null);
        }

        public static VehicleValuation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VehicleValuation) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleValuation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VehicleValuation parse(File file) throws XmlException, IOException {
            // File and URL sources may also throw IOException while the input is read.
            return (VehicleValuation) XmlBeans.getContextTypeLoader().parse(file, VehicleValuation.type, null);
        }

        public static VehicleValuation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VehicleValuation) XmlBeans.getContextTypeLoader().parse(file, VehicleValuation.type, options);
        }

        public static VehicleValuation parse(URL u) throws XmlException, IOException {
            return (VehicleValuation) XmlBeans.getContextTypeLoader().parse(u, VehicleValuation.type, null);
        }

        public static VehicleValuation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VehicleValuation) XmlBeans.getContextTypeLoader().parse(u, VehicleValuation.type, options);
        }

        /**
         * An InputStream is read as bytes, so the XML declaration decides the encoding. A Reader
         * supplies characters that are already decoded.
         */
        public static VehicleValuation parse(InputStream is) throws XmlException, IOException {
            return (VehicleValuation) XmlBeans.getContextTypeLoader().parse(is, VehicleValuation.type, null);
        }

        public static VehicleValuation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VehicleValuation) XmlBeans.getContextTypeLoader().parse(is, VehicleValuation.type, options);
        }

        public static VehicleValuation parse(Reader r) throws XmlException, IOException {
            return (VehicleValuation) XmlBeans.getContextTypeLoader().parse(r, VehicleValuation.type, null);
        }

        public static VehicleValuation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VehicleValuation) XmlBeans.getContextTypeLoader().parse(r, VehicleValuation.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since reading is left to the
         * reader or node the caller supplies.
         */
        public static VehicleValuation parse(XMLStreamReader sr) throws XmlException {
            return (VehicleValuation) XmlBeans.getContextTypeLoader().parse(sr, VehicleValuation.type, null);
        }

        public static VehicleValuation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VehicleValuation) XmlBeans.getContextTypeLoader().parse(sr, VehicleValuation.type, options);
        }

        public static VehicleValuation parse(Node node) throws XmlException {
            return (VehicleValuation) XmlBeans.getContextTypeLoader().parse(node, VehicleValuation.type, null);
        }

        public static VehicleValuation parse(Node node, XmlOptions options) throws XmlException {
            return (VehicleValuation) XmlBeans.getContextTypeLoader().parse(node, VehicleValuation.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming type, not javax.xml.stream, and reports
         * read errors as its own XMLStreamException.
         */
        public static VehicleValuation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VehicleValuation) XmlBeans.getContextTypeLoader().parse(xis, VehicleValuation.type, null);
        }

        public static VehicleValuation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VehicleValuation) XmlBeans.getContextTypeLoader().parse(xis, VehicleValuation.type, options);
        }

        /**
         * Wraps the stream so its content is validated against the VehicleValuation type while it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleValuation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleValuation.type, options);
        }
    }
}
