package common;

/**
 * Entity extending DeletableApproEntity whose elements are all optional. Each has an isSet/unset
 * pair, so an absent element differs from an empty or default one. IsActive,
 * BusinessClassificationRankID and ChildLevelsToInclude come back as primitives that cannot be
 * null. Use the matching isSet method to tell a missing element from false or zero. DoesBusinessFL
 * and HasChildFL are strings here, while BusinessClassificationCode types DoesBusinessFL as
 * boolean, so values need converting between the two. For BusinessClassificationType, the plain
 * setter takes any String, and only the x-forms carry BusinessClassificationTypeEnum. Organization
 * is held as an OrganizationRef. addNewOrganization appends an empty one to be filled in place,
 * while setOrganization takes a ready one.
 */
public interface BusinessClassification extends DeletableApproEntity {

    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BusinessClassificationHolder.cachedClass == null ? (BusinessClassificationHolder.cachedClass = BusinessClassificationHolder.loadClass("common.BusinessClassification")) : BusinessClassificationHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("businessclassification95dctype");

    /**
     * Gets the "Organization" element
     */
    OrganizationRef getOrganization();

    /**
     * True if has "Organization" element
     */
    boolean isSetOrganization();

    /**
     * Sets the "Organization" element
     */
    void setOrganization(OrganizationRef organization);

    /**
     * Appends and returns a new empty "Organization" element
     */
    OrganizationRef addNewOrganization();

    /**
     * Unsets the "Organization" element
     */
    void unsetOrganization();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "ExternalSystemCode" element
     */
    java.lang.String getExternalSystemCode();

    /**
     * Gets (as xml) the "ExternalSystemCode" element
     */
    org.apache.xmlbeans.XmlString xgetExternalSystemCode();

    /**
     * True if has "ExternalSystemCode" element
     */
    boolean isSetExternalSystemCode();

    /**
     * Sets the "ExternalSystemCode" element
     */
    void setExternalSystemCode(java.lang.String externalSystemCode);

