/*
 * Binds one XML document type to a Java interface through Apache XmlBeans. The static type handle
 * links the interface to a compiled schema type system. The nested Factory turns strings, files,
 * URLs, streams, readers, DOM nodes and StAX readers into typed instances, or makes empty ones. On
 * an instance, each repeated child element is reached through the same eight accessors: read all,
 * read one, count, replace all, replace one, insert, append and remove. An optional integer
 * version sits beside these lists. Every Factory method needs the type handle, which resolves when
 * the interface is initialized.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are also ErrorResponse values, so code written against ErrorResponse accepts them. The
 * members below add the element lists and the version on top of whatever ErrorResponse declares.
 */
public interface ActionAPI extends ErrorResponse {
    /**
     * Resolved once, when the interface is initialized. The ternary calls ClassRefHelper to load
     * this same interface only while the cached reference is null, then stores it so later lookups
     * reuse it. That class's loader is asked for the named schema type system, and resolveHandle
     * picks this document's type out of it. Both strings are looked up exactly as written. If
     * loading fails, ClassRefHelper throws NoClassDefFoundError, which aborts interface
     * initialization, so later uses of the interface fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefHelper.actionAPIClass == null ? (ClassRefHelper.actionAPIClass = ClassRefHelper.loadClass("noNamespace.ActionAPI")) : ClassRefHelper.actionAPIClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("actionapi079btype");

    /**
     * Returns every CreateApp child as an array in document order. An instance with no such
     * children gives an empty array, so callers can loop without a null check.
     */
    AppImport[] getCreateAppArray();

    /**
     * Reads the CreateApp child at zero-based position i. Valid i runs from 0 to
     * sizeOfCreateAppArray() minus 1, so with two children only 0 and 1 are accepted.
     */
    AppImport getCreateAppArray(int i);

    /**
     * Counts the CreateApp children. This count is the exclusive upper bound for every indexed
     * method in this group.
     */
    int sizeOfCreateAppArray();

    /**
     * Replaces the whole CreateApp list with the given array, so afterwards the child count equals
     * the array length. Passing an empty array leaves no CreateApp children.
     */
    void setCreateAppArray(AppImport[] appImportArr);

    /**
     * Overwrites the CreateApp child at position i without changing the count. Position i must
     * already exist, so this cannot grow the list; use insertNewCreateApp or addNewCreateApp for
     * that.
     */
    void setCreateAppArray(int i, AppImport appImport);

    /**
     * Creates an empty CreateApp child at position i and returns it for filling in; later children
     * shift up by one. For example, with three children, insertNewCreateApp(1) puts the new one at
     * index 1, the old 1 and 2 become 2 and 3, and the size goes from 3 to 4.
     */
    AppImport insertNewCreateApp(int i);

    /**
     * Appends an empty CreateApp child after the last one and returns it, already attached to the
     * document, so filling the returned object needs no extra set call. With size n before the
     * call, the new element sits at index n and the size becomes n + 1.
     */
    AppImport addNewCreateApp();

    /**
     * Deletes the CreateApp child at position i and shifts later ones down. Removing index 0 from
     * three children leaves two, with the old 1 and 2 now at 0 and 1. A loop that removes while
     * counting upward therefore skips elements unless it walks from the end.
     */
    void removeCreateApp(int i);

    /**
     * UpdateApp follows the CreateApp pattern and also holds AppImport values. An AppImport built
     * for one list type-checks against the setters of any AppImport-typed list; only the list
     * chosen decides where it lands in the document.
     */
    AppImport[] getUpdateAppArray();

    AppImport getUpdateAppArray(int i);

    int sizeOfUpdateAppArray();

    void setUpdateAppArray(AppImport[] appImportArr);

    void setUpdateAppArray(int i, AppImport appImport);

    AppImport insertNewUpdateApp(int i);

    AppImport addNewUpdateApp();

    void removeUpdateApp(int i);

    AppImport[] getAddAppNoteArray();

    AppImport getAddAppNoteArray(int i);

    int sizeOfAddAppNoteArray();

    void setAddAppNoteArray(AppImport[] appImportArr);

    void setAddAppNoteArray(int i, AppImport appImport);

    AppImport insertNewAddAppNote(int i);

    AppImport addNewAddAppNote();

    void removeAddAppNote(int i);

    AppImport[] getUpdateAppNoteArray();

    AppImport getUpdateAppNoteArray(int i);

    int sizeOfUpdateAppNoteArray();

    void setUpdateAppNoteArray(AppImport[] appImportArr);

    void setUpdateAppNoteArray(int i, AppImport appImport);

    AppImport insertNewUpdateAppNote(int i);

    AppImport addNewUpdateAppNote();

    void removeUpdateAppNote(int i);

    /**
     * SendToDecisioning entries are AppImport values with the same eight accessors. Its indexes
     * are independent of every other list, so position 0 here has no link to position 0 of
     * CreateApp.
     */
    AppImport[] getSendToDecisioningArray();

    AppImport getSendToDecisioningArray(int i);

    int sizeOfSendToDecisioningArray();

    void setSendToDecisioningArray(AppImport[] appImportArr);

    void setSendToDecisioningArray(int i, AppImport appImport);

    AppImport insertNewSendToDecisioning(int i);

    AppImport addNewSendToDecisioning();

    void removeSendToDecisioning(int i);

    AppImport[] getAddApplicantArray();

