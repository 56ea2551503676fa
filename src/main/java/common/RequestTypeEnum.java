/*
 * Represents a single string value of a named schema type and declares no properties of its own.
 * Because RequestTypeEnum extends XmlString, its text is read and written through the inherited
 * string accessors. Factory is the only way to obtain one. It can convert a Java value through
 * newValue, create an empty instance, or parse XML from many sources, and each of these paths
 * selects the schema type through the type field.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the string accessors of XmlString, which hold the whole value of this type.
 */
public interface RequestTypeEnum extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved in the same type system that Report, ReportCategory and Reports use, through this
     * interface's class loader. The cast narrows the component that resolveHandle returns to a
     * SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("requesttypeenum95catype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static RequestTypeEnum newValue(java.lang.Object obj) {
            // Unlike the other factory methods, this one skips the context type loader. It asks
            // the schema type itself to turn a Java object, such as a String, into a value of this
            // type, and then casts the result.
            return (RequestTypeEnum) type.newValue(obj);
        }

        public static RequestTypeEnum newInstance() {
            // Creates an instance of this type with no value yet and the loader's default options.
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().newInstance(RequestTypeEnum.type, null);
        }

        public static RequestTypeEnum newInstance(XmlOptions options) {
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().newInstance(RequestTypeEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequestTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML document from the string against this type and casts the result;
            // malformed XML surfaces as XmlException.
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestTypeEnum.type, null);
        }

        public static RequestTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestTypeEnum.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequestTypeEnum parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can raise IOException in addition to XmlException.
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().parse(file, RequestTypeEnum.type, null);
        }

        public static RequestTypeEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().parse(file, RequestTypeEnum.type, options);
        }

        public static RequestTypeEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().parse(u, RequestTypeEnum.type, null);
        }

        public static RequestTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().parse(u, RequestTypeEnum.type, options);
        }

        public static RequestTypeEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser consumes the stream, and each options overload differs only by passing
            // its XmlOptions instead of null.
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().parse(is, RequestTypeEnum.type, null);
        }

        public static RequestTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().parse(is, RequestTypeEnum.type, options);
        }

        public static RequestTypeEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().parse(r, RequestTypeEnum.type, null);
        }

        public static RequestTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().parse(r, RequestTypeEnum.type, options);
        }

        public static RequestTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes an already positioned StAX reader, which lets a caller parse this value from a
            // larger stream it is already reading.
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, RequestTypeEnum.type, null);
        }

        public static RequestTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, RequestTypeEnum.type, options);
        }

        public static RequestTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
            // Reads the value from a DOM node instead of from raw text.
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().parse(node, RequestTypeEnum.type, null);
        }

        public static RequestTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().parse(node, RequestTypeEnum.type, options);
        }

        public static RequestTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, RequestTypeEnum.type, null);
        }

        public static RequestTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, RequestTypeEnum.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are read,
            // rather than producing a RequestTypeEnum.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestTypeEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestTypeEnum.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
