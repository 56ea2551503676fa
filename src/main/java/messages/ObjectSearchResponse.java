/*
 * Binds the ObjectSearchResponse schema type, a response message carrying an optional
 * ObjectSearchResults element, to an XMLBeans interface and supplies a factory that creates or
 * parses instances of it. The static type field is computed once, when the interface initializes:
 * it asks ObjectSearchResponseClassHelper for this interface's own Class object, caches it in the
 * helper's static field, and uses that class's loader to find the compiled schema type system and
 * resolve this type's handle. Every Factory method then passes that type to the thread's context
 * type loader, with either null options or the caller's XmlOptions, and casts the result back to
 * this interface.
 */
package messages;

import common.ObjectSearchResults;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ObjectSearchResponse.
 *
 * This is a complex type.
 */
public interface ObjectSearchResponse extends ResponseMessage {
    /**
     * The ternary loads the class only while the helper's cached field is null and stores the
     * result, so later reads reuse it. A failed Class.forName lookup comes out of the helper as an
     * unchecked NoClassDefFoundError, which aborts initialization of this interface. Both strings
     * are keys into compiled schema metadata and must match it exactly, and the type they resolve
     * is the one every Factory method below hands to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjectSearchResponseClassHelper.objectSearchResponseClass == null
                    ? (ObjectSearchResponseClassHelper.objectSearchResponseClass = ObjectSearchResponseClassHelper.classForName("messages.ObjectSearchResponse"))
                    : ObjectSearchResponseClassHelper.objectSearchResponseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("objectsearchresponse319btype");

    /**
     * Gets the "ObjectSearchResults" element
     */
    ObjectSearchResults getObjectSearchResults();

    /**
     * True if has "ObjectSearchResults" element
     */
    boolean isSetObjectSearchResults();

    /**
     * Sets the "ObjectSearchResults" element
     */
    void setObjectSearchResults(ObjectSearchResults objectSearchResults);

    /**
     * Appends and returns a new empty "ObjectSearchResults" element
     */
    ObjectSearchResults addNewObjectSearchResults();

    /**
     * Unsets the "ObjectSearchResults" element
     */
    void unsetObjectSearchResults();

    /**
     * A factory class with
     * static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type; null options means the loader applies its
         * defaults.
         */
        public static messages.ObjectSearchResponse newInstance() {
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().newInstance(messages.ObjectSearchResponse.type, null);
        }

        /**
         * The options object goes to the loader as is, so any setting it carries applies to the
         * new instance.
         */
        public static messages.ObjectSearchResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().newInstance(messages.ObjectSearchResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static messages.ObjectSearchResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this schema type, and malformed XML is reported as
            // XmlException. The cast relies on the loader returning an object of the requested
            // type.
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, messages.ObjectSearchResponse.type, null);
        }

        /**
         * Same as the string parse above, except that the supplied options govern how the text is
         * parsed.
         */
        public static messages.ObjectSearchResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, messages.ObjectSearchResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static messages.ObjectSearchResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Problems reading it surface as IOException, kept
            // apart from XmlException for problems in the content.
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().parse(file, messages.ObjectSearchResponse.type, null);
        }

        public static messages.ObjectSearchResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().parse(file, messages.ObjectSearchResponse.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static messages.ObjectSearchResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access errors appear as
            // IOException rather than XmlException.
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().parse(u, messages.ObjectSearchResponse.type, null);
        }

        public static messages.ObjectSearchResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().parse(u, messages.ObjectSearchResponse.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static messages.ObjectSearchResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, which leaves character decoding to the XML parser.
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().parse(is, messages.ObjectSearchResponse.type, null);
        }

        public static messages.ObjectSearchResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().parse(is, messages.ObjectSearchResponse.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static messages.ObjectSearchResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the reader has already decoded, so an encoding declared in
            // the XML prolog does not change how the text is read.
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().parse(r, messages.ObjectSearchResponse.type, null);
        }

        public static messages.ObjectSearchResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().parse(r, messages.ObjectSearchResponse.type, options);
        }

        /**
         * @param sr the xml stream reader to use
         */
        public static messages.ObjectSearchResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX reader; unlike the file, URL,
            // stream and reader forms, it declares no IOException.
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().parse(sr, messages.ObjectSearchResponse.type, null);
        }

        public static messages.ObjectSearchResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().parse(sr, messages.ObjectSearchResponse.type, options);
        }

        /**
         * @param node the dom node to use
         */
        public static messages.ObjectSearchResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new instance from the content of an existing DOM node.
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().parse(node, messages.ObjectSearchResponse.type, null);
        }

        public static messages.ObjectSearchResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().parse(node, messages.ObjectSearchResponse.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream event stream, which can also raise
         * XMLStreamException.
         */
        public static messages.ObjectSearchResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().parse(xis, messages.ObjectSearchResponse.type, null);
        }

        public static messages.ObjectSearchResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (messages.ObjectSearchResponse) XmlBeans.getContextTypeLoader().parse(xis, messages.ObjectSearchResponse.type, options);
        }

        /**
         * Rather than building an object, wraps the given stream so that its events are checked
         * against this schema type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, messages.ObjectSearchResponse.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, messages.ObjectSearchResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
