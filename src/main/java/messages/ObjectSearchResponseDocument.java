/*
 * Binds the document-level schema type whose single root element is an ObjectSearchResponse, and
 * supplies a factory to create or parse whole documents of that shape. Its type field follows the
 * same lazy pattern as the message type but goes through ObjectSearchResponseDocumentClassHelper,
 * which keeps its own cached Class field. It names the same type system, so the document type and
 * the ObjectSearchResponse it wraps come from one compiled schema. Callers reach the message
 * through getObjectSearchResponse, replace it with setObjectSearchResponse, or start an empty one
 * with addNewObjectSearchResponse. Each Factory method sends this document type and the given or
 * null options to the context type loader and casts the result.
 */
package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ObjectSearchResponse element.
 *
 * This is a complex type.
 */
public interface ObjectSearchResponseDocument extends XmlObject {
    /**
     * The cached Class is loaded only while the helper's field is null, then reused; a lookup
     * failure escapes as an unchecked NoClassDefFoundError and stops this interface from
     * initializing. The system name matches the one used by the ObjectSearchResponse message type,
     * and only the handle differs, so both resolve inside the same type system; changing either
     * string without regenerating the schema metadata breaks that pairing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjectSearchResponseDocumentClassHelper.objectSearchResponseDocumentClass == null
                    ? (ObjectSearchResponseDocumentClassHelper.objectSearchResponseDocumentClass = ObjectSearchResponseDocumentClassHelper.classForName("messages.ObjectSearchResponseDocument"))
                    : ObjectSearchResponseDocumentClassHelper.objectSearchResponseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("objectsearchresponse3dabdoctype");

    /**
     * Gets the "ObjectSearchResponse" element
     */
    ObjectSearchResponse getObjectSearchResponse();

    /**
     * Sets the "ObjectSearchResponse" element
     */
    void setObjectSearchResponse(ObjectSearchResponse objectSearchResponse);

    /**
     * Appends and returns a new empty "ObjectSearchResponse" element
     */
    ObjectSearchResponse addNewObjectSearchResponse();

    /**
     * A factory class with
     * static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options; the root
         * element can then be created with addNewObjectSearchResponse.
         */
        public static messages.ObjectSearchResponseDocument newInstance() {
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(messages.ObjectSearchResponseDocument.type, null);
        }

        /**
         * Creates an empty document, applying whatever settings the caller's options carry.
         */
        public static messages.ObjectSearchResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(messages.ObjectSearchResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static messages.ObjectSearchResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string against the document type; malformed
            // text is reported as XmlException.
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, messages.ObjectSearchResponseDocument.type, null);
        }

        /**
         * String parse with the caller's options governing how the text is read and checked.
         */
        public static messages.ObjectSearchResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, messages.ObjectSearchResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static messages.ObjectSearchResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so a missing or unreadable file gives IOException
            // while bad content gives XmlException.
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(file, messages.ObjectSearchResponseDocument.type, null);
        }

        public static messages.ObjectSearchResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(file, messages.ObjectSearchResponseDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static messages.ObjectSearchResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing; connection or access failures come
            // back as IOException.
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(u, messages.ObjectSearchResponseDocument.type, null);
        }

        public static messages.ObjectSearchResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(u, messages.ObjectSearchResponseDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static messages.ObjectSearchResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream and lets the XML parser work out their character
            // encoding.
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(is, messages.ObjectSearchResponseDocument.type, null);
        }

        public static messages.ObjectSearchResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(is, messages.ObjectSearchResponseDocument.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static messages.ObjectSearchResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text the reader has already decoded, so an encoding named in the XML prolog
            // has no effect on how characters are read.
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(r, messages.ObjectSearchResponseDocument.type, null);
        }

        public static messages.ObjectSearchResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(r, messages.ObjectSearchResponseDocument.type, options);
        }

        /**
         * @param sr the xml stream reader to use
         */
        public static messages.ObjectSearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the reader; only XmlException is
            // declared here, not IOException.
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, messages.ObjectSearchResponseDocument.type, null);
        }

        public static messages.ObjectSearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, messages.ObjectSearchResponseDocument.type, options);
        }

        /**
         * @param node the dom node to use
         */
        public static messages.ObjectSearchResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new document from the content of an existing DOM node.
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(node, messages.ObjectSearchResponseDocument.type, null);
        }

        public static messages.ObjectSearchResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(node, messages.ObjectSearchResponseDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static messages.ObjectSearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, messages.ObjectSearchResponseDocument.type, null);
        }

        public static messages.ObjectSearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (messages.ObjectSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, messages.ObjectSearchResponseDocument.type, options);
        }

        /**
         * Returns a stream wrapper instead of a document: the wrapped events are checked against
         * the document type as they are consumed, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, messages.ObjectSearchResponseDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, messages.ObjectSearchResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
