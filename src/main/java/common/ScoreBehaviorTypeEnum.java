/*
 * Defines a string-valued XML type whose schema type is resolved once, when the interface is
 * initialized, from a compiled XMLBeans type system found through this interface's own class
 * loader. Factory passes every create, parse and validate call to the context type loader together
 * with that schema type, then casts the result to ScoreBehaviorTypeEnum. Overloads without an
 * XmlOptions argument pass null, which leaves the library defaults in place.
 * ScoreBehaviorTypeEnumLookup holds the cached Class object and turns a missing class into a
 * NoClassDefFoundError.
 */
package common;

/**
 * An XML ScoreBehaviorTypeEnum.
 *
 * This is an atomic string type.
 */
public interface ScoreBehaviorTypeEnum
    extends org.apache.xmlbeans.XmlString {

    /**
     * The ternary calls ScoreBehaviorTypeEnumLookup.loadClass only while the cached field is still
     * null, and stores the result there; later reads reuse it. That class's loader locates the
     * named type system, and resolveHandle selects this type within it. A ClassNotFoundException
     * here surfaces as NoClassDefFoundError while the interface is being initialized, so every
     * later use of type or Factory depends on this step succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ScoreBehaviorTypeEnumLookup.scoreBehaviorTypeEnumClass == null ?
                    ScoreBehaviorTypeEnumLookup.scoreBehaviorTypeEnumClass = ScoreBehaviorTypeEnumLookup.loadClass("common.ScoreBehaviorTypeEnum") :
                    ScoreBehaviorTypeEnumLookup.scoreBehaviorTypeEnumClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
                                    "scorebehaviortypeenum11f5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java value into an instance of this type through
         * SchemaType.newValue on the resolved type itself, without going through the context type
         * loader that the other factory methods use.
         */
        public static ScoreBehaviorTypeEnum newValue(Object obj) {
            return (ScoreBehaviorTypeEnum) type.newValue( obj );
        }

        /**
         * Creates an empty instance of this type with default options.
         */
        public static ScoreBehaviorTypeEnum newInstance() {
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options, which may change how the
         * instance is created.
         */
        public static ScoreBehaviorTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ScoreBehaviorTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; XmlException is thrown when the text is not
            // well-formed XML.
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ScoreBehaviorTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ScoreBehaviorTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; failures to read the file surface as IOException, and parse
            // failures as XmlException.
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ScoreBehaviorTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network or access errors surface as
         * IOException.
         */
        public static ScoreBehaviorTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ScoreBehaviorTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static ScoreBehaviorTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ScoreBehaviorTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so no byte decoding is involved.
         */
        public static ScoreBehaviorTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ScoreBehaviorTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; it declares only XmlException, unlike the File, URL and
         * stream overloads.
         */
        public static ScoreBehaviorTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ScoreBehaviorTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static ScoreBehaviorTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ScoreBehaviorTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream API, which additionally declares
         * XMLStreamException.
         */
        public static ScoreBehaviorTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ScoreBehaviorTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScoreBehaviorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance, so the events read through it are
         * validated against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
