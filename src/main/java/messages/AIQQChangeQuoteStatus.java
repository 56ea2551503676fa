/*
 * Declares the XMLBeans binding for a complex type with two enumerated child elements, quoteType
 * and quoteStatus. Each element has two pairs of accessors. The plain getter and setter work with
 * the Enum constant. The x-prefixed pair works with the XmlObject wrapper of the enum type, which
 * keeps the XML form. The static type descriptor links this interface to its schema type, and
 * every Factory method passes it to the thread's context type loader, so each object it creates or
 * parses is of this type. Callers get instances from Factory and then read or write the two
 * elements through the accessors.
 */
package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML aiQQChangeQuoteStatus.
 *
 * This is a complex type.
 */
public interface AIQQChangeQuoteStatus extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader under the given holder name, and the handle picks this one type
     * out of it. Every Factory method below passes this value, so none of them works unless it
     * resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AIQQChangeQuoteStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aiqqchangequotestatus8ebftype");

    /**
     * Gets the "quoteType" element
     */
    messages.AIQQQuoteTypeEnum.Enum getQuoteType();

    /**
     * Gets (as xml) the "quoteType" element
     */
    messages.AIQQQuoteTypeEnum xgetQuoteType();

    /**
     * Sets the "quoteType" element
     */
    void setQuoteType(messages.AIQQQuoteTypeEnum.Enum quoteType);

    /**
     * Sets (as xml) the "quoteType" element
     */
    void xsetQuoteType(messages.AIQQQuoteTypeEnum quoteType);

    /**
     * Gets the "quoteStatus" element
     */
    messages.AIQQQuoteStatusEnum.Enum getQuoteStatus();

    /**
     * Gets (as xml) the "quoteStatus" element
     */
    messages.AIQQQuoteStatusEnum xgetQuoteStatus();

    /**
     * Sets the "quoteStatus" element
     */
    void setQuoteStatus(messages.AIQQQuoteStatusEnum.Enum quoteStatus);

    /**
     * Sets (as xml) the "quoteStatus" element
     */
    void xsetQuoteStatus(messages.AIQQQuoteStatusEnum quoteStatus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance in which neither quoteType nor quoteStatus is set yet; the
         * null second argument asks the loader for its default options.
         */
        public static messages.AIQQChangeQuoteStatus newInstance() {
          // The context type loader follows the calling thread's context class loader, so the same
          // call may find different schema types on threads that have different loaders.
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().newInstance( messages.AIQQChangeQuoteStatus.type, null ); }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged
         * instead of null.
         */
        public static messages.AIQQChangeQuoteStatus newInstance(XmlOptions options) {
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().newInstance( messages.AIQQChangeQuoteStatus.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static messages.AIQQChangeQuoteStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type; malformed XML is reported as
          // XmlException.
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AIQQChangeQuoteStatus.type, null ); }

        public static messages.AIQQChangeQuoteStatus parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AIQQChangeQuoteStatus.type, options ); }

        /** @param file the file from which to load an xml document */
        public static messages.AIQQChangeQuoteStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail in two ways, so IOException for the file and XmlException for
          // its content both reach the caller.
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().parse( file, messages.AIQQChangeQuoteStatus.type, null ); }

        public static messages.AIQQChangeQuoteStatus parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().parse( file, messages.AIQQChangeQuoteStatus.type, options ); }

        /**
         * The loader opens and reads the URL itself; failures while fetching show up as
         * IOException.
         */
        public static messages.AIQQChangeQuoteStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().parse( u, messages.AIQQChangeQuoteStatus.type, null ); }

        public static messages.AIQQChangeQuoteStatus parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().parse( u, messages.AIQQChangeQuoteStatus.type, options ); }

        /**
         * Bytes are taken from the stream as given; like every one-argument overload here, this
         * form passes null options.
         */
        public static messages.AIQQChangeQuoteStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().parse( is, messages.AIQQChangeQuoteStatus.type, null ); }

        public static messages.AIQQChangeQuoteStatus parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().parse( is, messages.AIQQChangeQuoteStatus.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so no byte decoding step applies
         * to this overload.
         */
        public static messages.AIQQChangeQuoteStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().parse( r, messages.AIQQChangeQuoteStatus.type, null ); }

        public static messages.AIQQChangeQuoteStatus parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().parse( r, messages.AIQQChangeQuoteStatus.type, options ); }

        /**
         * Reads through an existing StAX reader; only XmlException is declared because no java.io
         * source is opened here.
         */
        public static messages.AIQQChangeQuoteStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().parse( sr, messages.AIQQChangeQuoteStatus.type, null ); }

        public static messages.AIQQChangeQuoteStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().parse( sr, messages.AIQQChangeQuoteStatus.type, options ); }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static messages.AIQQChangeQuoteStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().parse( node, messages.AIQQChangeQuoteStatus.type, null ); }

        public static messages.AIQQChangeQuoteStatus parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().parse( node, messages.AIQQChangeQuoteStatus.type, options ); }

        /**
         * Takes the XMLBeans-specific XMLInputStream, not a javax.xml.stream type, so stream
         * errors arrive as that library's own XMLStreamException.
         */
        public static messages.AIQQChangeQuoteStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().parse( xis, messages.AIQQChangeQuoteStatus.type, null ); }

        public static messages.AIQQChangeQuoteStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AIQQChangeQuoteStatus) XmlBeans.getContextTypeLoader().parse( xis, messages.AIQQChangeQuoteStatus.type, options ); }

        /**
         * Returns a stream, not a parsed object: xis is wrapped so that the events read through it
         * are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AIQQChangeQuoteStatus.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AIQQChangeQuoteStatus.type, options ); }

        /**
         * Because the class is also final, nothing can extend or create a Factory; its methods are
         * called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
