/*
 * Defines the XmlBeans-bound view of a boolean field validation entry. On top of the inherited
 * FieldValidationInfo contract, it adds one optional "default" element, which can be read and
 * written either as a Java boolean or as an XmlBoolean. The static type field ties the interface
 * to its compiled schema type. If BoolFieldValidationInfoHolder's cached class is still null, it
 * loads this interface's class and stores it there, then uses that class's loader to find the type
 * system and resolve this type's handle. Every Factory method hands that same type, plus optional
 * XmlOptions, to the context type loader, so new instances, parsed documents and validating
 * streams all bind to this schema type.
 */
package common;

/**
 * Adds the optional "default" element to the inherited field contract. Because getDefault returns
 * a primitive, use isSetDefault to tell an absent element from one holding false; unsetDefault
 * removes the element instead of writing false.
 */
public interface BoolFieldValidationInfo extends FieldValidationInfo {

    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BoolFieldValidationInfoHolder.cachedClass == null ? (BoolFieldValidationInfoHolder.cachedClass = BoolFieldValidationInfoHolder.loadClass("common.BoolFieldValidationInfo")) : BoolFieldValidationInfoHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("boolfieldvalidationinfoda1dtype");

    /**
     * Gets the "default" element
     */
    boolean getDefault();

    /**
     * Gets (as xml) the "default" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();

    /**
     * True if has "default" element
     */
    boolean isSetDefault();

    /**
     * Sets the "default" element
     */
    void setDefault(boolean _default);

    /**
     * Sets (as xml) the "default" element
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean _default);

    /**
     * Unsets the "default" element
     */
    void unsetDefault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty instance bound to this schema type, using default options because null
         * is passed.
         */
        public static common.BoolFieldValidationInfo newInstance() {
            // The cast relies on the context type loader returning an object that implements this
            // interface for the given type.
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.BoolFieldValidationInfo.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static common.BoolFieldValidationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.BoolFieldValidationInfo.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.BoolFieldValidationInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this schema type; malformed text surfaces as
            // XmlException.
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.BoolFieldValidationInfo.type, null);
        }

        /**
         * Options are passed straight to the loader, and passing null behaves exactly like the
         * single-argument form.
         */
        public static common.BoolFieldValidationInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.BoolFieldValidationInfo.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.BoolFieldValidationInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; open or read failures surface as IOException, and bad XML
            // as XmlException.
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.BoolFieldValidationInfo.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static common.BoolFieldValidationInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.BoolFieldValidationInfo.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static common.BoolFieldValidationInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors come
            // back as IOException.
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.BoolFieldValidationInfo.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static common.BoolFieldValidationInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.BoolFieldValidationInfo.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static common.BoolFieldValidationInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the stream; read failures surface as IOException.
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.BoolFieldValidationInfo.type, null);
        }

        /**
         * InputStream variant that forwards the caller's options.
         */
        public static common.BoolFieldValidationInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.BoolFieldValidationInfo.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static common.BoolFieldValidationInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so no byte decoding happens at this step.
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.BoolFieldValidationInfo.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static common.BoolFieldValidationInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.BoolFieldValidationInfo.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static common.BoolFieldValidationInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled from the reader; any checked failure
            // arrives as XmlException, the only one declared.
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.BoolFieldValidationInfo.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static common.BoolFieldValidationInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.BoolFieldValidationInfo.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static common.BoolFieldValidationInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.BoolFieldValidationInfo.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static common.BoolFieldValidationInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.BoolFieldValidationInfo.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static common.BoolFieldValidationInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, whose read errors are declared separately as
            // XMLStreamException.
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.BoolFieldValidationInfo.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static common.BoolFieldValidationInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.BoolFieldValidationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.BoolFieldValidationInfo.type, options);
        }

        /**
         * Validates an XMLInputStream as the content of a BoolFieldValidationInfo.
         *
         * @param xis an XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks content against this schema type as it is
            // read, rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.BoolFieldValidationInfo.type, null);
        }

        /**
         * Same wrapping, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.BoolFieldValidationInfo.type, options);
        }

        /**
         * Keeps Factory a holder of static entry points only; every method above works through the
         * shared type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
