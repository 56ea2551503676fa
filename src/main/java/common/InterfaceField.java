/*
 * Describes a complex XML type that extends common.Field with an optional int attribute,
 * interfaceID, which can be read and written as a Java int or as an XmlInt. isSetInterfaceID and
 * unsetInterfaceID track whether the attribute is present at all, apart from its value.
 * unsetInterfaceID removes the attribute instead of storing a value in it. The static type field
 * names this schema type, and the nested Factory gives it to the thread's context type loader to
 * create or parse instances bound to it.
 */
package common;

/**
 * An XML InterfaceField(@).
 *
 * This is a complex type.
 */
public interface InterfaceField extends common.Field {
    /**
     * Resolved once, when InterfaceField is first initialized, from the same type-system name that
     * InterfaceCredentials and InterfaceLookupField use, but with its own handle. Interface fields
     * are inherited, so this declaration hides any type field that common.Field declares, and the
     * Factory methods here always refer to InterfaceField.type explicitly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interfacefielddd01type");

    /**
     * Gets the "interfaceID" attribute
     */
    int getInterfaceID();

    /**
     * Gets (as xml) the "interfaceID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetInterfaceID();

    /**
     * True if has "interfaceID" attribute
     */
    boolean isSetInterfaceID();

    /**
     * Sets the "interfaceID" attribute
     */
    void setInterfaceID(int interfaceID);

    /**
     * Sets (as xml) the "interfaceID" attribute
     */
    void xsetInterfaceID(org.apache.xmlbeans.XmlInt interfaceID);

    /**
     * Unsets the "interfaceID" attribute
     */
    void unsetInterfaceID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty InterfaceField using default options. Because the interface extends
         * common.Field, the result can also be passed wherever a Field is expected.
         */
        public static common.InterfaceField newInstance() {
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.InterfaceField.type, null);
        }

        /**
         * Same as the default form, except that the caller's XmlOptions reach the loader instead
         * of null.
         */
        public static common.InterfaceField newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.InterfaceField.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.InterfaceField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type. The loader returns a plain XmlObject, and it is
            // cast here to InterfaceField. XmlException reports text that cannot be parsed.
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.InterfaceField.type, null);
        }

        /**
         * The one-argument parse methods in this Factory pass null for options. Each two-argument
         * form, such as this one, passes the caller's XmlOptions straight through.
         */
        public static common.InterfaceField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.InterfaceField.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.InterfaceField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. It can fail with IOException while reading and with
            // XmlException while parsing.
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.InterfaceField.type, null);
        }

        public static common.InterfaceField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.InterfaceField.type, options);
        }

        /**
         * @param u the URL whose contents will be remote loaded as an xml document
         */
        public static common.InterfaceField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's contents and then parses them, so it can block on the network
            // and fail with IOException.
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.InterfaceField.type, null);
        }

        public static common.InterfaceField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.InterfaceField.type, options);
        }

        /**
         * @param is the inputsteam to parse
         */
        public static common.InterfaceField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. The Reader overloads below take characters instead.
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.InterfaceField.type, null);
        }

        public static common.InterfaceField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.InterfaceField.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static common.InterfaceField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from a Reader. Like the other source forms, it can throw
            // IOException from the read itself.
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.InterfaceField.type, null);
        }

        public static common.InterfaceField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.InterfaceField.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static common.InterfaceField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses through a StAX reader. Only XmlException is declared, because reading is left
            // to the StAX reader.
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.InterfaceField.type, null);
        }

        public static common.InterfaceField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.InterfaceField.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static common.InterfaceField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to InterfaceField rather than reading from a source, so
            // no IOException is declared.
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.InterfaceField.type, null);
        }

        public static common.InterfaceField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.InterfaceField.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Stream problems surface as that package's
         * XMLStreamException.
         */
        public static common.InterfaceField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.InterfaceField.type, null);
        }

        public static common.InterfaceField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.InterfaceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.InterfaceField.type, options);
        }

        /**
         * Wraps the stream so that reading from it validates events against InterfaceField.type.
         * The caller gets a stream back, not an InterfaceField.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.InterfaceField.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.InterfaceField.type, options);
        }

        /**
         * Factory cannot be constructed, which leaves its static methods as its whole interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