    AppImport getAddApplicantArray(int i);

    int sizeOfAddApplicantArray();

    void setAddApplicantArray(AppImport[] appImportArr);

    void setAddApplicantArray(int i, AppImport appImport);

    AppImport insertNewAddApplicant(int i);

    AppImport addNewAddApplicant();

    void removeAddApplicant(int i);

    AppImport[] getUpdateApplicantArray();

    AppImport getUpdateApplicantArray(int i);

    int sizeOfUpdateApplicantArray();

    void setUpdateApplicantArray(AppImport[] appImportArr);

    void setUpdateApplicantArray(int i, AppImport appImport);

    AppImport insertNewUpdateApplicant(int i);

    AppImport addNewUpdateApplicant();

    void removeUpdateApplicant(int i);

    AppImport[] getAddAppProductArray();

    AppImport getAddAppProductArray(int i);

    int sizeOfAddAppProductArray();

    void setAddAppProductArray(AppImport[] appImportArr);

    void setAddAppProductArray(int i, AppImport appImport);

    AppImport insertNewAddAppProduct(int i);

    AppImport addNewAddAppProduct();

    void removeAddAppProduct(int i);

    AppImport[] getUpdateAppProductArray();

    AppImport getUpdateAppProductArray(int i);

    int sizeOfUpdateAppProductArray();

    void setUpdateAppProductArray(AppImport[] appImportArr);

    void setUpdateAppProductArray(int i, AppImport appImport);

    AppImport insertNewUpdateAppProduct(int i);

    AppImport addNewUpdateAppProduct();

    void removeUpdateAppProduct(int i);

    /**
     * The general AddCollateral and UpdateCollateral lists are separate from the specific
     * collateral lists further down (vehicle, boat, motor, trailer, RV, CD, real estate, lien
     * holder, insurance). Each list keeps its own count and indexes.
     */
    AppImport[] getAddCollateralArray();

    AppImport getAddCollateralArray(int i);

    int sizeOfAddCollateralArray();

    void setAddCollateralArray(AppImport[] appImportArr);

    void setAddCollateralArray(int i, AppImport appImport);

    AppImport insertNewAddCollateral(int i);

    AppImport addNewAddCollateral();

    void removeAddCollateral(int i);

    AppImport[] getUpdateCollateralArray();

    AppImport getUpdateCollateralArray(int i);

    int sizeOfUpdateCollateralArray();

    void setUpdateCollateralArray(AppImport[] appImportArr);

    void setUpdateCollateralArray(int i, AppImport appImport);

    AppImport insertNewUpdateCollateral(int i);

    AppImport addNewUpdateCollateral();

    void removeUpdateCollateral(int i);

    AppImport[] getAddAppDetailStipulationArray();

    AppImport getAddAppDetailStipulationArray(int i);

    int sizeOfAddAppDetailStipulationArray();

    void setAddAppDetailStipulationArray(AppImport[] appImportArr);

    void setAddAppDetailStipulationArray(int i, AppImport appImport);

    AppImport insertNewAddAppDetailStipulation(int i);

    AppImport addNewAddAppDetailStipulation();

    void removeAddAppDetailStipulation(int i);

    AppImport[] getUpdateAppDetailStipulationArray();

    AppImport getUpdateAppDetailStipulationArray(int i);

    int sizeOfUpdateAppDetailStipulationArray();

    void setUpdateAppDetailStipulationArray(AppImport[] appImportArr);

    void setUpdateAppDetailStipulationArray(int i, AppImport appImport);

    AppImport insertNewUpdateAppDetailStipulation(int i);

    AppImport addNewUpdateAppDetailStipulation();

    void removeUpdateAppDetailStipulation(int i);

    /**
     * AddAppFiles is AppImport-typed, while GetAppFiles just below uses AppExport, so the two
     * names look paired but take different element types.
     */
    AppImport[] getAddAppFilesArray();

    AppImport getAddAppFilesArray(int i);

    int sizeOfAddAppFilesArray();

    void setAddAppFilesArray(AppImport[] appImportArr);

    void setAddAppFilesArray(int i, AppImport appImport);

    AppImport insertNewAddAppFiles(int i);

    AppImport addNewAddAppFiles();

    void removeAddAppFiles(int i);

    /**
     * GetAppFiles switches the element type to AppExport, so AppImport values from the lists above
     * do not compile against these setters. The indexing and shifting rules stay the same.
     */
    AppExport[] getGetAppFilesArray();

    AppExport getGetAppFilesArray(int i);

    int sizeOfGetAppFilesArray();

    void setGetAppFilesArray(AppExport[] appExportArr);

    void setGetAppFilesArray(int i, AppExport appExport);

    AppExport insertNewGetAppFiles(int i);

    AppExport addNewGetAppFiles();

    void removeGetAppFiles(int i);

    /**
     * SearchIndividual holds IndividualSearchResponse elements, a type of its own distinct from
     * the import and export types. sizeOfSearchIndividualArray() returning 0 means no such element
     * is present.
     */
    IndividualSearchResponse[] getSearchIndividualArray();

    IndividualSearchResponse getSearchIndividualArray(int i);

    int sizeOfSearchIndividualArray();

    void setSearchIndividualArray(IndividualSearchResponse[] individualSearchResponseArr);

    void setSearchIndividualArray(int i, IndividualSearchResponse individualSearchResponse);

