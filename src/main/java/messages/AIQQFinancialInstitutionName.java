/*
 * Defines an Apache XMLBeans typed view of a schema simple type holding a string, used as the
 * value type of the institution name element in AIQQEligibilityParams. The type constant resolves
 * the schema type once through AIQQFinancialInstitutionNameLoader. The Factory methods hand it to
 * the context type loader to create, parse or validate values. Being an XmlString, an instance
 * exposes its text through the inherited string accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AIQQFinancialInstitutionName extends XmlString {
    /**
     * Initialized once with the interface. The conditional caches the Class in the loader's
     * interfaceClass on first use, its class loader locates the compiled type system by the given
     * name, and resolveHandle selects this simple type. A failed class lookup surfaces as
     * NoClassDefFoundError from loadClass.
     */
    SchemaType type =
            ((SchemaType) (XmlBeans.typeSystemForClassLoader(
                    (((AIQQFinancialInstitutionNameLoader.interfaceClass == null)
                            ? (AIQQFinancialInstitutionNameLoader.interfaceClass = AIQQFinancialInstitutionNameLoader.loadClass("messages.AIQQFinancialInstitutionName"))
                            : AIQQFinancialInstitutionNameLoader.interfaceClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")).resolveHandle(
                            "aiqqfinancialinstitutionname9621type"));

    /**
     * Static entry points; apart from newValue, each method passes type plus the options, or null
     * for defaults, to XmlBeans.getContextTypeLoader() and casts the result.
     */
    final class Factory {
        /**
         * Builds a value directly from the schema type rather than through the context type
         * loader, so no XmlOptions apply; for example, a String argument yields an instance
         * holding that text.
         */
        public static AIQQFinancialInstitutionName newValue(Object obj) {
            return ((AIQQFinancialInstitutionName) (type.newValue(obj)));
        }

        /**
         * Creates an instance with no value set yet.
         */
        public static AIQQFinancialInstitutionName newInstance() {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .newInstance(AIQQFinancialInstitutionName.type,
                            null)));
        }

        public static AIQQFinancialInstitutionName newInstance(XmlOptions options) {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .newInstance(AIQQFinancialInstitutionName.type,
                            options)));
        }

        /**
         * Parses an XML fragment or document holding the string value, and malformed XML raises
         * XmlException; the overloads below repeat this for other sources.
         */
        public static AIQQFinancialInstitutionName parse(java.lang.String xmlAsString) throws XmlException {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AIQQFinancialInstitutionName.type,
                            null)));
        }

        public static AIQQFinancialInstitutionName parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AIQQFinancialInstitutionName.type,
                            options)));
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading.
         */
        public static AIQQFinancialInstitutionName parse(File file) throws XmlException, IOException {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .parse(file, AIQQFinancialInstitutionName.type,
                            null)));
        }

        public static AIQQFinancialInstitutionName parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .parse(file, AIQQFinancialInstitutionName.type,
                            options)));
        }

        public static AIQQFinancialInstitutionName parse(URL u) throws XmlException, IOException {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .parse(u, AIQQFinancialInstitutionName.type, null)));
        }

        public static AIQQFinancialInstitutionName parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .parse(u, AIQQFinancialInstitutionName.type, options)));
        }

        public static AIQQFinancialInstitutionName parse(InputStream is) throws XmlException, IOException {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .parse(is, AIQQFinancialInstitutionName.type, null)));
        }

        public static AIQQFinancialInstitutionName parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .parse(is, AIQQFinancialInstitutionName.type, options)));
        }

        public static AIQQFinancialInstitutionName parse(Reader r) throws XmlException, IOException {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .parse(r, AIQQFinancialInstitutionName.type, null)));
        }

        public static AIQQFinancialInstitutionName parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .parse(r, AIQQFinancialInstitutionName.type, options)));
        }

        /**
         * Takes a StAX XMLStreamReader from javax.xml.stream as the source.
         */
        public static AIQQFinancialInstitutionName parse(XMLStreamReader sr) throws XmlException {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .parse(sr, AIQQFinancialInstitutionName.type,
                            null)));
        }

        public static AIQQFinancialInstitutionName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .parse(sr, AIQQFinancialInstitutionName.type, options)));
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static AIQQFinancialInstitutionName parse(Node node) throws XmlException {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .parse(node, AIQQFinancialInstitutionName.type, null)));
        }

        public static AIQQFinancialInstitutionName parse(Node node, XmlOptions options) throws XmlException {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .parse(node, AIQQFinancialInstitutionName.type, options)));
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors come out as XMLStreamException.
         */
        public static AIQQFinancialInstitutionName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .parse(xis, AIQQFinancialInstitutionName.type, null)));
        }

        public static AIQQFinancialInstitutionName parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return ((AIQQFinancialInstitutionName) (XmlBeans.getContextTypeLoader()
                    .parse(xis, AIQQFinancialInstitutionName.type, options)));
        }

        /**
         * Returns a wrapper stream that checks events against this type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AIQQFinancialInstitutionName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AIQQFinancialInstitutionName.type,
                            options));
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
