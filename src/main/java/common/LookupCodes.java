/*
 * Describes an XMLBeans-bound XML container of lookup tables. It is an XmlObject whose schema type
 * is resolved once from an XMLBeans type system, and whose content is a set of separate repeated
 * child lists. Every list is reached through the same eight methods: read all, read one, count,
 * replace all, replace one, insert, append and remove. Instances come only through the nested
 * Factory, which passes LookupCodes.type to the context type loader, so creating or parsing works
 * only once the type field has resolved. That resolution relies on LookupCodesClassHelper to load
 * and cache this interface's Class, whose class loader then locates the type system.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The methods declared here are implemented by the XMLBeans runtime behind the resolved
 * SchemaType, and callers reach an instance through Factory or by navigating a parent XmlObject.
 */
public interface LookupCodes extends XmlObject {
    /**
     * Resolved when the interface is initialised. The ternary reuses
     * LookupCodesClassHelper.lookupCodesClass if it is already set, and otherwise loads this
     * interface's Class and stores it there. That Class's loader is asked for the named type
     * system, and resolveHandle picks this type out of it. If loading fails, the helper's
     * NoClassDefFoundError surfaces during initialisation and the interface cannot be used.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LookupCodesClassHelper.lookupCodesClass == null ? (LookupCodesClassHelper.lookupCodesClass = LookupCodesClassHelper.classForName("common.LookupCodes")) : LookupCodesClassHelper.lookupCodesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("lookupcodes7448type");

    /**
     * Returns the LookupCode entries in document order as one array; the single-index overload
     * below reads one entry, with valid indexes running from 0 to sizeOfLookupCodeArray() minus
     * one.
     */
    LookupCode[] getLookupCodeArray();

    LookupCode getLookupCodeArray(int index);

    int sizeOfLookupCodeArray();

    /**
     * Replaces the whole LookupCode list with the given entries, so the count afterwards equals
     * the array's length.
     */
    void setLookupCodeArray(LookupCode[] lookupCodeArray);

    /**
     * Overwrites the entry already at index and never grows the list; to add an entry use
     * insertNewLookupCode or addNewLookupCode instead.
     */
    void setLookupCodeArray(int index, LookupCode lookupCode);

    /**
     * Creates an empty entry at index and returns it for filling in. With three entries,
     * insertNewLookupCode(1) puts the new one at 1, moves the old entries at 1 and 2 to 2 and 3,
     * and sizeOfLookupCodeArray() becomes 4.
     */
    LookupCode insertNewLookupCode(int index);

    /**
     * Appends an empty entry after the last one, the same position
     * insertNewLookupCode(sizeOfLookupCodeArray()) would use, and returns it for filling in.
     */
    LookupCode addNewLookupCode();

    /**
     * Later entries shift down by one after a removal, so when removing several by index, go from
     * the highest index to the lowest or the wrong entries are removed.
     */
    void removeLookupCode(int index);

    /**
     * Loan classifications form their own list with the same eight-method pattern; its indexes and
     * count are separate from the LookupCode list.
     */
    LoanClassification[] getLoanClassificationArray();

    LoanClassification getLoanClassificationArray(int index);

    int sizeOfLoanClassificationArray();

    void setLoanClassificationArray(LoanClassification[] loanClassificationArray);

    void setLoanClassificationArray(int index, LoanClassification loanClassification);

    LoanClassification insertNewLoanClassification(int index);

    LoanClassification addNewLoanClassification();

    void removeLoanClassification(int index);

    /**
     * Property types follow the same pattern; an index valid here may be out of range in another
     * list, so check sizeOfPropertyTypeArray first.
     */
    PropertyType[] getPropertyTypeArray();

    PropertyType getPropertyTypeArray(int index);

    int sizeOfPropertyTypeArray();

    void setPropertyTypeArray(PropertyType[] propertyTypeArray);

    void setPropertyTypeArray(int index, PropertyType propertyType);

    PropertyType insertNewPropertyType(int index);

    PropertyType addNewPropertyType();

    void removePropertyType(int index);

    /**
     * Reason sources follow the same pattern; a replacement array passed to setReasonSourceArray
     * sets the whole list at once.
     */
    ReasonSource[] getReasonSourceArray();

    ReasonSource getReasonSourceArray(int index);

    int sizeOfReasonSourceArray();

    void setReasonSourceArray(ReasonSource[] reasonSourceArray);

    void setReasonSourceArray(int index, ReasonSource reasonSource);