    /**
     * Sets (as xml) the "ExternalSystemCode" element
     */
    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);

    /**
     * Unsets the "ExternalSystemCode" element
     */
    void unsetExternalSystemCode();

    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();

    /**
     * Gets (as xml) the "IsActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();

    /**
     * True if has "IsActive" element
     */
    boolean isSetIsActive();

    /**
     * Sets the "IsActive" element
     */
    void setIsActive(boolean isActive);

    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);

    /**
     * Unsets the "IsActive" element
     */
    void unsetIsActive();

    /**
     * Gets the "CD" element
     */
    java.lang.String getCD();

    /**
     * Gets (as xml) the "CD" element
     */
    org.apache.xmlbeans.XmlString xgetCD();

    /**
     * True if has "CD" element
     */
    boolean isSetCD();

    /**
     * Sets the "CD" element
     */
    void setCD(java.lang.String cd);

    /**
     * Sets (as xml) the "CD" element
     */
    void xsetCD(org.apache.xmlbeans.XmlString cd);

    /**
     * Unsets the "CD" element
     */
    void unsetCD();

    /**
     * Gets the "BusinessClassificationType" element
     */
    java.lang.String getBusinessClassificationType();

    /**
     * Gets (as xml) the "BusinessClassificationType" element
     */
    common.BusinessClassificationTypeEnum xgetBusinessClassificationType();

    /**
     * True if has "BusinessClassificationType" element
     */
    boolean isSetBusinessClassificationType();

    /**
     * Sets the "BusinessClassificationType" element
     */
    void setBusinessClassificationType(java.lang.String businessClassificationType);

    /**
     * Sets (as xml) the "BusinessClassificationType" element
     */
    void xsetBusinessClassificationType(common.BusinessClassificationTypeEnum businessClassificationType);

    /**
     * Unsets the "BusinessClassificationType" element
     */
    void unsetBusinessClassificationType();

    /**
     * Gets the "DoesBusinessFL" element
     */
    java.lang.String getDoesBusinessFL();

    /**
     * Gets (as xml) the "DoesBusinessFL" element
     */
    org.apache.xmlbeans.XmlString xgetDoesBusinessFL();

    /**
     * True if has "DoesBusinessFL" element
     */
    boolean isSetDoesBusinessFL();

    /**
     * Sets the "DoesBusinessFL" element
     */
    void setDoesBusinessFL(java.lang.String doesBusinessFL);

    /**
     * Sets (as xml) the "DoesBusinessFL" element
     */
    void xsetDoesBusinessFL(org.apache.xmlbeans.XmlString doesBusinessFL);

    /**
     * Unsets the "DoesBusinessFL" element
     */
    void unsetDoesBusinessFL();

    /**
     * Gets the "HasChildFL" element
     */
    java.lang.String getHasChildFL();

    /**
     * Gets (as xml) the "HasChildFL" element
     */
    org.apache.xmlbeans.XmlString xgetHasChildFL();

    /**
     * True if has "HasChildFL" element
     */
    boolean isSetHasChildFL();

    /**
     * Sets the "HasChildFL" element
     */
    void setHasChildFL(java.lang.String hasChildFL);

    /**
     * Sets (as xml) the "HasChildFL" element
     */
    void xsetHasChildFL(org.apache.xmlbeans.XmlString hasChildFL);

    /**
     * Unsets the "HasChildFL" element
     */
    void unsetHasChildFL();

    /**
     * Gets the "BusinessClassificationRankID" element
     */
    int getBusinessClassificationRankID();

    /**
     * Gets (as xml) the "BusinessClassificationRankID" element
     */
    org.apache.xmlbeans.XmlInt xgetBusinessClassificationRankID();

    /**
     * True if has "BusinessClassificationRankID" element
     */
    boolean isSetBusinessClassificationRankID();

    /**
     * Sets the "BusinessClassificationRankID" element
     */
    void setBusinessClassificationRankID(int businessClassificationRankID);

    /**
     * Sets (as xml) the "BusinessClassificationRankID" element
     */
    void xsetBusinessClassificationRankID(org.apache.xmlbeans.XmlInt businessClassificationRankID);

    /**
     * Unsets the "BusinessClassificationRankID" element
     */
    void unsetBusinessClassificationRankID();

    /**
     * Gets the "ChildLevelsToInclude" element
     */
    int getChildLevelsToInclude();

    /**
     * Gets (as xml) the "ChildLevelsToInclude" element
     */
    org.apache.xmlbeans.XmlInt xgetChildLevelsToInclude();

    /**
     * True if has "ChildLevelsToInclude" element
     */
    boolean isSetChildLevelsToInclude();

    /**
     * Sets the "ChildLevelsToInclude" element
     */
    void setChildLevelsToInclude(int childLevelsToInclude);

    /**
     * Sets (as xml) the "ChildLevelsToInclude" element
     */
    void xsetChildLevelsToInclude(org.apache.xmlbeans.XmlInt childLevelsToInclude);

    /**
     * Unsets the "ChildLevelsToInclude" element
     */
    void unsetChildLevelsToInclude();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. The type system must be reachable from that loader. A returned object that does
         * not implement this interface makes the cast throw ClassCastException.
         */
        public static common.BusinessClassification newInstance() {
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.BusinessClassification.type, null);
        }

        /**
         * Null options in the other forms means library defaults. This form passes the caller's
         * options through unchanged.
         */
        public static common.BusinessClassification newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.BusinessClassification.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.BusinessClassification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML document itself as text, not a path or address. Malformed
            // input raises XmlException instead of returning a partial object.
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.BusinessClassification.type, null);
        }

        public static common.BusinessClassification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.BusinessClassification.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.BusinessClassification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException in addition to XmlException for bad
            // content.
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.BusinessClassification.type, null);
        }

        public static common.BusinessClassification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.BusinessClassification.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static common.BusinessClassification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser opens the URL and reads it, so connection or access problems surface as
            // IOException.
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.BusinessClassification.type, null);
        }

        public static common.BusinessClassification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.BusinessClassification.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static common.BusinessClassification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the encoding comes from the document rather than
            // from the caller.
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.BusinessClassification.type, null);
        }

        public static common.BusinessClassification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.BusinessClassification.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static common.BusinessClassification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so its charset decides how the text
            // was read.
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.BusinessClassification.type, null);
        }

        public static common.BusinessClassification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.BusinessClassification.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static common.BusinessClassification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are taken from the reader's current position onward.
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.BusinessClassification.type, null);
        }

        public static common.BusinessClassification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.BusinessClassification.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static common.BusinessClassification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Content that cannot be parsed fails with XmlException, as for text input.
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.BusinessClassification.type, null);
        }

        public static common.BusinessClassification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.BusinessClassification.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static common.BusinessClassification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same contract as the other parse forms, reading from an XMLInputStream source.
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.BusinessClassification.type, null);
        }

        public static common.BusinessClassification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.BusinessClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.BusinessClassification.type, options);
        }

        /**
         * Validates an XMLInputStream as the content of a BusinessClassification.
         *
         * @param xis an XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this type while the caller reads it.
            // Nothing is checked until the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.BusinessClassification.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.BusinessClassification.type, options);
        }

        /**
         * All members are static, so an instance would hold nothing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
