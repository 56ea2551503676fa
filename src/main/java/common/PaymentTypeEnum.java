/*
 * Binds a string-restricted XML schema type to a Java interface, so that callers can build or
 * parse values of that type as typed XMLBeans objects. The static type field is resolved once, at
 * interface initialization, and every Factory method hands it to XMLBeans so that results carry
 * this schema type. The overloads vary only in the input source. Those without an options argument
 * pass null, which means library defaults.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PaymentTypeEnum(@).
 *
 * This is an atomic type that is a restriction of common.PaymentTypeEnum.
 */
public interface PaymentTypeEnum extends XmlString
{
    /**
     * The named schema type system is found through this interface's class loader, and the handle
     * is then resolved inside it. The cast is required because resolveHandle returns a general
     * schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("paymenttypeenum9973type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a plain Java value into a value of this type through the schema type directly,
         * rather than through the context type loader.
         */
        public static common.PaymentTypeEnum newValue(Object obj) {
            return (common.PaymentTypeEnum) type.newValue(obj); }

        /**
         * Returns an empty instance made with default options; its text can be assigned afterwards
         * through the XmlString setters.
         */
        public static common.PaymentTypeEnum newInstance() {
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Like the no-argument form, but the given options control creation.
         */
        public static common.PaymentTypeEnum newInstance(XmlOptions options) {
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static common.PaymentTypeEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document of this type. Every parse overload follows this
            // pattern: pass the source, the type and the options to the context type loader, then
            // cast the result.
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /**
         * The caller's options reach the loader unchanged.
         */
        public static common.PaymentTypeEnum parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static common.PaymentTypeEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file, so access errors appear as IOException and bad XML as
            // XmlException.
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static common.PaymentTypeEnum parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * Loads from a URL, so retrieval errors appear as IOException.
         */
        public static common.PaymentTypeEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static common.PaymentTypeEnum parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * Consumes raw bytes from the stream.
         */
        public static common.PaymentTypeEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static common.PaymentTypeEnum parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * Consumes characters that the Reader has already decoded.
         */
        public static common.PaymentTypeEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static common.PaymentTypeEnum parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Consumes a StAX reader, so only XmlException is declared.
         */
        public static common.PaymentTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static common.PaymentTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Wraps an existing DOM node instead of parsing text.
         */
        public static common.PaymentTypeEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static common.PaymentTypeEnum parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Consumes the library's own XMLInputStream, which may also raise XMLStreamException.
         */
        public static common.PaymentTypeEnum parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static common.PaymentTypeEnum parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PaymentTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Builds no instance. It returns a stream whose events are checked against this type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * Same validating wrapper as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor keeps Factory a container for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