    IndividualSearchResponse insertNewSearchIndividual(int i);

    IndividualSearchResponse addNewSearchIndividual();

    void removeSearchIndividual(int i);

    /**
     * SearchCompany mirrors SearchIndividual but holds CompanySearchResponse elements, so the two
     * result kinds never mix in one list.
     */
    CompanySearchResponse[] getSearchCompanyArray();

    CompanySearchResponse getSearchCompanyArray(int i);

    int sizeOfSearchCompanyArray();

    void setSearchCompanyArray(CompanySearchResponse[] companySearchResponseArr);

    void setSearchCompanyArray(int i, CompanySearchResponse companySearchResponse);

    CompanySearchResponse insertNewSearchCompany(int i);

    CompanySearchResponse addNewSearchCompany();

    void removeSearchCompany(int i);

    /**
     * GetIndividual is the first of the MaintExport-typed lists, along with GetCompany,
     * GetLookupCodes, GetChannels, GetProducts, GetStipulations, GetCustomFields and GetFile. A
     * MaintExport value fits any of their setters, and the setter chosen decides which element it
     * is stored under.
     */
    MaintExport[] getGetIndividualArray();

    MaintExport getGetIndividualArray(int i);

    int sizeOfGetIndividualArray();

    void setGetIndividualArray(MaintExport[] maintExportArr);

    void setGetIndividualArray(int i, MaintExport maintExport);

    MaintExport insertNewGetIndividual(int i);

    MaintExport addNewGetIndividual();

    void removeGetIndividual(int i);

    MaintExport[] getGetCompanyArray();

    MaintExport getGetCompanyArray(int i);

    int sizeOfGetCompanyArray();

    void setGetCompanyArray(MaintExport[] maintExportArr);

    void setGetCompanyArray(int i, MaintExport maintExport);

    MaintExport insertNewGetCompany(int i);

    MaintExport addNewGetCompany();

    void removeGetCompany(int i);

    AppExport[] getGetApplicationArray();

    AppExport getGetApplicationArray(int i);

    int sizeOfGetApplicationArray();

    void setGetApplicationArray(AppExport[] appExportArr);

    void setGetApplicationArray(int i, AppExport appExport);

    AppExport insertNewGetApplication(int i);

    AppExport addNewGetApplication();

    void removeGetApplication(int i);

    MaintExport[] getGetLookupCodesArray();

    MaintExport getGetLookupCodesArray(int i);

    int sizeOfGetLookupCodesArray();

    void setGetLookupCodesArray(MaintExport[] maintExportArr);

    void setGetLookupCodesArray(int i, MaintExport maintExport);

    MaintExport insertNewGetLookupCodes(int i);

    MaintExport addNewGetLookupCodes();

    void removeGetLookupCodes(int i);

    MaintExport[] getGetChannelsArray();

    MaintExport getGetChannelsArray(int i);

    int sizeOfGetChannelsArray();

    void setGetChannelsArray(MaintExport[] maintExportArr);

    void setGetChannelsArray(int i, MaintExport maintExport);

    MaintExport insertNewGetChannels(int i);

    MaintExport addNewGetChannels();

    void removeGetChannels(int i);

    MaintExport[] getGetProductsArray();

    MaintExport getGetProductsArray(int i);

    int sizeOfGetProductsArray();

    void setGetProductsArray(MaintExport[] maintExportArr);

    void setGetProductsArray(int i, MaintExport maintExport);

    MaintExport insertNewGetProducts(int i);

    MaintExport addNewGetProducts();

    void removeGetProducts(int i);

    MaintExport[] getGetStipulationsArray();

    MaintExport getGetStipulationsArray(int i);

    int sizeOfGetStipulationsArray();

    void setGetStipulationsArray(MaintExport[] maintExportArr);

    void setGetStipulationsArray(int i, MaintExport maintExport);

    MaintExport insertNewGetStipulations(int i);

    MaintExport addNewGetStipulations();

    void removeGetStipulations(int i);

    MaintExport[] getGetCustomFieldsArray();

    MaintExport getGetCustomFieldsArray(int i);

    int sizeOfGetCustomFieldsArray();

    void setGetCustomFieldsArray(MaintExport[] maintExportArr);

    void setGetCustomFieldsArray(int i, MaintExport maintExport);

    MaintExport insertNewGetCustomFields(int i);

    MaintExport addNewGetCustomFields();

    void removeGetCustomFields(int i);

    /**
     * GetCreditHistory is the only list typed CreditHistoryResponse. Its accessors behave like the
     * others, with indexes valid from 0 to size minus 1.
     */
    CreditHistoryResponse[] getGetCreditHistoryArray();

    CreditHistoryResponse getGetCreditHistoryArray(int i);

    int sizeOfGetCreditHistoryArray();

    void setGetCreditHistoryArray(CreditHistoryResponse[] creditHistoryResponseArr);

    void setGetCreditHistoryArray(int i, CreditHistoryResponse creditHistoryResponse);

    CreditHistoryResponse insertNewGetCreditHistory(int i);

    CreditHistoryResponse addNewGetCreditHistory();

    void removeGetCreditHistory(int i);

    /**
     * GenerateDocumentSet returns to AppImport elements, while GetDocumentList just below uses
     * AppExport, so values cannot pass between the two lists.
     */
    AppImport[] getGenerateDocumentSetArray();

    AppImport getGenerateDocumentSetArray(int i);