    ReasonSource insertNewReasonSource(int index);

    ReasonSource addNewReasonSource();

    void removeReasonSource(int index);

    /**
     * Status entries follow the same pattern and are distinct from the workflow, stipulation,
     * collateral and service-request status lists that follow.
     */
    Status[] getStatusArray();

    Status getStatusArray(int index);

    int sizeOfStatusArray();

    void setStatusArray(Status[] statusArray);

    void setStatusArray(int index, Status status);

    Status insertNewStatus(int index);

    Status addNewStatus();

    void removeStatus(int index);

    /**
     * Workflow statuses have their own list, counted by sizeOfWorkflowStatusArray.
     */
    WorkflowStatus[] getWorkflowStatusArray();

    WorkflowStatus getWorkflowStatusArray(int index);

    int sizeOfWorkflowStatusArray();

    void setWorkflowStatusArray(WorkflowStatus[] workflowStatusArray);

    void setWorkflowStatusArray(int index, WorkflowStatus workflowStatus);

    WorkflowStatus insertNewWorkflowStatus(int index);

    WorkflowStatus addNewWorkflowStatus();

    void removeWorkflowStatus(int index);

    /**
     * Stipulation statuses have their own list with the same eight methods.
     */
    StipulationStatus[] getStipulationStatusArray();

    StipulationStatus getStipulationStatusArray(int index);

    int sizeOfStipulationStatusArray();

    void setStipulationStatusArray(StipulationStatus[] stipulationStatusArray);

    void setStipulationStatusArray(int index, StipulationStatus stipulationStatus);

    StipulationStatus insertNewStipulationStatus(int index);

    StipulationStatus addNewStipulationStatus();

    void removeStipulationStatus(int index);

    /**
     * Collateral statuses have their own list with the same eight methods.
     */
    CollateralStatus[] getCollateralStatusArray();

    CollateralStatus getCollateralStatusArray(int index);

    int sizeOfCollateralStatusArray();

    void setCollateralStatusArray(CollateralStatus[] collateralStatusArray);

    void setCollateralStatusArray(int index, CollateralStatus collateralStatus);

    CollateralStatus insertNewCollateralStatus(int index);

    CollateralStatus addNewCollateralStatus();

    void removeCollateralStatus(int index);

    /**
     * Service request statuses have their own list with the same eight methods.
     */
    ServiceRequestStatus[] getServiceRequestStatusArray();

    ServiceRequestStatus getServiceRequestStatusArray(int index);

    int sizeOfServiceRequestStatusArray();

    void setServiceRequestStatusArray(ServiceRequestStatus[] serviceRequestStatusArray);

    void setServiceRequestStatusArray(int index, ServiceRequestStatus serviceRequestStatus);

    ServiceRequestStatus insertNewServiceRequestStatus(int index);

    ServiceRequestStatus addNewServiceRequestStatus();

    void removeServiceRequestStatus(int index);

    /**
     * Field types follow the same pattern, with the field levels below held in a separate list.
     */
    FieldType[] getFieldTypeArray();

    FieldType getFieldTypeArray(int index);

    int sizeOfFieldTypeArray();

    void setFieldTypeArray(FieldType[] fieldTypeArray);

    void setFieldTypeArray(int index, FieldType fieldType);

    FieldType insertNewFieldType(int index);

    FieldType addNewFieldType();

    void removeFieldType(int index);

    /**
     * Field levels have their own list; insertNewFieldLevel and removeFieldLevel shift later
     * indexes as described for LookupCode.
     */
    FieldLevel[] getFieldLevelArray();

    FieldLevel getFieldLevelArray(int index);

    int sizeOfFieldLevelArray();

    void setFieldLevelArray(FieldLevel[] fieldLevelArray);

    void setFieldLevelArray(int index, FieldLevel fieldLevel);

    FieldLevel insertNewFieldLevel(int index);

    FieldLevel addNewFieldLevel();

    void removeFieldLevel(int index);

    /**
     * Interface entries follow the same pattern; the element type is the schema-bound Interface,
     * not a Java interface.
     */
    Interface[] getInterfaceArray();

    Interface getInterfaceArray(int index);

    int sizeOfInterfaceArray();

    void setInterfaceArray(Interface[] interfaceArray);

    /**
     * The parameter is named interfaceElement because interface is a reserved word in Java.
     */
    void setInterfaceArray(int index, Interface interfaceElement);

