/*
 * Describes a complex XML type that holds a repeatable list of InterfaceCredential child elements,
 * exposed as an XmlObject whose accessors read, replace, insert, append and remove entries by
 * index. The static type field resolves this type's schema description, and every Factory method
 * hands it to the thread's context type loader, so objects that are created or parsed are bound to
 * this type. Callers get instances only through Factory and then edit the list through the
 * interface methods. An insert or remove shifts the later entries, so an index is meaningful only
 * against the current count from sizeOfInterfaceCredentialArray.
 */
package common;

/**
 * An XML InterfaceCredentials(@).
 *
 * This is a complex type.
 */
public interface InterfaceCredentials extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the named schema type system through the class
     * loader that loaded this interface and picks this type out of it by handle. Every Factory
     * method below passes this value on, so it must resolve before any of them can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceCredentials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interfacecredentials00bftype");

    /**
     * Gets array of all "InterfaceCredential" elements
     */
    common.InterfaceCredential[] getInterfaceCredentialArray();

    /**
     * Gets ith "InterfaceCredential" element
     */
    common.InterfaceCredential getInterfaceCredentialArray(int i);

    /**
     * Returns number of "InterfaceCredential" element
     */
    int sizeOfInterfaceCredentialArray();

    /**
     * Sets array of all "InterfaceCredential" element
     */
    void setInterfaceCredentialArray(common.InterfaceCredential[] interfaceCredentialArray);

    /**
     * Sets ith "InterfaceCredential" element
     */
    void setInterfaceCredentialArray(int i, common.InterfaceCredential interfaceCredential);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterfaceCredential" element
     */
    common.InterfaceCredential insertNewInterfaceCredential(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InterfaceCredential" element
     */
    common.InterfaceCredential addNewInterfaceCredential();

    /**
     * Removes the ith "InterfaceCredential" element
     */
    void removeInterfaceCredential(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. Its credential list starts
         * with no entries, so sizeOfInterfaceCredentialArray reports 0 until
         * addNewInterfaceCredential or insertNewInterfaceCredential is called.
         */
        public static common.InterfaceCredentials newInstance() {
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.InterfaceCredentials.type, null);
        }

        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
         * instead of null.
         */
        public static common.InterfaceCredentials newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.InterfaceCredentials.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.InterfaceCredentials parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and binds the result to this type through the context type loader,
            // then casts the loader's XmlObject result to this interface. XmlException reports
            // text that the loader cannot parse.
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.InterfaceCredentials.type, null);
        }

        /**
         * Every parse overload in this class comes as a pair. The one-argument form passes null
         * options, which means library defaults, and this form forwards the caller's XmlOptions
         * unchanged.
         */
        public static common.InterfaceCredentials parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.InterfaceCredentials.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.InterfaceCredentials parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the given file and parses it. IOException covers failure to read the file, and
            // XmlException covers content that cannot be parsed.
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.InterfaceCredentials.type, null);
        }

        public static common.InterfaceCredentials parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.InterfaceCredentials.type, options);
        }

        /**
         * @param u the URL whose contents will be remote loaded as an xml document
         */
        public static common.InterfaceCredentials parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's contents before parsing, so this call can block on the network and
            // throws IOException when the fetch fails.
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.InterfaceCredentials.type, null);
        }

        public static common.InterfaceCredentials parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.InterfaceCredentials.type, options);
        }

        /**
         * @param is the inputsteam to parse
         */
        public static common.InterfaceCredentials parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, unlike the Reader overloads, which take characters that have
            // already been decoded.
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.InterfaceCredentials.type, null);
        }

        public static common.InterfaceCredentials parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.InterfaceCredentials.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static common.InterfaceCredentials parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.InterfaceCredentials.type, null);
        }

        public static common.InterfaceCredentials parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.InterfaceCredentials.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static common.InterfaceCredentials parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX reader. Unlike the file, URL and stream forms, it declares no
            // IOException, because the StAX reader does the reading.
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.InterfaceCredentials.type, null);
        }

        public static common.InterfaceCredentials parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.InterfaceCredentials.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static common.InterfaceCredentials parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type instead of reading a source. This form
            // declares only XmlException.
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.InterfaceCredentials.type, null);
        }

        public static common.InterfaceCredentials parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.InterfaceCredentials.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type. Stream failures from it arrive as that
         * package's XMLStreamException rather than as IOException.
         */
        public static common.InterfaceCredentials parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.InterfaceCredentials.type, null);
        }

        public static common.InterfaceCredentials parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.InterfaceCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.InterfaceCredentials.type, options);
        }

        /**
         * Returns a wrapped XMLInputStream whose events are checked against this type as they are
         * read. It does not return an InterfaceCredentials object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.InterfaceCredentials.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.InterfaceCredentials.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
