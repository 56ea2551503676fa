package app;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML <b>AppDetailVehicle</b>.
 *
 * This is a complex type.
 */
public interface AppDetailVehicle extends app.AppDetail {
    /**
     * The schema type is resolved once, when the interface first initializes, through this
     * interface's own class loader by type-system name and handle. If those resources are not on
     * that loader, the failure appears as an ExceptionInInitializerError on first use of any
     * member. AppDetailVehicleDocument and AppDetailVehicleValuation name the same type system.
     * Every element here has isSet and unset, so each one is optional. The plain getters return
     * null when the element is absent, and isSet tells an absent element from a present one. The
     * xget and xset variants work with the XML value itself rather than a converted BigDecimal or
     * Calendar.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AppDetailVehicle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailvehicle31c4type");

    /**
     * Gets the "VehicleValuations" element
     */
    app.AppDetailVehicleValuations getVehicleValuations();

    /**
     * True if has "VehicleValuations" element
     */
    boolean isSetVehicleValuations();

    /**
     * Sets the "VehicleValuations" element
     */
    void setVehicleValuations(app.AppDetailVehicleValuations vehicleValuations);

    /**
     * Appends and returns a new empty "VehicleValuations" element
     */
    app.AppDetailVehicleValuations addNewVehicleValuations();

    /**
     * Unsets the "VehicleValuations" element
     */
    void unsetVehicleValuations();

    /**
     * 车价
     * <p/>
     * Gets the "CashPrice" element
     */
    java.math.BigDecimal getCashPrice();

    /**
     * 车价
     * <p/>
     * Gets (as xml) the "CashPrice" element
     */
    org.apache.xmlbeans.XmlDecimal xgetCashPrice();

    /**
     * 车价
     * <p/>
     * True if has "CashPrice" element
     */
    boolean isSetCashPrice();

    /**
     * 车价
     * <p/>
     * Sets the "CashPrice" element
     */
    void setCashPrice(java.math.BigDecimal cashPrice);

    /**
     * 车价
     * <p/>
     * Sets (as xml) the "CashPrice" element
     */
    void xsetCashPrice(org.apache.xmlbeans.XmlDecimal cashPrice);

    /**
     * 车价
     * <p/>
     * Unsets the "CashPrice" element
     */
    void unsetCashPrice();

    /**
     * 置换车余款
     * <p/>
     * Gets the "TradeInOwedAmt" element
     */
    java.math.BigDecimal getTradeInOwedAmt();

    /**
     * 置换车余款
     * <p/>
     * Gets (as xml) the "TradeInOwedAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTradeInOwedAmt();

    /**
     * 置换车余款
     * <p/>
     * True if has "TradeInOwedAmt" element
     */
    boolean isSetTradeInOwedAmt();

    /**
     * 置换车余款
     * <p/>
     * Sets the "TradeInOwedAmt" element
     */
    void setTradeInOwedAmt(java.math.BigDecimal tradeInOwedAmt);

    /**
     * 置换车余款
     * <p/>
     * Sets (as xml) the "TradeInOwedAmt" element
     */
    void xsetTradeInOwedAmt(org.apache.xmlbeans.XmlDecimal tradeInOwedAmt);

    /**
     * 置换车余款
     * <p/>
     * Unsets the "TradeInOwedAmt" element
     */
    void unsetTradeInOwedAmt();

    /**
     * 加挂价
     * <p/>
     * Gets the "AddOnAmt" element
     */
    java.math.BigDecimal getAddOnAmt();

    /**
     * 加挂价
     * <p/>
     * Gets (as xml) the "AddOnAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAddOnAmt();

    /**
     * 加挂价
     * <p/>
     * True if has "AddOnAmt" element
     */
    boolean isSetAddOnAmt();

    /**
     * 加挂价
     * <p/>
     * Sets the "AddOnAmt" element
     */
    void setAddOnAmt(java.math.BigDecimal addOnAmt);

    /**
     * 加挂价
     * <p/>
     * Sets (as xml) the "AddOnAmt" element
     */
    void xsetAddOnAmt(org.apache.xmlbeans.XmlDecimal addOnAmt);

    /**
     * 加挂价
     * <p/>
     * Unsets the "AddOnAmt" element
     */
    void unsetAddOnAmt();

    /**
     * 置换车月供租赁信息的月供
     * <p/>
     * Gets the "TradeInMonthlyPmt" element
     */
    java.math.BigDecimal getTradeInMonthlyPmt();

    /**
     * 置换车月供租赁信息的月供
     * <p/>
     * Gets (as xml) the "TradeInMonthlyPmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTradeInMonthlyPmt();

    /**
     * 置换车月供租赁信息的月供
     * <p/>
     * True if has "TradeInMonthlyPmt" element
     */
    boolean isSetTradeInMonthlyPmt();

    /**
     * 置换车月供租赁信息的月供
     * <p/>
     * Sets the "TradeInMonthlyPmt" element
     */
    void setTradeInMonthlyPmt(java.math.BigDecimal tradeInMonthlyPmt);

    /**
     * 置换车月供租赁信息的月供
     * <p/>
     * Sets (as xml) the "TradeInMonthlyPmt" element
     */
    void xsetTradeInMonthlyPmt(org.apache.xmlbeans.XmlDecimal tradeInMonthlyPmt);

    /**
     * 置换车月供租赁信息的月供
     * <p/>
     * Unsets the "TradeInMonthlyPmt" element
     */
    void unsetTradeInMonthlyPmt();

    /**
     * 实际销售价
     * <p/>
     * Gets the "SalesPrice" element
     */
    java.math.BigDecimal getSalesPrice();