    int sizeOfGenerateDocumentSetArray();

    void setGenerateDocumentSetArray(AppImport[] appImportArr);

    void setGenerateDocumentSetArray(int i, AppImport appImport);

    AppImport insertNewGenerateDocumentSet(int i);

    AppImport addNewGenerateDocumentSet();

    void removeGenerateDocumentSet(int i);

    AppExport[] getGetDocumentListArray();

    AppExport getGetDocumentListArray(int i);

    int sizeOfGetDocumentListArray();

    void setGetDocumentListArray(AppExport[] appExportArr);

    void setGetDocumentListArray(int i, AppExport appExport);

    AppExport insertNewGetDocumentList(int i);

    AppExport addNewGetDocumentList();

    void removeGetDocumentList(int i);

    /**
     * GetFile is a MaintExport list, unlike GetAppFiles, which is AppExport; handing one the
     * other's type is rejected at compile time.
     */
    MaintExport[] getGetFileArray();

    MaintExport getGetFileArray(int i);

    int sizeOfGetFileArray();

    void setGetFileArray(MaintExport[] maintExportArr);

    void setGetFileArray(int i, MaintExport maintExport);

    MaintExport insertNewGetFile(int i);

    MaintExport addNewGetFile();

    void removeGetFile(int i);

    /**
     * SearchApplication is the only list typed AppSearchResponse, and its indexes and count are
     * its own.
     */
    AppSearchResponse[] getSearchApplicationArray();

    AppSearchResponse getSearchApplicationArray(int i);

    int sizeOfSearchApplicationArray();

    void setSearchApplicationArray(AppSearchResponse[] appSearchResponseArr);

    void setSearchApplicationArray(int i, AppSearchResponse appSearchResponse);

    AppSearchResponse insertNewSearchApplication(int i);

    AppSearchResponse addNewSearchApplication();

    void removeSearchApplication(int i);

    /**
     * GetCarletonDocSets holds AppExport elements, like GetAppFiles, GetApplication and
     * GetDocumentList. An AppExport value fits the setters of any of these four lists.
     */
    AppExport[] getGetCarletonDocSetsArray();

    AppExport getGetCarletonDocSetsArray(int i);

    int sizeOfGetCarletonDocSetsArray();

    void setGetCarletonDocSetsArray(AppExport[] appExportArr);

    void setGetCarletonDocSetsArray(int i, AppExport appExport);

    AppExport insertNewGetCarletonDocSets(int i);

    AppExport addNewGetCarletonDocSets();

    void removeGetCarletonDocSets(int i);

    /**
     * From here to the version accessors, every list is AppImport-typed and comes in Add/Update
     * pairs, starting with AddLoanPurpose and UpdateLoanPurpose.
     */
    AppImport[] getAddLoanPurposeArray();

    AppImport getAddLoanPurposeArray(int i);

    int sizeOfAddLoanPurposeArray();

    void setAddLoanPurposeArray(AppImport[] appImportArr);

    void setAddLoanPurposeArray(int i, AppImport appImport);

    AppImport insertNewAddLoanPurpose(int i);

    AppImport addNewAddLoanPurpose();

    void removeAddLoanPurpose(int i);

    AppImport[] getUpdateLoanPurposeArray();

    AppImport getUpdateLoanPurposeArray(int i);

    int sizeOfUpdateLoanPurposeArray();

    void setUpdateLoanPurposeArray(AppImport[] appImportArr);

    void setUpdateLoanPurposeArray(int i, AppImport appImport);

    AppImport insertNewUpdateLoanPurpose(int i);

    AppImport addNewUpdateLoanPurpose();

    void removeUpdateLoanPurpose(int i);

    /**
     * AddIndividual and UpdateIndividual are separate from AddApplicant and UpdateApplicant above.
     * Each list keeps its own count, so adding to one never changes sizeOf for the other.
     */
    AppImport[] getAddIndividualArray();

    AppImport getAddIndividualArray(int i);

    int sizeOfAddIndividualArray();

    void setAddIndividualArray(AppImport[] appImportArr);

    void setAddIndividualArray(int i, AppImport appImport);

    AppImport insertNewAddIndividual(int i);

    AppImport addNewAddIndividual();

    void removeAddIndividual(int i);

    AppImport[] getUpdateIndividualArray();

    AppImport getUpdateIndividualArray(int i);

    int sizeOfUpdateIndividualArray();

    void setUpdateIndividualArray(AppImport[] appImportArr);

    void setUpdateIndividualArray(int i, AppImport appImport);

    AppImport insertNewUpdateIndividual(int i);

    AppImport addNewUpdateIndividual();

    void removeUpdateIndividual(int i);

    AppImport[] getAddApplicantAddressArray();

    AppImport getAddApplicantAddressArray(int i);

    int sizeOfAddApplicantAddressArray();

    void setAddApplicantAddressArray(AppImport[] appImportArr);

    void setAddApplicantAddressArray(int i, AppImport appImport);

    AppImport insertNewAddApplicantAddress(int i);

    AppImport addNewAddApplicantAddress();

    void removeAddApplicantAddress(int i);

    AppImport[] getUpdateApplicantAddressArray();

    AppImport getUpdateApplicantAddressArray(int i);

    int sizeOfUpdateApplicantAddressArray();

    void setUpdateApplicantAddressArray(AppImport[] appImportArr);

