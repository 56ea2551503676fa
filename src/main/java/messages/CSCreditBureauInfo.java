/*
 * Binds a record of six optional text fields to XML through Apache XmlBeans: five numbered reason
 * codes and a score number, all typed as strings. The type field resolves the schema type from the
 * same compiled type system named by the other message interfaces, using this interface's class
 * loader with the Class cached in the helper. The Factory passes that type to the context type
 * loader for each create, parse or validating-stream call. Each field has the same six accessors:
 * a String get and set, an XmlString xget and xset, and isSet and unset for presence.
 */
package messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CSCreditBureauInfo extends XmlObject {
    /**
     * Initialization depends on the helper's cache: the first evaluation loads the class by name
     * and stores it, and later ones reuse it. An exception anywhere in this chain leaves the
     * interface uninitialized, so every later Factory call fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CSCreditBureauInfoClassHelper.csCreditBureauInfoClass == null ? (CSCreditBureauInfoClassHelper.csCreditBureauInfoClass = CSCreditBureauInfoClassHelper.classForName("messages.CSCreditBureauInfo")) : CSCreditBureauInfoClassHelper.csCreditBureauInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("cscreditbureauinfob812type");

    /**
     * Never instantiated, since it has only static methods and a private constructor; each
     * no-options overload is the same call with null XmlOptions.
     */
    public static final class Factory {
        public static CSCreditBureauInfo newInstance() {
            // Produces an empty record with none of the six fields set, ready to fill through the
            // setters.
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().newInstance(CSCreditBureauInfo.type, (XmlOptions) null);
        }

        public static CSCreditBureauInfo newInstance(XmlOptions options) {
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().newInstance(CSCreditBureauInfo.type, options);
        }

        public static CSCreditBureauInfo parse(String xmlAsString) throws XmlException {
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSCreditBureauInfo.type, (XmlOptions) null);
        }

        public static CSCreditBureauInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSCreditBureauInfo.type, options);
        }

        /**
         * Reads and parses the file; reading failures surface as IOException and XML problems as
         * XmlException.
         */
        public static CSCreditBureauInfo parse(File file) throws XmlException, IOException {
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().parse(file, CSCreditBureauInfo.type, (XmlOptions) null);
        }

        public static CSCreditBureauInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().parse(file, CSCreditBureauInfo.type, options);
        }

        public static CSCreditBureauInfo parse(URL url) throws XmlException, IOException {
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().parse(url, CSCreditBureauInfo.type, (XmlOptions) null);
        }

        public static CSCreditBureauInfo parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().parse(url, CSCreditBureauInfo.type, options);
        }

        public static CSCreditBureauInfo parse(InputStream inputStream) throws XmlException, IOException {
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().parse(inputStream, CSCreditBureauInfo.type, (XmlOptions) null);
        }

        public static CSCreditBureauInfo parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().parse(inputStream, CSCreditBureauInfo.type, options);
        }

        public static CSCreditBureauInfo parse(Reader reader) throws XmlException, IOException {
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().parse(reader, CSCreditBureauInfo.type, (XmlOptions) null);
        }

        public static CSCreditBureauInfo parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().parse(reader, CSCreditBureauInfo.type, options);
        }

        public static CSCreditBureauInfo parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CSCreditBureauInfo.type, (XmlOptions) null);
        }

        public static CSCreditBureauInfo parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CSCreditBureauInfo.type, options);
        }

        public static CSCreditBureauInfo parse(Node node) throws XmlException {
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().parse(node, CSCreditBureauInfo.type, (XmlOptions) null);
        }

        public static CSCreditBureauInfo parse(Node node, XmlOptions options) throws XmlException {
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().parse(node, CSCreditBureauInfo.type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, which the stream itself
         * raises.
         */
        public static CSCreditBureauInfo parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CSCreditBureauInfo.type, (XmlOptions) null);
        }

        public static CSCreditBureauInfo parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CSCreditBureauInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CSCreditBureauInfo.type, options);
        }

        /**
         * Checks the stream's events against this type while the caller reads them, rather than
         * building a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CSCreditBureauInfo.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CSCreditBureauInfo.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Reason codes are numbered 1 to 5 as separate elements, not a list, so there is no count,
     * index or array accessor for them.
     */
    String getCreditBureauReasonCD1();

    XmlString xgetCreditBureauReasonCD1();

    boolean isSetCreditBureauReasonCD1();

    void setCreditBureauReasonCD1(String str);

    void xsetCreditBureauReasonCD1(XmlString xmlString);

    void unsetCreditBureauReasonCD1();

    String getCreditBureauReasonCD2();

    XmlString xgetCreditBureauReasonCD2();

    boolean isSetCreditBureauReasonCD2();

    void setCreditBureauReasonCD2(String str);

    void xsetCreditBureauReasonCD2(XmlString xmlString);

    void unsetCreditBureauReasonCD2();

    String getCreditBureauReasonCD3();

    XmlString xgetCreditBureauReasonCD3();

    boolean isSetCreditBureauReasonCD3();

    void setCreditBureauReasonCD3(String str);

    void xsetCreditBureauReasonCD3(XmlString xmlString);

    /**
     * Each unset removes only its own reason code, and the remaining codes keep their numbers, so
     * gaps are possible, for example codes 1, 2 and 4 set while 3 is unset.
     */
    void unsetCreditBureauReasonCD3();

    String getCreditBureauReasonCD4();

    XmlString xgetCreditBureauReasonCD4();

    boolean isSetCreditBureauReasonCD4();

    void setCreditBureauReasonCD4(String str);

    void xsetCreditBureauReasonCD4(XmlString xmlString);

    void unsetCreditBureauReasonCD4();

    String getCreditBureauReasonCD5();

    XmlString xgetCreditBureauReasonCD5();

    boolean isSetCreditBureauReasonCD5();

    void setCreditBureauReasonCD5(String str);

    void xsetCreditBureauReasonCD5(XmlString xmlString);

    void unsetCreditBureauReasonCD5();

    /**
     * The score number is declared as a String here, so any numeric conversion or range check is
     * left to the caller.
     */
    String getCreditBureauScoreNum();

    /**
     * Returns the XmlString node instead of its text, which keeps the schema-typed value rather
     * than a plain Java string.
     */
    XmlString xgetCreditBureauScoreNum();

    boolean isSetCreditBureauScoreNum();

    void setCreditBureauScoreNum(String str);

    void xsetCreditBureauScoreNum(XmlString xmlString);

    /**
     * Removes the score element, after which isSetCreditBureauScoreNum reports false.
     */
    void unsetCreditBureauScoreNum();
}
