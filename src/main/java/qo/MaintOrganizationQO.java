/*
 * Pairs an XML query object, which adds no members to PartyQO, with its schema type and a Factory
 * of static creation and parsing methods. The type constant is looked up lazily through
 * MaintOrganizationQOClasses, using the same type-system name as the other query objects. Every
 * Factory method forwards that constant, its input and optional XmlOptions to the context type
 * loader, then casts the result to MaintOrganizationQO.
 */
package qo;

/**
 * Maintenance query object for organizations, based on PartyQO and bound to an XmlBeans schema type.
 */
public interface MaintOrganizationQO extends PartyQO {
    /**
     * Runs once, when the interface is initialized. If MaintOrganizationQOClasses.loadedClass is
     * still null, the class is loaded by name and stored; otherwise the stored Class is reused.
     * Its class loader must be able to see the compiled type system, since the named system and
     * this type's handle are both looked up there.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MaintOrganizationQOClasses.loadedClass == null ? (MaintOrganizationQOClasses.loadedClass = MaintOrganizationQOClasses.classForName("qo.MaintOrganizationQO")) : MaintOrganizationQOClasses.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintorganizationqodf5btype");


    /**
     * Not instantiable. The paired overloads differ only in whether null or the caller's
     * XmlOptions reach the loader, and null gives the loader's default behaviour.
     */
    public static final class Factory {
        public static qo.MaintOrganizationQO newInstance() {
            // Returns a fresh instance of this schema type, created with default options.
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.MaintOrganizationQO.type, null);
        }

        public static qo.MaintOrganizationQO newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Caller options control creation; with null this matches newInstance().
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.MaintOrganizationQO.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static qo.MaintOrganizationQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type; ill-formed text is reported as XmlException.
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.MaintOrganizationQO.type, null);
        }

        public static qo.MaintOrganizationQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.MaintOrganizationQO.type, options);
        }

        /**
         * @param file the file to load and parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static qo.MaintOrganizationQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so missing or unreadable files raise IOException rather than
            // XmlException.
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.MaintOrganizationQO.type, null);
        }

        public static qo.MaintOrganizationQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.MaintOrganizationQO.type, options);
        }

        /**
         * @param u the URL to load and parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static qo.MaintOrganizationQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing; connection and read problems are
            // IOException.
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.MaintOrganizationQO.type, null);
        }

        public static qo.MaintOrganizationQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.MaintOrganizationQO.type, options);
        }

        /**
         * @param is the input stream to load and parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static qo.MaintOrganizationQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the stream; an I/O failure while reading is IOException.
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.MaintOrganizationQO.type, null);
        }

        public static qo.MaintOrganizationQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.MaintOrganizationQO.type, options);
        }

        /**
         * @param r the reader to load and parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static qo.MaintOrganizationQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding from bytes was already done by whoever built the Reader.
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.MaintOrganizationQO.type, null);
        }

        public static qo.MaintOrganizationQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.MaintOrganizationQO.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for parsing
         * @throws org.apache.xmlbeans.XmlException
         */
        public static qo.MaintOrganizationQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from sr to build the object; no IOException is declared.
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.MaintOrganizationQO.type, null);
        }

        public static qo.MaintOrganizationQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.MaintOrganizationQO.type, options);
        }

        public static qo.MaintOrganizationQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses a DOM node as the source instead of serialized XML.
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.MaintOrganizationQO.type, null);
        }

        public static qo.MaintOrganizationQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.MaintOrganizationQO.type, options);
        }

        public static qo.MaintOrganizationQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own streaming type, whose failures are that package's
            // XMLStreamException rather than the StAX one.
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.MaintOrganizationQO.type, null);
        }

        public static qo.MaintOrganizationQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (qo.MaintOrganizationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.MaintOrganizationQO.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating view of xis for this type instead of a parsed object, so
            // checking happens as events are pulled.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.MaintOrganizationQO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options tune that validating stream; null behaves like the single-argument version.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.MaintOrganizationQO.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