    void setUpdateApplicantAddressArray(int i, AppImport appImport);

    AppImport insertNewUpdateApplicantAddress(int i);

    AppImport addNewUpdateApplicantAddress();

    void removeUpdateApplicantAddress(int i);

    AppImport[] getAddApplicantContactInfoArray();

    AppImport getAddApplicantContactInfoArray(int i);

    int sizeOfAddApplicantContactInfoArray();

    void setAddApplicantContactInfoArray(AppImport[] appImportArr);

    void setAddApplicantContactInfoArray(int i, AppImport appImport);

    AppImport insertNewAddApplicantContactInfo(int i);

    AppImport addNewAddApplicantContactInfo();

    void removeAddApplicantContactInfo(int i);

    AppImport[] getUpdateApplicantContactInfoArray();

    AppImport getUpdateApplicantContactInfoArray(int i);

    int sizeOfUpdateApplicantContactInfoArray();

    void setUpdateApplicantContactInfoArray(AppImport[] appImportArr);

    void setUpdateApplicantContactInfoArray(int i, AppImport appImport);

    AppImport insertNewUpdateApplicantContactInfo(int i);

    AppImport addNewUpdateApplicantContactInfo();

    void removeUpdateApplicantContactInfo(int i);

    AppImport[] getAddApplicantIdentificationArray();

    AppImport getAddApplicantIdentificationArray(int i);

    int sizeOfAddApplicantIdentificationArray();

    void setAddApplicantIdentificationArray(AppImport[] appImportArr);

    void setAddApplicantIdentificationArray(int i, AppImport appImport);

    AppImport insertNewAddApplicantIdentification(int i);

    AppImport addNewAddApplicantIdentification();

    void removeAddApplicantIdentification(int i);

    AppImport[] getUpdateApplicantIdentificationArray();

    AppImport getUpdateApplicantIdentificationArray(int i);

    int sizeOfUpdateApplicantIdentificationArray();

    void setUpdateApplicantIdentificationArray(AppImport[] appImportArr);

    void setUpdateApplicantIdentificationArray(int i, AppImport appImport);

    AppImport insertNewUpdateApplicantIdentification(int i);

    AppImport addNewUpdateApplicantIdentification();

    void removeUpdateApplicantIdentification(int i);

    AppImport[] getAddApplicantEmploymentArray();

    AppImport getAddApplicantEmploymentArray(int i);

    int sizeOfAddApplicantEmploymentArray();

    void setAddApplicantEmploymentArray(AppImport[] appImportArr);

    void setAddApplicantEmploymentArray(int i, AppImport appImport);

    AppImport insertNewAddApplicantEmployment(int i);

    AppImport addNewAddApplicantEmployment();

    void removeAddApplicantEmployment(int i);

    AppImport[] getUpdateApplicantEmploymentArray();

    AppImport getUpdateApplicantEmploymentArray(int i);

    int sizeOfUpdateApplicantEmploymentArray();

    void setUpdateApplicantEmploymentArray(AppImport[] appImportArr);

    void setUpdateApplicantEmploymentArray(int i, AppImport appImport);

    AppImport insertNewUpdateApplicantEmployment(int i);

    AppImport addNewUpdateApplicantEmployment();

    void removeUpdateApplicantEmployment(int i);

    AppImport[] getAddApplicantIncomeArray();

    AppImport getAddApplicantIncomeArray(int i);

    int sizeOfAddApplicantIncomeArray();

    void setAddApplicantIncomeArray(AppImport[] appImportArr);

    void setAddApplicantIncomeArray(int i, AppImport appImport);

    AppImport insertNewAddApplicantIncome(int i);

    AppImport addNewAddApplicantIncome();

    void removeAddApplicantIncome(int i);

    AppImport[] getUpdateApplicantIncomeArray();

    AppImport getUpdateApplicantIncomeArray(int i);

    int sizeOfUpdateApplicantIncomeArray();

    void setUpdateApplicantIncomeArray(AppImport[] appImportArr);

    void setUpdateApplicantIncomeArray(int i, AppImport appImport);

    AppImport insertNewUpdateApplicantIncome(int i);

    AppImport addNewUpdateApplicantIncome();

    void removeUpdateApplicantIncome(int i);

    AppImport[] getAddApplicantDepositAccountArray();

    AppImport getAddApplicantDepositAccountArray(int i);

    int sizeOfAddApplicantDepositAccountArray();

    void setAddApplicantDepositAccountArray(AppImport[] appImportArr);

    void setAddApplicantDepositAccountArray(int i, AppImport appImport);

    AppImport insertNewAddApplicantDepositAccount(int i);

    AppImport addNewAddApplicantDepositAccount();

    void removeAddApplicantDepositAccount(int i);

    AppImport[] getUpdateApplicantDepositAccountArray();

    AppImport getUpdateApplicantDepositAccountArray(int i);

    int sizeOfUpdateApplicantDepositAccountArray();

    void setUpdateApplicantDepositAccountArray(AppImport[] appImportArr);

    void setUpdateApplicantDepositAccountArray(int i, AppImport appImport);

    AppImport insertNewUpdateApplicantDepositAccount(int i);

    AppImport addNewUpdateApplicantDepositAccount();

    void removeUpdateApplicantDepositAccount(int i);

    /**
     * The vehicle pair starts the specific collateral lists. To build one entry in place, call
     * addNewAddVehicleCollateral and fill the object it returns.
     */
    AppImport[] getAddVehicleCollateralArray();

