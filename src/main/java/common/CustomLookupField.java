/*
 * Models an XML schema type that adds one optional FieldSelections child, of type
 * LookupFieldSelections, on top of CustomField, and gives static ways to create or parse instances
 * of it. The type constant is resolved once, and every Factory method hands that same constant to
 * the thread's context type loader, so results come back typed as this interface. The accessors
 * share one pattern: isSet reports whether the element is present, set replaces it, addNew appends
 * an empty one for the caller to fill in, and unset removes it.
 */
package common;

/**
 * Because it extends CustomField, an instance also carries whatever CustomField declares, and code
 * expecting a CustomField can be given one of these.
 */
public interface CustomLookupField extends CustomField {
    /**
     * Interface fields are implicitly public static final, so this chain runs once, when the
     * interface is initialized. It finds the named type system through this interface's class
     * loader and resolves the handle there. If any step throws, the interface fails to initialize
     * and every later use of type or Factory fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CustomLookupField.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("customlookupfield1f85type");

    /**
     * Gets the "FieldSelections" element
     */
    LookupFieldSelections getFieldSelections();

    /**
     * True if has "FieldSelections" element
     */
    boolean isSetFieldSelections();

    /**
     * Sets the "FieldSelections" element
     */
    void setFieldSelections(LookupFieldSelections fieldSelections);

    /**
     * Appends and returns a new empty "FieldSelections" element
     */
    LookupFieldSelections addNewFieldSelections();

    /**
     * Unsets the "FieldSelections" element
     */
    void unsetFieldSelections();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new empty instance of type with null options. The loader is tied to the
         * current thread's context class loader, which must be able to see the same type system
         * that type came from, or the cast fails.
         */
        public static common.CustomLookupField newInstance() {
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are passed through unchanged.
         */
        public static common.CustomLookupField newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.CustomLookupField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string against type. Parse failures surface as XmlException,
            // and the cast relies on the loader returning an object that implements this
            // interface.
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument overload differs from its one-argument twin only by forwarding options
         * instead of null.
         */
        public static common.CustomLookupField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.CustomLookupField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException for failures while the file is read.
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static common.CustomLookupField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from wherever the URL points, so network or file errors arrive as
         * IOException.
         */
        public static common.CustomLookupField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static common.CustomLookupField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the document bytes from the stream.
         */
        public static common.CustomLookupField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static common.CustomLookupField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters instead of bytes, so the reader, not the XML declaration, governs
         * decoding.
         */
        public static common.CustomLookupField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static common.CustomLookupField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader's events; no IOException is declared here.
         */
        public static common.CustomLookupField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static common.CustomLookupField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM tree instead of from text.
         */
        public static common.CustomLookupField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static common.CustomLookupField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, which is why XMLStreamException joins the
         * throws list.
         */
        public static common.CustomLookupField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static common.CustomLookupField parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.CustomLookupField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks the events of xis against type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
