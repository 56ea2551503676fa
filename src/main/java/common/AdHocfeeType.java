/*
 * Declares the XMLBeans binding for a fee-type element that extends LookupCode with one optional
 * integer SortOrder, plus a Factory that creates and parses instances. Every Factory method passes
 * the shared SchemaType held in the type field to the context type loader and casts the result to
 * AdHocfeeType. SortOrder can be read as a primitive int or as an XmlInt, and can be tested for,
 * set or removed. Each Factory method has an overload taking XmlOptions, and the plain forms pass
 * null so the loader's defaults apply.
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

public interface AdHocfeeType extends LookupCode {
    /**
     * Resolved once when the interface is initialized. It loads the compiled type system through
     * this interface's class loader and looks up the named handle. All the Factory methods below
     * depend on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdHocfeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("adhocfeetypef29btype");

    /**
     * Returns a primitive int, which cannot signal absence. Callers should check isSetSortOrder
     * first to tell a missing SortOrder from a stored value.
     */
    int getSortOrder();

    /**
     * Returns the typed XmlInt view of SortOrder, for callers that need the XML value object
     * rather than the Java int.
     */
    XmlInt xgetSortOrder();

    /**
     * Reports whether SortOrder is present. This is the only way to detect absence, because
     * getSortOrder returns a primitive.
     */
    boolean isSetSortOrder();

    void setSortOrder(int param1);

    /**
     * Typed counterpart of setSortOrder, taking the value as an XmlInt.
     */
    void xsetSortOrder(XmlInt param1);

    void unsetSortOrder();

    /**
     * Static helpers tied to AdHocfeeType.type. The private constructor at the end keeps Factory
     * from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty AdHocfeeType rather than parsing any input.
         */
        public static AdHocfeeType newInstance() {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().newInstance(AdHocfeeType.type, null);
        }

        public static AdHocfeeType newInstance(XmlOptions options) {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().newInstance(AdHocfeeType.type, options);
        }

        /**
         * The argument is XML text, not a path or a URL. An XmlException is raised when it cannot
         * be parsed as this type.
         */
        public static AdHocfeeType parse(String xmlAsString) throws XmlException {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdHocfeeType.type, null);
        }

        public static AdHocfeeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdHocfeeType.type, options);
        }

        /**
         * Reads the file's contents. IOException signals a read failure, and XmlException signals
         * content that cannot be parsed.
         */
        public static AdHocfeeType parse(File file) throws XmlException, IOException {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().parse(file, AdHocfeeType.type, null);
        }

        public static AdHocfeeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().parse(file, AdHocfeeType.type, options);
        }

        public static AdHocfeeType parse(URL u) throws XmlException, IOException {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().parse(u, AdHocfeeType.type, null);
        }

        public static AdHocfeeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().parse(u, AdHocfeeType.type, options);
        }

        /**
         * Parses directly from the byte stream. XmlException and IOException separate parse
         * failures from read failures.
         */
        public static AdHocfeeType parse(InputStream is) throws XmlException, IOException {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().parse(is, AdHocfeeType.type, null);
        }

        public static AdHocfeeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().parse(is, AdHocfeeType.type, options);
        }

        public static AdHocfeeType parse(Reader r) throws XmlException, IOException {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().parse(r, AdHocfeeType.type, null);
        }

        public static AdHocfeeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().parse(r, AdHocfeeType.type, options);
        }

        public static AdHocfeeType parse(XMLStreamReader sr) throws XmlException {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().parse(sr, AdHocfeeType.type, null);
        }

        public static AdHocfeeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().parse(sr, AdHocfeeType.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading raw text.
         */
        public static AdHocfeeType parse(Node node) throws XmlException {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().parse(node, AdHocfeeType.type, null);
        }

        public static AdHocfeeType parse(Node node, XmlOptions options) throws XmlException {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().parse(node, AdHocfeeType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, so it can also throw that library's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static AdHocfeeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().parse(xis, AdHocfeeType.type, null);
        }

        public static AdHocfeeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdHocfeeType)XmlBeans.getContextTypeLoader().parse(xis, AdHocfeeType.type, options);
        }

        /**
         * Builds no AdHocfeeType. It returns a wrapper stream that checks events against
         * AdHocfeeType.type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdHocfeeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdHocfeeType.type, options);
        }

        private Factory() {}
    }
}
