/*
 * Models an XML complex type holding a repeated sequence of ProductTypeEnum entries and provides
 * static creation, parsing and stream-validation entry points for it. The entries can be read and
 * written as plain strings or as ProductTypeEnum objects. The type constant is resolved once at
 * interface initialisation from the same named type system ProductTypeEnum uses, through the class
 * loader cached in ProductTypesClasses. Each Factory method passes that constant to the XmlBeans
 * context type loader and casts the result to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a simple value type, and its Factory offers no newValue, so
 * instances come only from newInstance or parse.
 */
public interface ProductTypes extends XmlObject {
    /**
     * The class object is loaded by name only while the cache field is null. A
     * NoClassDefFoundError from loadClass aborts initialisation of this interface, and with it
     * every use of type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ProductTypesClasses.productTypesClass == null ? (ProductTypesClasses.productTypesClass = ProductTypesClasses.loadClass("common.ProductTypes")) : ProductTypesClasses.productTypesClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
    ).resolveHandle("producttypes6118type");

    /**
     * The plain getters return entries as String, while the x-prefixed getters below return them
     * typed as ProductTypeEnum.
     */
    String[] getProductTypeEnumArray();

    String getProductTypeEnumArray(int index);

    ProductTypeEnum[] xgetProductTypeEnumArray();

    ProductTypeEnum xgetProductTypeEnumArray(int index);

    /**
     * The entry count, usable as the loop bound when walking the indexed accessors.
     */
    int sizeOfProductTypeEnumArray();

    /**
     * Array setters take the whole sequence at once, as strings here or, in the x-prefixed form,
     * as ProductTypeEnum objects.
     */
    void setProductTypeEnumArray(String[] value);

    void setProductTypeEnumArray(int index, String value);

    void xsetProductTypeEnumArray(ProductTypeEnum[] values);

    void xsetProductTypeEnumArray(int index, ProductTypeEnum value);

    /**
     * insertProductTypeEnum and addProductTypeEnum take a string value. The New variants take none
     * and instead return a ProductTypeEnum for the caller to fill.
     */
    void insertProductTypeEnum(int index, String value);

    void addProductTypeEnum(String value);

    ProductTypeEnum insertNewProductTypeEnum(int index);

    ProductTypeEnum addNewProductTypeEnum();

    void removeProductTypeEnum(int index);

    /**
     * Non-instantiable holder of static creators, differing from ProductTypeEnum.Factory only in
     * lacking newValue.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, using the loader's defaults
         * because options is null.
         */
        public static ProductTypes newInstance() {
            return (ProductTypes) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProductTypes newInstance(XmlOptions options) {
            return (ProductTypes) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }

        /**
         * Parse overloads pair each source with type and pass either null or the caller's options.
         * Malformed input surfaces as XmlException.
         */
        public static ProductTypes parse(String xmlAsString) throws XmlException {
            return (ProductTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProductTypes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader forms also declare IOException for read failures.
         */
        public static ProductTypes parse(File file) throws XmlException, IOException {
            return (ProductTypes) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProductTypes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductTypes) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProductTypes parse(URL url) throws XmlException, IOException {
            return (ProductTypes) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ProductTypes parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProductTypes) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ProductTypes parse(InputStream is) throws XmlException, IOException {
            return (ProductTypes) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProductTypes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductTypes) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProductTypes parse(Reader r) throws XmlException, IOException {
            return (ProductTypes) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProductTypes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductTypes) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Stream-reader and DOM Node forms declare only XmlException.
         */
        public static ProductTypes parse(XMLStreamReader sr) throws XmlException {
            return (ProductTypes) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProductTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductTypes) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProductTypes parse(Node node) throws XmlException {
            return (ProductTypes) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProductTypes parse(Node node, XmlOptions options) throws XmlException {
            return (ProductTypes) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream forms add XMLStreamException from the underlying stream.
         */
        public static ProductTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProductTypes) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProductTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductTypes) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against type instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
