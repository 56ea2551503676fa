/*
 * Holds a repeating list of PreApprovalPlanProduct elements as an XMLBeans schema-typed object,
 * with array-style accessors to read, replace, insert, append and remove entries by index. Its
 * type handle is resolved once, through the class cached in PreApprovalPlanProductsLoader. It
 * lives in the same type system that PreApprovalPlanProduct uses, and the list's entries are
 * returned as that interface. Factory methods create or parse whole lists through the context type
 * loader, and entries are then edited in place through the list's own methods.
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

public interface PreApprovalPlanProducts extends XmlObject {
    /**
     * Resolution runs on first initialization of the interface. productsClass is reused if it is
     * set; otherwise common.PreApprovalPlanProducts is loaded by name and cached. Its class loader
     * then locates the compiled type system before the handle is resolved. A
     * ClassNotFoundException comes out as NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((PreApprovalPlanProductsLoader.productsClass == null) ? (PreApprovalPlanProductsLoader.productsClass = PreApprovalPlanProductsLoader
                            .loadClass("common.PreApprovalPlanProducts")) : PreApprovalPlanProductsLoader.productsClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("preapprovalplanproducts6ee1type");

    /**
     * Returns all entries in document order as an array. To change the list itself, use the set,
     * insert, add and remove methods.
     */
    PreApprovalPlanProduct[] getPreApprovalPlanProductArray();

    /**
     * Returns the entry at index i, counting from 0 up to sizeOfPreApprovalPlanProductArray()
     * minus 1.
     */
    PreApprovalPlanProduct getPreApprovalPlanProductArray(int i);

    /**
     * Number of entries currently in the list, which is 0 for a list with none.
     */
    int sizeOfPreApprovalPlanProductArray();

    /**
     * Replaces the whole list with the given entries, so the size afterwards equals the array's
     * length.
     */
    void setPreApprovalPlanProductArray(PreApprovalPlanProduct[] preApprovalPlanProductArray);

    /**
     * Replaces the contents of the entry at index i with the given product, leaving the other
     * entries and the size unchanged.
     */
    void setPreApprovalPlanProductArray(int i, PreApprovalPlanProduct preApprovalPlanProduct);

    /**
     * Creates an empty entry at index i and returns it for filling in; entries from i on move up
     * by one. With three entries, insertNewPreApprovalPlanProduct(1) puts the new one at index 1,
     * moves the old entries at 1 and 2 to 2 and 3, and makes the size 4.
     */
    PreApprovalPlanProduct insertNewPreApprovalPlanProduct(int i);

    /**
     * Appends an empty entry after the last one and returns it, so its index equals the old size.
     */
    PreApprovalPlanProduct addNewPreApprovalPlanProduct();

    /**
     * Deletes the entry at index i. Later entries move down by one and the size drops by one.
     */
    void removePreApprovalPlanProduct(int i);

    /**
     * Static entry points that pass PreApprovalPlanProducts.type to the current thread's context
     * type loader and cast what it returns.
     */
    public static final class Factory {
        /**
         * Creates an empty list with no entries, using default options since null is passed.
         */
        public static PreApprovalPlanProducts newInstance() {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().newInstance(PreApprovalPlanProducts.type,
                    null);
        }

        public static PreApprovalPlanProducts newInstance(XmlOptions options) {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().newInstance(PreApprovalPlanProducts.type,
                    options);
        }

        /**
         * Parses a whole list from the string. Each source overload below works the same way: the
         * two-argument forms pass options, and the File, URL, InputStream and Reader forms can
         * also throw IOException.
         */
        public static PreApprovalPlanProducts parse(String xmlAsString) throws XmlException {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PreApprovalPlanProducts.type, null);
        }

        public static PreApprovalPlanProducts parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PreApprovalPlanProducts.type, options);
        }

        public static PreApprovalPlanProducts parse(File file) throws XmlException, IOException {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().parse(file, PreApprovalPlanProducts.type,
                    null);
        }

        public static PreApprovalPlanProducts parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().parse(file, PreApprovalPlanProducts.type,
                    options);
        }

        public static PreApprovalPlanProducts parse(URL u) throws XmlException, IOException {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().parse(u, PreApprovalPlanProducts.type,
                    null);
        }

        public static PreApprovalPlanProducts parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().parse(u, PreApprovalPlanProducts.type,
                    options);
        }

        public static PreApprovalPlanProducts parse(InputStream is) throws XmlException, IOException {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().parse(is, PreApprovalPlanProducts.type,
                    null);
        }

        public static PreApprovalPlanProducts parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().parse(is, PreApprovalPlanProducts.type,
                    options);
        }

        public static PreApprovalPlanProducts parse(Reader r) throws XmlException, IOException {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().parse(r, PreApprovalPlanProducts.type,
                    null);
        }

        public static PreApprovalPlanProducts parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().parse(r, PreApprovalPlanProducts.type,
                    options);
        }

        public static PreApprovalPlanProducts parse(XMLStreamReader sr) throws XmlException {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().parse(sr, PreApprovalPlanProducts.type,
                    null);
        }

        public static PreApprovalPlanProducts parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().parse(sr, PreApprovalPlanProducts.type,
                    options);
        }

        public static PreApprovalPlanProducts parse(Node node) throws XmlException {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().parse(node, PreApprovalPlanProducts.type,
                    null);
        }

        public static PreApprovalPlanProducts parse(Node node, XmlOptions options) throws XmlException {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().parse(node, PreApprovalPlanProducts.type,
                    options);
        }

        public static PreApprovalPlanProducts parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().parse(xis,
                    PreApprovalPlanProducts.type, null);
        }

        public static PreApprovalPlanProducts parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PreApprovalPlanProducts) XmlBeans.getContextTypeLoader().parse(xis,
                    PreApprovalPlanProducts.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against the list type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreApprovalPlanProducts.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreApprovalPlanProducts.type,
                    options);
        }

        /**
         * Private, so Factory is used only through its static members.
         */
        private Factory() {
        }
    }
}
