/*
 * Defines an Apache XMLBeans typed view of a schema type derived from AIQQQuoteRequest. It
 * declares no accessors itself, so every element getter and setter it has is inherited. The type
 * constant resolves this derived schema type once through AIQQGAPQuoteRequestLoader. The Factory
 * methods pass that constant to the context type loader, so parsing here yields instances typed as
 * this subtype rather than the base request.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AIQQGAPQuoteRequest extends AIQQQuoteRequest {
    /**
     * Evaluated once when the interface initializes. The conditional caches the Class in the
     * loader's interfaceClass, that class's loader finds the compiled type system by name, and
     * resolveHandle returns this type. A missing class makes loadClass throw NoClassDefFoundError
     * during that initialization.
     */
    SchemaType type =
            ((SchemaType) (XmlBeans.typeSystemForClassLoader(
                    (((AIQQGAPQuoteRequestLoader.interfaceClass == null)
                            ? (AIQQGAPQuoteRequestLoader.interfaceClass = AIQQGAPQuoteRequestLoader.loadClass("messages.AIQQGAPQuoteRequest"))
                            : AIQQGAPQuoteRequestLoader.interfaceClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")).resolveHandle(
                            "aiqqgapquoterequestecb4type"));

    /**
     * Each method hands type and the options, or null for defaults, to
     * XmlBeans.getContextTypeLoader() and casts the result to AIQQGAPQuoteRequest; the cast
     * matches because the loader is told which type to produce.
     */
    final class Factory {
        /**
         * Creates an instance with none of its inherited elements set.
         */
        public static AIQQGAPQuoteRequest newInstance() {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader().newInstance(AIQQGAPQuoteRequest.type, null)));
        }

        public static AIQQGAPQuoteRequest newInstance(XmlOptions options) {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader()
                    .newInstance(AIQQGAPQuoteRequest.type, options)));
        }

        /**
         * Parses XML text into this type, and malformed input raises XmlException; later overloads
         * accept other sources in the same way.
         */
        public static AIQQGAPQuoteRequest parse(java.lang.String xmlAsString) throws XmlException {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AIQQGAPQuoteRequest.type,
                            null)));
        }

        public static AIQQGAPQuoteRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AIQQGAPQuoteRequest.type,
                            options)));
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException while being read.
         */
        public static AIQQGAPQuoteRequest parse(File file) throws XmlException, IOException {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader()
                    .parse(file, AIQQGAPQuoteRequest.type,
                            null)));
        }

        public static AIQQGAPQuoteRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader()
                    .parse(file, AIQQGAPQuoteRequest.type,
                            options)));
        }

        public static AIQQGAPQuoteRequest parse(URL u) throws XmlException, IOException {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader().parse(u, AIQQGAPQuoteRequest.type, null)));
        }

        public static AIQQGAPQuoteRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader().parse(u, AIQQGAPQuoteRequest.type, options)));
        }

        public static AIQQGAPQuoteRequest parse(InputStream is) throws XmlException, IOException {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader().parse(is, AIQQGAPQuoteRequest.type, null)));
        }

        public static AIQQGAPQuoteRequest parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader()
                    .parse(is, AIQQGAPQuoteRequest.type, options)));
        }

        public static AIQQGAPQuoteRequest parse(Reader r) throws XmlException, IOException {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader().parse(r, AIQQGAPQuoteRequest.type, null)));
        }

        public static AIQQGAPQuoteRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader().parse(r, AIQQGAPQuoteRequest.type, options)));
        }

        public static AIQQGAPQuoteRequest parse(XMLStreamReader sr) throws XmlException {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader().parse(sr, AIQQGAPQuoteRequest.type, null)));
        }

        public static AIQQGAPQuoteRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader().parse(sr, AIQQGAPQuoteRequest.type, options)));
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static AIQQGAPQuoteRequest parse(Node node) throws XmlException {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader().parse(node, AIQQGAPQuoteRequest.type, null)));
        }

        public static AIQQGAPQuoteRequest parse(Node node, XmlOptions options) throws XmlException {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader()
                    .parse(node, AIQQGAPQuoteRequest.type, options)));
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, so stream errors appear as
         * XMLStreamException.
         */
        public static AIQQGAPQuoteRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader()
                    .parse(xis, AIQQGAPQuoteRequest.type, null)));
        }

        public static AIQQGAPQuoteRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return ((AIQQGAPQuoteRequest) (XmlBeans.getContextTypeLoader()
                    .parse(xis, AIQQGAPQuoteRequest.type, options)));
        }

        /**
         * Wraps the stream so its events are validated against this type while being read, instead
         * of returning an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AIQQGAPQuoteRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AIQQGAPQuoteRequest.type,
                            options));
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
