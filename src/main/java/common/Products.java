/*
 * Models an XML complex type holding a repeated sequence of Product elements and provides static
 * creation, parsing and stream-validation entry points for it through XmlBeans. The type constant
 * is resolved once at interface initialisation by looking up a handle in the same named type
 * system the other interfaces here use, via the class loader cached in ProductsClasses. Unlike
 * ProductTypes, it offers only typed Product access, with no string view and no add-by-value
 * method. Each Factory method passes type to the context type loader and casts the result.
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

public interface Products extends XmlObject {

    /**
     * Declared without modifiers, but as an interface field it is implicitly public, static and
     * final, like the constants in ProductTypes and ProductTypeEnum. The class object is loaded
     * only while the cache is null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ProductsClasses.productsClass == null ? (ProductsClasses.productsClass = ProductsClasses.loadClass("common.Products")) : ProductsClasses.productsClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
    ).resolveHandle("productseabetype");

    /**
     * The no-argument form returns every entry, and the indexed form returns one.
     */
    Product[] getProductArray();

    Product getProductArray(int index);

    /**
     * The entry count, usable as the loop bound for the indexed accessors.
     */
    int sizeOfProductArray();

    /**
     * The array form takes the whole sequence, and the indexed form takes a single Product.
     */
    void setProductArray(Product[] value);

    void setProductArray(int index, Product value);

    /**
     * Takes no value and returns a Product for the caller to populate; addNewProduct does the same
     * without an index.
     */
    Product insertNewProduct(int index);

    Product addNewProduct();

    void removeProduct(int index);

    /**
     * Implicitly public and static as an interface member, and the private constructor blocks
     * instantiation.
     */
    final class Factory {


        /**
         * Creates an empty instance; null options means the loader's defaults apply.
         */
        public static Products newInstance() {
            return (Products) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Products newInstance(XmlOptions options) {
            return (Products) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }

        /**
         * Parse overloads pair each source with type and pass null or the caller's options. Parse
         * failures surface as XmlException.
         */
        public static Products parse(String xmlAsString) throws XmlException {
            return (Products) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Products parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Products) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader forms also declare IOException for read failures.
         */
        public static Products parse(File file) throws XmlException, IOException {
            return (Products) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Products parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Products) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Products parse(URL url) throws XmlException, IOException {
            return (Products) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Products parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Products) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Products parse(InputStream is) throws XmlException, IOException {
            return (Products) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Products parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Products) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Products parse(Reader r) throws XmlException, IOException {
            return (Products) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Products parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Products) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Products parse(XMLStreamReader sr) throws XmlException {
            return (Products) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Products parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Products) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Products parse(Node node) throws XmlException {
            return (Products) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Products parse(Node node, XmlOptions options) throws XmlException {
            return (Products) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream forms add XMLStreamException from the stream.
         */
        public static Products parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Products) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Products parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Products) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events of xis against type rather than a parsed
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
