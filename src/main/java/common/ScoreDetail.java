package common;

/**
 * An XML ScoreDetail.
 *
 * This is a complex type.
 */
public interface ScoreDetail extends ApproEntity {
    /**
     * Resolved when ScoreDetail is first initialized, using the class loader of
     * common.ScoreDetail. The system name is the same one Score uses, so both types come from one
     * schema type system, and the handle selects this complex type. The Class is cached in
     * ScoreDetailLookup because an interface field cannot be assigned after initialization. If
     * common.ScoreDetail cannot be loaded, this interface's initialization fails and so does every
     * later use of it. The cast narrows the schema component that resolveHandle returns.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ScoreDetailLookup.scoreDetailClass == null ?
                            ScoreDetailLookup.scoreDetailClass = ScoreDetailLookup.loadClass("common.ScoreDetail") :
                            ScoreDetailLookup.scoreDetailClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scoredetail0db1type");

    /**
     * Gets the "Characteristic" element
     */
    ScorecardCharacteristic getCharacteristic();

    /**
     * True if has "Characteristic" element
     */
    boolean isSetCharacteristic();

    /**
     * Sets the "Characteristic" element
     */
    void setCharacteristic(ScorecardCharacteristic characteristic);

    /**
     * Appends and returns a new empty "Characteristic" element
     */
    ScorecardCharacteristic addNewCharacteristic();

    /**
     * Unsets the "Characteristic" element
     */
    void unsetCharacteristic();

    /**
     * Gets the "CharacteristicRange" element
     */
    ScorecardCharacteristicRange getCharacteristicRange();

    /**
     * True if has "CharacteristicRange" element
     */
    boolean isSetCharacteristicRange();

    /**
     * Sets the "CharacteristicRange" element
     */
    void setCharacteristicRange(ScorecardCharacteristicRange characteristicRange);

    /**
     * Appends and returns a new empty "CharacteristicRange" element
     */
    ScorecardCharacteristicRange addNewCharacteristicRange();

    /**
     * Unsets the "CharacteristicRange" element
     */
    void unsetCharacteristicRange();

    /**
     * Gets the "ScoreDetailID" element
     */
    int getScoreDetailID();

    /**
     * Gets (as xml) the "ScoreDetailID" element
     */
    org.apache.xmlbeans.XmlInt xgetScoreDetailID();

    /**
     * True if has "ScoreDetailID" element
     */
    boolean isSetScoreDetailID();

    /**
     * Sets the "ScoreDetailID" element
     */
    void setScoreDetailID(int scoreDetailID);

    /**
     * Sets (as xml) the "ScoreDetailID" element
     */
    void xsetScoreDetailID(org.apache.xmlbeans.XmlInt scoreDetailID);

    /**
     * Unsets the "ScoreDetailID" element
     */
    void unsetScoreDetailID();

    /**
     * Gets the "RawValue" element
     */
    java.lang.String getRawValue();

    /**
     * Gets (as xml) the "RawValue" element
     */
    org.apache.xmlbeans.XmlString xgetRawValue();

    /**
     * True if has "RawValue" element
     */
    boolean isSetRawValue();

    /**
     * Sets the "RawValue" element
     */
    void setRawValue(java.lang.String rawValue);

    /**
     * Sets (as xml) the "RawValue" element
     */
    void xsetRawValue(org.apache.xmlbeans.XmlString rawValue);

    /**
     * Unsets the "RawValue" element
     */
    void unsetRawValue();

    /**
     * Gets the "Score" element
     */
    java.math.BigDecimal getScore();

    /**
     * Gets (as xml) the "Score" element
     */
    org.apache.xmlbeans.XmlDecimal xgetScore();

    /**
     * True if has "Score" element
     */
    boolean isSetScore();

    /**
     * Sets the "Score" element
     */
    void setScore(java.math.BigDecimal score);

    /**
     * Sets (as xml) the "Score" element
     */
    void xsetScore(org.apache.xmlbeans.XmlDecimal score);

    /**
     * Unsets the "Score" element
     */
    void unsetScore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The first read of type here triggers the lookup above, so a failed lookup surfaces at
         * the first factory call. The instance comes from the context type loader, not from the
         * loader that found the type.
         */
        public static ScoreDetail newInstance() {
            // Passing type is what makes the cast to ScoreDetail hold.
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go to the loader unchanged. Null is the same as the form without options, and
         * the other overload pairs follow this rule.
         */
        public static ScoreDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ScoreDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a location. Failures are reported as XmlException.
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ScoreDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ScoreDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources also declare IOException, so read errors are
            // kept apart from errors in the XML.
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ScoreDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ScoreDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so any file or network access happens during this
            // call.
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ScoreDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded by the parser, which may use the declared XML encoding. The Reader
         * form takes characters that are already decoded.
         */
        public static ScoreDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ScoreDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ScoreDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ScoreDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader or a DOM node is already read, so no IOException is declared for these
         * forms.
         */
        public static ScoreDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ScoreDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ScoreDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ScoreDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Adds XMLStreamException from the library's own streaming API.
         */
        public static ScoreDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ScoreDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream, not a ScoreDetail. Checking against this type runs as the
         * caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
