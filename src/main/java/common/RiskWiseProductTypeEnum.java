/*
 * Binds a simple XML type that restricts XmlString, so an instance holds a single string value
 * rather than child elements. The static type field finds the compiled schema type through the
 * class loader of this interface, which it gets via RiskWiseProductTypeEnumClassHolder. In
 * Factory, newValue builds an instance directly from a Java object through type. The newInstance,
 * parse and validating-stream methods all go through the context type loader with that same type.
 */
package common;

/**
 * An XML RiskWiseProductTypeEnum.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface RiskWiseProductTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Runs once, when the interface is initialized. A cached Class in the holder is reused; a null
     * one is loaded by name and stored first. The resulting class loader then finds the named type
     * system, and resolveHandle selects this enum type's entry from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (RiskWiseProductTypeEnumClassHolder.riskWiseProductTypeEnumClass == null ?
                            (RiskWiseProductTypeEnumClassHolder.riskWiseProductTypeEnumClass = RiskWiseProductTypeEnumClassHolder.classForName("common.RiskWiseProductTypeEnum")) :
                            RiskWiseProductTypeEnumClassHolder.riskWiseProductTypeEnumClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("riskwiseproducttypeenum725dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates the instance through the schema type itself rather than the context loader,
         * converting the given Java object, such as a String, into a value of this type.
         */
        public static common.RiskWiseProductTypeEnum newValue(Object obj) {
            return (common.RiskWiseProductTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this string type through the context type loader.
         */
        public static common.RiskWiseProductTypeEnum newInstance() {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.RiskWiseProductTypeEnum.type, null);
        }

        /**
         * Like the no-argument form, but the given options control creation.
         */
        public static common.RiskWiseProductTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.RiskWiseProductTypeEnum.type, options);
        }

        /**
         * Parses the string as an XML document of this type and casts the result; malformed input
         * raises XmlException.
         */
        public static common.RiskWiseProductTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.RiskWiseProductTypeEnum.type, null);
        }

        /**
         * The options are handed to the loader as given and affect only this parse.
         */
        public static common.RiskWiseProductTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.RiskWiseProductTypeEnum.type, options);
        }

        /**
         * Reads XML from the file; problems opening or reading it raise IOException, while content
         * problems raise XmlException.
         */
        public static common.RiskWiseProductTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.RiskWiseProductTypeEnum.type, null);
        }

        /**
         * File variant with caller options passed through.
         */
        public static common.RiskWiseProductTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.RiskWiseProductTypeEnum.type, options);
        }

        /**
         * Loads the document from the URL first, so a failed fetch raises IOException before any
         * parsing.
         */
        public static common.RiskWiseProductTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.RiskWiseProductTypeEnum.type, null);
        }

        /**
         * URL variant with caller options passed through.
         */
        public static common.RiskWiseProductTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.RiskWiseProductTypeEnum.type, options);
        }

        /**
         * Reads XML as bytes from the stream; a read failure raises IOException.
         */
        public static common.RiskWiseProductTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.RiskWiseProductTypeEnum.type, null);
        }

        /**
         * Byte-stream variant with caller options passed through.
         */
        public static common.RiskWiseProductTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.RiskWiseProductTypeEnum.type, options);
        }

        /**
         * Reads already-decoded characters from the Reader.
         */
        public static common.RiskWiseProductTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.RiskWiseProductTypeEnum.type, null);
        }

        /**
         * Reader variant with caller options passed through.
         */
        public static common.RiskWiseProductTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.RiskWiseProductTypeEnum.type, options);
        }

        /**
         * Takes StAX events from the reader; unlike the file, URL and stream forms, this path
         * declares no IOException.
         */
        public static common.RiskWiseProductTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.RiskWiseProductTypeEnum.type, null);
        }

        /**
         * StAX variant with caller options passed through.
         */
        public static common.RiskWiseProductTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.RiskWiseProductTypeEnum.type, options);
        }

        /**
         * Converts an existing DOM node into this type without reparsing text.
         */
        public static common.RiskWiseProductTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.RiskWiseProductTypeEnum.type, null);
        }

        /**
         * DOM variant with caller options passed through.
         */
        public static common.RiskWiseProductTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.RiskWiseProductTypeEnum.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, whose failures arrive as
         * XMLStreamException.
         */
        public static common.RiskWiseProductTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.RiskWiseProductTypeEnum.type, null);
        }

        /**
         * XMLInputStream variant with caller options passed through.
         */
        public static common.RiskWiseProductTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.RiskWiseProductTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.RiskWiseProductTypeEnum.type, options);
        }

        /**
         * Returns a stream that checks each event against this type as it is read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.RiskWiseProductTypeEnum.type, null);
        }

        /**
         * Validating-stream variant with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.RiskWiseProductTypeEnum.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
