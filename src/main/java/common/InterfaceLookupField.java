/*
 * Describes a complex XML type that extends InterfaceField, so it keeps the optional interfaceID
 * attribute and whatever common.Field declares. It adds an optional FieldSelections child element
 * of type LookupFieldSelections. addNewFieldSelections creates that child in place and returns it
 * for filling in, setFieldSelections sets it from an existing object, and isSetFieldSelections and
 * unsetFieldSelections test for the child and remove it. The static type field and the nested
 * Factory follow the supertype's pattern, but they create and parse objects bound to this narrower
 * type.
 */
package common;

/**
 * An XML InterfaceLookupField(@).
 *
 * This is a complex type.
 */
public interface InterfaceLookupField extends common.InterfaceField {
    /**
     * This declaration hides InterfaceField.type, and every method in this Factory names
     * InterfaceLookupField.type explicitly, so they always bind to this subtype. It resolves from
     * the same type-system name as its supertype, using its own handle, once at interface
     * initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceLookupField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interfacelookupfieldff9btype");

    /**
     * Gets the "FieldSelections" element
     */
    common.LookupFieldSelections getFieldSelections();

    /**
     * True if has "FieldSelections" element
     */
    boolean isSetFieldSelections();

    /**
     * Sets the "FieldSelections" element
     */
    void setFieldSelections(common.LookupFieldSelections fieldSelections);

    /**
     * Appends and returns a new empty "FieldSelections" element
     */
    common.LookupFieldSelections addNewFieldSelections();

    /**
     * Unsets the "FieldSelections" element
     */
    void unsetFieldSelections();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty InterfaceLookupField with default options. It starts without a
         * FieldSelections child, so isSetFieldSelections should report false until
         * addNewFieldSelections or setFieldSelections is called.
         */
        public static common.InterfaceLookupField newInstance() {
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.InterfaceLookupField.type, null);
        }

        /**
         * Identical to the default form, except that it forwards the caller's XmlOptions rather
         * than null.
         */
        public static common.InterfaceLookupField newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.InterfaceLookupField.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.InterfaceLookupField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this subtype and casts the loader's XmlObject result. Because of
            // inheritance, the returned object is also an InterfaceField and a Field. XmlException
            // reports unparseable text.
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.InterfaceLookupField.type, null);
        }

        /**
         * Each parse method here has a sibling that takes XmlOptions. The one-argument forms pass
         * null, so library defaults apply, and the two-argument forms forward the caller's options
         * as given.
         */
        public static common.InterfaceLookupField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.InterfaceLookupField.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.InterfaceLookupField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. IOException signals a failed read, and XmlException signals
            // content that cannot be parsed.
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.InterfaceLookupField.type, null);
        }

        public static common.InterfaceLookupField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.InterfaceLookupField.type, options);
        }

        /**
         * @param u the URL whose contents will be remote loaded as an xml document
         */
        public static common.InterfaceLookupField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Downloads the URL's contents first, so this call may block on the network and throws
            // IOException if retrieval fails.
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.InterfaceLookupField.type, null);
        }

        public static common.InterfaceLookupField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.InterfaceLookupField.type, options);
        }

        /**
         * @param is the inputsteam to parse
         */
        public static common.InterfaceLookupField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input, in contrast with the Reader overloads below, which receive
            // characters.
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.InterfaceLookupField.type, null);
        }

        public static common.InterfaceLookupField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.InterfaceLookupField.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static common.InterfaceLookupField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character input from a Reader. IOException can come from the Reader itself.
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.InterfaceLookupField.type, null);
        }

        public static common.InterfaceLookupField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.InterfaceLookupField.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static common.InterfaceLookupField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses through a StAX reader. Only XmlException is declared, because the StAX reader
            // does the reading.
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.InterfaceLookupField.type, null);
        }

        public static common.InterfaceLookupField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.InterfaceLookupField.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static common.InterfaceLookupField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this subtype instead of reading a source.
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.InterfaceLookupField.type, null);
        }

        public static common.InterfaceLookupField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.InterfaceLookupField.type, options);
        }

        public static common.InterfaceLookupField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream. Stream failures arrive as that
            // package's XMLStreamException rather than IOException.
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.InterfaceLookupField.type, null);
        }

        public static common.InterfaceLookupField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.InterfaceLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.InterfaceLookupField.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against InterfaceLookupField.type while
         * they are read. No InterfaceLookupField object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.InterfaceLookupField.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.InterfaceLookupField.type, options);
        }

        /**
         * The private constructor blocks instances, so callers use only the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