    AppImport getAddVehicleCollateralArray(int i);

    int sizeOfAddVehicleCollateralArray();

    void setAddVehicleCollateralArray(AppImport[] appImportArr);

    void setAddVehicleCollateralArray(int i, AppImport appImport);

    AppImport insertNewAddVehicleCollateral(int i);

    AppImport addNewAddVehicleCollateral();

    void removeAddVehicleCollateral(int i);

    AppImport[] getUpdateVehicleCollateralArray();

    AppImport getUpdateVehicleCollateralArray(int i);

    int sizeOfUpdateVehicleCollateralArray();

    void setUpdateVehicleCollateralArray(AppImport[] appImportArr);

    void setUpdateVehicleCollateralArray(int i, AppImport appImport);

    AppImport insertNewUpdateVehicleCollateral(int i);

    AppImport addNewUpdateVehicleCollateral();

    void removeUpdateVehicleCollateral(int i);

    AppImport[] getAddBoatCollateralArray();

    AppImport getAddBoatCollateralArray(int i);

    int sizeOfAddBoatCollateralArray();

    void setAddBoatCollateralArray(AppImport[] appImportArr);

    void setAddBoatCollateralArray(int i, AppImport appImport);

    AppImport insertNewAddBoatCollateral(int i);

    AppImport addNewAddBoatCollateral();

    void removeAddBoatCollateral(int i);

    AppImport[] getUpdateBoatCollateralArray();

    AppImport getUpdateBoatCollateralArray(int i);

    int sizeOfUpdateBoatCollateralArray();

    void setUpdateBoatCollateralArray(AppImport[] appImportArr);

    void setUpdateBoatCollateralArray(int i, AppImport appImport);

    AppImport insertNewUpdateBoatCollateral(int i);

    AppImport addNewUpdateBoatCollateral();

    void removeUpdateBoatCollateral(int i);

    AppImport[] getAddMotorCollateralArray();

    AppImport getAddMotorCollateralArray(int i);

    int sizeOfAddMotorCollateralArray();

    void setAddMotorCollateralArray(AppImport[] appImportArr);

    void setAddMotorCollateralArray(int i, AppImport appImport);

    AppImport insertNewAddMotorCollateral(int i);

    AppImport addNewAddMotorCollateral();

    void removeAddMotorCollateral(int i);

    AppImport[] getUpdateMotorCollateralArray();

    AppImport getUpdateMotorCollateralArray(int i);

    int sizeOfUpdateMotorCollateralArray();

    void setUpdateMotorCollateralArray(AppImport[] appImportArr);

    void setUpdateMotorCollateralArray(int i, AppImport appImport);

    AppImport insertNewUpdateMotorCollateral(int i);

    AppImport addNewUpdateMotorCollateral();

    void removeUpdateMotorCollateral(int i);

    AppImport[] getAddTrailerCollateralArray();

    AppImport getAddTrailerCollateralArray(int i);

    int sizeOfAddTrailerCollateralArray();

    void setAddTrailerCollateralArray(AppImport[] appImportArr);

    void setAddTrailerCollateralArray(int i, AppImport appImport);

    AppImport insertNewAddTrailerCollateral(int i);

    AppImport addNewAddTrailerCollateral();

    void removeAddTrailerCollateral(int i);

    AppImport[] getUpdateTrailerCollateralArray();

    AppImport getUpdateTrailerCollateralArray(int i);

    int sizeOfUpdateTrailerCollateralArray();

    void setUpdateTrailerCollateralArray(AppImport[] appImportArr);

    void setUpdateTrailerCollateralArray(int i, AppImport appImport);

    AppImport insertNewUpdateTrailerCollateral(int i);

    AppImport addNewUpdateTrailerCollateral();

    void removeUpdateTrailerCollateral(int i);

    AppImport[] getAddRVCollateralArray();

    AppImport getAddRVCollateralArray(int i);

    int sizeOfAddRVCollateralArray();

    void setAddRVCollateralArray(AppImport[] appImportArr);

    void setAddRVCollateralArray(int i, AppImport appImport);

    AppImport insertNewAddRVCollateral(int i);

    AppImport addNewAddRVCollateral();

    void removeAddRVCollateral(int i);

    AppImport[] getUpdateRVCollateralArray();

    AppImport getUpdateRVCollateralArray(int i);

    int sizeOfUpdateRVCollateralArray();

    void setUpdateRVCollateralArray(AppImport[] appImportArr);

    void setUpdateRVCollateralArray(int i, AppImport appImport);

    AppImport insertNewUpdateRVCollateral(int i);

    AppImport addNewUpdateRVCollateral();

    void removeUpdateRVCollateral(int i);

    AppImport[] getAddCDCollateralArray();

    AppImport getAddCDCollateralArray(int i);

    int sizeOfAddCDCollateralArray();

    void setAddCDCollateralArray(AppImport[] appImportArr);

    void setAddCDCollateralArray(int i, AppImport appImport);

    AppImport insertNewAddCDCollateral(int i);

    AppImport addNewAddCDCollateral();

    void removeAddCDCollateral(int i);

    AppImport[] getUpdateCDCollateralArray();

    AppImport getUpdateCDCollateralArray(int i);

    int sizeOfUpdateCDCollateralArray();

    void setUpdateCDCollateralArray(AppImport[] appImportArr);

