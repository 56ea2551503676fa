/*
 * Declares the XmlBeans binding for a deletable entity that holds five optional values about a
 * previous loan: its number, amount, date, outstanding balance and number of renewals. Each value
 * has the same six accessors: plain Java get and set, x-prefixed get and set that work with
 * XmlBeans typed values, isSet to test presence, and unset to remove it. The static Factory
 * creates or parses instances by passing the type constant to the context type loader. That
 * constant is resolved once through the companion lookup class.
 */
package app;

import common.DeletableApproEntity;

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

public interface AppDetailRefinance extends DeletableApproEntity {
    /**
     * Resolved once when the interface is initialised. The lookup class caches this interface's
     * Class, its class loader finds the named schema type system, and the handle picks this type
     * from it. A failure here makes every Factory call fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AppDetailRefinanceClassLookup.appDetailRefinanceClass == null ? (AppDetailRefinanceClassLookup.appDetailRefinanceClass = AppDetailRefinanceClassLookup.classForName("app.AppDetailRefinance")) : AppDetailRefinanceClassLookup.appDetailRefinanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailrefinanceb59ftype");

    /**
     * The loan number is text: String for plain access and XmlString for schema-typed access.
     */
    String getPreviousLoanNumber();

    XmlString xgetPreviousLoanNumber();

    boolean isSetPreviousLoanNumber();

    void setPreviousLoanNumber(String str);

    void xsetPreviousLoanNumber(XmlString xmlString);

    void unsetPreviousLoanNumber();

    /**
     * The amount uses BigDecimal, so a value such as 1050.25 keeps its exact decimal digits
     * instead of being rounded through binary floating point.
     */
    BigDecimal getPreviousLoanAmount();

    XmlDecimal xgetPreviousLoanAmount();

    boolean isSetPreviousLoanAmount();

    void setPreviousLoanAmount(BigDecimal bigDecimal);

    void xsetPreviousLoanAmount(XmlDecimal xmlDecimal);

    void unsetPreviousLoanAmount();

    /**
     * The date is passed as a Calendar on the plain side and as an XmlDateTime on the typed side.
     */
    Calendar getPreviousLoanDate();

    XmlDateTime xgetPreviousLoanDate();

    boolean isSetPreviousLoanDate();

    void setPreviousLoanDate(Calendar calendar);

    void xsetPreviousLoanDate(XmlDateTime xmlDateTime);

    void unsetPreviousLoanDate();

    /**
     * The outstanding balance uses the same BigDecimal and XmlDecimal pairing as the amount, so
     * arithmetic that combines the two stays exact.
     */
    BigDecimal getOutstandingLoanBalance();

    XmlDecimal xgetOutstandingLoanBalance();

    boolean isSetOutstandingLoanBalance();

    void setOutstandingLoanBalance(BigDecimal bigDecimal);

    void xsetOutstandingLoanBalance(XmlDecimal xmlDecimal);

    void unsetOutstandingLoanBalance();

    /**
     * The int return type cannot express absence, so check isSetNumberOfRenewals before trusting
     * the value read here.
     */
    int getNumberOfRenewals();

    XmlInt xgetNumberOfRenewals();

    boolean isSetNumberOfRenewals();

    void setNumberOfRenewals(int i);

    void xsetNumberOfRenewals(XmlInt xmlInt);

    /**
     * After this call, isSetNumberOfRenewals reports false until a new value is set.
     */
    void unsetNumberOfRenewals();

    /**
     * Every method here is bound to AppDetailRefinance.type. The forms without options pass null,
     * which means the library defaults.
     */
    public static final class Factory {
        /**
         * Creates an instance with none of the five loan values set.
         */
        public static AppDetailRefinance newInstance() {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().newInstance(AppDetailRefinance.type, null);
        }

        public static AppDetailRefinance newInstance(XmlOptions xmlOptions) {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().newInstance(AppDetailRefinance.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. Input that cannot be read as this type raises
         * XmlException.
         */
        public static AppDetailRefinance parse(String str) throws XmlException {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().parse(str, AppDetailRefinance.type, (XmlOptions) null);
        }

        public static AppDetailRefinance parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().parse(str, AppDetailRefinance.type, xmlOptions);
        }

        /**
         * Sources that must be opened or read, such as files, URLs, streams and readers, also
         * declare IOException.
         */
        public static AppDetailRefinance parse(File file) throws XmlException, IOException {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().parse(file, AppDetailRefinance.type, (XmlOptions) null);
        }

        public static AppDetailRefinance parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().parse(file, AppDetailRefinance.type, xmlOptions);
        }

        public static AppDetailRefinance parse(URL url) throws XmlException, IOException {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().parse(url, AppDetailRefinance.type, (XmlOptions) null);
        }

        public static AppDetailRefinance parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().parse(url, AppDetailRefinance.type, xmlOptions);
        }

        public static AppDetailRefinance parse(InputStream inputStream) throws XmlException, IOException {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailRefinance.type, (XmlOptions) null);
        }

        public static AppDetailRefinance parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailRefinance.type, xmlOptions);
        }

        public static AppDetailRefinance parse(Reader reader) throws XmlException, IOException {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().parse(reader, AppDetailRefinance.type, (XmlOptions) null);
        }

        public static AppDetailRefinance parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().parse(reader, AppDetailRefinance.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes are input that has already been read, so these forms declare
         * only XmlException.
         */
        public static AppDetailRefinance parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AppDetailRefinance.type, (XmlOptions) null);
        }

        public static AppDetailRefinance parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AppDetailRefinance.type, xmlOptions);
        }

        public static AppDetailRefinance parse(Node node) throws XmlException {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().parse(node, AppDetailRefinance.type, (XmlOptions) null);
        }

        public static AppDetailRefinance parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().parse(node, AppDetailRefinance.type, xmlOptions);
        }

        public static AppDetailRefinance parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AppDetailRefinance.type, (XmlOptions) null);
        }

        public static AppDetailRefinance parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AppDetailRefinance) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AppDetailRefinance.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AppDetailRefinance.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AppDetailRefinance.type, xmlOptions);
        }

        /**
         * Private, so this static holder is never instantiated.
         */
        private Factory() {
        }
    }
}
