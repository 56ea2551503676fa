/*
 * Declares a typed XML binding with two optional int fields, an ID and a DepositSubTypeID, plus a
 * nested Factory that creates or parses instances. The static type is resolved at interface
 * initialization from the same schema type system as the other bindings. The lookup goes through
 * this interface's class loader as cached by DepositTypeLoader. Every Factory method passes that
 * type to the XmlBeans context type loader. Both fields share one accessor pattern: int and XmlInt
 * getters and setters, a presence test and an unset.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DepositType extends LookupCode {
    /**
     * The Class cached in DepositTypeLoader is reused when already set; otherwise it is loaded by
     * name and stored. Its class loader then locates the type system and resolveHandle selects
     * this type. A missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DepositTypeLoader.depositTypeClass == null ? (DepositTypeLoader.depositTypeClass = DepositTypeLoader.loadClass("common.DepositType")) : DepositTypeLoader.depositTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
    ).resolveHandle("deposittypee29ctype");

    /**
     * An int cannot signal absence, so isSetID is how callers tell a missing ID apart from a
     * present one.
     */
    int getID();

    XmlInt xgetID();

    boolean isSetID();

    void setID(int id);

    void xsetID(XmlInt id);

    void unsetID();

    /**
     * A second int field with the same six accessors as ID, including its own presence test.
     */
    int getDepositSubTypeID();

    XmlInt xgetDepositSubTypeID();

    boolean isSetDepositSubTypeID();

    void setDepositSubTypeID(int depositSubTypeID);

    /**
     * Accepts the value as an XmlInt, matching what xgetDepositSubTypeID returns.
     */
    void xsetDepositSubTypeID(XmlInt depositSubTypeID);

    void unsetDepositSubTypeID();

    /**
     * Overloads lacking XmlOptions pass null, and the rest forward the caller's options unchanged.
     */
    public static final class Factory {
        /**
         * Private, as the class only serves its static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader.
         */
        public static DepositType newInstance() {
            return (DepositType) XmlBeans.getContextTypeLoader().newInstance(DepositType.type, (XmlOptions) null);
        }

        public static DepositType newInstance(XmlOptions options) {
            return (DepositType) XmlBeans.getContextTypeLoader().newInstance(DepositType.type, options);
        }

        /**
         * Parse overloads vary only in input source. All declare XmlException for input that
         * cannot be parsed, and the file, URL, stream and reader forms add IOException.
         */
        public static DepositType parse(String xmlAsString) throws XmlException {
            return (DepositType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositType.type, (XmlOptions) null);
        }

        public static DepositType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DepositType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositType.type, options);
        }

        public static DepositType parse(File file) throws XmlException, IOException {
            return (DepositType) XmlBeans.getContextTypeLoader().parse(file, DepositType.type, (XmlOptions) null);
        }

        public static DepositType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DepositType) XmlBeans.getContextTypeLoader().parse(file, DepositType.type, options);
        }

        public static DepositType parse(URL u) throws XmlException, IOException {
            return (DepositType) XmlBeans.getContextTypeLoader().parse(u, DepositType.type, (XmlOptions) null);
        }

        public static DepositType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DepositType) XmlBeans.getContextTypeLoader().parse(u, DepositType.type, options);
        }

        public static DepositType parse(InputStream is) throws XmlException, IOException {
            return (DepositType) XmlBeans.getContextTypeLoader().parse(is, DepositType.type, (XmlOptions) null);
        }

        public static DepositType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DepositType) XmlBeans.getContextTypeLoader().parse(is, DepositType.type, options);
        }

        public static DepositType parse(Reader r) throws XmlException, IOException {
            return (DepositType) XmlBeans.getContextTypeLoader().parse(r, DepositType.type, (XmlOptions) null);
        }

        public static DepositType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DepositType) XmlBeans.getContextTypeLoader().parse(r, DepositType.type, options);
        }

        public static DepositType parse(XMLStreamReader sr) throws XmlException {
            return (DepositType) XmlBeans.getContextTypeLoader().parse(sr, DepositType.type, (XmlOptions) null);
        }

        public static DepositType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DepositType) XmlBeans.getContextTypeLoader().parse(sr, DepositType.type, options);
        }

        public static DepositType parse(Node node) throws XmlException {
            return (DepositType) XmlBeans.getContextTypeLoader().parse(node, DepositType.type, (XmlOptions) null);
        }

        public static DepositType parse(Node node, XmlOptions options) throws XmlException {
            return (DepositType) XmlBeans.getContextTypeLoader().parse(node, DepositType.type, options);
        }

        /**
         * These forms read the XmlBeans XMLInputStream and may also throw its XMLStreamException.
         */
        public static DepositType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DepositType) XmlBeans.getContextTypeLoader().parse(xis, DepositType.type, (XmlOptions) null);
        }

        public static DepositType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DepositType) XmlBeans.getContextTypeLoader().parse(xis, DepositType.type, options);
        }

        /**
         * Returns a view of xis whose events are checked against DepositType.type as they are
         * read, rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositType.type, options);
        }
    }
}