    void setUpdateCDCollateralArray(int i, AppImport appImport);

    AppImport insertNewUpdateCDCollateral(int i);

    AppImport addNewUpdateCDCollateral();

    void removeUpdateCDCollateral(int i);

    AppImport[] getAddRealEstateCollateralArray();

    AppImport getAddRealEstateCollateralArray(int i);

    int sizeOfAddRealEstateCollateralArray();

    void setAddRealEstateCollateralArray(AppImport[] appImportArr);

    void setAddRealEstateCollateralArray(int i, AppImport appImport);

    AppImport insertNewAddRealEstateCollateral(int i);

    AppImport addNewAddRealEstateCollateral();

    void removeAddRealEstateCollateral(int i);

    AppImport[] getUpdateRealEstateCollateralArray();

    AppImport getUpdateRealEstateCollateralArray(int i);

    int sizeOfUpdateRealEstateCollateralArray();

    void setUpdateRealEstateCollateralArray(AppImport[] appImportArr);

    void setUpdateRealEstateCollateralArray(int i, AppImport appImport);

    AppImport insertNewUpdateRealEstateCollateral(int i);

    AppImport addNewUpdateRealEstateCollateral();

    void removeUpdateRealEstateCollateral(int i);

    AppImport[] getAddLienHolderCollateralArray();

    AppImport getAddLienHolderCollateralArray(int i);

    int sizeOfAddLienHolderCollateralArray();

    void setAddLienHolderCollateralArray(AppImport[] appImportArr);

    void setAddLienHolderCollateralArray(int i, AppImport appImport);

    AppImport insertNewAddLienHolderCollateral(int i);

    AppImport addNewAddLienHolderCollateral();

    void removeAddLienHolderCollateral(int i);

    AppImport[] getUpdateLienHolderCollateralArray();

    AppImport getUpdateLienHolderCollateralArray(int i);

    int sizeOfUpdateLienHolderCollateralArray();

    void setUpdateLienHolderCollateralArray(AppImport[] appImportArr);

    void setUpdateLienHolderCollateralArray(int i, AppImport appImport);

    AppImport insertNewUpdateLienHolderCollateral(int i);

    AppImport addNewUpdateLienHolderCollateral();

    void removeUpdateLienHolderCollateral(int i);

    AppImport[] getAddInsuranceCollateralArray();

    AppImport getAddInsuranceCollateralArray(int i);

    int sizeOfAddInsuranceCollateralArray();

    void setAddInsuranceCollateralArray(AppImport[] appImportArr);

    void setAddInsuranceCollateralArray(int i, AppImport appImport);

    AppImport insertNewAddInsuranceCollateral(int i);

    AppImport addNewAddInsuranceCollateral();

    void removeAddInsuranceCollateral(int i);

    AppImport[] getUpdateInsuranceCollateralArray();

    AppImport getUpdateInsuranceCollateralArray(int i);

    int sizeOfUpdateInsuranceCollateralArray();

    void setUpdateInsuranceCollateralArray(AppImport[] appImportArr);

    void setUpdateInsuranceCollateralArray(int i, AppImport appImport);

    AppImport insertNewUpdateInsuranceCollateral(int i);

    AppImport addNewUpdateInsuranceCollateral();

    void removeUpdateInsuranceCollateral(int i);

    /**
     * As with every list, getAddHMDAInfoArray(i) with i equal to the size is out of range; with
     * one element only index 0 is valid.
     */
    AppImport[] getAddHMDAInfoArray();

    AppImport getAddHMDAInfoArray(int i);

    int sizeOfAddHMDAInfoArray();

    void setAddHMDAInfoArray(AppImport[] appImportArr);

    void setAddHMDAInfoArray(int i, AppImport appImport);

    AppImport insertNewAddHMDAInfo(int i);

    AppImport addNewAddHMDAInfo();

    void removeAddHMDAInfo(int i);

    AppImport[] getUpdateHMDAInfoArray();

    AppImport getUpdateHMDAInfoArray(int i);

    int sizeOfUpdateHMDAInfoArray();

    void setUpdateHMDAInfoArray(AppImport[] appImportArr);

    void setUpdateHMDAInfoArray(int i, AppImport appImport);

    AppImport insertNewUpdateHMDAInfo(int i);

    AppImport addNewUpdateHMDAInfo();

    void removeUpdateHMDAInfo(int i);

    AppImport[] getAddRefinanceInfoArray();

    AppImport getAddRefinanceInfoArray(int i);

    int sizeOfAddRefinanceInfoArray();

    void setAddRefinanceInfoArray(AppImport[] appImportArr);

    void setAddRefinanceInfoArray(int i, AppImport appImport);

    AppImport insertNewAddRefinanceInfo(int i);

    AppImport addNewAddRefinanceInfo();

    void removeAddRefinanceInfo(int i);

    /**
     * UpdateRefinanceInfo is the last repeated list; everything after it concerns the single
     * version value and the Factory.
     */
    AppImport[] getUpdateRefinanceInfoArray();

    AppImport getUpdateRefinanceInfoArray(int i);

    int sizeOfUpdateRefinanceInfoArray();

    void setUpdateRefinanceInfoArray(AppImport[] appImportArr);

    void setUpdateRefinanceInfoArray(int i, AppImport appImport);

    AppImport insertNewUpdateRefinanceInfo(int i);

