/*
 * Defines the XmlBeans binding for a complex type that holds an ordered, repeating list of
 * RiskAttribute elements, which the accessors read and edit by index. The static type field ties
 * the interface to its compiled schema type, using RiskAttributesClassHolder to get this
 * interface's Class and, from it, the class loader. Every Factory method goes through the context
 * type loader with that type, so type must resolve before any of them can return. Each Factory
 * overload without options passes null, which the loader treats as default options.
 */
package common;

/**
 * An XML RiskAttributes.
 *
 * This is a complex type.
 */
public interface RiskAttributes extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The holder's cached Class is reused if it
     * is set; otherwise it is loaded by name and stored. Its class loader then locates the named
     * schema type system, and resolveHandle picks this type's entry from it. A failed class load
     * surfaces here as a NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (RiskAttributesClassHolder.riskAttributesClass == null ?
                            (RiskAttributesClassHolder.riskAttributesClass = RiskAttributesClassHolder.classForName("common.RiskAttributes")) :
                            RiskAttributesClassHolder.riskAttributesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("riskattributes5b1ctype");

    /**
     * Gets array of all "RiskAttribute" elements
     */
    RiskAttribute[] getRiskAttributeArray();

    /**
     * Gets ith "RiskAttribute" element
     */
    RiskAttribute getRiskAttributeArray(int i);

    /**
     * Returns number of "RiskAttribute" element
     */
    int sizeOfRiskAttributeArray();

    /**
     * Sets array of all "RiskAttribute" element
     */
    void setRiskAttributeArray(RiskAttribute[] riskAttributeArray);

    /**
     * Sets ith "RiskAttribute" element
     */
    void setRiskAttributeArray(int i, RiskAttribute riskAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskAttribute" element
     */
    RiskAttribute insertNewRiskAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RiskAttribute" element
     */
    RiskAttribute addNewRiskAttribute();

    /**
     * Removes the ith "RiskAttribute" element
     */
    void removeRiskAttribute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new, empty RiskAttributes instance with no RiskAttribute children yet.
         */
        public static common.RiskAttributes newInstance() {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.RiskAttributes.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static common.RiskAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.RiskAttributes.type, options);
        }

        /**
         * Parses the whole string as XML of this type and casts the loader's result to
         * RiskAttributes; malformed XML raises XmlException.
         */
        public static common.RiskAttributes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.RiskAttributes.type, null);
        }

        /**
         * The options go to the loader unchanged and apply to this parse only.
         */
        public static common.RiskAttributes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.RiskAttributes.type, options);
        }

        /**
         * Reads the file's contents; failures opening or reading the file surface as IOException,
         * separate from XmlException for bad XML.
         */
        public static common.RiskAttributes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.RiskAttributes.type, null);
        }

        /**
         * File variant; caller-supplied options are forwarded as given.
         */
        public static common.RiskAttributes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.RiskAttributes.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so a network or access failure shows
         * up as IOException.
         */
        public static common.RiskAttributes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.RiskAttributes.type, null);
        }

        /**
         * URL variant with options forwarded as given.
         */
        public static common.RiskAttributes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.RiskAttributes.type, options);
        }

        /**
         * Parses XML read as bytes from the stream; read failures raise IOException.
         */
        public static common.RiskAttributes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.RiskAttributes.type, null);
        }

        /**
         * Byte-stream variant with options forwarded as given.
         */
        public static common.RiskAttributes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.RiskAttributes.type, options);
        }

        /**
         * Parses characters from the Reader, so any decoding from bytes has already been done by
         * whoever built the Reader.
         */
        public static common.RiskAttributes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.RiskAttributes.type, null);
        }

        /**
         * Reader variant with options forwarded as given.
         */
        public static common.RiskAttributes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.RiskAttributes.type, options);
        }

        /**
         * Builds the object from StAX events pulled from the given reader; unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static common.RiskAttributes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.RiskAttributes.type, null);
        }

        /**
         * StAX variant with options forwarded as given.
         */
        public static common.RiskAttributes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.RiskAttributes.type, options);
        }

        /**
         * Turns an existing DOM node into this XmlBeans type instead of reading serialized text.
         */
        public static common.RiskAttributes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.RiskAttributes.type, null);
        }

        /**
         * DOM variant with options forwarded as given.
         */
        public static common.RiskAttributes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.RiskAttributes.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface; stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static common.RiskAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.RiskAttributes.type, null);
        }

        /**
         * XMLInputStream variant with options forwarded as given.
         */
        public static common.RiskAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.RiskAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.RiskAttributes.type, options);
        }

        /**
         * Builds no object; instead it returns a stream that passes on the given stream's events
         * while checking them against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.RiskAttributes.type, null);
        }

        /**
         * Validating-stream variant with options forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.RiskAttributes.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