    Interface insertNewInterface(int index);

    Interface addNewInterface();

    void removeInterface(int index);

    /**
     * These methods carry InterfaceQO in their names but take and return InterfaceQueryObject
     * values.
     */
    InterfaceQueryObject[] getInterfaceQOArray();

    InterfaceQueryObject getInterfaceQOArray(int index);

    int sizeOfInterfaceQOArray();

    void setInterfaceQOArray(InterfaceQueryObject[] interfaceQOArray);

    void setInterfaceQOArray(int index, InterfaceQueryObject interfaceQO);

    InterfaceQueryObject insertNewInterfaceQO(int index);

    InterfaceQueryObject addNewInterfaceQO();

    void removeInterfaceQO(int index);

    /**
     * Interface transaction types and their categories below are two separate lists, each indexed
     * from 0.
     */
    InterfaceTransactionType[] getInterfaceTransactionTypeArray();

    InterfaceTransactionType getInterfaceTransactionTypeArray(int index);

    int sizeOfInterfaceTransactionTypeArray();

    void setInterfaceTransactionTypeArray(InterfaceTransactionType[] interfaceTransactionTypeArray);

    void setInterfaceTransactionTypeArray(int index, InterfaceTransactionType interfaceTransactionType);

    InterfaceTransactionType insertNewInterfaceTransactionType(int index);

    InterfaceTransactionType addNewInterfaceTransactionType();

    void removeInterfaceTransactionType(int index);

    /**
     * Interface transaction type categories have their own list with the same eight methods.
     */
    InterfaceTransactionTypeCategory[] getInterfaceTransactionTypeCategoryArray();

    InterfaceTransactionTypeCategory getInterfaceTransactionTypeCategoryArray(int index);

    int sizeOfInterfaceTransactionTypeCategoryArray();

    void setInterfaceTransactionTypeCategoryArray(InterfaceTransactionTypeCategory[] interfaceTransactionTypeCategoryArray);

    void setInterfaceTransactionTypeCategoryArray(int index, InterfaceTransactionTypeCategory interfaceTransactionTypeCategory);

    InterfaceTransactionTypeCategory insertNewInterfaceTransactionTypeCategory(int index);

    InterfaceTransactionTypeCategory addNewInterfaceTransactionTypeCategory();

    void removeInterfaceTransactionTypeCategory(int index);

    /**
     * Interface translations have their own list with the same eight methods.
     */
    InterfaceTranslation[] getInterfaceTranslationArray();

    InterfaceTranslation getInterfaceTranslationArray(int index);

    int sizeOfInterfaceTranslationArray();

    void setInterfaceTranslationArray(InterfaceTranslation[] interfaceTranslationArray);

    void setInterfaceTranslationArray(int index, InterfaceTranslation interfaceTranslation);

    InterfaceTranslation insertNewInterfaceTranslation(int index);

    InterfaceTranslation addNewInterfaceTranslation();

    void removeInterfaceTranslation(int index);

    /**
     * Interface types have their own list with the same eight methods.
     */
    InterfaceType[] getInterfaceTypeArray();

    InterfaceType getInterfaceTypeArray(int index);

    int sizeOfInterfaceTypeArray();

    void setInterfaceTypeArray(InterfaceType[] interfaceTypeArray);

    void setInterfaceTypeArray(int index, InterfaceType interfaceType);

    InterfaceType insertNewInterfaceType(int index);

    InterfaceType addNewInterfaceType();

    void removeInterfaceType(int index);

    /**
     * Product subtypes follow the same pattern.
     */
    ProductSubType[] getProductSubTypeArray();

    ProductSubType getProductSubTypeArray(int index);

    int sizeOfProductSubTypeArray();

    void setProductSubTypeArray(ProductSubType[] productSubTypeArray);

    void setProductSubTypeArray(int index, ProductSubType productSubType);

    ProductSubType insertNewProductSubType(int index);

    ProductSubType addNewProductSubType();

    void removeProductSubType(int index);

    /**
     * Deposit types follow the same pattern.
     */
    DepositType[] getDepositTypeArray();

    DepositType getDepositTypeArray(int index);

    int sizeOfDepositTypeArray();

    void setDepositTypeArray(DepositType[] depositTypeArray);

    void setDepositTypeArray(int index, DepositType depositType);

    DepositType insertNewDepositType(int index);

    DepositType addNewDepositType();

    void removeDepositType(int index);

