/*
 * Exposes one ChexSystemsData XML value as a typed Java object backed by XMLBeans. It holds a
 * nested CSQualifile element plus a long run of boolean flags, decimal ids and text fields. The
 * constant type is looked up once through ChexSystemsDataHelper, in the same named schema type
 * system that CbdScoreResponseDocument uses. The nested Factory passes type to the context type
 * loader to create or parse instances. Apart from the qualifile, each field has a getter and
 * setter, an xget/xset pair working on the XMLBeans value object, and isSet/unset to test for and
 * remove it.
 */
package messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChexSystemsData extends XmlObject {
    /**
     * This is resolved when the interface initializes; the handle names this type inside the type
     * system. Factory methods pass it so that created or parsed objects carry this schema type. A
     * class that cannot be loaded surfaces as NoClassDefFoundError from the helper.
     */
    static final SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(
                    (ChexSystemsDataHelper.cachedClass == null ? (ChexSystemsDataHelper.cachedClass = ChexSystemsDataHelper
                            .loadClass("messages.ChexSystemsData"))
                            : ChexSystemsDataHelper.cachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                            .resolveHandle("chexsystemsdata9afftype");

    /**
     * The qualifile is the only member without an isSet or unset method. addNewQualifile creates
     * an empty CSQualifile in place and returns it to be filled.
     */
    CSQualifile getQualifile();

    void setQualifile(CSQualifile qualifile);

    CSQualifile addNewQualifile();

    /**
     * A primitive boolean cannot say that a flag is absent. Callers that must tell a missing
     * AddressOk from a false one should check isSetAddressOk first, and the same holds for every
     * boolean flag below.
     */
    boolean getAddressOk();

    /**
     * The xget form returns the XmlBoolean value object, giving the XML-level value and its schema
     * type instead of a converted Java boolean.
     */
    XmlBoolean xgetAddressOk();

    boolean isSetAddressOk();

    void setAddressOk(boolean value);

    /**
     * xset takes a value object, so a flag can be taken straight from another XML value without
     * passing through a Java boolean.
     */
    void xsetAddressOk(XmlBoolean value);

    /**
     * After unset the field is absent, so isSetAddressOk reports false until a set or xset call
     * gives it a value again.
     */
    void unsetAddressOk();

    /**
     * Ids are BigDecimal, so the Java value is not limited to long range or to whole numbers;
     * xgetChexResultId exposes the XmlDecimal behind it.
     */
    BigDecimal getChexResultId();

    XmlDecimal xgetChexResultId();

    boolean isSetChexResultId();

    void setChexResultId(BigDecimal value);

    void xsetChexResultId(XmlDecimal value);

    void unsetChexResultId();

    boolean getDeceased();

    XmlBoolean xgetDeceased();

    boolean isSetDeceased();

    void setDeceased(boolean value);

    void xsetDeceased(XmlBoolean value);

    void unsetDeceased();

    boolean getDlOk();

    XmlBoolean xgetDlOk();

    boolean isSetDlOk();

    void setDlOk(boolean value);

    void xsetDlOk(XmlBoolean value);

    void unsetDlOk();

    boolean getDobOk();

    XmlBoolean xgetDobOk();

    boolean isSetDobOk();

    void setDobOk(boolean value);

    void xsetDobOk(XmlBoolean value);

    void unsetDobOk();

    boolean getDobAfterSSN();

    XmlBoolean xgetDobAfterSSN();

    boolean isSetDobAfterSSN();

    void setDobAfterSSN(boolean value);

    void xsetDobAfterSSN(XmlBoolean value);

    void unsetDobAfterSSN();

    /**
     * Text fields follow the same six-method pattern with String and XmlString. Use isSetErrorCD,
     * not the getter's result, to decide whether the field is present.
     */
    String getErrorCD();

    XmlString xgetErrorCD();

    boolean isSetErrorCD();

    void setErrorCD(String value);

    void xsetErrorCD(XmlString value);

    void unsetErrorCD();

    String getErrorText();

    XmlString xgetErrorText();

    boolean isSetErrorText();

    void setErrorText(String value);

    void xsetErrorText(XmlString value);

    void unsetErrorText();

    boolean getHadRecords();

    XmlBoolean xgetHadRecords();

    boolean isSetHadRecords();

    void setHadRecords(boolean value);

    void xsetHadRecords(XmlBoolean value);

    void unsetHadRecords();

    BigDecimal getOidId();

    XmlDecimal xgetOidId();

    boolean isSetOidId();

    void setOidId(BigDecimal value);

    void xsetOidId(XmlDecimal value);

    void unsetOidId();

    boolean getIdvPassed();

    XmlBoolean xgetIdvPassed();

    boolean isSetIdvPassed();

    void setIdvPassed(boolean value);

    void xsetIdvPassed(XmlBoolean value);

    void unsetIdvPassed();

    boolean getNameOk();

    XmlBoolean xgetNameOk();

    boolean isSetNameOk();

    void setNameOk(boolean value);

    void xsetNameOk(XmlBoolean value);

    void unsetNameOk();

    boolean getOfacFailed();

    XmlBoolean xgetOfacFailed();

    boolean isSetOfacFailed();

    void setOfacFailed(boolean value);

    void xsetOfacFailed(XmlBoolean value);

    void unsetOfacFailed();

    /**
     * OfacId is a decimal like ChexResultId and OidId, so it carries the same BigDecimal range and
     * presence rules.
     */
    BigDecimal getOfacId();

    XmlDecimal xgetOfacId();

    boolean isSetOfacId();

    void setOfacId(BigDecimal value);

    void xsetOfacId(XmlDecimal value);

    void unsetOfacId();

    boolean getPhoneOk();

    XmlBoolean xgetPhoneOk();

    boolean isSetPhoneOk();

    void setPhoneOk(boolean value);

    void xsetPhoneOk(XmlBoolean value);

    void unsetPhoneOk();

    String getPleaseCallCD();

    XmlString xgetPleaseCallCD();

    boolean isSetPleaseCallCD();

    void setPleaseCallCD(String value);

    void xsetPleaseCallCD(XmlString value);

    void unsetPleaseCallCD();

    boolean getSsnOk();

    XmlBoolean xgetSsnOk();

    boolean isSetSsnOk();

    void setSsnOk(boolean value);

    void xsetSsnOk(XmlBoolean value);

    void unsetSsnOk();

    String getTransactionTrackingId();

    XmlString xgetTransactionTrackingId();

    boolean isSetTransactionTrackingId();

    void setTransactionTrackingId(String value);

    void xsetTransactionTrackingId(XmlString value);

    void unsetTransactionTrackingId();

    /**
     * The report is held as a String value, not as an XmlObject subtree, so markup inside it is
     * treated as plain text by these accessors.
     */
    String getHtmlReport();

    XmlString xgetHtmlReport();

    boolean isSetHtmlReport();

    void setHtmlReport(String value);

    void xsetHtmlReport(XmlString value);

    void unsetHtmlReport();

    boolean getUnderAge();

    XmlBoolean xgetUnderAge();

    boolean isSetUnderAge();

    void setUnderAge(boolean value);

    void xsetUnderAge(XmlBoolean value);

    void unsetUnderAge();

    String getUserText();

    XmlString xgetUserText();

    boolean isSetUserText();

    void setUserText(String value);

    void xsetUserText(XmlString value);

    void unsetUserText();

    /**
     * As in CbdScoreResponseDocument.Factory, each overload fetches the context type loader on
     * every call and passes ChexSystemsData.type. The one-argument forms pass null options, which
     * means the loader's defaults.
     */
    public static final class Factory {
        public static ChexSystemsData newInstance() {
            // Creates a standalone, empty ChexSystemsData that is not attached to any enclosing
            // document.
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .newInstance(ChexSystemsData.type, (XmlOptions)null);
        }

        public static ChexSystemsData newInstance(XmlOptions options) {
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .newInstance(ChexSystemsData.type, options);
        }

        /**
         * Malformed input, or content that does not match this type, is reported as XmlException.
         * The File, URL, InputStream and Reader forms also declare IOException for read failures.
         */
        public static ChexSystemsData parse(String text)
                throws XmlException {
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .parse(text, ChexSystemsData.type, (XmlOptions)null);
        }

        public static ChexSystemsData parse(String text, XmlOptions options)
                throws XmlException {
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .parse(text, ChexSystemsData.type, options);
        }

        public static ChexSystemsData parse(File file)
                throws XmlException, IOException {
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .parse(file, ChexSystemsData.type, (XmlOptions)null);
        }

        public static ChexSystemsData parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .parse(file, ChexSystemsData.type, options);
        }

        public static ChexSystemsData parse(URL url)
                throws XmlException, IOException {
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .parse(url, ChexSystemsData.type, (XmlOptions)null);
        }

        public static ChexSystemsData parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .parse(url, ChexSystemsData.type, options);
        }

        public static ChexSystemsData parse(InputStream stream)
                throws XmlException, IOException {
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .parse(stream, ChexSystemsData.type, (XmlOptions)null);
        }

        public static ChexSystemsData parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .parse(stream, ChexSystemsData.type, options);
        }

        public static ChexSystemsData parse(Reader reader)
                throws XmlException, IOException {
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .parse(reader, ChexSystemsData.type, (XmlOptions)null);
        }

        public static ChexSystemsData parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .parse(reader, ChexSystemsData.type, options);
        }

        public static ChexSystemsData parse(XMLStreamReader streamReader)
                throws XmlException {
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .parse(streamReader, ChexSystemsData.type, (XmlOptions)null);
        }

        public static ChexSystemsData parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .parse(streamReader, ChexSystemsData.type, options);
        }

        public static ChexSystemsData parse(Node node)
                throws XmlException {
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .parse(node, ChexSystemsData.type, (XmlOptions)null);
        }

        public static ChexSystemsData parse(Node node, XmlOptions options)
                throws XmlException {
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .parse(node, ChexSystemsData.type, options);
        }

        /**
         * These overloads use XMLBeans' own XMLInputStream and its XMLStreamException, which are
         * distinct from javax.xml.stream.
         */
        public static ChexSystemsData parse(XMLInputStream xmlStream)
                throws XmlException, XMLStreamException {
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .parse(xmlStream, ChexSystemsData.type, (XmlOptions)null);
        }

        public static ChexSystemsData parse(XMLInputStream xmlStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ChexSystemsData)XmlBeans.getContextTypeLoader()
                    .parse(xmlStream, ChexSystemsData.type, options);
        }

        /**
         * The wrapped stream checks events against ChexSystemsData.type as they flow through,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlStream, ChexSystemsData.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlStream, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlStream, ChexSystemsData.type, options);
        }

        /**
         * No instances can be created; Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
