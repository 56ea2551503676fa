package common;

/**
 * Schema type with three optional child elements (OrganizationRef, FeeClassificationItems,
 * LoanTypes) and a set of optional fields. Every member has isSet and unset, so an absent value is
 * distinct from a default one. getFeeID and the boolean flag getters cannot express absence by
 * their return value, so check the matching isSet method before relying on them. The xget and xset
 * pairs read and write the same value as its XML type (XmlInt, XmlString, XmlBoolean). Use them
 * when the caller needs the XML form rather than the Java primitive or String.
 */
public interface Fee extends ApproEntity
{
    /**
     * Looked up once, when the interface is initialized, through the class loader of common.Fee.
     * The named type system must be reachable from that loader. If the class cannot be found by
     * name, initialization ends in NoClassDefFoundError. Because Fee extends ApproEntity, this
     * type must be resolvable from the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FeeClassRefs.feeClass == null ? (FeeClassRefs.feeClass = FeeClassRefs.classForName("common.Fee")) : FeeClassRefs.feeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fee2f4etype");

    /**
     * Gets the "OrganizationRef" element
     */
    common.OrganizationRef getOrganizationRef();

    /**
     * True if has "OrganizationRef" element
     */
    boolean isSetOrganizationRef();

    /**
     * Sets the "OrganizationRef" element
     */
    void setOrganizationRef(common.OrganizationRef organizationRef);

    /**
     * Appends and returns a new empty "OrganizationRef" element
     */
    common.OrganizationRef addNewOrganizationRef();

    /**
     * Unsets the "OrganizationRef" element
     */
    void unsetOrganizationRef();

    /**
     * Gets the "FeeClassificationItems" element
     */
    common.FeeClassifications getFeeClassificationItems();

    /**
     * True if has "FeeClassificationItems" element
     */
    boolean isSetFeeClassificationItems();

    /**
     * Sets the "FeeClassificationItems" element
     */
    void setFeeClassificationItems(common.FeeClassifications feeClassificationItems);

    /**
     * Appends and returns a new empty "FeeClassificationItems" element
     */
    common.FeeClassifications addNewFeeClassificationItems();

    /**
     * Unsets the "FeeClassificationItems" element
     */
    void unsetFeeClassificationItems();

    /**
     * Gets the "LoanTypes" element
     */
    common.LoanTypes getLoanTypes();

    /**
     * True if has "LoanTypes" element
     */
    boolean isSetLoanTypes();

    /**
     * Sets the "LoanTypes" element
     */
    void setLoanTypes(common.LoanTypes loanTypes);

    /**
     * Appends and returns a new empty "LoanTypes" element
     */
    common.LoanTypes addNewLoanTypes();

    /**
     * Unsets the "LoanTypes" element
     */
    void unsetLoanTypes();

    /**
     * Gets the "FeeID" field
     */
    int getFeeID();

    /**
     * Gets (as xml) the "FeeID" field
     */
    org.apache.xmlbeans.XmlInt xgetFeeID();

    /**
     * True if has "FeeID" field
     */
    boolean isSetFeeID();

    /**
     * Sets the "FeeID" field
     */
    void setFeeID(int feeID);

    /**
     * Sets (as xml) the "FeeID" field
     */
    void xsetFeeID(org.apache.xmlbeans.XmlInt feeID);

    /**
     * Unsets the "FeeID" field
     */
    void unsetFeeID();

    /**
     * Gets the "Name" field
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" field
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" field
     */
    boolean isSetName();

    /**
     * Sets the "Name" field
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" field
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" field
     */
    void unsetName();

    /**
     * Gets the "Description" field
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" field
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" field
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" field
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" field
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" field
     */
    void unsetDescription();

    /**
     * Gets the "HudNum" field
     */
    java.lang.String getHudNum();

    /**
     * Gets (as xml) the "HudNum" field
     */
    org.apache.xmlbeans.XmlString xgetHudNum();

    /**
     * True if has "HudNum" field
     */
    boolean isSetHudNum();

