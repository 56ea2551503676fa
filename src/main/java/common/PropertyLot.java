/*
 * Declares the XML-bound view of a property lot record, with an accessor family per schema field
 * and a Factory that creates or parses instances against one SchemaType. The type field is
 * resolved when the interface initializes: a helper loads and caches this interface's Class, and
 * that class's loader locates the compiled type system. Each field is read with get or xget,
 * checked with isSet, written with set or xset and removed with unset. The Factory methods all go
 * through the thread's context type loader.
 */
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PropertyLot extends ApproEntity {
    /**
     * The Class is loaded only when the helper's cached field is still null. A missing class
     * becomes NoClassDefFoundError, which fails initialization of this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PropertyLotClassLoader.propertyLotClass == null ? (PropertyLotClassLoader.propertyLotClass = PropertyLotClassLoader.loadClass("common.PropertyLot")) : PropertyLotClassLoader.propertyLotClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertylota7d8type");

    /**
     * Text fields exchange plain Strings through get and set, while xget and xset carry the
     * XmlString wrapper with its schema type.
     */
    String getParkName();

    XmlString xgetParkName();

    boolean isSetParkName();

    void setParkName(String value);

    void xsetParkName(XmlString value);

    void unsetParkName();

    String getParkContactName();

    XmlString xgetParkContactName();

    boolean isSetParkContactName();

    void setParkContactName(String value);

    void xsetParkContactName(XmlString value);

    void unsetParkContactName();

    String getLotNumber();

    XmlString xgetLotNumber();

    boolean isSetLotNumber();

    void setLotNumber(String value);

    void xsetLotNumber(XmlString value);

    void unsetLotNumber();

    /**
     * The expiry date is mapped to Calendar for get and set, and xget and xset exchange it as
     * XmlDate.
     */
    Calendar getLeaseholdExpiryDate();

    XmlDate xgetLeaseholdExpiryDate();

    boolean isSetLeaseholdExpiryDate();

    void setLeaseholdExpiryDate(Calendar value);

    void xsetLeaseholdExpiryDate(XmlDate value);

    void unsetLeaseholdExpiryDate();

    String getAcreDescription();

    XmlString xgetAcreDescription();

    boolean isSetAcreDescription();

    void setAcreDescription(String value);

    void xsetAcreDescription(XmlString value);

    void unsetAcreDescription();

    /**
     * Amount fields use BigDecimal, so decimal values from the document keep their exact digits
     * instead of passing through a double.
     */
    BigDecimal getRentalAmt();

    XmlDecimal xgetRentalAmt();

    boolean isSetRentalAmt();

    void setRentalAmt(BigDecimal value);

    void xsetRentalAmt(XmlDecimal value);

    void unsetRentalAmt();

    BigDecimal getPurchasePrice();

    XmlDecimal xgetPurchasePrice();

    boolean isSetPurchasePrice();

    void setPurchasePrice(BigDecimal value);

    void xsetPurchasePrice(XmlDecimal value);

    void unsetPurchasePrice();

    /**
     * The year is a primitive int, so the getter's result cannot show that the value is absent;
     * call isSetYearAcquired first.
     */
    int getYearAcquired();

    XmlInt xgetYearAcquired();

    boolean isSetYearAcquired();

    void setYearAcquired(int value);

    void xsetYearAcquired(XmlInt value);

    void unsetYearAcquired();

    /**
     * PurchaseAmt is its own element, separate from PurchasePrice above, with its own isSet, set
     * and unset, so each is written and checked on its own.
     */
    BigDecimal getPurchaseAmt();

    XmlDecimal xgetPurchaseAmt();

    boolean isSetPurchaseAmt();

    void setPurchaseAmt(BigDecimal value);

    void xsetPurchaseAmt(XmlDecimal value);

    void unsetPurchaseAmt();

    BigDecimal getEquityAmt();

    XmlDecimal xgetEquityAmt();

    boolean isSetEquityAmt();

    void setEquityAmt(BigDecimal value);

    void xsetEquityAmt(XmlDecimal value);

    void unsetEquityAmt();

    /**
     * The position is exchanged as a String, while xget and xset use LienPositionEnum, the same
     * type PropertyLien uses for getLienPositionType.
     */
    String getLienPositionID();

    LienPositionEnum xgetLienPositionID();

    boolean isSetLienPositionID();

    void setLienPositionID(String value);

    void xsetLienPositionID(LienPositionEnum value);

    void unsetLienPositionID();

    /**
     * Static creation and parsing entry points; each passes PropertyLot.type to the context type
     * loader and casts the result to PropertyLot.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached lot with no XmlOptions applied.
         */
        public static PropertyLot newInstance() {
            return (PropertyLot)XmlBeans.getContextTypeLoader().newInstance(PropertyLot.type, null);
        }

        public static PropertyLot newInstance(XmlOptions options) {
            return (PropertyLot)XmlBeans.getContextTypeLoader().newInstance(PropertyLot.type, options);
        }

        public static PropertyLot parse(String s) throws XmlException {
            return (PropertyLot)XmlBeans.getContextTypeLoader().parse(s, PropertyLot.type, null);
        }

        public static PropertyLot parse(String s, XmlOptions options) throws XmlException {
            return (PropertyLot)XmlBeans.getContextTypeLoader().parse(s, PropertyLot.type, options);
        }

        /**
         * Source-reading overloads declare IOException for read failures alongside XmlException
         * for content that cannot be parsed.
         */
        public static PropertyLot parse(File file) throws XmlException, IOException {
            return (PropertyLot)XmlBeans.getContextTypeLoader().parse(file, PropertyLot.type, null);
        }

        public static PropertyLot parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyLot)XmlBeans.getContextTypeLoader().parse(file, PropertyLot.type, options);
        }

        public static PropertyLot parse(URL url) throws XmlException, IOException {
            return (PropertyLot)XmlBeans.getContextTypeLoader().parse(url, PropertyLot.type, null);
        }

        public static PropertyLot parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropertyLot)XmlBeans.getContextTypeLoader().parse(url, PropertyLot.type, options);
        }

        public static PropertyLot parse(InputStream stream) throws XmlException, IOException {
            return (PropertyLot)XmlBeans.getContextTypeLoader().parse(stream, PropertyLot.type, null);
        }

        public static PropertyLot parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PropertyLot)XmlBeans.getContextTypeLoader().parse(stream, PropertyLot.type, options);
        }

        public static PropertyLot parse(Reader reader) throws XmlException, IOException {
            return (PropertyLot)XmlBeans.getContextTypeLoader().parse(reader, PropertyLot.type, null);
        }

        public static PropertyLot parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PropertyLot)XmlBeans.getContextTypeLoader().parse(reader, PropertyLot.type, options);
        }

        public static PropertyLot parse(XMLStreamReader reader) throws XmlException {
            return (PropertyLot)XmlBeans.getContextTypeLoader().parse(reader, PropertyLot.type, null);
        }

        public static PropertyLot parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PropertyLot)XmlBeans.getContextTypeLoader().parse(reader, PropertyLot.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static PropertyLot parse(Node node) throws XmlException {
            return (PropertyLot)XmlBeans.getContextTypeLoader().parse(node, PropertyLot.type, null);
        }

        public static PropertyLot parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyLot)XmlBeans.getContextTypeLoader().parse(node, PropertyLot.type, options);
        }

        public static PropertyLot parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PropertyLot)XmlBeans.getContextTypeLoader().parse(stream, PropertyLot.type, null);
        }

        public static PropertyLot parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyLot)XmlBeans.getContextTypeLoader().parse(stream, PropertyLot.type, options);
        }

        /**
         * Validates events from the given stream against the lot type as they pass through,
         * returning a stream rather than an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertyLot.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertyLot.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
