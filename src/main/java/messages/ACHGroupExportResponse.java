/*
 * Binds an XML response message, a subtype of messages.ResponseMessage, whose content is an
 * ACHGroupsExportSummary element of type util.ACHGroupsExportSummary. That element can be read,
 * replaced with setACHGroupsExportSummary, or created in place and returned by
 * addNewACHGroupsExportSummary. Unlike the request messages it offers no isSet or unset method for
 * its element. The static type field ties the interface to its schema type entry. The nested
 * Factory passes that field to the XmlBeans context type loader, either to create an empty
 * response or to parse one from text, files, URLs, streams, readers, DOM nodes or XMLInputStreams.
 */
package messages;

/**
 * An XML ACHGroupExportResponse.
 *
 * This is a complex type.
 */
public interface ACHGroupExportResponse extends messages.ResponseMessage
{
    /**
     * Evaluated once, when the interface is initialized. If ACHGroupExportResponseClassRef has no
     * cached Class yet, loadClass fetches this interface with Class.forName and stores it, and a
     * ClassNotFoundException comes back out as NoClassDefFoundError. The class loader of that
     * Class then finds the named schema type system, and resolveHandle looks up this type within
     * it. Every Factory method depends on this field, so a failure here leaves none of them
     * usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ACHGroupExportResponseClassRef.cachedMessagesACHGroupExportResponse == null ? (ACHGroupExportResponseClassRef.cachedMessagesACHGroupExportResponse = ACHGroupExportResponseClassRef.loadClass("messages.ACHGroupExportResponse")) : ACHGroupExportResponseClassRef.cachedMessagesACHGroupExportResponse).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("achgroupexportresponsedbb5type");

    /**
     * Gets the "ACHGroupsExportSummary" element
     */
    util.ACHGroupsExportSummary getACHGroupsExportSummary();

    /**
     * Sets the "ACHGroupsExportSummary" element
     */
    void setACHGroupsExportSummary( util.ACHGroupsExportSummary achGroupsExportSummary);

    /**
     * Appends and returns a new empty "ACHGroupsExportSummary" element
     */
    util.ACHGroupsExportSummary addNewACHGroupsExportSummary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty response of this type through the context type loader; the null
         * argument means no XmlOptions, so the loader uses its defaults.
         */
        public static messages.ACHGroupExportResponse newInstance() {
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.ACHGroupExportResponse.type, null );
        }

        /**
         * Passes the caller's XmlOptions straight through; null gives the same result as the
         * no-argument form.
         */
        public static messages.ACHGroupExportResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.ACHGroupExportResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static messages.ACHGroupExportResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Parse errors are reported as XmlException, and the cast
          // turns the loader's general XmlObject into this interface.
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.ACHGroupExportResponse.type, null );
        }

        /**
         * Same as the form above with options forwarded to the parser; the one-argument form is
         * this call with null options.
         */
        public static messages.ACHGroupExportResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.ACHGroupExportResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static messages.ACHGroupExportResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so reading problems appear as IOException while
          // content problems appear as XmlException.
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.ACHGroupExportResponse.type, null );
        }

        public static messages.ACHGroupExportResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.ACHGroupExportResponse.type, options );
        }

        /**
         * Retrieves the document from the URL and parses it. Retrieval can fail with IOException
         * before any XML is read.
         */
        public static messages.ACHGroupExportResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.ACHGroupExportResponse.type, null );
        }

        public static messages.ACHGroupExportResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.ACHGroupExportResponse.type, options );
        }

        /**
         * Parses from raw bytes, so the XML parser rather than the caller works out the character
         * encoding.
         */
        public static messages.ACHGroupExportResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.ACHGroupExportResponse.type, null );
        }

        public static messages.ACHGroupExportResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.ACHGroupExportResponse.type, options );
        }

        /**
         * Parses from already decoded characters supplied by a Reader.
         */
        public static messages.ACHGroupExportResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.ACHGroupExportResponse.type, null );
        }

        public static messages.ACHGroupExportResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.ACHGroupExportResponse.type, options );
        }

        /**
         * Builds the response from a StAX XMLStreamReader; no IOException is declared, since only
         * XmlException is thrown here.
         */
        public static messages.ACHGroupExportResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.ACHGroupExportResponse.type, null );
        }

        public static messages.ACHGroupExportResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.ACHGroupExportResponse.type, options );
        }

        /**
         * Builds the response from a DOM node that has already been parsed elsewhere.
         */
        public static messages.ACHGroupExportResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.ACHGroupExportResponse.type, null );
        }

        public static messages.ACHGroupExportResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.ACHGroupExportResponse.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, so XMLStreamException from that stream can reach
         * the caller as well as XmlException.
         */
        public static messages.ACHGroupExportResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.ACHGroupExportResponse.type, null );
        }

        public static messages.ACHGroupExportResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.ACHGroupExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.ACHGroupExportResponse.type, options );
        }

        /**
         * Returns a wrapped XMLInputStream whose events are checked against this type while being
         * read, instead of returning a parsed response object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.ACHGroupExportResponse.type, null );
        }

        /**
         * As above, but with caller options handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.ACHGroupExportResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
