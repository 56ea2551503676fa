/*
 * Models an XML schema type built on CustomFieldInfo that holds an optional Product child element
 * and an optional IsContractField boolean, with a Factory for creating and parsing instances. The
 * Product accessors share one pattern: isSet checks presence, set replaces, addNew appends an
 * empty element to populate, and unset removes it. IsContractField can be handled either as a Java
 * boolean through get and set or as an XmlBoolean through xget and xset. Every Factory method
 * passes the single type constant to the context type loader and casts the result to this
 * interface.
 */
package common;

/**
 * As a CustomFieldInfo subtype, an instance can be passed where the parent is expected and
 * inherits its members.
 */
public interface CustomProductFieldInfo extends CustomFieldInfo {
    /**
     * Runs once, on interface initialization: it finds the named type system through this
     * interface's class loader and resolves this type's handle from it. A failure here makes the
     * interface and its Factory unusable for the rest of the run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CustomProductFieldInfo.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("customproductfieldinfo62f8type");

    /**
     * Gets the "Product" element
     */
    Product getProduct();

    /**
     * True if has "Product" element
     */
    boolean isSetProduct();

    /**
     * Sets the "Product" element
     */
    void setProduct(Product product);

    /**
     * Appends and returns a new empty "Product" element
     */
    Product addNewProduct();

    /**
     * Unsets the "Product" element
     */
    void unsetProduct();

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
         * Returns a fresh empty instance built with null options; Product and IsContractField
         * start unset.
         */
        public static common.CustomProductFieldInfo newInstance() {
            // Uses the current thread's context type loader, which must resolve type to this
            // interface for the cast to hold.
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options.
         */
        public static common.CustomProductFieldInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.CustomProductFieldInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this type; bad input surfaces as XmlException.
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * From here on, each options overload repeats its plain twin and passes options in place
         * of null.
         */
        public static common.CustomProductFieldInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.CustomProductFieldInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; read failures surface as IOException.
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static common.CustomProductFieldInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads whatever the URL resolves to, so failures to open or read it appear as
         * IOException.
         */
        public static common.CustomProductFieldInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static common.CustomProductFieldInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the given stream.
         */
        public static common.CustomProductFieldInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static common.CustomProductFieldInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the reader, so character decoding is already settled by the
         * reader.
         */
        public static common.CustomProductFieldInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static common.CustomProductFieldInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from StAX events; only XmlException is declared.
         */
        public static common.CustomProductFieldInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static common.CustomProductFieldInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds this type from an existing DOM node rather than from serialized text.
         */
        public static common.CustomProductFieldInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static common.CustomProductFieldInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, so XMLStreamException is declared too.
         */
        public static common.CustomProductFieldInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static common.CustomProductFieldInfo parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.CustomProductFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that validates the events of xis against type as they pass through,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
