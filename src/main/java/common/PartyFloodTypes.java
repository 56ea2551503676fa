/*
 * Models an XML element holding a repeating list of PartyFloodType elements, with zero-based
 * indexed access: a count, whole-array and single-entry get and set, insertion of an empty entry
 * at a position or at the end, and removal by position. Its nested Factory creates an empty list
 * or parses one from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans
 * event streams, each time by handing this interface's type constant to the XMLBeans context type
 * loader and casting the result. It has the same shape as PartyFloodTypeFloodForms and differs in
 * the entry type and the schema type it resolves.
 */
package common;

/**
 * The whole-array setter replaces every existing entry at once, while the indexed setter replaces
 * one entry in place and leaves the count unchanged. insertNewPartyFloodType(i) shifts entries at
 * i and above up by one; with entries at 0 and 1, inserting at 1 returns the new empty entry at 1
 * and moves the old second entry to 2.
 */
public interface PartyFloodTypes extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system shared with the two
     * flood-form interfaces but with its own handle; every Factory method passes it so the loader
     * builds or parses objects of this list type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PartyFloodTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyfloodtypesce53type");

    /**
     * Gets array of all "PartyFloodType" elements
     */
    common.PartyFloodType[] getPartyFloodTypeArray();

    /**
     * Gets ith "PartyFloodType" element
     */
    common.PartyFloodType getPartyFloodTypeArray(int i);

    /**
     * Returns number of "PartyFloodType" element
     */
    int sizeOfPartyFloodTypeArray();

    /**
     * Sets array of all "PartyFloodType" element
     */
    void setPartyFloodTypeArray(common.PartyFloodType[] partyFloodTypeArray);

    /**
     * Sets ith "PartyFloodType" element
     */
    void setPartyFloodTypeArray(int i, common.PartyFloodType partyFloodType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyFloodType" element
     */
    common.PartyFloodType insertNewPartyFloodType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PartyFloodType" element
     */
    common.PartyFloodType addNewPartyFloodType();

    /**
     * Removes the ith "PartyFloodType" element
     */
    void removePartyFloodType(int i);

    /**
     * A factory class with only static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty list with no PartyFloodType entries; fill it with addNewPartyFloodType,
         * insertNewPartyFloodType or setPartyFloodTypeArray.
         */
        public static common.PartyFloodTypes newInstance() {
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PartyFloodTypes.type, null);
        }

        /**
         * With null options this call is identical to newInstance(), which passes null itself.
         */
        public static common.PartyFloodTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PartyFloodTypes.type, options);
        }

        /**
         * Parse from a xml document
         */
        public static common.PartyFloodTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes the XML text itself, and malformed input raises XmlException. Parsing alone
            // does not validate the content against the schema, so call validate() on the result
            // when that matters.
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PartyFloodTypes.type, null);
        }

        /**
         * Each paired overload in this Factory forwards the caller's options where the
         * single-argument form passes null, so the two agree when options is null.
         */
        public static common.PartyFloodTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PartyFloodTypes.type, options);
        }

        /**
         * Parse from a file
         */
        public static common.PartyFloodTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException signals failures to open or read the file, and XmlException signals
            // content that cannot be parsed.
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PartyFloodTypes.type, null);
        }

        public static common.PartyFloodTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PartyFloodTypes.type, options);
        }

        /**
         * Parse from a url
         */
        public static common.PartyFloodTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content; failures to reach or read it surface as
            // IOException.
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PartyFloodTypes.type, null);
        }

        public static common.PartyFloodTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PartyFloodTypes.type, options);
        }

        /**
         * Parse from an input stream
         */
        public static common.PartyFloodTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, decoded by the parser; choose the Reader form for text that is already
            // decoded.
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PartyFloodTypes.type, null);
        }

        public static common.PartyFloodTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PartyFloodTypes.type, options);
        }

        /**
         * Parse from a Reader
         */
        public static common.PartyFloodTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters already decoded by the caller, who is responsible for that decoding being
            // correct.
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PartyFloodTypes.type, null);
        }

        public static common.PartyFloodTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PartyFloodTypes.type, options);
        }

        /**
         * Parse from an XMLStreamReader
         */
        public static common.PartyFloodTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; only XmlException is declared here, with no
            // IOException.
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PartyFloodTypes.type, null);
        }

        public static common.PartyFloodTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PartyFloodTypes.type, options);
        }

        /**
         * Parse from a DOM node
         */
        public static common.PartyFloodTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the list from a DOM node instead of from serialized text.
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PartyFloodTypes.type, null);
        }

        public static common.PartyFloodTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PartyFloodTypes.type, options);
        }

        /**
         * Parse from an XMLInputStream
         */
        public static common.PartyFloodTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans event-stream input; errors from the stream itself come as
            // XMLStreamException.
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PartyFloodTypes.type, null);
        }

        public static common.PartyFloodTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PartyFloodTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PartyFloodTypes.type, options);
        }

        /**
         * Validate on XMLInputStream instantion
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream wrapping xis, whose events are checked against this list type as
            // they are read, instead of a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PartyFloodTypes.type, null);
        }

        /**
         * Options form; null matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PartyFloodTypes.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
