/*
 * Binds an XML request message, a subtype of messages.RequestMessage, that carries a historyQO
 * element of type qo.ACHHistoryQO. That element can be read, tested with isSetHistoryQO, replaced,
 * created in place with addNewHistoryQO, or removed with unsetHistoryQO. The static type field
 * links the interface to its schema type. The nested Factory passes that type to the XmlBeans
 * context type loader, which either creates an empty request or parses one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Any Factory call first
 * needs the type field to have resolved.
 */
package messages;

/**
 * An XML ACHHistoryRequest.
 *
 * This is a complex type.
 */
public interface ACHHistoryRequest extends messages.RequestMessage
{
    /**
     * Set once, during interface initialization. On first use loadClass stores this interface's
     * Class in ACHHistoryRequestClassRef, loading it with Class.forName and rethrowing a
     * ClassNotFoundException as NoClassDefFoundError; once the cache holds a value, that value is
     * used directly. Its class loader supplies the named schema type system, from which
     * resolveHandle returns the SchemaType for this request.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ACHHistoryRequestClassRef.cachedMessagesACHHistoryRequest == null ? (ACHHistoryRequestClassRef.cachedMessagesACHHistoryRequest = ACHHistoryRequestClassRef.loadClass("messages.ACHHistoryRequest")) : ACHHistoryRequestClassRef.cachedMessagesACHHistoryRequest).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("achhistoryrequestd694type");

    /**
     * Gets the "historyQO" element
     */
    qo.ACHHistoryQO getHistoryQO();

    /**
     * True if has "historyQO" element
     */
    boolean isSetHistoryQO();

    /**
     * Sets the "historyQO" element
     */
    void setHistoryQO( qo.ACHHistoryQO historyQO);

    /**
     * Appends and returns a new empty "historyQO" element
     */
    qo.ACHHistoryQO addNewHistoryQO();

    /**
     * Unsets the "historyQO" element
     */
    void unsetHistoryQO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty request of this type through the context type loader, with null options
         * so the loader's defaults apply.
         */
        public static messages.ACHHistoryRequest newInstance() {
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.ACHHistoryRequest.type, null );
        }

        /**
         * Hands the caller's XmlOptions to the loader as given; null makes this equivalent to the
         * no-argument form.
         */
        public static messages.ACHHistoryRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.ACHHistoryRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static messages.ACHHistoryRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this request type. Unparseable input raises XmlException, and the
          // cast narrows the returned XmlObject to this interface.
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.ACHHistoryRequest.type, null );
        }

        /**
         * Options reach the parser unchanged; the single-argument form above is this call with
         * null options.
         */
        public static messages.ACHHistoryRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.ACHHistoryRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static messages.ACHHistoryRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's contents, so a failure to read the file is reported as IOException
          // separately from XmlException for bad XML.
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.ACHHistoryRequest.type, null );
        }

        public static messages.ACHHistoryRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.ACHHistoryRequest.type, options );
        }

        /**
         * Opens and reads the URL before parsing, which adds IOException to the declared failures.
         */
        public static messages.ACHHistoryRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.ACHHistoryRequest.type, null );
        }

        public static messages.ACHHistoryRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.ACHHistoryRequest.type, options );
        }

        /**
         * Parses raw bytes, leaving the detection of the character encoding to the XML parser.
         */
        public static messages.ACHHistoryRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.ACHHistoryRequest.type, null );
        }

        public static messages.ACHHistoryRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.ACHHistoryRequest.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static messages.ACHHistoryRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.ACHHistoryRequest.type, null );
        }

        public static messages.ACHHistoryRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.ACHHistoryRequest.type, options );
        }

        /**
         * Builds the request from a StAX XMLStreamReader, and only XmlException is declared for
         * this path.
         */
        public static messages.ACHHistoryRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.ACHHistoryRequest.type, null );
        }

        public static messages.ACHHistoryRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.ACHHistoryRequest.type, options );
        }

        /**
         * Builds the request from an existing DOM node rather than from text or a stream.
         */
        public static messages.ACHHistoryRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.ACHHistoryRequest.type, null );
        }

        public static messages.ACHHistoryRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.ACHHistoryRequest.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static messages.ACHHistoryRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.ACHHistoryRequest.type, null );
        }

        public static messages.ACHHistoryRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.ACHHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.ACHHistoryRequest.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this request type as they are read.
         * The caller receives a stream, not a parsed ACHHistoryRequest.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.ACHHistoryRequest.type, null );
        }

        /**
         * Same wrapping as the form above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.ACHHistoryRequest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
