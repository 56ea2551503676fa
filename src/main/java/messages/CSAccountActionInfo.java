/*
 * Binds a record of eleven optional text fields to XML through Apache XmlBeans: one acceptance
 * text and ten numbered action texts. The static type field resolves the schema type from the
 * named compiled type system, using this interface's class loader as cached in the helper class.
 * The nested Factory hands that type to the context type loader for every create, parse and
 * validating-stream call. Each field follows one pattern of six methods: a String get and set, an
 * XmlString xget and xset, and isSet and unset for presence.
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

public interface CSAccountActionInfo extends XmlObject {
    /**
     * Evaluated during interface initialization: the conditional stores the Class from
     * classForName in the helper only while its cache is still null, and classForName turns a
     * missing class into NoClassDefFoundError. The handle string names the type inside that system
     * and must match an entry in the compiled schema for the lookup to find this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CSAccountActionInfoClassHelper.csAccountActionInfoClass == null ? (CSAccountActionInfoClassHelper.csAccountActionInfoClass = CSAccountActionInfoClassHelper.classForName("messages.CSAccountActionInfo")) : CSAccountActionInfoClassHelper.csAccountActionInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("csaccountactioninfo8634type");

    /**
     * Static-only holder with a private constructor; the one-argument overloads pass null
     * XmlOptions so the library's default options apply, and the two-argument ones forward the
     * caller's options as given.
     */
    public static final class Factory {
        public static CSAccountActionInfo newInstance() {
            // Returns a new empty record in which none of the eleven fields is set yet.
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().newInstance(CSAccountActionInfo.type, (XmlOptions) null);
        }

        public static CSAccountActionInfo newInstance(XmlOptions options) {
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().newInstance(CSAccountActionInfo.type, options);
        }

        public static CSAccountActionInfo parse(String xmlAsString) throws XmlException {
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSAccountActionInfo.type, (XmlOptions) null);
        }

        public static CSAccountActionInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSAccountActionInfo.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException because they read
         * from an outside source before parsing.
         */
        public static CSAccountActionInfo parse(File file) throws XmlException, IOException {
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().parse(file, CSAccountActionInfo.type, (XmlOptions) null);
        }

        public static CSAccountActionInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().parse(file, CSAccountActionInfo.type, options);
        }

        public static CSAccountActionInfo parse(URL url) throws XmlException, IOException {
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().parse(url, CSAccountActionInfo.type, (XmlOptions) null);
        }

        public static CSAccountActionInfo parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().parse(url, CSAccountActionInfo.type, options);
        }

        public static CSAccountActionInfo parse(InputStream inputStream) throws XmlException, IOException {
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().parse(inputStream, CSAccountActionInfo.type, (XmlOptions) null);
        }

        public static CSAccountActionInfo parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().parse(inputStream, CSAccountActionInfo.type, options);
        }

        public static CSAccountActionInfo parse(Reader reader) throws XmlException, IOException {
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().parse(reader, CSAccountActionInfo.type, (XmlOptions) null);
        }

        public static CSAccountActionInfo parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().parse(reader, CSAccountActionInfo.type, options);
        }

        /**
         * The XMLStreamReader and Node forms take an already opened reader or an existing DOM
         * node, so only XmlException is declared.
         */
        public static CSAccountActionInfo parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CSAccountActionInfo.type, (XmlOptions) null);
        }

        public static CSAccountActionInfo parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CSAccountActionInfo.type, options);
        }

        public static CSAccountActionInfo parse(Node node) throws XmlException {
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().parse(node, CSAccountActionInfo.type, (XmlOptions) null);
        }

        public static CSAccountActionInfo parse(Node node, XmlOptions options) throws XmlException {
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().parse(node, CSAccountActionInfo.type, options);
        }

        public static CSAccountActionInfo parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CSAccountActionInfo.type, (XmlOptions) null);
        }

        public static CSAccountActionInfo parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CSAccountActionInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CSAccountActionInfo.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while the caller reads
         * them; no record object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CSAccountActionInfo.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CSAccountActionInfo.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The String getter and setter convert to and from the element's text, while the xget and xset
     * pair below exchange the XmlString node that keeps its schema type.
     */
    String getAccountAcceptText();

    XmlString xgetAccountAcceptText();

    boolean isSetAccountAcceptText();

    void setAccountAcceptText(String str);

    void xsetAccountAcceptText(XmlString xmlString);

    void unsetAccountAcceptText();

    /**
     * The ten action texts share one shape and differ only by the trailing number, 1 through 10;
     * they are separate elements, not an indexed list, so there is no count or index accessor.
     */
    String getAccountActionText1();

    XmlString xgetAccountActionText1();

    boolean isSetAccountActionText1();

    /**
     * Setting a value makes isSetAccountActionText1 report true, and unsetAccountActionText1 below
     * removes the element again.
     */
    void setAccountActionText1(String str);

    void xsetAccountActionText1(XmlString xmlString);

    void unsetAccountActionText1();

    String getAccountActionText2();

    XmlString xgetAccountActionText2();

    boolean isSetAccountActionText2();

    void setAccountActionText2(String str);

    void xsetAccountActionText2(XmlString xmlString);

    void unsetAccountActionText2();

    String getAccountActionText3();

    XmlString xgetAccountActionText3();

    boolean isSetAccountActionText3();

    void setAccountActionText3(String str);

    void xsetAccountActionText3(XmlString xmlString);

    void unsetAccountActionText3();

    String getAccountActionText4();

    XmlString xgetAccountActionText4();

    boolean isSetAccountActionText4();

    void setAccountActionText4(String str);

    void xsetAccountActionText4(XmlString xmlString);

    void unsetAccountActionText4();

    String getAccountActionText5();

    XmlString xgetAccountActionText5();

    boolean isSetAccountActionText5();

    void setAccountActionText5(String str);

    void xsetAccountActionText5(XmlString xmlString);

    void unsetAccountActionText5();

    String getAccountActionText6();

    XmlString xgetAccountActionText6();

    boolean isSetAccountActionText6();

    void setAccountActionText6(String str);

    void xsetAccountActionText6(XmlString xmlString);

    void unsetAccountActionText6();

    String getAccountActionText7();

    XmlString xgetAccountActionText7();

    boolean isSetAccountActionText7();

    void setAccountActionText7(String str);

    void xsetAccountActionText7(XmlString xmlString);

    void unsetAccountActionText7();

    String getAccountActionText8();

    XmlString xgetAccountActionText8();

    boolean isSetAccountActionText8();

    void setAccountActionText8(String str);

    void xsetAccountActionText8(XmlString xmlString);

    void unsetAccountActionText8();

    String getAccountActionText9();

    XmlString xgetAccountActionText9();

    boolean isSetAccountActionText9();

    void setAccountActionText9(String str);

    void xsetAccountActionText9(XmlString xmlString);

    void unsetAccountActionText9();

    String getAccountActionText10();

    XmlString xgetAccountActionText10();

    boolean isSetAccountActionText10();

    void setAccountActionText10(String str);

    void xsetAccountActionText10(XmlString xmlString);

    /**
     * Removes only the tenth action text element; the other nine fields keep their values.
     */
    void unsetAccountActionText10();
}