    /**
     * Sets the "HudNum" field
     */
    void setHudNum(java.lang.String hudNum);

    /**
     * Sets (as xml) the "HudNum" field
     */
    void xsetHudNum(org.apache.xmlbeans.XmlString hudNum);

    /**
     * Unsets the "HudNum" field
     */
    void unsetHudNum();

    /**
     * Gets the "HudDesc" field
     */
    java.lang.String getHudDesc();

    /**
     * Gets (as xml) the "HudDesc" field
     */
    org.apache.xmlbeans.XmlString xgetHudDesc();

    /**
     * True if has "HudDesc" field
     */
    boolean isSetHudDesc();

    /**
     * Sets the "HudDesc" field
     */
    void setHudDesc(java.lang.String hudDesc);

    /**
     * Sets (as xml) the "HudDesc" field
     */
    void xsetHudDesc(org.apache.xmlbeans.XmlString hudDesc);

    /**
     * Unsets the "HudDesc" field
     */
    void unsetHudDesc();

    /**
     * Gets the "IsEditableFL" field
     */
    boolean getIsEditableFL();

    /**
     * Gets (as xml) the "IsEditableFL" field
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEditableFL();

    /**
     * True if has "IsEditableFL" field
     */
    boolean isSetIsEditableFL();

    /**
     * Sets the "IsEditableFL" field
     */
    void setIsEditableFL(boolean isEditableFL);

    /**
     * Sets (as xml) the "IsEditableFL" field
     */
    void xsetIsEditableFL(org.apache.xmlbeans.XmlBoolean isEditableFL);

    /**
     * Unsets the "IsEditableFL" field
     */
    void unsetIsEditableFL();

    /**
     * Gets the "IsPOCFL" field
     */
    boolean getIsPOCFL();

    /**
     * Gets (as xml) the "IsPOCFL" field
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPOCFL();

    /**
     * True if has "IsPOCFL" field
     */
    boolean isSetIsPOCFL();

    /**
     * Sets the "IsPOCFL" field
     */
    void setIsPOCFL(boolean isPOCFL);

    /**
     * Sets (as xml) the "IsPOCFL" field
     */
    void xsetIsPOCFL(org.apache.xmlbeans.XmlBoolean isPOCFL);

    /**
     * Unsets the "IsPOCFL" field
     */
    void unsetIsPOCFL();

    /**
     * Gets the "IsFeePaidMonthlyFL" field
     */
    boolean getIsFeePaidMonthlyFL();

    /**
     * Gets (as xml) the "IsFeePaidMonthlyFL" field
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFeePaidMonthlyFL();

    /**
     * True if has "IsFeePaidMonthlyFL" field
     */
    boolean isSetIsFeePaidMonthlyFL();

    /**
     * Sets the "IsFeePaidMonthlyFL" field
     */
    void setIsFeePaidMonthlyFL(boolean isFeePaidMonthlyFL);

    /**
     * Sets (as xml) the "IsFeePaidMonthlyFL" field
     */
    void xsetIsFeePaidMonthlyFL(org.apache.xmlbeans.XmlBoolean isFeePaidMonthlyFL);

    /**
     * Unsets the "IsFeePaidMonthlyFL" field
     */
    void unsetIsFeePaidMonthlyFL();

    /**
     * Gets the "IsHOEPAApplicableFL" field
     */
    boolean getIsHOEPAApplicableFL();

    /**
     * Gets (as xml) the "IsHOEPAApplicableFL" field
     */
    org.apache.xmlbeans.XmlBoolean xgetIsHOEPAApplicableFL();

    /**
     * True if has "IsHOEPAApplicableFL" field
     */
    boolean isSetIsHOEPAApplicableFL();

    /**
     * Sets the "IsHOEPAApplicableFL" field
     */
    void setIsHOEPAApplicableFL(boolean isHOEPAApplicableFL);

    /**
     * Sets (as xml) the "IsHOEPAApplicableFL" field
     */
    void xsetIsHOEPAApplicableFL(org.apache.xmlbeans.XmlBoolean isHOEPAApplicableFL);

