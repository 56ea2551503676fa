/*
 * Describes one property tax record as an XmlBeans-bound schema type. Its fields are identifiers
 * for the record, the property and the creating party, an amount with its payment frequency,
 * reserve months and reserve amount, the tax entity, due and creation dates, and an escrow flag.
 * Each field follows the same six-method pattern. Java-typed get and set are paired with xget and
 * xset over XmlBeans value objects, plus isSet and unset to test and clear the field's presence.
 * Instances come from the static Factory, which forwards to the XmlBeans context type loader with
 * the type resolved once at interface initialization. PropertyTaxes holds these records as a
 * sequence.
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
import org.apache.xmlbeans.XmlBoolean;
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
 * Extends DeletableApproEntity, so a PropertyTax also carries whatever that interface declares, in
 * addition to the fields listed here.
 */
public interface PropertyTax extends DeletableApproEntity {
    /**
     * Resolved by handle from the same type system name used by PropertySubTypeEnum and
     * PropertyTaxes; the Factory below refers to it as PropertyTax.type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertyTax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("propertytaxd23etype");

    /**
     * The getter returns a primitive int, which cannot express absence, so check
     * isSetPropertyTaxID before relying on the value.
     */
    int getPropertyTaxID();

    /**
     * The xget form returns the field as an XmlInt, an XmlObject that offers schema-level
     * operations such as validate that a bare int cannot.
     */
    XmlInt xgetPropertyTaxID();

    /**
     * Reports whether the field is present at all, independent of the value it would hold.
     */
    boolean isSetPropertyTaxID();

    void setPropertyTaxID(int propertyTaxID);

    /**
     * xset takes an XmlInt, so a value already held in XmlBeans form can be assigned without going
     * through a Java int.
     */
    void xsetPropertyTaxID(XmlInt propertyTaxID);

    /**
     * unset removes the field, after which isSetPropertyTaxID reports false; every field below has
     * the same isSet and unset pair.
     */
    void unsetPropertyTaxID();

    int getPropertyID();

    XmlInt xgetPropertyID();

    boolean isSetPropertyID();

    void setPropertyID(int propertyID);

    void xsetPropertyID(XmlInt propertyID);

    void unsetPropertyID();

    /**
     * Amount maps to xs:decimal and BigDecimal, so monetary values keep their exact decimal
     * digits; 1250.10 stays 1250.10 rather than becoming a binary double approximation.
     */
    BigDecimal getAmount();

    XmlDecimal xgetAmount();

    boolean isSetAmount();

    void setAmount(BigDecimal amount);

    void xsetAmount(XmlDecimal amount);

    void unsetAmount();

    /**
     * The plain getter and setter use String, while the xget and xset pair use
     * PaymentChangeFrequencyEnum, the schema type of this field.
     */
    String getPaymentFrequency();

    PaymentChangeFrequencyEnum xgetPaymentFrequency();

    boolean isSetPaymentFrequency();

    void setPaymentFrequency(String paymentFrequency);

    void xsetPaymentFrequency(PaymentChangeFrequencyEnum paymentFrequency);

    void unsetPaymentFrequency();

    /**
     * MonthsInReserves is an int count and AmountInReserves a separate decimal; no method in this
     * interface derives one from the other, so each must be set on its own.
     */
    int getMonthsInReserves();

    XmlInt xgetMonthsInReserves();

    boolean isSetMonthsInReserves();

    void setMonthsInReserves(int monthsInReserves);

    void xsetMonthsInReserves(XmlInt monthsInReserves);

    void unsetMonthsInReserves();

    BigDecimal getAmountInReserves();

    XmlDecimal xgetAmountInReserves();

    boolean isSetAmountInReserves();

    void setAmountInReserves(BigDecimal amountInReserves);

    void xsetAmountInReserves(XmlDecimal amountInReserves);

    void unsetAmountInReserves();

    /**
     * TaxEntity is a plain XmlString with no narrower schema type on its xget and xset forms.
     */
    String getTaxEntity();

    XmlString xgetTaxEntity();

    boolean isSetTaxEntity();

    void setTaxEntity(String taxEntity);

    void xsetTaxEntity(XmlString taxEntity);

    void unsetTaxEntity();

    /**
     * DueDate and CreationDate map to XmlDateTime on the XML side and are exchanged as
     * java.util.Calendar through get and set.
     */
    Calendar getDueDate();

    XmlDateTime xgetDueDate();

    boolean isSetDueDate();

    void setDueDate(Calendar dueDate);

    void xsetDueDate(XmlDateTime dueDate);

    void unsetDueDate();

    /**
     * The getter returns a primitive boolean, which cannot represent absence;
     * isSetIsPaidThroughEscrowFL is what tells an absent flag from a present one.
     */
    boolean getIsPaidThroughEscrowFL();

