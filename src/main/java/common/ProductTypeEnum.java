/*
 * Models one string-valued XML schema type and gives callers static ways to create, parse and
 * stream-validate values of it through XmlBeans. Every factory method passes the shared constant
 * type to XmlBeans and casts the result to this interface. That constant is resolved once, when
 * the interface is initialised. It does this by locating a named type system through this
 * interface's class loader and looking up a handle in it, with ProductTypeEnumClasses supplying
 * the class object lazily.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString makes each instance a simple string value, so its content is text rather
 * than child elements.
 */
public interface ProductTypeEnum extends XmlString {
    /**
     * The class object is loaded by name only while the cache field is null, and is then stored
     * there. The type system is searched for in that class's loader, not in the caller's. If the
     * lookup fails, loadClass raises NoClassDefFoundError during initialisation of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ProductTypeEnumClasses.productTypeEnumClass == null ? (ProductTypeEnumClasses.productTypeEnumClass = ProductTypeEnumClasses.loadClass("common.ProductTypeEnum")) : ProductTypeEnumClasses.productTypeEnumClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
    ).resolveHandle("producttypeenumaf6atype");

    /**
     * The private constructor below makes Factory a holder for static creators only, and all of
     * them use the type constant.
     */
    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type, so unlike every
         * other creator here it does not go through getContextTypeLoader.
         */
        public static ProductTypeEnum newValue(Object obj) {
            return (ProductTypeEnum) type.newValue(obj);
        }
        /**
         * Creates an empty instance through the context type loader; passing null options lets the
         * loader use its defaults.
         */
        public static ProductTypeEnum newInstance() {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options unchanged.
         */
        public static ProductTypeEnum newInstance(XmlOptions options) {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }

        /**
         * Each parse overload hands its source and type to the context type loader and casts the
         * result. One-argument forms pass null options, and two-argument forms forward the
         * caller's options. Parse failures surface as XmlException.
         */
        public static ProductTypeEnum parse(String xmlAsString) throws XmlException {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static ProductTypeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static ProductTypeEnum parse(File file) throws XmlException, IOException {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProductTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static ProductTypeEnum parse(URL url) throws XmlException, IOException {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ProductTypeEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ProductTypeEnum parse(InputStream is) throws XmlException, IOException {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProductTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);

        }

        public static ProductTypeEnum parse(Reader r) throws XmlException, IOException {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static ProductTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, not IOException.
         */
        public static ProductTypeEnum parse(XMLStreamReader sr) throws XmlException {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProductTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);

        }
        public static ProductTypeEnum parse(Node node) throws XmlException {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProductTypeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * stream itself.
         */
        public static ProductTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProductTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed value, one that validates the events of
         * xis against type. This form passes null options, and the next one forwards the caller's
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
