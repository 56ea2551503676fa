/*
 * Represents an XML document whose root is a single InitCustomFieldsRequest element. The type
 * constant is resolved once, when the interface is initialized, from the schema type system
 * reachable through this interface's class loader. Every Factory method passes that constant to
 * the context type loader, so anything created or parsed here targets this document type. After
 * creating or parsing a document, callers reach the root through the getter, replace it with the
 * setter, or build it in place with addNewInitCustomFieldsRequest.
 */
package messages;

/**
 * A document containing one InitCustomFieldsRequest element.
 *
 * This is a complex type.
 */
public interface InitCustomFieldsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class loader comes from the helper's lazily loaded Class rather than a class literal,
     * and resolveHandle then picks this document type out of the named type system. If this throws
     * during interface initialization, the JVM treats the interface as unusable and every later
     * use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitCustomFieldsRequestDocumentClasses.getInitCustomFieldsRequestDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("initcustomfieldsrequest9750doctype");

    /**
     * Gets the "InitCustomFieldsRequest" element
     */
    messages.InitCustomFieldsRequest getInitCustomFieldsRequest();

    /**
     * Sets the "InitCustomFieldsRequest" element
     */
    void setInitCustomFieldsRequest(messages.InitCustomFieldsRequest initCustomFieldsRequest);

    /**
     * Appends and returns a new empty "InitCustomFieldsRequest" element
     */
    messages.InitCustomFieldsRequest addNewInitCustomFieldsRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, and null options mean the library
         * defaults apply. The root must be added with addNewInitCustomFieldsRequest before it can
         * be filled in.
         */
        public static messages.InitCustomFieldsRequestDocument newInstance() {
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.InitCustomFieldsRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are forwarded to the loader
         * unchanged.
         */
        public static messages.InitCustomFieldsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.InitCustomFieldsRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static messages.InitCustomFieldsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type and casts the result to this
          // interface; malformed text surfaces as XmlException.
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.InitCustomFieldsRequestDocument.type, null );
        }

        public static messages.InitCustomFieldsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with this single parse call, so they affect only this call.
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.InitCustomFieldsRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static messages.InitCustomFieldsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; read failures come out as IOException, separate from the
          // XmlException raised for bad content.
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.InitCustomFieldsRequestDocument.type, null );
        }

        public static messages.InitCustomFieldsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the file is opened and read inside the loader, not by the
          // caller.
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.InitCustomFieldsRequestDocument.type, options );
        }

        public static messages.InitCustomFieldsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself and reads what it returns as XML; access errors arrive as
          // IOException.
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.InitCustomFieldsRequestDocument.type, null );
        }

        public static messages.InitCustomFieldsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.InitCustomFieldsRequestDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static messages.InitCustomFieldsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input lets the parser work out the character encoding from the XML
          // declaration.
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.InitCustomFieldsRequestDocument.type, null );
        }

        public static messages.InitCustomFieldsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.InitCustomFieldsRequestDocument.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static messages.InitCustomFieldsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips encoding detection, because the Reader has already decoded the
          // text.
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.InitCustomFieldsRequestDocument.type, null );
        }

        public static messages.InitCustomFieldsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.InitCustomFieldsRequestDocument.type, options );
        }

        public static messages.InitCustomFieldsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the file, URL and stream forms, it declares no
          // IOException.
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.InitCustomFieldsRequestDocument.type, null );
        }

        public static messages.InitCustomFieldsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.InitCustomFieldsRequestDocument.type, options );
        }

        public static messages.InitCustomFieldsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type instead of parsing text, so only
          // XmlException is declared.
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.InitCustomFieldsRequestDocument.type, null );
        }

        public static messages.InitCustomFieldsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.InitCustomFieldsRequestDocument.type, options );
        }

        public static messages.InitCustomFieldsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose read errors surface as
          // XMLStreamException rather than IOException.
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.InitCustomFieldsRequestDocument.type, null );
        }

        public static messages.InitCustomFieldsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.InitCustomFieldsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.InitCustomFieldsRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through it are checked against this
          // document type; the return type shows that no document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.InitCustomFieldsRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the options forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.InitCustomFieldsRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
