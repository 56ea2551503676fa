/*
 * Binds an XML complex type whose content here is a repeatable FsliAttribute element, each child
 * typed as FinStatementLineItemAttribute. Callers get, replace, insert, append and remove those
 * children by index. The static type field is resolved once, when the interface is initialized,
 * from a schema type system located through this interface's class loader. Every Factory method
 * hands that SchemaType to the context type loader. The loader either creates an empty instance or
 * parses one from text, a file, a URL, a stream, a reader or a DOM node. Each overload without
 * options forwards null in their place.
 */
package common;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: common.FinStatementLineItemAttributes
 */
public interface FinStatementLineItemAttributes extends XmlObject {
    /**
     * A global type for this schema.
     * For implementation of static methods see common.FinStatementLineItemAttributes.Factory
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinStatementLineItemAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("finstatementlineitemattributesd480type");

    /**
     * Gets an array of all FsliAttribute elements
     */
    FinStatementLineItemAttribute[] getFsliAttributeArray();

    /**
     * Gets ith FsliAttribute element
     */
    FinStatementLineItemAttribute getFsliAttributeArray(int i);

    /**
     * Returns number of FsliAttribute elements
     */
    int sizeOfFsliAttributeArray();

    /**
     * Sets array of all FsliAttribute elements
     */
    void setFsliAttributeArray(FinStatementLineItemAttribute[] fsliAttributeArray);

    /**
     * Sets ith FsliAttribute element
     */
    void setFsliAttributeArray(int i, FinStatementLineItemAttribute fsLineItemAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith FsliAttribute element
     */
    FinStatementLineItemAttribute insertNewFsliAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last FsliAttribute element
     */
    FinStatementLineItemAttribute addNewFsliAttribute();

    /**
     * Removes the ith FsliAttribute element
     */
    void removeFsliAttribute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an instance with no FsliAttribute children and reads no input, so no
         * XmlException is declared. Content is then built with addNewFsliAttribute or
         * insertNewFsliAttribute.
         */
        public static FinStatementLineItemAttributes newInstance() {
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinStatementLineItemAttributes.type, null);
        }

        /**
         * Passing null here behaves exactly like newInstance(), since that overload forwards null
         * as its options.
         */
        public static FinStatementLineItemAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinStatementLineItemAttributes.type, options);
        }

        /**
         * Parses the XML text into an instance.
         * @param xmlAsString the string value to parse
         */
        public static FinStatementLineItemAttributes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in the string. Malformed text or content the
            // loader rejects surfaces as XmlException, and the loader's result is cast to this
            // interface.
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FinStatementLineItemAttributes.type, null);
        }

        /**
         * Same parse as the single-argument form, with caller-supplied XmlOptions instead of null.
         */
        public static FinStatementLineItemAttributes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FinStatementLineItemAttributes.type, options);
        }

        /**
         * Parses the XML file into an instance.
         * @param file the file to parse
         */
        public static FinStatementLineItemAttributes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself, so an IOException is declared alongside
            // XmlException for files that cannot be read.
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FinStatementLineItemAttributes.type, null);
        }

        /**
         * File parse with caller-supplied options; null options make it identical to parse(File).
         */
        public static FinStatementLineItemAttributes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FinStatementLineItemAttributes.type, options);
        }

        /**
         * Opens and reads the resource the URL points at, so failures while fetching it come back
         * as IOException rather than XmlException.
         */
        public static FinStatementLineItemAttributes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FinStatementLineItemAttributes.type, null);
        }

        /**
         * URL parse with caller-supplied options; null options make it identical to parse(URL).
         */
        public static FinStatementLineItemAttributes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FinStatementLineItemAttributes.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the parser itself works out how they map to
         * characters.
         */
        public static FinStatementLineItemAttributes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FinStatementLineItemAttributes.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options; null options make it identical to
         * parse(InputStream).
         */
        public static FinStatementLineItemAttributes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FinStatementLineItemAttributes.type, options);
        }

        /**
         * Parses the XML Reader into an instance.
         * @param r the reader that reads the xml source
         */
        public static FinStatementLineItemAttributes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so an encoding declared inside the
            // XML plays no part in decoding the input.
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FinStatementLineItemAttributes.type, null);
        }

        /**
         * Reader parse with caller-supplied options; null options make it identical to
         * parse(Reader).
         */
        public static FinStatementLineItemAttributes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FinStatementLineItemAttributes.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static FinStatementLineItemAttributes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FinStatementLineItemAttributes.type, null);
        }

        /**
         * StAX parse with caller-supplied options; null options make it identical to
         * parse(XMLStreamReader).
         */
        public static FinStatementLineItemAttributes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FinStatementLineItemAttributes.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static FinStatementLineItemAttributes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FinStatementLineItemAttributes.type, null);
        }

        /**
         * DOM parse with caller-supplied options; null options make it identical to parse(Node).
         */
        public static FinStatementLineItemAttributes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FinStatementLineItemAttributes.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static FinStatementLineItemAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FinStatementLineItemAttributes.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options; null options make it identical to the
         * single-argument form.
         */
        public static FinStatementLineItemAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FinStatementLineItemAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FinStatementLineItemAttributes.type, options);
        }

        /**
         * Builds no instance. Instead it returns a stream wrapping xis that validates the events
         * flowing through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinStatementLineItemAttributes.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; null options make it identical to the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinStatementLineItemAttributes.type, options);
        }

        /**
         * Factory keeps only static entry points, and each of them forwards to the context type
         * loader together with the interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