    /**
     * 实际销售价
     * <p/>
     * Gets (as xml) the "SalesPrice" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSalesPrice();

    /**
     * 实际销售价
     * <p/>
     * True if has "SalesPrice" element
     */
    boolean isSetSalesPrice();

    /**
     * 实际销售价
     * <p/>
     * Sets the "SalesPrice" element
     */
    void setSalesPrice(java.math.BigDecimal salesPrice);

    /**
     * 实际销售价
     * <p/>
     * Sets (as xml) the "SalesPrice" element
     */
    void xsetSalesPrice(org.apache.xmlbeans.XmlDecimal salesPrice);

    /**
     * 实际销售价
     * <p/>
     * Unsets the "SalesPrice" element
     */
    void unsetSalesPrice();

    /**
     * 首付金额
     * <p/>
     * Gets the "DownPayment" element
     */
    java.math.BigDecimal getDownPayment();

    /**
     * 首付金额
     * <p/>
     * Gets (as xml) the "DownPayment" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDownPayment();

    /**
     * 首付金额
     * <p/>
     * True if has "DownPayment" element
     */
    boolean isSetDownPayment();

    /**
     * 首付金额
     * <p/>
     * Sets the "DownPayment" element
     */
    void setDownPayment(java.math.BigDecimal downPayment);

    /**
     * 首付金额
     * <p/>
     * Sets (as xml) the "DownPayment" element
     */
    void xsetDownPayment(org.apache.xmlbeans.XmlDecimal downPayment);

    /**
     * 首付金额
     * <p/>
     * Unsets the "DownPayment" element
     */
    void unsetDownPayment();

    /**
     * 预计的车辆配交日期
     * <p/>
     * Gets the "EstimatedDistributionDate" element
     */
    java.util.Calendar getEstimatedDistributionDate();

    /**
     * 预计的车辆配交日期
     * <p/>
     * Gets (as xml) the "EstimatedDistributionDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEstimatedDistributionDate();

    /**
     * 预计的车辆配交日期
     * <p/>
     * True if has "EstimatedDistributionDate" element
     */
    boolean isSetEstimatedDistributionDate();

    /**
     * 预计的车辆配交日期
     * <p/>
     * Sets the "EstimatedDistributionDate" element
     */
    void setEstimatedDistributionDate(java.util.Calendar estimatedDistributionDate);

    /**
     * 预计的车辆配交日期
     * <p/>
     * Sets (as xml) the "EstimatedDistributionDate" element
     */
    void xsetEstimatedDistributionDate(org.apache.xmlbeans.XmlDateTime estimatedDistributionDate);

    /**
     * 预计的车辆配交日期
     * <p/>
     * Unsets the "EstimatedDistributionDate" element
     */
    void unsetEstimatedDistributionDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Instances are created through the thread's context type loader, but passing the already
         * resolved type fixes which schema type is built. Null options mean library defaults. The
         * result is an empty AppDetailVehicle with none of its optional elements set.
         */
        public static app.AppDetailVehicle newInstance() {
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().newInstance(app.AppDetailVehicle.type, null);
        }

        /**
         * The options apply only to creating this instance. They are not stored for later calls.
         */
        public static app.AppDetailVehicle newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().newInstance(app.AppDetailVehicle.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static app.AppDetailVehicle parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the XML is well formed but does not validate content against the
            // schema. A value outside the schema's rules can therefore come back without error.
            // Call validate() on the result, or read through newValidatingXMLInputStream, when
            // values must be checked. Malformed XML raises XmlException.
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailVehicle.type, null);
        }

        public static app.AppDetailVehicle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailVehicle.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static app.AppDetailVehicle parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads add IOException for read failures, kept
            // apart from XmlException for bad XML.
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().parse(file, app.AppDetailVehicle.type, null);
        }

        public static app.AppDetailVehicle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().parse(file, app.AppDetailVehicle.type, options);
        }

        public static app.AppDetailVehicle parse(java.net.URL u) throws XmlException, IOException {
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().parse(u, app.AppDetailVehicle.type, null);
        }

        public static app.AppDetailVehicle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().parse(u, app.AppDetailVehicle.type, options);
        }

        public static app.AppDetailVehicle parse(java.io.InputStream is) throws XmlException, IOException {
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().parse(is, app.AppDetailVehicle.type, null);
        }

        public static app.AppDetailVehicle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().parse(is, app.AppDetailVehicle.type, options);
        }

        public static app.AppDetailVehicle parse(java.io.Reader r) throws XmlException, IOException {
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().parse(r, app.AppDetailVehicle.type, null);
        }

        public static app.AppDetailVehicle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().parse(r, app.AppDetailVehicle.type, options);
        }

        public static app.AppDetailVehicle parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailVehicle.type, null);
        }

        public static app.AppDetailVehicle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailVehicle.type, options);
        }

        public static app.AppDetailVehicle parse(org.w3c.dom.Node node) throws XmlException {
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().parse(node, app.AppDetailVehicle.type, null);
        }

        public static app.AppDetailVehicle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().parse(node, app.AppDetailVehicle.type, options);
        }

        /**
         * These overloads take the XmlBeans stream API rather than javax.xml.stream. They can also
         * throw its own XMLStreamException.
         */
        public static app.AppDetailVehicle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailVehicle.type, null);
        }

        public static app.AppDetailVehicle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailVehicle) XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailVehicle.type, options);
        }

        /**
         * The returned stream checks events against this schema type as the caller reads from it.
         * Nothing is validated until the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailVehicle.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailVehicle.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
