/*
 * Declares the XMLBeans binding for a complex type holding one optional child element,
 * quotePackageParams, of type AIQQQuotePackageParams. The child can be read, tested for presence,
 * replaced, created empty in place, or removed. The presence test is what tells a missing element
 * from a present one. As in the other message types, the static descriptor ties the interface to
 * its schema type. Each Factory method passes that descriptor to the thread's context type loader
 * to create or parse instances.
 */
package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so besides the accessors below an instance also supports generic XML
 * operations such as copy, validate and newCursor.
 */
public interface AIQQCreatePackageRequest extends XmlObject
{
    /**
     * Resolved once at initialization through this interface's class loader, from the holder name
     * and the handle; every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AIQQCreatePackageRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aiqqcreatepackagerequest5f16type");

    /**
     * Returns the child as a typed object; when the element is absent the result is null, so check
     * isSetQuotePackageParams first.
     */
    messages.AIQQQuotePackageParams getQuotePackageParams();

    /**
     * True while the element is present; false on a fresh instance and after
     * unsetQuotePackageParams.
     */
    boolean isSetQuotePackageParams();

    /**
     * Writes the child element, adding it when it is absent; afterwards isSetQuotePackageParams
     * reports true.
     */
    void setQuotePackageParams(messages.AIQQQuotePackageParams quotePackageParams);

    /**
     * Adds a new, empty child and returns it, so its fields can be filled directly on the returned
     * object.
     */
    messages.AIQQQuotePackageParams addNewQuotePackageParams();

    /**
     * Removes the child element; getQuotePackageParams then returns null until the child is set or
     * added again.
     */
    void unsetQuotePackageParams();

    public static final class Factory
    {
        /**
         * Creates an empty request in which quotePackageParams is not yet set; null selects the
         * loader's default options.
         */
        public static messages.AIQQCreatePackageRequest newInstance() {
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().newInstance( messages.AIQQCreatePackageRequest.type, null ); }

        /**
         * Passes the given options to the loader unchanged.
         */
        public static messages.AIQQCreatePackageRequest newInstance(XmlOptions options) {
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().newInstance( messages.AIQQCreatePackageRequest.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static messages.AIQQCreatePackageRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; malformed XML is reported as XmlException.
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AIQQCreatePackageRequest.type, null ); }

        public static messages.AIQQCreatePackageRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AIQQCreatePackageRequest.type, options ); }

        /** @param file the file from which to load an xml document */
        public static messages.AIQQCreatePackageRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors arrive as IOException and content errors as XmlException.
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().parse( file, messages.AIQQCreatePackageRequest.type, null ); }

        public static messages.AIQQCreatePackageRequest parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().parse( file, messages.AIQQCreatePackageRequest.type, options ); }

        /**
         * The loader opens the URL itself; fetching failures arrive as IOException.
         */
        public static messages.AIQQCreatePackageRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().parse( u, messages.AIQQCreatePackageRequest.type, null ); }

        public static messages.AIQQCreatePackageRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().parse( u, messages.AIQQCreatePackageRequest.type, options ); }

        /**
         * Reads raw bytes from is and parses them like the other sources.
         */
        public static messages.AIQQCreatePackageRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().parse( is, messages.AIQQCreatePackageRequest.type, null ); }

        public static messages.AIQQCreatePackageRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().parse( is, messages.AIQQCreatePackageRequest.type, options ); }

        /**
         * Reads characters that are already decoded instead of bytes.
         */
        public static messages.AIQQCreatePackageRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().parse( r, messages.AIQQCreatePackageRequest.type, null ); }

        public static messages.AIQQCreatePackageRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().parse( r, messages.AIQQCreatePackageRequest.type, options ); }

        /**
         * Uses a StAX reader; only XmlException is declared since no java.io source is opened.
         */
        public static messages.AIQQCreatePackageRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().parse( sr, messages.AIQQCreatePackageRequest.type, null ); }

        public static messages.AIQQCreatePackageRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().parse( sr, messages.AIQQCreatePackageRequest.type, options ); }

        /**
         * Builds the typed request from an existing DOM node.
         */
        public static messages.AIQQCreatePackageRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().parse( node, messages.AIQQCreatePackageRequest.type, null ); }

        public static messages.AIQQCreatePackageRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().parse( node, messages.AIQQCreatePackageRequest.type, options ); }


        /**
         * Takes the XMLBeans stream type, not javax.xml.stream, and so declares that library's
         * XMLStreamException.
         */
        public static messages.AIQQCreatePackageRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().parse( xis, messages.AIQQCreatePackageRequest.type, null ); }

        public static messages.AIQQCreatePackageRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AIQQCreatePackageRequest) XmlBeans.getContextTypeLoader().parse( xis, messages.AIQQCreatePackageRequest.type, options ); }


        /**
         * Returns a wrapper around xis whose events are validated against this type as they are
         * read, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AIQQCreatePackageRequest.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AIQQCreatePackageRequest.type, options ); }

        /**
         * Factory is a final class with a private constructor, so it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
