/*
 * Describes one XML element type with an optional FloodForm child holding a LookupCode and an
 * optional IsDefault boolean child, and supplies a nested Factory for building or reading
 * instances of it. Every Factory method hands the shared type constant to the XMLBeans context
 * type loader, which creates or parses the object and returns an XmlObject that the method casts
 * to this interface. Once an instance exists, callers read and change its two children through the
 * get, set, isSet, addNew and unset methods.
 */
package common;

/**
 * The getters alone cannot show whether a child exists: getIsDefault returns a primitive boolean,
 * so isSetIsDefault is the way to tell an absent element from a false one, and isSetFloodForm does
 * the same for FloodForm. setFloodForm takes a LookupCode that is already built, whereas
 * addNewFloodForm hands back an empty one to fill in. The xget and xset forms of IsDefault work on
 * the XmlBoolean value instead of the plain Java boolean.
 */
public interface PartyFloodTypeFloodForm extends DeletableApproEntity {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory call below reuses its result. The type
     * system is found by name through this interface's own class loader, and resolveHandle picks
     * this element's schema type out of it; the other two interfaces use the same type-system name
     * with different handles.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PartyFloodTypeFloodForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyfloodtypefloodform6724type");

    /**
     * Gets the "FloodForm" element
     */
    common.LookupCode getFloodForm();

    /**
     * True if has "FloodForm" element
     */
    boolean isSetFloodForm();

    /**
     * Sets the "FloodForm" element
     */
    void setFloodForm(common.LookupCode floodForm);

    /**
     * Appends and returns a new empty "FloodForm" element
     */
    common.LookupCode addNewFloodForm();

    /**
     * Unsets the "FloodForm" element
     */
    void unsetFloodForm();


    /**
     * Gets the "IsDefault" element
     */
    boolean getIsDefault();

    /**
     * Gets (as xml) the "IsDefault" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDefault();

    /**
     * True if has "IsDefault" element
     */
    boolean isSetIsDefault();

    /**
     * Sets the "IsDefault" element
     */
    void setIsDefault(boolean isDefault);

    /**
     * Sets (as xml) the "IsDefault" element
     */
    void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault);

    /**
     * Unsets the "IsDefault" element
     */
    void unsetIsDefault();

    /**
     * A factory class with only static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Builds a new, empty instance with default options, so both FloodForm and IsDefault are
         * absent until set.
         */
        public static common.PartyFloodTypeFloodForm newInstance() {
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PartyFloodTypeFloodForm.type, null);
        }

        /**
         * A null options argument gives exactly the same call as newInstance(), which passes null
         * itself.
         */
        public static common.PartyFloodTypeFloodForm newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PartyFloodTypeFloodForm.type, options);
        }

        /**
         * Parse from a xml document
         */
        public static common.PartyFloodTypeFloodForm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL, and malformed text raises
            // XmlException. Parsing alone does not validate the content against the schema, so
            // call validate() on the result when that is needed.
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PartyFloodTypeFloodForm.type, null);
        }

        /**
         * Each options overload differs from its single-argument partner only by passing the
         * caller's options where that one passes null, so parse(s, null) behaves like parse(s).
         */
        public static common.PartyFloodTypeFloodForm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PartyFloodTypeFloodForm.type, options);
        }

        /**
         * Parse from a file
         */
        public static common.PartyFloodTypeFloodForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers trouble opening or reading the file, while XmlException covers
            // content that cannot be parsed.
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PartyFloodTypeFloodForm.type, null);
        }

        public static common.PartyFloodTypeFloodForm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PartyFloodTypeFloodForm.type, options);
        }

        /**
         * Parse from a url
         */
        public static common.PartyFloodTypeFloodForm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so failures to reach or read it surface as
            // IOException.
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PartyFloodTypeFloodForm.type, null);
        }

        public static common.PartyFloodTypeFloodForm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PartyFloodTypeFloodForm.type, options);
        }

        /**
         * Parse from an input stream
         */
        public static common.PartyFloodTypeFloodForm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser; for text that is
            // already decoded, the Reader form fits better.
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PartyFloodTypeFloodForm.type, null);
        }

        public static common.PartyFloodTypeFloodForm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PartyFloodTypeFloodForm.type, options);
        }

        /**
         * Parse from a Reader
         */
        public static common.PartyFloodTypeFloodForm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes, so the caller is responsible for having decoded
            // them correctly.
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PartyFloodTypeFloodForm.type, null);
        }

        public static common.PartyFloodTypeFloodForm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PartyFloodTypeFloodForm.type, options);
        }

        /**
         * Parse from an XMLStreamReader
         */
        public static common.PartyFloodTypeFloodForm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's events; unlike the file, URL and stream
            // forms, it declares no IOException.
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PartyFloodTypeFloodForm.type, null);
        }

        public static common.PartyFloodTypeFloodForm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PartyFloodTypeFloodForm.type, options);
        }

        /**
         * Parse from a DOM node
         */
        public static common.PartyFloodTypeFloodForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PartyFloodTypeFloodForm.type, null);
        }

        public static common.PartyFloodTypeFloodForm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PartyFloodTypeFloodForm.type, options);
        }

        /**
         * Parse from an XMLInputStream
         */
        public static common.PartyFloodTypeFloodForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own event-stream type, whose stream-level errors arrive as
            // XMLStreamException alongside XmlException.
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PartyFloodTypeFloodForm.type, null);
        }

        public static common.PartyFloodTypeFloodForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PartyFloodTypeFloodForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PartyFloodTypeFloodForm.type, options);
        }

        /**
         * Validate on XMLInputStream instantion
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an object: it wraps xis so that events pulled through
            // it are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PartyFloodTypeFloodForm.type, null);
        }

        /**
         * Same wrapping with caller-supplied options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PartyFloodTypeFloodForm.type, options);
        }

        /**
         * Factory only groups static methods and keeps no state, so an instance would have nothing
         * to hold.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