    /**
     * Response code entries follow the same pattern and are unrelated to the LookupCode list
     * despite the similar name.
     */
    TeleCheckResponseCode[] getTeleCheckResponseCodeArray();

    TeleCheckResponseCode getTeleCheckResponseCodeArray(int index);

    int sizeOfTeleCheckResponseCodeArray();

    void setTeleCheckResponseCodeArray(TeleCheckResponseCode[] teleCheckResponseCodeArray);

    void setTeleCheckResponseCodeArray(int index, TeleCheckResponseCode teleCheckResponseCode);

    TeleCheckResponseCode insertNewTeleCheckResponseCode(int index);

    TeleCheckResponseCode addNewTeleCheckResponseCode();

    void removeTeleCheckResponseCode(int index);

    /**
     * Geo codes follow the same pattern.
     */
    GeoCode[] getGeoCodeArray();

    GeoCode getGeoCodeArray(int index);

    int sizeOfGeoCodeArray();

    void setGeoCodeArray(GeoCode[] geoCodeArray);

    void setGeoCodeArray(int index, GeoCode geoCode);

    GeoCode insertNewGeoCode(int index);

    GeoCode addNewGeoCode();

    void removeGeoCode(int index);

    /**
     * Report categories follow the same pattern.
     */
    ReportCategory[] getReportCategoryArray();

    ReportCategory getReportCategoryArray(int index);

    int sizeOfReportCategoryArray();

    void setReportCategoryArray(ReportCategory[] reportCategoryArray);

    void setReportCategoryArray(int index, ReportCategory reportCategory);

    ReportCategory insertNewReportCategory(int index);

    ReportCategory addNewReportCategory();

    void removeReportCategory(int index);

    /**
     * Business classification codes follow the same pattern.
     */
    BusinessClassificationCode[] getBusinessClassificationCodeArray();

    BusinessClassificationCode getBusinessClassificationCodeArray(int index);

    int sizeOfBusinessClassificationCodeArray();

    void setBusinessClassificationCodeArray(BusinessClassificationCode[] businessClassificationCodeArray);

    void setBusinessClassificationCodeArray(int index, BusinessClassificationCode businessClassificationCode);

    BusinessClassificationCode insertNewBusinessClassificationCode(int index);

    BusinessClassificationCode addNewBusinessClassificationCode();

    void removeBusinessClassificationCode(int index);

    /**
     * Appraisal types follow the same pattern.
     */
    AppraisalType[] getAppraisalTypeArray();

    AppraisalType getAppraisalTypeArray(int index);

    int sizeOfAppraisalTypeArray();

    void setAppraisalTypeArray(AppraisalType[] appraisalTypeArray);

    void setAppraisalTypeArray(int index, AppraisalType appraisalType);

    AppraisalType insertNewAppraisalType(int index);

    AppraisalType addNewAppraisalType();

    void removeAppraisalType(int index);

    /**
     * Access rights follow the same pattern.
     */
    AccessRight[] getAccessRightArray();

    AccessRight getAccessRightArray(int index);

    int sizeOfAccessRightArray();

    void setAccessRightArray(AccessRight[] accessRightArray);

    void setAccessRightArray(int index, AccessRight accessRight);

    AccessRight insertNewAccessRight(int index);

    AccessRight addNewAccessRight();

    void removeAccessRight(int index);

    /**
     * The method names spell Afp while the element type is AFPChannelMapping, so both spellings
     * are needed when calling these.
     */
    AFPChannelMapping[] getAfpChannelMappingArray();

    AFPChannelMapping getAfpChannelMappingArray(int index);

    int sizeOfAfpChannelMappingArray();

    void setAfpChannelMappingArray(AFPChannelMapping[] afpChannelMappingArray);

    void setAfpChannelMappingArray(int index, AFPChannelMapping afpChannelMapping);

    AFPChannelMapping insertNewAfpChannelMapping(int index);

    AFPChannelMapping addNewAfpChannelMapping();

    void removeAfpChannelMapping(int index);

    /**
     * User file types follow the same pattern.
     */
    UserFileType[] getUserFileTypeArray();

    UserFileType getUserFileTypeArray(int index);

    int sizeOfUserFileTypeArray();

    void setUserFileTypeArray(UserFileType[] userFileTypeArray);

    void setUserFileTypeArray(int index, UserFileType userFileType);

    UserFileType insertNewUserFileType(int index);

    UserFileType addNewUserFileType();

    void removeUserFileType(int index);

