package common;

/**
 * An XML RiskAttribute.
 *
 * This is a complex type.
 */
public interface RiskAttribute extends ApproEntity {
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through the class loader that defined RiskAttribute, so the schema resources must be visible
     * to that same loader. The holder caches the Class without locking. Two threads using it for
     * the first time may both look it up, but each lookup yields the same Class object. An
     * exception thrown here fails initialization of the interface, and every later use of
     * RiskAttribute then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (RiskAttributeClassHolder.riskAttributeClass == null ?
                            (RiskAttributeClassHolder.riskAttributeClass = RiskAttributeClassHolder.classForName("common.RiskAttribute")) :
                            RiskAttributeClassHolder.riskAttributeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("riskattribute7527type");

    /**
     * Gets the "VendorRef" element
     */
    VendorRef getVendorRef();

    /**
     * True if has "VendorRef" element
     */
    boolean isSetVendorRef();

    /**
     * Sets the "VendorRef" element
     */
    void setVendorRef(VendorRef vendorRef);

    /**
     * Appends and returns a new empty "VendorRef" element
     */
    VendorRef addNewVendorRef();

    /**
     * Unsets the "VendorRef" element
     */
    void unsetVendorRef();

    /**
     * Gets the "RiskAttributeID" value
     */
    int getRiskAttributeID();

    /**
     * Gets (as xml) the "RiskAttributeID" value
     */
    org.apache.xmlbeans.XmlInt xgetRiskAttributeID();

    /**
     * True if has "RiskAttributeID" value
     */
    boolean isSetRiskAttributeID();

    /**
     * Sets the "RiskAttributeID" value
     */
    void setRiskAttributeID(int riskAttributeID);

    /**
     * Sets (as xml) the "RiskAttributeID" value
     */
    void xsetRiskAttributeID(org.apache.xmlbeans.XmlInt riskAttributeID);

    /**
     * Unsets the "RiskAttributeID" value
     */
    void unsetRiskAttributeID();

    /**
     * Gets the "RiskAttributeTypeID" value
     */
    int getRiskAttributeTypeID();

    /**
     * Gets (as xml) the "RiskAttributeTypeID" value
     */
    org.apache.xmlbeans.XmlInt xgetRiskAttributeTypeID();

    /**
     * True if has "RiskAttributeTypeID" value
     */
    boolean isSetRiskAttributeTypeID();

    /**
     * Sets the "RiskAttributeTypeID" value
     */
    void setRiskAttributeTypeID(int riskAttributeTypeID);

    /**
     * Sets (as xml) the "RiskAttributeTypeID" value
     */
    void xsetRiskAttributeTypeID(org.apache.xmlbeans.XmlInt riskAttributeTypeID);

    /**
     * Unsets the "RiskAttributeTypeID" value
     */
    void unsetRiskAttributeTypeID();

    /**
     * Gets the "ShortName" value
     */
    java.lang.String getShortName();

    /**
     * Gets (as xml) the "ShortName" value
     */
    org.apache.xmlbeans.XmlString xgetShortName();

    /**
     * True if has "ShortName" value
     */
    boolean isSetShortName();

    /**
     * Sets the "ShortName" value
     */
    void setShortName(java.lang.String shortName);

    /**
     * Sets (as xml) the "ShortName" value
     */
    void xsetShortName(org.apache.xmlbeans.XmlString shortName);

    /**
     * Unsets the "ShortName" value
     */
    void unsetShortName();

    /**
     * Gets the "CharacteristicCode" value
     */
    java.lang.String getCharacteristicCode();

    /**
     * Gets (as xml) the "CharacteristicCode" value
     */
    org.apache.xmlbeans.XmlString xgetCharacteristicCode();

    /**
     * True if has "CharacteristicCode" value
     */
    boolean isSetCharacteristicCode();

    /**
     * Sets the "CharacteristicCode" value
     */
    void setCharacteristicCode(java.lang.String characteristicCode);

    /**
     * Sets (as xml) the "CharacteristicCode" value
     */
    void xsetCharacteristicCode(org.apache.xmlbeans.XmlString characteristicCode);

    /**
     * Unsets the "CharacteristicCode" value
     */
    void unsetCharacteristicCode();

    /**
     * Gets the "IsActiveFL" value
     */
    boolean getIsActiveFL();

    /**
     * Gets (as xml) the "IsActiveFL" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();

    /**
     * True if has "IsActiveFL" value
     */
    boolean isSetIsActiveFL();

    /**
     * Sets the "IsActiveFL" value
     */
    void setIsActiveFL(boolean isActiveFL);

    /**
     * Sets (as xml) the "IsActiveFL" value
     */
    void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL);

    /**
     * Unsets the "IsActiveFL" value
     */
    void unsetIsActiveFL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static common.RiskAttribute newInstance() {
            // Every factory method goes through the context type loader, which is taken from the
            // calling thread on each call. The type field above is instead fixed by the defining
            // loader. Each result is cast to RiskAttribute.
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.RiskAttribute.type, null);
        }

        /**
         * Options pass through unchanged. Each one-argument overload passes null in their place,
         * so keep every pair otherwise identical.
         */
        public static common.RiskAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.RiskAttribute.type, options);
        }

        /**
         * The string holds the XML content itself, not a path or location. Content that cannot be
         * parsed raises XmlException.
         */
        public static common.RiskAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.RiskAttribute.type, null);
        }

        public static common.RiskAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.RiskAttribute.type, options);
        }

        /**
         * Failures while reading the file come as IOException, kept apart from XmlException for
         * content that cannot be parsed.
         */
        public static common.RiskAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.RiskAttribute.type, null);
        }

        public static common.RiskAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.RiskAttribute.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static common.RiskAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.RiskAttribute.type, null);
        }

        public static common.RiskAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.RiskAttribute.type, options);
        }

        /**
         * A byte stream leaves the character encoding to be found from the XML itself. The Reader
         * overloads below receive characters that are already decoded.
         */
        public static common.RiskAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.RiskAttribute.type, null);
        }

        public static common.RiskAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.RiskAttribute.type, options);
        }

        public static common.RiskAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.RiskAttribute.type, null);
        }

        public static common.RiskAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.RiskAttribute.type, options);
        }

        /**
         * Only XmlException is declared, so any checked failure from the StAX reader has to
         * surface as XmlException.
         */
        public static common.RiskAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.RiskAttribute.type, null);
        }

        public static common.RiskAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.RiskAttribute.type, options);
        }

        /**
         * Builds from an existing DOM node, so no input is read and no IOException can arise.
         */
        public static common.RiskAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.RiskAttribute.type, null);
        }

        public static common.RiskAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.RiskAttribute.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, whose read errors come as XMLStreamException
         * rather than IOException.
         */
        public static common.RiskAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.RiskAttribute.type, null);
        }

        public static common.RiskAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.RiskAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.RiskAttribute.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. It does
         * not build a RiskAttribute object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.RiskAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.RiskAttribute.type, options);
        }

        /**
         * Kept private so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
