/*
 * Declares the XMLBeans binding for a complex type that exposes no element or attribute accessors
 * of its own, so its content is reached through the inherited XmlObject methods. The type
 * descriptor ties the interface to its schema type. Each Factory method passes that descriptor to
 * the thread's context type loader to create or parse an instance of exactly this type. Callers
 * get an instance from Factory, either empty or from one of several XML sources. They can also
 * wrap an XMLInputStream so it validates against this type while it is read.
 */
package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML aiQQCheckWarrantyStatus.
 */
public interface AIQQCheckWarrantyStatus extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's class loader:
     * the holder name selects the type system and the handle selects this type within it. Every
     * Factory method depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AIQQCheckWarrantyStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aiqqcheckwarrantystatus3607type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance; since no typed accessors are declared, content is added
         * through XmlObject calls such as set or a cursor from newCursor.
         */
        public static messages.AIQQCheckWarrantyStatus newInstance() {
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().newInstance( messages.AIQQCheckWarrantyStatus.type, null ); }

        /**
         * Options are forwarded to the loader as passed, whereas the overload above uses null.
         */
        public static messages.AIQQCheckWarrantyStatus newInstance(XmlOptions options) {
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().newInstance( messages.AIQQCheckWarrantyStatus.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static messages.AIQQCheckWarrantyStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed; parse problems surface as XmlException.
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AIQQCheckWarrantyStatus.type, null ); }

        public static messages.AIQQCheckWarrantyStatus parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AIQQCheckWarrantyStatus.type, options ); }

        /** @param file the file from which to load an xml document */
        public static messages.AIQQCheckWarrantyStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException and content errors as XmlException.
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().parse( file, messages.AIQQCheckWarrantyStatus.type, null ); }

        public static messages.AIQQCheckWarrantyStatus parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().parse( file, messages.AIQQCheckWarrantyStatus.type, options ); }

        /**
         * Fetching the URL is left to the loader, so network failures also arrive as IOException.
         */
        public static messages.AIQQCheckWarrantyStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().parse( u, messages.AIQQCheckWarrantyStatus.type, null ); }

        public static messages.AIQQCheckWarrantyStatus parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().parse( u, messages.AIQQCheckWarrantyStatus.type, options ); }

        /**
         * Reads raw bytes from is and parses them the same way as the other sources.
         */
        public static messages.AIQQCheckWarrantyStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().parse( is, messages.AIQQCheckWarrantyStatus.type, null ); }

        public static messages.AIQQCheckWarrantyStatus parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().parse( is, messages.AIQQCheckWarrantyStatus.type, options ); }

        /**
         * Takes characters that are already decoded; otherwise it behaves like the InputStream
         * overload.
         */
        public static messages.AIQQCheckWarrantyStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().parse( r, messages.AIQQCheckWarrantyStatus.type, null ); }

        public static messages.AIQQCheckWarrantyStatus parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().parse( r, messages.AIQQCheckWarrantyStatus.type, options ); }

        /**
         * Works from a StAX reader, so only XmlException is declared; no java.io source is
         * touched.
         */
        public static messages.AIQQCheckWarrantyStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().parse( sr, messages.AIQQCheckWarrantyStatus.type, null ); }

        public static messages.AIQQCheckWarrantyStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().parse( sr, messages.AIQQCheckWarrantyStatus.type, options ); }

        /**
         * Turns an existing DOM node into a typed instance of this type.
         */
        public static messages.AIQQCheckWarrantyStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().parse( node, messages.AIQQCheckWarrantyStatus.type, null ); }

        public static messages.AIQQCheckWarrantyStatus parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().parse( node, messages.AIQQCheckWarrantyStatus.type, options ); }

        /**
         * Accepts the XMLBeans stream API rather than javax.xml.stream, hence that library's own
         * XMLStreamException.
         */
        public static messages.AIQQCheckWarrantyStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().parse( xis, messages.AIQQCheckWarrantyStatus.type, null ); }

        public static messages.AIQQCheckWarrantyStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AIQQCheckWarrantyStatus) XmlBeans.getContextTypeLoader().parse( xis, messages.AIQQCheckWarrantyStatus.type, options ); }

        /**
         * Gives back a wrapping stream: events pulled from it are validated against this type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AIQQCheckWarrantyStatus.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AIQQCheckWarrantyStatus.type, options ); }

        /**
         * The private constructor leaves the static methods as the way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
