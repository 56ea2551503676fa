/*
 * Models a repeating list of ProductRef elements through XMLBeans, with index-based read, replace,
 * insert, append and remove operations. It extends XmlObject directly rather than a shared entity
 * base type. The type handle is resolved from the same compiled type system as ProductRef. Every
 * Factory method hands it to the context type loader, then casts what comes back to ProductRefs.
 */
package common;

public interface ProductRefs extends org.apache.xmlbeans.XmlObject {

    /**
     * Implicitly public, static and final as an interface field. This handle selects the list
     * type, not the single ProductRef type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductRefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productrefsa1e5type");

    /**
     * Returns every ProductRef child as an array in document order.
     */
    common.ProductRef[] getProductRefArray();

    /**
     * Accepts indices from 0 to sizeOfProductRefArray() minus 1. With four references, index 3 is
     * the last.
     */
    common.ProductRef getProductRefArray(int i);

    /**
     * Reports how many ProductRef children exist now. Recheck it after any insert or remove,
     * because both change it.
     */
    int sizeOfProductRefArray();

    /**
     * Replaces the entire list with the array's contents, so references missing from the array are
     * dropped.
     */
    void setProductRefArray(common.ProductRef[] productRef);

    /**
     * Overwrites the reference at position i without changing the size.
     */
    void setProductRefArray(int i, common.ProductRef productRef);

    /**
     * Inserts an empty reference before position i and returns it for filling. Existing elements
     * from i onward move up by one: with size 3, inserting at 1 moves the old index 1 to index 2.
     */
    common.ProductRef insertNewProductRef(int i);

    /**
     * Appends an empty reference at the end and returns it. It then sits at index size minus 1.
     */
    common.ProductRef addNewProductRef();

    /**
     * Deletes the reference at i, and later ones move down by one. When removing in a forward
     * loop, keep the index unchanged after each removal so the shifted element is not skipped.
     */
    void removeProductRef(int i);

    public static final class Factory {

        /**
         * Creates a list with no ProductRef children.
         */
        public static common.ProductRefs newInstance() {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.ProductRefs.type, null);
        }

        public static common.ProductRefs newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.ProductRefs.type, options);
        }

        /**
         * Parses XML text into the list type. Malformed text raises XmlException.
         */
        public static common.ProductRefs parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, common.ProductRefs.type, null);
        }

        public static common.ProductRefs parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, common.ProductRefs.type, options);
        }

        /**
         * Parses a file. Read errors come back as IOException.
         */
        public static common.ProductRefs parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, common.ProductRefs.type, null);
        }

        public static common.ProductRefs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.ProductRefs.type, options);
        }

        public static common.ProductRefs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.ProductRefs.type, null);
        }

        public static common.ProductRefs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.ProductRefs.type, options);
        }

        public static common.ProductRefs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.ProductRefs.type, null);
        }

        public static common.ProductRefs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.ProductRefs.type, options);
        }

        public static common.ProductRefs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.ProductRefs.type, null);
        }

        public static common.ProductRefs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.ProductRefs.type, options);
        }

        /**
         * Consumes a caller-supplied StAX reader and declares only XmlException.
         */
        public static common.ProductRefs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.ProductRefs.type, null);
        }

        public static common.ProductRefs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.ProductRefs.type, options);
        }

        /**
         * Binds from a DOM node instead of from raw text.
         */
        public static common.ProductRefs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.ProductRefs.type, null);
        }

        public static common.ProductRefs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.ProductRefs.type, options);
        }

        public static common.ProductRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.ProductRefs.type, null);
        }

        public static common.ProductRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ProductRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.ProductRefs.type, options);
        }

        /**
         * Returns a stream that validates events against ProductRefs.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ProductRefs.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ProductRefs.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }
}
