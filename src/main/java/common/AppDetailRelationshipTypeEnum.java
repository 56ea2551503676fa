/*
 * Gives Java code a typed view of one XML Schema string type, plus static entry points for
 * creating or reading values of it. The interface field type finds that schema type once, when the
 * interface is initialized. It asks the class loader that defined this interface for a named
 * XMLBeans type system and resolves a handle inside it. AppDetailRelationshipTypeEnumLoader
 * supplies and caches the Class object used for that lookup. Each Factory method hands the same
 * type, plus optional XmlOptions, to XMLBeans and casts the result back to this interface.
 */
package common;

public interface AppDetailRelationshipTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Set once during interface initialization, so every Factory call shares one SchemaType. If
     * the loader's cached enumClass is still null, classForName loads this interface by name and
     * the assignment stores it back before getClassLoader runs; otherwise the cached Class is
     * reused. The type system is looked up through the loader that defined this interface, so it
     * must be visible to that loader. An Error from classForName propagates unchanged and aborts
     * initialization, after which later uses of the interface fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (AppDetailRelationshipTypeEnumLoader.enumClass
                                            == null
                                            ? (AppDetailRelationshipTypeEnumLoader.enumClass =
                                                    AppDetailRelationshipTypeEnumLoader.classForName(
                                                            "common.AppDetailRelationshipTypeEnum"))
                                            : AppDetailRelationshipTypeEnumLoader.enumClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                            .resolveHandle("appdetailrelationshiptypeenum8a0ftype");

    /**
     * Static-only helpers, each bound to the type field, so callers never supply a schema type
     * themselves.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue
         * itself rather than a type loader, so no XmlOptions can be given here.
         */
        public static common.AppDetailRelationshipTypeEnum newValue(Object obj) {
            return (common.AppDetailRelationshipTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Null options mean library defaults.
         */
        public static common.AppDetailRelationshipTypeEnum newInstance() {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance() but forwards the caller's options to the type loader.
         */
        public static common.AppDetailRelationshipTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in the string as an instance of type; badly formed XML surfaces as
         * XmlException. Every parse overload below follows this pattern: the one-argument form
         * passes null options and the two-argument form forwards the caller's.
         */
        public static common.AppDetailRelationshipTypeEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static common.AppDetailRelationshipTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file's contents, so I/O failures are reported as IOException, apart from
         * XmlException for bad XML.
         */
        public static common.AppDetailRelationshipTypeEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static common.AppDetailRelationshipTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so the call can block on the resource and can fail
         * with IOException before any parsing starts.
         */
        public static common.AppDetailRelationshipTypeEnum parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static common.AppDetailRelationshipTypeEnum parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static common.AppDetailRelationshipTypeEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static common.AppDetailRelationshipTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters already decoded by the Reader, unlike the InputStream form.
         */
        public static common.AppDetailRelationshipTypeEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static common.AppDetailRelationshipTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from a StAX reader supplied by the caller; only XmlException is
         * declared for this form.
         */
        public static common.AppDetailRelationshipTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static common.AppDetailRelationshipTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text; only XmlException is
         * declared.
         */
        public static common.AppDetailRelationshipTypeEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static common.AppDetailRelationshipTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts an XMLBeans XMLInputStream, whose own read errors are declared separately as
         * XMLStreamException.
         */
        public static common.AppDetailRelationshipTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static common.AppDetailRelationshipTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.AppDetailRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no value: returns a stream that checks the events of xis against type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same, with caller options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final modifier, keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
