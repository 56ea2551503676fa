/*
 * Maps a string-based XML schema type to a Java interface, so that values of that type can be
 * created or parsed as typed XMLBeans objects. The static type field is resolved once, when the
 * interface is first initialized, and every Factory method passes it to XMLBeans so that results
 * carry this schema type. The Factory overloads differ only in where the XML comes from. Each
 * overload without options passes null, so the library's default options apply.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PaymentMethodEnum(@).
 *
 * This is an atomic type that is a restriction of common.PaymentMethodEnum.
 */
public interface PaymentMethodEnum extends XmlString
{
    /**
     * The schema type system is looked up by name through this interface's class loader, and the
     * handle is then resolved inside it. The cast is needed because resolveHandle returns a
     * general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentMethodEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("paymentmethodenum6cactype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value into a value of this type through the schema type itself,
         * not through the context type loader used by the other factory methods.
         */
        public static common.PaymentMethodEnum newValue(Object obj) {
            return (common.PaymentMethodEnum) type.newValue(obj); }

        /**
         * Creates an empty instance with default options, whose string content can be set later
         * through the inherited XmlString setters.
         */
        public static common.PaymentMethodEnum newInstance() {
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, except that the caller's options steer creation.
         */
        public static common.PaymentMethodEnum newInstance(XmlOptions options) {
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static common.PaymentMethodEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as an XML document of this type. Like every parse overload, it hands
            // the source, the type and the options to the context type loader, then narrows the
            // result with a cast.
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /**
         * The options are passed through unchanged to the loader.
         */
        public static common.PaymentMethodEnum parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static common.PaymentMethodEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file, so file-access problems surface as IOException and
            // malformed content as XmlException.
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static common.PaymentMethodEnum parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * Fetches the document from the URL, so retrieval failures surface as IOException.
         */
        public static common.PaymentMethodEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static common.PaymentMethodEnum parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * Reads raw bytes from the stream.
         */
        public static common.PaymentMethodEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static common.PaymentMethodEnum parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static common.PaymentMethodEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static common.PaymentMethodEnum parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static common.PaymentMethodEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static common.PaymentMethodEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static common.PaymentMethodEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static common.PaymentMethodEnum parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Reads from the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static common.PaymentMethodEnum parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static common.PaymentMethodEnum parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PaymentMethodEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Does not build an instance. It wraps the stream so that its events are validated against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