    /**
     * These methods are named CommunityPropertyState but take and return LuCommunityPropertyState
     * values.
     */
    LuCommunityPropertyState[] getCommunityPropertyStateArray();

    LuCommunityPropertyState getCommunityPropertyStateArray(int index);

    int sizeOfCommunityPropertyStateArray();

    void setCommunityPropertyStateArray(LuCommunityPropertyState[] communityPropertyStateArray);

    void setCommunityPropertyStateArray(int index, LuCommunityPropertyState communityPropertyState);

    LuCommunityPropertyState insertNewCommunityPropertyState(int index);

    LuCommunityPropertyState addNewCommunityPropertyState();

    void removeCommunityPropertyState(int index);

    /**
     * Static entry points bound to LookupCodes.type. Each overload without options passes null, so
     * the loader's defaults apply, and each overload with options forwards them unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty LookupCodes with every list empty, to be filled through the add and
         * insert methods.
         */
        public static LookupCodes newInstance() {
            return (LookupCodes)XmlBeans.getContextTypeLoader().newInstance(LookupCodes.type, null);
        }

        public static LookupCodes newInstance(XmlOptions options) {
            return (LookupCodes)XmlBeans.getContextTypeLoader().newInstance(LookupCodes.type, options);
        }

        /**
         * Parses the whole string against LookupCodes.type; malformed XML raises XmlException, and
         * the cast assumes the loader returns an instance of this type.
         */
        public static LookupCodes parse(String xmlAsString) throws XmlException {
            return (LookupCodes)XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupCodes.type, null);
        }

        public static LookupCodes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LookupCodes)XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupCodes.type, options);
        }

        /**
         * Reads the XML from the file; a failure to read raises IOException, separately from
         * XmlException for bad content.
         */
        public static LookupCodes parse(File file) throws XmlException, IOException {
            return (LookupCodes)XmlBeans.getContextTypeLoader().parse(file, LookupCodes.type, null);
        }

        public static LookupCodes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LookupCodes)XmlBeans.getContextTypeLoader().parse(file, LookupCodes.type, options);
        }

        /**
         * Reads the XML from the URL, so fetching can fail with IOException as well as parsing
         * with XmlException.
         */
        public static LookupCodes parse(URL url) throws XmlException, IOException {
            return (LookupCodes)XmlBeans.getContextTypeLoader().parse(url, LookupCodes.type, null);
        }

        public static LookupCodes parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LookupCodes)XmlBeans.getContextTypeLoader().parse(url, LookupCodes.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static LookupCodes parse(InputStream inputStream) throws XmlException, IOException {
            return (LookupCodes)XmlBeans.getContextTypeLoader().parse(inputStream, LookupCodes.type, null);
        }

        public static LookupCodes parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LookupCodes)XmlBeans.getContextTypeLoader().parse(inputStream, LookupCodes.type, options);
        }

        /**
         * Parses characters from the reader, so the caller has already fixed the character
         * decoding.
         */
        public static LookupCodes parse(Reader reader) throws XmlException, IOException {
            return (LookupCodes)XmlBeans.getContextTypeLoader().parse(reader, LookupCodes.type, null);
        }

        public static LookupCodes parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LookupCodes)XmlBeans.getContextTypeLoader().parse(reader, LookupCodes.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader rather than from raw text.
         */
        public static LookupCodes parse(XMLStreamReader sr) throws XmlException {
            return (LookupCodes)XmlBeans.getContextTypeLoader().parse(sr, LookupCodes.type, null);
        }

        public static LookupCodes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LookupCodes)XmlBeans.getContextTypeLoader().parse(sr, LookupCodes.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialised text.
         */
        public static LookupCodes parse(Node node) throws XmlException {
            return (LookupCodes)XmlBeans.getContextTypeLoader().parse(node, LookupCodes.type, null);
        }

        public static LookupCodes parse(Node node, XmlOptions options) throws XmlException {
            return (LookupCodes)XmlBeans.getContextTypeLoader().parse(node, LookupCodes.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static LookupCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LookupCodes)XmlBeans.getContextTypeLoader().parse(xis, LookupCodes.type, null);
        }

        public static LookupCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LookupCodes)XmlBeans.getContextTypeLoader().parse(xis, LookupCodes.type, options);
        }

        /**
         * Wraps xis so that its events are checked against LookupCodes.type as they are read;
         * unlike parse it returns a stream, not a LookupCodes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupCodes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupCodes.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
