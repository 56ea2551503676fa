/*
 * Binds an XML request message, a subtype of messages.RequestMessage, whose content is a groupQO
 * element of type qo.ACHGroupQO. That element can be read, tested for presence, replaced, created
 * in place with addNewGroupQO, or removed with unsetGroupQO. The static type field links the
 * interface to its entry in a schema type system. The nested Factory passes that type to the
 * XmlBeans context type loader, either to create an empty object or to parse one from text, a
 * file, a URL, streams, a DOM node or stream readers. Every Factory method reads the type field,
 * so it must resolve before any of them can succeed.
 */
package messages;

/**
 * An XML ACHExportRequest.
 *
 * This is a complex type.
 */
public interface ACHExportRequest extends messages.RequestMessage
{
    /**
     * Resolved once, when the interface is initialized. The Class cached in
     * ACHExportRequestClassRef is filled on first use by loadClass, which calls Class.forName on
     * this interface's own name and turns a ClassNotFoundException into a NoClassDefFoundError.
     * That class's loader locates the named schema type system, and resolveHandle then picks this
     * type's entry out of it. The null check on the cache field means a Class already stored there
     * is reused rather than loaded again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ACHExportRequestClassRef.cachedMessagesACHExportRequest == null ? (ACHExportRequestClassRef.cachedMessagesACHExportRequest = ACHExportRequestClassRef.loadClass("messages.ACHExportRequest")) : ACHExportRequestClassRef.cachedMessagesACHExportRequest).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("achexportrequest198etype");

    /**
     * Gets the "groupQO" element
     */
    qo.ACHGroupQO getGroupQO();

    /**
     * True if has "groupQO" element
     */
    boolean isSetGroupQO();

    /**
     * Sets the "groupQO" element
     */
    void setGroupQO( qo.ACHGroupQO groupQO);

    /**
     * Appends and returns a new empty "groupQO" element
     */
    qo.ACHGroupQO addNewGroupQO();

    /**
     * Unsets the "groupQO" element
     */
    void unsetGroupQO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type through the context type loader. The null
         * options argument leaves the loader's defaults in effect, the same convention the
         * single-argument parse forms below follow.
         */
        public static messages.ACHExportRequest newInstance() {
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.ACHExportRequest.type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged to the loader, so passing null here behaves
         * exactly like the no-argument form.
         */
        public static messages.ACHExportRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.ACHExportRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static messages.ACHExportRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. Input the loader cannot parse is reported as
          // XmlException, and the cast narrows the loader's general XmlObject result to this
          // interface.
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.ACHExportRequest.type, null );
        }

        /**
         * Options given here reach the parser unchanged; with null this is the same call the
         * one-argument form makes.
         */
        public static messages.ACHExportRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.ACHExportRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static messages.ACHExportRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so a read failure surfaces as IOException alongside
          // the XmlException for bad content.
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.ACHExportRequest.type, null );
        }

        public static messages.ACHExportRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.ACHExportRequest.type, options );
        }

        /**
         * Fetches the document at the URL before parsing it, which is why IOException is declared
         * in addition to XmlException.
         */
        public static messages.ACHExportRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.ACHExportRequest.type, null );
        }

        public static messages.ACHExportRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.ACHExportRequest.type, options );
        }

        /**
         * Parses from a byte stream, leaving the detection of the character encoding to the XML
         * parser rather than to the caller.
         */
        public static messages.ACHExportRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.ACHExportRequest.type, null );
        }

        public static messages.ACHExportRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.ACHExportRequest.type, options );
        }

        /**
         * Parses from a character stream whose characters are already decoded before the parser
         * sees them.
         */
        public static messages.ACHExportRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.ACHExportRequest.type, null );
        }

        public static messages.ACHExportRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.ACHExportRequest.type, options );
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static messages.ACHExportRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.ACHExportRequest.type, null );
        }

        public static messages.ACHExportRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.ACHExportRequest.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text or a stream.
         */
        public static messages.ACHExportRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.ACHExportRequest.type, null );
        }

        public static messages.ACHExportRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.ACHExportRequest.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static messages.ACHExportRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.ACHExportRequest.type, null );
        }

        public static messages.ACHExportRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.ACHExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.ACHExportRequest.type, options );
        }

        /**
         * Wraps the given XMLInputStream so its events are checked against this type as they are
         * read. It returns a stream rather than a parsed ACHExportRequest.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.ACHExportRequest.type, null );
        }

        /**
         * Same wrapping as the form above, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.ACHExportRequest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
