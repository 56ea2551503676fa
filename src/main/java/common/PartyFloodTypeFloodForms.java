/*
 * Models an XML element that holds a repeating list of PartyFloodTypeFloodForm elements, each
 * carrying the FloodForm and IsDefault children defined by that interface. The list is addressed
 * by zero-based index: sizeOf gives the count, the indexed get and set read or replace one entry,
 * insertNew and addNew create an empty entry at a position or at the end and return it for filling
 * in, and remove drops one. The nested Factory creates or parses whole lists by passing this
 * interface's type constant to the XMLBeans context type loader and casting what comes back.
 */
package common;

/**
 * Unlike the single-entry interface, this one extends XmlObject directly rather than
 * DeletableApproEntity. Because the entries are a sequence of sibling elements, inserting at i
 * moves entries from i onward up by one and removing at i moves later ones down, so an index saved
 * before an insert or remove can point at a different entry afterwards; with three entries,
 * removing index 0 leaves the former index 2 entry at index 1.
 */
public interface PartyFloodTypeFloodForms
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * PartyFloodTypeFloodForm but with its own handle, so the Factory below produces objects of
     * the list type rather than single entries.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PartyFloodTypeFloodForms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyfloodtypefloodformsa8bftype");

    /**
     * Gets array of all "PartyFloodTypeFloodForm" elements
     */
    common.PartyFloodTypeFloodForm[] getPartyFloodTypeFloodFormArray();

    /**
     * Gets ith "PartyFloodTypeFloodForm" element
     */
    common.PartyFloodTypeFloodForm getPartyFloodTypeFloodFormArray(int i);

    /**
     * Returns number of "PartyFloodTypeFloodForm" element
     */
    int sizeOfPartyFloodTypeFloodFormArray();

    /**
     * Sets array of all "PartyFloodTypeFloodForm" element
     */
    void setPartyFloodTypeFloodFormArray(common.PartyFloodTypeFloodForm[] partyFloodTypeFloodFormArray);

    /**
     * Sets ith "PartyFloodTypeFloodForm" element
     */
    void setPartyFloodTypeFloodFormArray(int i, common.PartyFloodTypeFloodForm partyFloodTypeFloodForm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyFloodTypeFloodForm" element
     */
    common.PartyFloodTypeFloodForm insertNewPartyFloodTypeFloodForm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PartyFloodTypeFloodForm" element
     */
    common.PartyFloodTypeFloodForm addNewPartyFloodTypeFloodForm();

    /**
     * Removes the ith "PartyFloodTypeFloodForm" element
     */
    void removePartyFloodTypeFloodForm(int i);

    /**
     * A factory class with only static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * An empty list: sizeOfPartyFloodTypeFloodFormArray() reports 0 until entries are added
         * with addNew, insertNew or the array setter.
         */
        public static common.PartyFloodTypeFloodForms newInstance() {
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PartyFloodTypeFloodForms.type, null);
        }

        /**
         * Options variant; a null argument reproduces newInstance() exactly, since that is what
         * the no-argument form passes.
         */
        public static common.PartyFloodTypeFloodForms newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PartyFloodTypeFloodForms.type, options);
        }

        /**
         * Parse from a xml document
         */
        public static common.PartyFloodTypeFloodForms parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole list from XML text in one call, and malformed text raises
            // XmlException. Parsing alone does not validate the entries against the schema, so
            // call validate() on the result if they must be checked.
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PartyFloodTypeFloodForms.type, null);
        }

        /**
         * Every paired overload in this Factory differs from its single-argument partner only by
         * passing the caller's options instead of null.
         */
        public static common.PartyFloodTypeFloodForms parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PartyFloodTypeFloodForms.type, options);
        }

        /**
         * Parse from a file
         */
        public static common.PartyFloodTypeFloodForms parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports trouble opening or reading the file, and XmlException reports
            // content that cannot be parsed.
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PartyFloodTypeFloodForms.type, null);
        }

        public static common.PartyFloodTypeFloodForms parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PartyFloodTypeFloodForms.type, options);
        }

        /**
         * Parse from a url
         */
        public static common.PartyFloodTypeFloodForms parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so failures to reach or read it come back as
            // IOException.
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PartyFloodTypeFloodForms.type, null);
        }

        public static common.PartyFloodTypeFloodForms parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PartyFloodTypeFloodForms.type, options);
        }

        /**
         * Parse from an input stream
         */
        public static common.PartyFloodTypeFloodForms parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, decoded by the parser; use the Reader form when the characters are
            // already decoded.
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PartyFloodTypeFloodForms.type, null);
        }

        public static common.PartyFloodTypeFloodForms parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PartyFloodTypeFloodForms.type, options);
        }

        /**
         * Parse from a Reader
         */
        public static common.PartyFloodTypeFloodForms parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input; the caller has already turned bytes into characters, so getting
            // that decoding right is the caller's job.
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PartyFloodTypeFloodForms.type, null);
        }

        public static common.PartyFloodTypeFloodForms parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PartyFloodTypeFloodForms.type, options);
        }

        /**
         * Parse from an XMLStreamReader
         */
        public static common.PartyFloodTypeFloodForms parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input; only XmlException is declared, unlike the file, URL and stream forms.
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PartyFloodTypeFloodForms.type, null);
        }

        public static common.PartyFloodTypeFloodForms parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PartyFloodTypeFloodForms.type, options);
        }

        /**
         * Parse from a DOM node
         */
        public static common.PartyFloodTypeFloodForms parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the list from an existing DOM node instead of from serialized text.
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PartyFloodTypeFloodForms.type, null);
        }

        public static common.PartyFloodTypeFloodForms parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PartyFloodTypeFloodForms.type, options);
        }

        /**
         * Parse from an XMLInputStream
         */
        public static common.PartyFloodTypeFloodForms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans event-stream input; stream-level errors arrive as XMLStreamException in
            // addition to XmlException.
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PartyFloodTypeFloodForms.type, null);
        }

        public static common.PartyFloodTypeFloodForms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PartyFloodTypeFloodForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PartyFloodTypeFloodForms.type, options);
        }

        /**
         * Validate on XMLInputStream instantion
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a parsed object: events pulled through it are checked
            // against the list type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PartyFloodTypeFloodForms.type, null);
        }

        /**
         * Options form of the validating wrapper; null matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PartyFloodTypeFloodForms.type, options);
        }

        /**
         * Keeps Factory uninstantiable; everything it offers is static and it holds no fields.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
