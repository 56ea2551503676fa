/*
 * Exposes a second XML Schema string type of the same type system as
 * AppDetailRelationshipTypeEnum, with the same set of creation and parsing helpers. The type field
 * is resolved once, at interface initialization, by loading this interface through
 * AppDetailSavePointEnumLoader. It uses that Class's defining class loader to reach the named
 * XMLBeans type system and pick out the handle for this type. Every Factory method then passes
 * that one SchemaType to XMLBeans, so the values it returns are always bound to this schema type
 * and cast to this interface.
 */
package common;

public interface AppDetailSavePointEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Reads AppDetailSavePointEnumLoader.enumClass first and calls classForName only while it is
     * null, storing the result in the same expression so the lookup below always has a Class. The
     * loader of that Class, not the thread's context loader, is the one searched for the type
     * system. If any step throws, interface initialization fails and the interface cannot be used
     * afterwards.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (AppDetailSavePointEnumLoader.enumClass
                                            == null
                                            ? (AppDetailSavePointEnumLoader.enumClass =
                                                    AppDetailSavePointEnumLoader.classForName(
                                                            "common.AppDetailSavePointEnum"))
                                            : AppDetailSavePointEnumLoader.enumClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                            .resolveHandle("appdetailsavepointenum4520type");

    /**
     * Namespace of static helpers; none takes a schema type, because all use the type field above.
     */
    public static final class Factory {
        /**
         * Wraps a Java object as a value of this schema type via SchemaType.newValue; this path
         * skips the type loader and takes no options.
         */
        public static common.AppDetailSavePointEnum newValue(Object obj) {
            return (common.AppDetailSavePointEnum) type.newValue(obj);
        }

        /**
         * Returns a new, empty instance made by the context type loader, with default options.
         */
        public static common.AppDetailSavePointEnum newInstance() {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes caller options through; otherwise identical to the no-argument form.
         */
        public static common.AppDetailSavePointEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string's XML text against type. Each parse pair below differs only in source:
         * without options, null is passed; with options, they are forwarded unchanged.
         */
        public static common.AppDetailSavePointEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static common.AppDetailSavePointEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File source: can fail with IOException for reading problems as well as XmlException for
         * invalid XML.
         */
        public static common.AppDetailSavePointEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static common.AppDetailSavePointEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL source: the document is opened and read during this call, so access failures appear
         * here as IOException.
         */
        public static common.AppDetailSavePointEnum parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static common.AppDetailSavePointEnum parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte stream source, decoded by the XML parser rather than by the caller.
         */
        public static common.AppDetailSavePointEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static common.AppDetailSavePointEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character source: decoding has already been done by the Reader.
         */
        public static common.AppDetailSavePointEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static common.AppDetailSavePointEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX source: parses from the caller's XMLStreamReader and declares only XmlException.
         */
        public static common.AppDetailSavePointEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static common.AppDetailSavePointEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM source: builds the value from an in-memory node rather than serialized text.
         */
        public static common.AppDetailSavePointEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static common.AppDetailSavePointEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans event stream source, which can also raise XMLStreamException from the stream
         * itself.
         */
        public static common.AppDetailSavePointEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static common.AppDetailSavePointEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.AppDetailSavePointEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events from xis against type while they are
         * consumed, rather than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
