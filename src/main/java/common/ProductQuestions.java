/*
 * Models a repeating list of ProductQuestion elements through XMLBeans, with index-based get, set,
 * insert, add and remove operations on that list. It extends XmlObject directly, so it inherits no
 * entity content. Its type handle comes from the same compiled type system name as
 * ProductQuestion's. Every Factory method passes that handle to the context type loader to create
 * or parse XML, then casts the result to ProductQuestions.
 */
package common;

public interface ProductQuestions extends org.apache.xmlbeans.XmlObject {

    /**
     * Fields in an interface are implicitly public, static and final, so this constant behaves
     * like the type field in ProductQuestion. The different handle selects the list type rather
     * than the single-question type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductQuestions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productquestions7ec4type");

    /**
     * Returns the current ProductQuestion children as an array in document order.
     */
    common.ProductQuestion[] getProductQuestionArray();

    /**
     * Valid indices run from 0 to sizeOfProductQuestionArray() minus 1. With three questions,
     * index 2 is the last.
     */
    common.ProductQuestion getProductQuestionArray(int i);

    /**
     * Counts the ProductQuestion children present now. Use it to bound loops over the indexed
     * accessors, since inserts and removals change it.
     */
    int sizeOfProductQuestionArray();

    /**
     * Replaces the whole list with the given array, so elements not in the array are dropped.
     */
    void setProductQuestionArray(common.ProductQuestion[] productQuestion);

    /**
     * Overwrites the element at position i in place, and the list size stays the same.
     */
    void setProductQuestionArray(int i, common.ProductQuestion productQuestion);

    /**
     * Inserts a new empty element before position i and returns it for filling. Elements at i and
     * after shift up by one: with size 2, inserting at 0 moves the old first element to index 1.
     */
    common.ProductQuestion insertNewProductQuestion(int i);

    /**
     * Adds a new empty element at the end and returns it. Afterwards the size is one larger, and
     * the new element sits at index size minus 1.
     */
    common.ProductQuestion addNewProductQuestion();

    /**
     * Removes the element at i, and later elements shift down by one. A loop that removes while
     * counting up must not advance the index after a removal. Otherwise it skips the element that
     * moved into position i.
     */
    void removeProductQuestion(int i);

    public static final class Factory {

        /**
         * Creates a list that holds no ProductQuestion elements, so sizeOfProductQuestionArray()
         * returns 0.
         */
        public static common.ProductQuestions newInstance() {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.ProductQuestions.type, null);
        }

        public static common.ProductQuestions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.ProductQuestions.type, options);
        }

        /**
         * Parses XML text into the list type. Malformed input raises XmlException.
         */
        public static common.ProductQuestions parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, common.ProductQuestions.type, null);
        }

        public static common.ProductQuestions parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, common.ProductQuestions.type, options);
        }

        /**
         * Reads a file. File errors are reported as IOException, and XML errors as XmlException.
         */
        public static common.ProductQuestions parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, common.ProductQuestions.type, null);
        }

        public static common.ProductQuestions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.ProductQuestions.type, options);
        }

        public static common.ProductQuestions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.ProductQuestions.type, null);
        }

        public static common.ProductQuestions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.ProductQuestions.type, options);
        }

        public static common.ProductQuestions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.ProductQuestions.type, null);
        }

        public static common.ProductQuestions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.ProductQuestions.type, options);
        }

        public static common.ProductQuestions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.ProductQuestions.type, null);
        }

        public static common.ProductQuestions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.ProductQuestions.type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader and declares only XmlException.
         */
        public static common.ProductQuestions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.ProductQuestions.type, null);
        }

        public static common.ProductQuestions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.ProductQuestions.type, options);
        }

        /**
         * Binds from a DOM node already in memory instead of from text.
         */
        public static common.ProductQuestions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.ProductQuestions.type, null);
        }

        public static common.ProductQuestions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.ProductQuestions.type, options);
        }

        public static common.ProductQuestions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.ProductQuestions.type, null);
        }

        public static common.ProductQuestions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ProductQuestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.ProductQuestions.type, options);
        }

        /**
         * Returns a stream that validates events against ProductQuestions.type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ProductQuestions.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ProductQuestions.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }
}
