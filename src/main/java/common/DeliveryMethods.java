/*
 * Provides the XMLBeans binding for a complex type that holds a list of DeliveryMethod elements,
 * handled through array-style accessors. These cover getting or replacing the whole array, getting
 * or setting one position, counting entries, inserting a new empty element at a position,
 * appending one at the end, and removing by position. The indexed methods refer to positions in
 * the same list that sizeOfDeliveryMethodArray counts, so an insert or remove moves the positions
 * of later elements. The static type field resolves the compiled schema type, and each static
 * Factory method creates, parses or validates against it through the context type loader.
 */
package common;

/**
 * An XML complex type.
 *
 * This is a complex type.
 * Contains a list of "DeliveryMethod" elements.
 */
public interface DeliveryMethods extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved when the interface is initialized. The class cached in
     * DeliveryMethodsTypeLookup is loaded by name on first use, and its class loader is used to
     * open the compiled type system named by the string, which is shared with DeliveryMethod and
     * DeliveryMethodEnum. resolveHandle then selects this list type. If the class cannot be found,
     * the result is a NoClassDefFoundError caused by the ClassNotFoundException, and the
     * interface's initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DeliveryMethodsTypeLookup.deliveryMethodsClass==null ? (DeliveryMethodsTypeLookup.deliveryMethodsClass = DeliveryMethodsTypeLookup.loadClass("common.DeliveryMethods")) : DeliveryMethodsTypeLookup.deliveryMethodsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("deliverymethods6d36type");

    /**
     * Gets array of all ""DeliveryMethod"" elements
     */
    common.DeliveryMethod[] getDeliveryMethodArray();

    /**
     * Gets ith ""DeliveryMethod"" element
     */
    common.DeliveryMethod getDeliveryMethodArray(int i);

    /**
     * Returns number of ""DeliveryMethod"" element
     */
    int sizeOfDeliveryMethodArray();

    /**
     * Sets array of all ""DeliveryMethod"" element
     */
    void setDeliveryMethodArray(common.DeliveryMethod[] deliveryMethodArray);

    /**
     * Sets ith ""DeliveryMethod"" element
     */
    void setDeliveryMethodArray(int i, common.DeliveryMethod deliveryMethod);

    /**
     * Inserts and returns a new empty ith ""DeliveryMethod"" element
     */
    common.DeliveryMethod insertNewDeliveryMethod(int i);

    /**
     * Appends and returns a new empty ""DeliveryMethod"" element
     */
    common.DeliveryMethod addNewDeliveryMethod();

    /**
     * Removes the ith ""DeliveryMethod"" element
     */
    void removeDeliveryMethod(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new list instance through the context type loader, fetched fresh on each call,
         * with null options so defaults apply; elements can then be added with
         * addNewDeliveryMethod or insertNewDeliveryMethod.
         */
        public static common.DeliveryMethods newInstance() {
          return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.DeliveryMethods.type, null);
        }

        /**
         * Works like the no-argument form, but hands the caller's options to the loader.
         */
        public static common.DeliveryMethods newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.DeliveryMethods.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static common.DeliveryMethods parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this list type, and each contained element becomes
            // reachable through the indexed accessors. Malformed XML ends in an XmlException, and
            // the cast depends on the loader returning an instance of DeliveryMethods.type.
            return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.DeliveryMethods.type, null);
        }

        /**
         * The caller's options go to the loader's parse call, while the form without options
         * passes null.
         */
        public static common.DeliveryMethods parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.DeliveryMethods.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static common.DeliveryMethods parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so read failures show up as an IOException,
            // separate from an XmlException for bad content.
            return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.DeliveryMethods.type, null);
        }

        /**
         * File parsing with caller options, with the same two kinds of failure.
         */
        public static common.DeliveryMethods parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.DeliveryMethods.type, options);
        }

        public static common.DeliveryMethods parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so connection or access problems
            // come out as an IOException.
            return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.DeliveryMethods.type, null);
        }

        public static common.DeliveryMethods parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.DeliveryMethods.type, options);
        }

        /**
         * Parses from a byte stream, where both read errors and parse errors pass up to the
         * caller.
         */
        public static common.DeliveryMethods parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.DeliveryMethods.type, null);
        }

        public static common.DeliveryMethods parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.DeliveryMethods.type, options);
        }

        /**
         * Parses from a character Reader, whose creator has already decided how the bytes are
         * decoded.
         */
        public static common.DeliveryMethods parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.DeliveryMethods.type, null);
        }

        public static common.DeliveryMethods parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.DeliveryMethods.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader, declaring only XmlException.
         */
        public static common.DeliveryMethods parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.DeliveryMethods.type, null);
        }

        public static common.DeliveryMethods parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.DeliveryMethods.type, options);
        }

        /**
         * Builds the list from an existing DOM node rather than from serialized text.
         */
        public static common.DeliveryMethods parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.DeliveryMethods.type, null);
        }

        public static common.DeliveryMethods parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.DeliveryMethods.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, which adds that library's XMLStreamException to the
         * declared failures.
         */
        public static common.DeliveryMethods parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.DeliveryMethods.type, null);
        }

        public static common.DeliveryMethods parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.DeliveryMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.DeliveryMethods.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this list type while they are
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.DeliveryMethods.type, null);
        }

        /**
         * Validating wrapper that passes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.DeliveryMethods.type, options);
        }

        /**
         * With a private constructor in a final class, DeliveryMethods.Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
