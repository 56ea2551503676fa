/*
 * Defines the XML-bound view of a quote request. Judging by its accessors, its only content is one
 * optional QuotePackageParams child of type AIQQQuotePackageParams. The type field is resolved
 * once, at interface initialization, through AIQQQuoteRequestClassHolder's cached Class and that
 * Class's loader. It uses the same type system name as AIQQQuotePackageParams, so both types come
 * from one schema set. The Factory methods hand this type to the context type loader to create or
 * parse requests. One way to build a request is to call newInstance, then
 * addNewQuotePackageParams, then fill in the returned child, which is already attached to the
 * request.
 */
package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type messages.AIQQQuoteRequest.
 */
public interface AIQQQuoteRequest extends XmlObject {
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AIQQQuoteRequestClassHolder.cachedClass
            == null
            ? (AIQQQuoteRequestClassHolder.cachedClass = AIQQQuoteRequestClassHolder.classForName("messages.AIQQQuoteRequest"))
            : AIQQQuoteRequestClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("aiqqquoterequest20e8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty request. QuotePackageParams stays unset until addNewQuotePackageParams
         * or setQuotePackageParams supplies it.
         */
        public static AIQQQuoteRequest newInstance() {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().newInstance(AIQQQuoteRequest.type, null);
        }

        /**
         * Options here affect only how the instance is created. Passing null means defaults and
         * matches the no-argument form.
         */
        public static AIQQQuoteRequest newInstance(XmlOptions options) {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().newInstance(AIQQQuoteRequest.type, options);
        }

        /**
         * Parses request XML from a string. Malformed input throws XmlException, so a caught
         * exception, not a null return, signals bad text.
         */
        public static AIQQQuoteRequest parse(java.lang.String xmlAsString) throws XmlException {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, AIQQQuoteRequest.type, null);
        }

        public static AIQQQuoteRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, AIQQQuoteRequest.type, options);
        }

        /**
         * File input can fail on access as well as on content, which is why IOException is
         * declared alongside XmlException.
         */
        public static AIQQQuoteRequest parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().parse(file, AIQQQuoteRequest.type, null);
        }

        public static AIQQQuoteRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().parse(file, AIQQQuoteRequest.type, options);
        }

        /**
         * The loader fetches the URL itself, so connection failures arrive as IOException before
         * any parsing happens.
         */
        public static AIQQQuoteRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().parse(u, AIQQQuoteRequest.type, null);
        }

        public static AIQQQuoteRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().parse(u, AIQQQuoteRequest.type, options);
        }

        /**
         * Byte-stream input, unlike Reader input, leaves character decoding to the XML parser.
         */
        public static AIQQQuoteRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().parse(is, AIQQQuoteRequest.type, null);
        }

        public static AIQQQuoteRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().parse(is, AIQQQuoteRequest.type, options);
        }

        public static AIQQQuoteRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().parse(r, AIQQQuoteRequest.type, null);
        }

        public static AIQQQuoteRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().parse(r, AIQQQuoteRequest.type, options);
        }

        /**
         * StAX input declares only XmlException, because the reader already owns the I/O.
         */
        public static AIQQQuoteRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().parse(sr, AIQQQuoteRequest.type, null);
        }

        public static AIQQQuoteRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().parse(sr, AIQQQuoteRequest.type, options);
        }

        /**
         * Lets a request that is already held as a W3C DOM node tree be bound to this type.
         */
        public static AIQQQuoteRequest parse(org.w3c.dom.Node node) throws XmlException {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().parse(node, AIQQQuoteRequest.type, null);
        }

        public static AIQQQuoteRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().parse(node, AIQQQuoteRequest.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms may also throw that API's XMLStreamException.
         */
        public static AIQQQuoteRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().parse(xis, AIQQQuoteRequest.type, null);
        }

        public static AIQQQuoteRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AIQQQuoteRequest) XmlBeans.getContextTypeLoader().parse(xis, AIQQQuoteRequest.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the request type,
         * including its nested QuotePackageParams content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AIQQQuoteRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AIQQQuoteRequest.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "QuotePackageParams" element
     */
    AIQQQuotePackageParams getQuotePackageParams();

    /**
     * True if has "QuotePackageParams" element
     */
    boolean isSetQuotePackageParams();

    /**
     * Sets the "QuotePackageParams" element
     */
    void setQuotePackageParams(AIQQQuotePackageParams quotePackageParams);

    /**
     * Appends and returns a new empty "QuotePackageParams" element
     */
    AIQQQuotePackageParams addNewQuotePackageParams();

    /**
     * Unsets the "QuotePackageParams" element
     */
    void unsetQuotePackageParams();
}
