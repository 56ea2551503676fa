/*
 * Provides the XMLBeans binding for the simple type that DeliveryMethod.xgetDeliveryMethod returns
 * and xsetDeliveryMethod accepts, so it is the typed form of that element's value. Its static type
 * field resolves the compiled schema type through DeliveryMethodEnumTypeLookup. The nested Factory
 * works only against that one type: it turns Java objects into values, creates instances, parses
 * XML from many kinds of source, and wraps streams for validation. Because the interface extends
 * XmlString, instances also carry the string accessors inherited from it.
 */
package common;

/**
 * An XML simple type.
 *
 * This is an atomic type based on xs:string.
 */
public interface DeliveryMethodEnum extends org.apache.xmlbeans.XmlString {
    /**
     * This is resolved once, when the interface is initialized, from the loader of the class
     * cached in DeliveryMethodEnumTypeLookup, which loadClass loads by name the first time. The
     * type-system name string matches the one used by DeliveryMethod and DeliveryMethods, so all
     * three come from one compiled type system and differ only in the handle passed to
     * resolveHandle. A missing class shows up as a NoClassDefFoundError with the
     * ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DeliveryMethodEnumTypeLookup.deliveryMethodEnumClass==null ? (DeliveryMethodEnumTypeLookup.deliveryMethodEnumClass = DeliveryMethodEnumTypeLookup.loadClass("common.DeliveryMethodEnum")) : DeliveryMethodEnumTypeLookup.deliveryMethodEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("deliverymethodenumc68ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns a Java object into a value by calling newValue on the resolved SchemaType
         * directly, while the other methods here go through the context type loader; the result is
         * cast to DeliveryMethodEnum.
         */
        public static common.DeliveryMethodEnum newValue(java.lang.Object obj) {
            return (common.DeliveryMethodEnum) type.newValue(obj);
        }

        /**
         * Creates a new instance through the context type loader for this type, with null options,
         * which means the loader's defaults apply.
         */
        public static common.DeliveryMethodEnum newInstance() {
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.DeliveryMethodEnum.type, null);
        }

        /**
         * Creates an instance the same way, with the caller's options passed to the loader in
         * place of null.
         */
        public static common.DeliveryMethodEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.DeliveryMethodEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.DeliveryMethodEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text to parse against this simple type, not as the raw
            // value; newValue is the call for building a value from a plain object. Malformed XML
            // ends in an XmlException.
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.DeliveryMethodEnum.type, null);
        }

        /**
         * The caller's options go to the loader's parse call, while the form without options
         * passes null.
         */
        public static common.DeliveryMethodEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.DeliveryMethodEnum.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.DeliveryMethodEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file, so read errors surface as an IOException, separate from
            // an XmlException for bad XML.
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.DeliveryMethodEnum.type, null);
        }

        public static common.DeliveryMethodEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.DeliveryMethodEnum.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so failures to reach it surface as an
         * IOException.
         */
        public static common.DeliveryMethodEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.DeliveryMethodEnum.type, null);
        }

        public static common.DeliveryMethodEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.DeliveryMethodEnum.type, options);
        }

        /**
         * Parses from a byte stream; both I/O errors and parse errors pass up to the caller.
         */
        public static common.DeliveryMethodEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.DeliveryMethodEnum.type, null);
        }

        public static common.DeliveryMethodEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.DeliveryMethodEnum.type, options);
        }

        /**
         * Parses from a character Reader, so decoding has already been done by whoever created it.
         */
        public static common.DeliveryMethodEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.DeliveryMethodEnum.type, null);
        }

        public static common.DeliveryMethodEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.DeliveryMethodEnum.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared for this
         * source.
         */
        public static common.DeliveryMethodEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.DeliveryMethodEnum.type, null);
        }

        public static common.DeliveryMethodEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.DeliveryMethodEnum.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static common.DeliveryMethodEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.DeliveryMethodEnum.type, null);
        }

        public static common.DeliveryMethodEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.DeliveryMethodEnum.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose XMLStreamException is declared in addition to
         * XmlException.
         */
        public static common.DeliveryMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.DeliveryMethodEnum.type, null);
        }

        public static common.DeliveryMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.DeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.DeliveryMethodEnum.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this simple type while being read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.DeliveryMethodEnum.type, null);
        }

        /**
         * Validating wrapper that uses the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.DeliveryMethodEnum.type, options);
        }

        /**
         * Because the constructor is private and the class is final, the Factory methods are only
         * ever called statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