    /**
     * Unsets the "IsHOEPAApplicableFL" field
     */
    void unsetIsHOEPAApplicableFL();

    /**
     * Gets the "IsDisbursedFL" field
     */
    boolean getIsDisbursedFL();

    /**
     * Gets (as xml) the "IsDisbursedFL" field
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDisbursedFL();

    /**
     * True if has "IsDisbursedFL" field
     */
    boolean isSetIsDisbursedFL();

    /**
     * Sets the "IsDisbursedFL" field
     */
    void setIsDisbursedFL(boolean isDisbursedFL);

    /**
     * Sets (as xml) the "IsDisbursedFL" field
     */
    void xsetIsDisbursedFL(org.apache.xmlbeans.XmlBoolean isDisbursedFL);

    /**
     * Unsets the "IsDisbursedFL" field
     */
    void unsetIsDisbursedFL();

    /**
     * Gets the "IsActive" field
     */
    boolean getIsActive();

    /**
     * Gets (as xml) the "IsActive" field
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();

    /**
     * True if has "IsActive" field
     */
    boolean isSetIsActive();

    /**
     * Sets the "IsActive" field
     */
    void setIsActive(boolean isActive);

    /**
     * Sets (as xml) the "IsActive" field
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);

    /**
     * Unsets the "IsActive" field
     */
    void unsetIsActive();

    /**
     * Gets the "ExternalSystemCode" field
     */
    java.lang.String getExternalSystemCode();

    /**
     * Gets (as xml) the "ExternalSystemCode" field
     */
    org.apache.xmlbeans.XmlString xgetExternalSystemCode();

    /**
     * True if has "ExternalSystemCode" field
     */
    boolean isSetExternalSystemCode();

    /**
     * Sets the "ExternalSystemCode" field
     */
    void setExternalSystemCode(java.lang.String externalSystemCode);

    /**
     * Sets (as xml) the "ExternalSystemCode" field
     */
    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);

    /**
     * Unsets the "ExternalSystemCode" field
     */
    void unsetExternalSystemCode();

    /**
     * Static entry points for creating and loading Fee. Each one fixes common.Fee.type so the
     * loader produces that type rather than inferring one from the document. A null options
     * argument means library defaults.
     */
    public static final class Factory
    {
        public static common.Fee newInstance() {
          // Creates a Fee with none of its child elements or fields set, so every isSet method
          // starts out false.
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Fee.type, null );
        }

        public static common.Fee newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Fee.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.Fee parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as a Fee. Malformed input is reported as XmlException. The
          // cast assumes the loader honoured the requested type.
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Fee.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static common.Fee parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Fee.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.Fee parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants add IOException for failures while
          // reading the source.
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Fee.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static common.Fee parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Fee.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static common.Fee parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Fee.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static common.Fee parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Fee.type, options );
        }

        /** @param is the inputstream to use */
        public static common.Fee parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Fee.type, null );
        }

        /** @param is the inputstream to use */
        public static common.Fee parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Fee.type, options );
        }

        /** @param r a reader to pull the document from */
        public static common.Fee parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Fee.type, null );
        }

        /** @param r a reader to pull the document from */
        public static common.Fee parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Fee.type, options );
        }

        /** @param sr an xmlstreamreader to pull the document from */
        public static common.Fee parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload takes a javax.xml.stream reader.
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Fee.type, null );
        }

        /** @param sr an xmlstreamreader to pull the document from */
        public static common.Fee parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Fee.type, options );
        }

        /** @param node the node to use as the root of a dom tree */
        public static common.Fee parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Fee.type, null );
        }

        /** @param node the node to use as the root of a dom tree */
        public static common.Fee parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Fee.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream,
         * so these overloads also throw its XMLStreamException.
         */
        public static common.Fee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Fee.type, null );
        }

        public static common.Fee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Fee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Fee.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against Fee.type as they are consumed.
         * It returns the wrapped stream, not a Fee.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Fee.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Fee.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