    XmlBoolean xgetIsPaidThroughEscrowFL();

    boolean isSetIsPaidThroughEscrowFL();

    void setIsPaidThroughEscrowFL(boolean isPaidThroughEscrowFL);

    void xsetIsPaidThroughEscrowFL(XmlBoolean isPaidThroughEscrowFL);

    void unsetIsPaidThroughEscrowFL();

    Calendar getCreationDate();

    XmlDateTime xgetCreationDate();

    boolean isSetCreationDate();

    void setCreationDate(Calendar creationDate);

    void xsetCreationDate(XmlDateTime creationDate);

    void unsetCreationDate();

    /**
     * Like the other IDs, CreatedByPartyID is a primitive int, so its isSet method is what tells
     * an unset ID apart from a stored one.
     */
    int getCreatedByPartyID();

    XmlInt xgetCreatedByPartyID();

    boolean isSetCreatedByPartyID();

    void setCreatedByPartyID(int createdByPartyID);

    void xsetCreatedByPartyID(XmlInt createdByPartyID);

    void unsetCreatedByPartyID();

    /**
     * Every entry point here forwards to the XmlBeans context type loader with PropertyTax.type
     * and casts the result back to PropertyTax.
     */
    public static final class Factory {
        /**
         * Creates a new record with none of its fields set yet; the next overload lets the caller
         * pass XmlOptions instead of null.
         */
        public static PropertyTax newInstance() {
            return (PropertyTax) XmlBeans.getContextTypeLoader().newInstance(PropertyTax.type, null);
        }

        public static PropertyTax newInstance(XmlOptions options) {
            return (PropertyTax) XmlBeans.getContextTypeLoader().newInstance(PropertyTax.type, options);
        }

        /**
         * The String overloads expect XML markup for a whole record, and parse failures surface as
         * XmlException.
         */
        public static PropertyTax parse(String source) throws XmlException {
            return (PropertyTax) XmlBeans.getContextTypeLoader().parse(source, PropertyTax.type, null);
        }

        public static PropertyTax parse(String source, XmlOptions options) throws XmlException {
            return (PropertyTax) XmlBeans.getContextTypeLoader().parse(source, PropertyTax.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, raised while
         * reading the source rather than while interpreting its XML.
         */
        public static PropertyTax parse(File file) throws XmlException, IOException {
            return (PropertyTax) XmlBeans.getContextTypeLoader().parse(file, PropertyTax.type, null);
        }

        public static PropertyTax parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyTax) XmlBeans.getContextTypeLoader().parse(file, PropertyTax.type, options);
        }

        public static PropertyTax parse(URL url) throws XmlException, IOException {
            return (PropertyTax) XmlBeans.getContextTypeLoader().parse(url, PropertyTax.type, null);
        }

        public static PropertyTax parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropertyTax) XmlBeans.getContextTypeLoader().parse(url, PropertyTax.type, options);
        }

        public static PropertyTax parse(InputStream stream) throws XmlException, IOException {
            return (PropertyTax) XmlBeans.getContextTypeLoader().parse(stream, PropertyTax.type, null);
        }

        public static PropertyTax parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PropertyTax) XmlBeans.getContextTypeLoader().parse(stream, PropertyTax.type, options);
        }

        public static PropertyTax parse(Reader reader) throws XmlException, IOException {
            return (PropertyTax) XmlBeans.getContextTypeLoader().parse(reader, PropertyTax.type, null);
        }

        public static PropertyTax parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PropertyTax) XmlBeans.getContextTypeLoader().parse(reader, PropertyTax.type, options);
        }

        public static PropertyTax parse(XMLStreamReader reader) throws XmlException {
            return (PropertyTax) XmlBeans.getContextTypeLoader().parse(reader, PropertyTax.type, null);
        }

        public static PropertyTax parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PropertyTax) XmlBeans.getContextTypeLoader().parse(reader, PropertyTax.type, options);
        }

        public static PropertyTax parse(Node node) throws XmlException {
            return (PropertyTax) XmlBeans.getContextTypeLoader().parse(node, PropertyTax.type, null);
        }

        public static PropertyTax parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyTax) XmlBeans.getContextTypeLoader().parse(node, PropertyTax.type, options);
        }

        /**
         * Variants over the XmlBeans XMLInputStream API additionally declare that API's
         * XMLStreamException.
         */
        public static PropertyTax parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PropertyTax) XmlBeans.getContextTypeLoader().parse(stream, PropertyTax.type, null);
        }

        public static PropertyTax parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyTax) XmlBeans.getContextTypeLoader().parse(stream, PropertyTax.type, options);
        }

        /**
         * Instead of building a record, wraps the stream so its events are checked against
         * PropertyTax.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertyTax.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertyTax.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it only groups the
         * static methods.
         */
        private Factory() {
        }
    }
}
