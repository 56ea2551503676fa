/*
 * Describes one score type record as a typed XML object that extends ApproEntity. It holds two
 * optional complex children, an organization reference and a set of loan types, each managed
 * through get, isSet, set, addNew and unset. Its simple properties cover an ID, behavior and
 * predictor kinds, a model, a score range, three flags, a name, a description and an external
 * system code; each offers a plain Java getter and setter plus xget and xset forms that work on
 * the schema-typed value. The static type field and the Factory tie all creation and parsing to
 * one schema type.
 */
package common;

public interface ScoreType extends common.ApproEntity
{
    /**
     * Looked up once through this interface's class loader; every Factory method below creates or
     * parses objects of exactly this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.ScoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scoretypef868type");

    /**
     * Returns null when no organization reference is present, so check isSetOrgRef first or test
     * the result for null.
     */
    common.OrganizationRef getOrgRef();

    boolean isSetOrgRef();

    void setOrgRef(common.OrganizationRef orgRef);

    /**
     * Adds an empty OrganizationRef child and returns it for filling in place, which avoids
     * building a separate object and then copying it in with setOrgRef.
     */
    common.OrganizationRef addNewOrgRef();

    /**
     * Removes the child entirely, so isSetOrgRef turns false afterwards.
     */
    void unsetOrgRef();

    /**
     * The loan types child works the same way as the organization reference: it is optional, is
     * created with addNew and removed with unset.
     */
    common.ScoreTypeLoanTypes getScoreTypeLoanTypes();

    boolean isSetScoreTypeLoanTypes();

    void setScoreTypeLoanTypes(common.ScoreTypeLoanTypes scoreTypeLoanTypes);

    common.ScoreTypeLoanTypes addNewScoreTypeLoanTypes();

    void unsetScoreTypeLoanTypes();

    /**
     * Returns a primitive int, so it cannot show that the value is absent; call isSetScoreTypeID
     * first to tell a missing ID apart from a real one.
     */
    int getScoreTypeID();

    /**
     * Gives the schema-typed XmlInt itself, for callers that need the XML object rather than the
     * Java number.
     */
    org.apache.xmlbeans.XmlInt xgetScoreTypeID();

    boolean isSetScoreTypeID();

    void setScoreTypeID(int scoreTypeID);

    void xsetScoreTypeID(org.apache.xmlbeans.XmlInt scoreTypeID);

    void unsetScoreTypeID();

    /**
     * The plain getter returns the raw string, while xgetBehaviorType returns it typed as
     * ScoreBehaviorTypeEnum, so both views describe the same stored value.
     */
    java.lang.String getBehaviorType();

    common.ScoreBehaviorTypeEnum xgetBehaviorType();

    boolean isSetBehaviorType();

    /**
     * Takes any Java string; use xsetBehaviorType to assign a value already typed as
     * ScoreBehaviorTypeEnum.
     */
    void setBehaviorType(java.lang.String behaviorType);

    void xsetBehaviorType(common.ScoreBehaviorTypeEnum behaviorType);

    void unsetBehaviorType();

    /**
     * Follows the same string-versus-typed split as the behavior type, here with
     * PredictorTypeEnum.
     */
    java.lang.String getPredictorType();

    common.PredictorTypeEnum xgetPredictorType();

    boolean isSetPredictorType();

    void setPredictorType(java.lang.String predictorType);

    void xsetPredictorType(common.PredictorTypeEnum predictorType);

    void unsetPredictorType();

    java.lang.String getModel();

    org.apache.xmlbeans.XmlString xgetModel();

    boolean isSetModel();

    void setModel(java.lang.String model);

    void xsetModel(org.apache.xmlbeans.XmlString model);

    void unsetModel();

    /**
     * The lower and upper score bounds are separate optional ints, and neither setter checks one
     * against the other.
     */
    int getScoreRangeMin();

    org.apache.xmlbeans.XmlInt xgetScoreRangeMin();

    boolean isSetScoreRangeMin();

    void setScoreRangeMin(int scoreRangeMin);

    void xsetScoreRangeMin(org.apache.xmlbeans.XmlInt scoreRangeMin);

    void unsetScoreRangeMin();

    /**
     * Like the minimum, a primitive result gives no sign of absence, so test isSetScoreRangeMax
     * first.
     */
    int getScoreRangeMax();

    org.apache.xmlbeans.XmlInt xgetScoreRangeMax();

    boolean isSetScoreRangeMax();

    void setScoreRangeMax(int scoreRangeMax);

    void xsetScoreRangeMax(org.apache.xmlbeans.XmlInt scoreRangeMax);

    void unsetScoreRangeMax();

    /**
     * Returns a primitive boolean, so an unset flag cannot be told apart from false without
     * calling isSetIsRequestable.
     */
    boolean getIsRequestable();

    org.apache.xmlbeans.XmlBoolean xgetIsRequestable();

    boolean isSetIsRequestable();

    void setIsRequestable(boolean isRequestable);

    void xsetIsRequestable(org.apache.xmlbeans.XmlBoolean isRequestable);

    void unsetIsRequestable();

    boolean getIsInterimRMScoreFL();

    org.apache.xmlbeans.XmlBoolean xgetIsInterimRMScoreFL();

    boolean isSetIsInterimRMScoreFL();

    void setIsInterimRMScoreFL(boolean isInterimRMScoreFL);

    void xsetIsInterimRMScoreFL(org.apache.xmlbeans.XmlBoolean isInterimRMScoreFL);

    void unsetIsInterimRMScoreFL();

    /**
     * Same pattern as the other flags: check isSetIsActive before trusting the result.
     */
    boolean getIsActive();

    org.apache.xmlbeans.XmlBoolean xgetIsActive();

    boolean isSetIsActive();

    void setIsActive(boolean isActive);

    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);

    void unsetIsActive();

    /**
     * Returns the plain string; xgetName returns it as an XmlString.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    /**
     * Optional string property with the same six accessors as name and description.
     */
    java.lang.String getExternalSystemCode();

    org.apache.xmlbeans.XmlString xgetExternalSystemCode();

    boolean isSetExternalSystemCode();

    void setExternalSystemCode(java.lang.String externalSystemCode);

    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);

    void unsetExternalSystemCode();

    /**
     * Static entry points that create or parse ScoreType objects through the context type loader,
     * always with this interface's SchemaType.
     */
    public static final class Factory
    {
        public static common.ScoreType newInstance()
        {
            // Creates an empty record in which no properties are set yet.
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.ScoreType.type, null);
        }
        public static common.ScoreType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.ScoreType.type, options);
        }
        public static common.ScoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ScoreType.type, null);
        }
        public static common.ScoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ScoreType.type, options);
        }
        public static common.ScoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.ScoreType.type, null);
        }
        public static common.ScoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.ScoreType.type, options);
        }
        public static common.ScoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.ScoreType.type, null);
        }
        public static common.ScoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.ScoreType.type, options);
        }
        public static common.ScoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.ScoreType.type, null);
        }
        public static common.ScoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.ScoreType.type, options);
        }
        public static common.ScoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.ScoreType.type, null);
        }
        public static common.ScoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.ScoreType.type, options);
        }
        public static common.ScoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.ScoreType.type, null);
        }
        public static common.ScoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.ScoreType.type, options);
        }
        public static common.ScoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.ScoreType.type, null);
        }
        public static common.ScoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.ScoreType.type, options);
        }

        public static common.ScoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.ScoreType.type, null);
        }

        public static common.ScoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.ScoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.ScoreType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read,
         * instead of building a ScoreType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ScoreType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ScoreType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
