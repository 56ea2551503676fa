/*
 * Models an XML schema type that extends CustomFieldInfo with an optional ProductCategory child
 * element and an optional IsContractField boolean, and offers static creation and parsing through
 * Factory. The element accessors follow the isSet, set, addNew and unset pattern. The boolean can
 * be reached in two ways: get and set use a plain Java boolean, while xget and xset work on an
 * XmlBoolean object. isSet and unset report on and remove the value itself. The shared type
 * constant ties every Factory call to this schema type, and the results are cast back to this
 * interface.
 */
package common;

/**
 * Extends CustomFieldInfo, so any instance can be used wherever that parent type is expected and
 * also holds its members.
 */
public interface CustomProductCategoryFieldInfo extends CustomFieldInfo {
    /**
     * Evaluated once, during interface initialization: this interface's class loader locates the
     * named type system, and the handle selects this type within it. An exception here leaves the
     * interface unusable, so Factory calls that read type also fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CustomProductCategoryFieldInfo.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("customproductcategoryfieldinfo6316type");

    /**
     * Gets the "ProductCategory" element
     */
    ProductCategory getProductCategory();

    /**
     * True if has "ProductCategory" element
     */
    boolean isSetProductCategory();

    /**
     * Sets the "ProductCategory" element
     */
    void setProductCategory(ProductCategory productCategory);

    /**
     * Appends and returns a new empty "ProductCategory" element
     */
    ProductCategory addNewProductCategory();

    /**
     * Unsets the "ProductCategory" element
     */
    void unsetProductCategory();

    /**
     * Gets the "IsContractField" value
     */
    boolean getIsContractField();

    /**
     * Gets (as xml) the "IsContractField" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsContractField();

    /**
     * True if has "IsContractField" value
     */
    boolean isSetIsContractField();

    /**
     * Sets the "IsContractField" value
     */
    void setIsContractField(boolean isContractField);

    /**
     * Sets (as xml) the "IsContractField" value
     */
    void xsetIsContractField(org.apache.xmlbeans.XmlBoolean isContractField);

    /**
     * Unsets the "IsContractField" value
     */
    void unsetIsContractField();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new empty instance with default (null) options; the product category and the
         * contract flag both start unset until their setters or addNewProductCategory are called.
         */
        public static common.CustomProductCategoryFieldInfo newInstance() {
            // The cast works only if the context type loader of the calling thread resolves type
            // to this interface.
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options straight to the loader; behaves otherwise like the
         * no-argument form.
         */
        public static common.CustomProductCategoryFieldInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.CustomProductCategoryFieldInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full XML string as this type and reports parse errors as XmlException.
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options overloads that follow mirror their one-argument forms but forward options
         * instead of null.
         */
        public static common.CustomProductCategoryFieldInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.CustomProductCategoryFieldInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; I/O failures while reading surface as IOException alongside
            // XmlException.
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static common.CustomProductCategoryFieldInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document through the URL, so connection or read failures appear as
         * IOException.
         */
        public static common.CustomProductCategoryFieldInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static common.CustomProductCategoryFieldInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes the document as raw bytes from the stream.
         */
        public static common.CustomProductCategoryFieldInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static common.CustomProductCategoryFieldInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes the document as characters, so decoding is decided by the reader that is passed
         * in.
         */
        public static common.CustomProductCategoryFieldInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static common.CustomProductCategoryFieldInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader, so unlike the byte and character sources it declares
         * no IOException.
         */
        public static common.CustomProductCategoryFieldInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static common.CustomProductCategoryFieldInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps or copies an existing DOM node tree into this type without reparsing text.
         */
        public static common.CustomProductCategoryFieldInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static common.CustomProductCategoryFieldInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream, hence the extra XMLStreamException.
         */
        public static common.CustomProductCategoryFieldInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static common.CustomProductCategoryFieldInfo parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.CustomProductCategoryFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object: it returns a stream over xis that validates each event against
         * type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The same validating wrapper, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