    AppImport addNewUpdateRefinanceInfo();

    void removeUpdateRefinanceInfo(int i);

    /**
     * Returns the version as a plain int, which cannot show whether the value is present. Check
     * isSetVersion() first when absence matters.
     */
    int getVersion();

    /**
     * Returns the version in its schema-typed XmlInt form rather than as a converted Java int.
     */
    XmlInt xgetVersion();

    /**
     * Reports whether a version is present at all. This is the only way to tell an absent version
     * from one set to any int, such as 0.
     */
    boolean isSetVersion();

    /**
     * Stores the version from a Java int; afterwards isSetVersion() reports true.
     */
    void setVersion(int i);

    /**
     * Stores the version from an XmlInt, so a typed value from another document can be copied
     * without going through int.
     */
    void xsetVersion(XmlInt xmlInt);

    /**
     * Removes the version entirely, so isSetVersion() reports false afterwards. This differs from
     * setVersion(0), which leaves a value present.
     */
    void unsetVersion();

    /**
     * Static entry points for creating and reading instances. Each method passes ActionAPI.type to
     * the loader from XmlBeans.getContextTypeLoader() and casts the result, so the thread's
     * context class loader must be able to see the schema type system.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, ready to fill through the
         * addNew and set methods.
         */
        public static ActionAPI newInstance() {
            return (ActionAPI) XmlBeans.getContextTypeLoader().newInstance(ActionAPI.type, null);
        }

        /**
         * Same as newInstance(), but with caller options; passing null here is identical to the
         * no-argument form, which passes null itself.
         */
        public static ActionAPI newInstance(XmlOptions xmlOptions) {
            return (ActionAPI) XmlBeans.getContextTypeLoader().newInstance(ActionAPI.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; malformed XML surfaces as XmlException.
         */
        public static ActionAPI parse(String str) throws XmlException {
            return (ActionAPI) XmlBeans.getContextTypeLoader().parse(str, ActionAPI.type, (XmlOptions) null);
        }

        /**
         * Parses text with caller options; passing null gives the same result as parse(String).
         */
        public static ActionAPI parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ActionAPI) XmlBeans.getContextTypeLoader().parse(str, ActionAPI.type, xmlOptions);
        }

        /**
         * Reads and parses a file. An IOException signals that the file could not be read, apart
         * from XmlException for bad XML.
         */
        public static ActionAPI parse(File file) throws XmlException, IOException {
            return (ActionAPI) XmlBeans.getContextTypeLoader().parse(file, ActionAPI.type, (XmlOptions) null);
        }

        public static ActionAPI parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionAPI) XmlBeans.getContextTypeLoader().parse(file, ActionAPI.type, xmlOptions);
        }

        /**
         * Fetches the document from a URL and parses it; problems reaching or reading the resource
         * come back as IOException.
         */
        public static ActionAPI parse(URL url) throws XmlException, IOException {
            return (ActionAPI) XmlBeans.getContextTypeLoader().parse(url, ActionAPI.type, (XmlOptions) null);
        }

        public static ActionAPI parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionAPI) XmlBeans.getContextTypeLoader().parse(url, ActionAPI.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static ActionAPI parse(InputStream inputStream) throws XmlException, IOException {
            return (ActionAPI) XmlBeans.getContextTypeLoader().parse(inputStream, ActionAPI.type, (XmlOptions) null);
        }

        public static ActionAPI parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionAPI) XmlBeans.getContextTypeLoader().parse(inputStream, ActionAPI.type, xmlOptions);
        }

        /**
         * Parses from a character stream, which is already decoded, so an encoding named in the
         * XML declaration does not change the characters read.
         */
        public static ActionAPI parse(Reader reader) throws XmlException, IOException {
            return (ActionAPI) XmlBeans.getContextTypeLoader().parse(reader, ActionAPI.type, (XmlOptions) null);
        }

        public static ActionAPI parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionAPI) XmlBeans.getContextTypeLoader().parse(reader, ActionAPI.type, xmlOptions);
        }

        /**
         * Builds an instance from the events of a StAX XMLStreamReader from javax.xml.stream. The
         * XMLInputStream overloads below use the XmlBeans stream type instead.
         */
        public static ActionAPI parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ActionAPI) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActionAPI.type, (XmlOptions) null);
        }

        public static ActionAPI parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ActionAPI) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActionAPI.type, xmlOptions);
        }

        /**
         * Builds an instance from a DOM node, for callers who already hold a parsed W3C tree.
         */
        public static ActionAPI parse(Node node) throws XmlException {
            return (ActionAPI) XmlBeans.getContextTypeLoader().parse(node, ActionAPI.type, (XmlOptions) null);
        }

        public static ActionAPI parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ActionAPI) XmlBeans.getContextTypeLoader().parse(node, ActionAPI.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors from that stream arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static ActionAPI parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ActionAPI) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActionAPI.type, (XmlOptions) null);
        }

        public static ActionAPI parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActionAPI) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActionAPI.type, xmlOptions);
        }

        /**
         * Wraps the given XMLInputStream in one that checks its events against this type as they
         * are read. It returns the wrapper, not an instance, so the caller reads from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActionAPI.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper with caller options; null options match the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActionAPI.type, xmlOptions);
        }

        /**
         * Private so the class cannot be instantiated; all access goes through the static methods.
         */
        private Factory() {
        }
    }
}
