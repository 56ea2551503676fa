/*
 * Gives Java code a typed handle on an XML schema simple type whose values are strings, along with
 * static factory methods that create or parse instances of it. The static type field resolves the
 * schema type once, when the interface is initialized. Every factory method hands that same type
 * to the context type loader, so the loader builds objects of this type rather than a generic XML
 * object. Overloads without options pass null, which leaves the loader on its defaults.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means instances carry their value as text and inherit the string accessors,
 * so this interface adds no members of its own beyond the type and its factory.
 */
public interface InterestRateTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolution runs in this order: take the cached Class from the helper holder, or load it by
     * name and store it there on first use; use that class's loader to find the named compiled
     * type system; then look up this type by its handle. A failure to load the class propagates as
     * NoClassDefFoundError while the interface initializes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((InterestRateTypeEnumClasses.interestRateTypeEnumClass == null ? (InterestRateTypeEnumClasses.interestRateTypeEnumClass = InterestRateTypeEnumClasses.classForName("common.InterestRateTypeEnum")) : InterestRateTypeEnumClasses.interestRateTypeEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interestratetypeenumadddtype");

    /**
     * Static-only holder of creation and parsing entry points, all bound to the type field above.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance through the schema type itself instead of
         * the context loader; it is the only factory here that takes no XML input.
         */
        public static InterestRateTypeEnum newValue(Object obj) {
            return (InterestRateTypeEnum) InterestRateTypeEnum.type.newValue(obj);
        }

        /**
         * Returns a new, empty instance; with no options the loader uses its defaults.
         */
        public static InterestRateTypeEnum newInstance() {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().newInstance(InterestRateTypeEnum.type, null);
        }

        public static InterestRateTypeEnum newInstance(XmlOptions options) {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().newInstance(InterestRateTypeEnum.type, options);
        }

        /**
         * The String is read as XML text, not as the raw string value, so malformed XML raises
         * XmlException.
         */
        public static InterestRateTypeEnum parse(String str) throws XmlException {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().parse(str, InterestRateTypeEnum.type, null);
        }

        public static InterestRateTypeEnum parse(String str, XmlOptions options) throws XmlException {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().parse(str, InterestRateTypeEnum.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException for failures while reading
         * the source, kept apart from XmlException for bad XML.
         */
        public static InterestRateTypeEnum parse(File file) throws XmlException, IOException {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().parse(file, InterestRateTypeEnum.type, null);
        }

        public static InterestRateTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().parse(file, InterestRateTypeEnum.type, options);
        }

        public static InterestRateTypeEnum parse(URL url) throws XmlException, IOException {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().parse(url, InterestRateTypeEnum.type, null);
        }

        public static InterestRateTypeEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().parse(url, InterestRateTypeEnum.type, options);
        }

        public static InterestRateTypeEnum parse(InputStream is) throws XmlException, IOException {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().parse(is, InterestRateTypeEnum.type, null);
        }

        public static InterestRateTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().parse(is, InterestRateTypeEnum.type, options);
        }

        public static InterestRateTypeEnum parse(Reader r) throws XmlException, IOException {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().parse(r, InterestRateTypeEnum.type, null);
        }

        public static InterestRateTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().parse(r, InterestRateTypeEnum.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already
         * built, so only XmlException is declared.
         */
        public static InterestRateTypeEnum parse(XMLStreamReader sr) throws XmlException {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, InterestRateTypeEnum.type, null);
        }

        public static InterestRateTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, InterestRateTypeEnum.type, options);
        }

        public static InterestRateTypeEnum parse(Node node) throws XmlException {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().parse(node, InterestRateTypeEnum.type, null);
        }

        public static InterestRateTypeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().parse(node, InterestRateTypeEnum.type, options);
        }

        /**
         * The XMLInputStream overloads may also raise XMLStreamException from the stream itself.
         */
        public static InterestRateTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, InterestRateTypeEnum.type, null);
        }

        public static InterestRateTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterestRateTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, InterestRateTypeEnum.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterestRateTypeEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterestRateTypeEnum.type, options);
        }

        private Factory() {
        }
    }
}
