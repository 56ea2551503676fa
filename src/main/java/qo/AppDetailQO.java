/*
 * Declares AppDetailQO as an XMLBeans-bound XML type that can be created empty or parsed from XML
 * input, then read and changed through typed accessors. Its static type field is resolved once
 * from a compiled schema type system. Every Factory method hands that type to the context type
 * loader, so each object it creates or parses is typed as AppDetailQO. Accessors come in three
 * patterns: nested child objects with get, isSet, set, addNew and unset; two repeating lists
 * wrapped in nested element types with whole-array, indexed, insert and remove access; and
 * optional boolean, int and enum-valued scalars whose x-forms work on XmlObject wrappers.
 */
package qo;

/**
 * AppDetailQO extends qo.ApproEntityQO, so instances also carry whatever members that type
 * declares. The accessors below add the child elements and scalar values specific to AppDetailQO.
 */
public interface AppDetailQO extends qo.ApproEntityQO
{
    /**
     * Resolved once when the interface is initialized: the type system is looked up through this
     * interface's own class loader and the named handle is picked from it. Every method of the
     * outer Factory passes this value, so created and parsed objects get this schema type. If that
     * type system can't be found through the class loader, initialization fails and no member of
     * the interface is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailQO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailqoefb7type");

    /**
     * The productTypes element: a list of product type values.
     */
    public interface ProductTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type field, but for the productTypes element's own type.
         * ProductTypes.Factory passes it, so a standalone ProductTypes gets the same schema type
         * as one made through addNewProductTypes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailQO.ProductTypes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("producttypes6b11elemtype");

        /**
         * Returns all product type entries as plain strings, in document order.
         */
        public String[] getProductTypeArray();

        /**
         * Reads the single entry at zero-based index i; valid indexes run from 0 to
         * sizeOfProductTypeArray() minus one.
         */
        public String getProductTypeArray(int i);

        /**
         * Gives the entries as common.ProductTypeEnum wrappers instead of plain strings, for
         * callers that need the schema-typed XML value rather than its text.
         */
        public common.ProductTypeEnum[] xgetProductTypeArray();

        public common.ProductTypeEnum xgetProductTypeArray(int i);

        /**
         * Count of entries; it is the loop bound for the indexed getters, setters and remove.
         */
        public int sizeOfProductTypeArray();

        /**
         * Replaces the whole list with the given strings.
         */
        public void setProductTypeArray(String[] productTypeArray);

        /**
         * Overwrites one existing entry in place; unlike insertProductType, it adds no entry.
         */
        public void setProductTypeArray(int i, String productType);

        /**
         * Replaces the whole list using schema-typed ProductTypeEnum values instead of strings.
         */
        public void xsetProductTypeArray(common.ProductTypeEnum[] productTypeArray);

        public void xsetProductTypeArray(int i, common.ProductTypeEnum productType);

        /**
         * Inserts a new entry before the one now at i and shifts later entries up. With entries A,
         * B, insertProductType(1, C) yields A, C, B, and the size goes from 2 to 3.
         */
        public void insertProductType(int i, String productType);

        /**
         * Appends at the end, so in a list of size n the new entry lands at index n.
         */
        public void addProductType(String productType);

        /**
         * Like insertProductType, but creates an empty typed entry at i and returns it for the
         * caller to fill in.
         */
        public common.ProductTypeEnum insertNewProductType(int i);

        /**
         * Appends an empty typed entry and returns it; its value has to be set on the returned
         * object.
         */
        public common.ProductTypeEnum addNewProductType();

        /**
         * Deletes the entry at i and shifts later entries down by one, so any index taken before
         * the call points one entry further along afterwards.
         */
        public void removeProductType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone ProductTypes with default options through the context
             * type loader; attach it to an AppDetailQO with setProductTypes.
             */
            public static qo.AppDetailQO.ProductTypes newInstance()
            {
                return (qo.AppDetailQO.ProductTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.AppDetailQO.ProductTypes.type, null );
            }

            /**
             * Same as newInstance(), but passes the given XmlOptions to the type loader.
             */
            public static qo.AppDetailQO.ProductTypes newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (qo.AppDetailQO.ProductTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.AppDetailQO.ProductTypes.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Returns the productTypes child that holds the list; isSetProductTypes tells whether that
     * element is present.
     */
    public qo.AppDetailQO.ProductTypes getProductTypes();

    /**
     * Presence check for the productTypes element; setProductTypes or addNewProductTypes makes it
     * true.
     */
    public boolean isSetProductTypes();

    /**
     * Puts the given ProductTypes into the productTypes slot of this object.
     */
    public void setProductTypes(qo.AppDetailQO.ProductTypes productTypes);

    /**
     * Creates a new, empty productTypes child and returns it, so entries can be added straight to
     * it with addProductType.
     */
    public qo.AppDetailQO.ProductTypes addNewProductTypes();

    /**
     * Removes the productTypes element; isSetProductTypes then reports false until the element is
     * set or added again.
     */
    public void unsetProductTypes();

    /**
     * The appDetailIDs element: a list of application detail ids.
     */
    public interface AppDetailIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the appDetailIDs element's own type from the same type system as the outer type
         * field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailQO.AppDetailIDs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailids87b5elemtype");

        /**
         * Returns all ids as int values in document order; xgetAppDetailIDArray returns the same
         * entries as XmlInt wrappers.
         */
        public int[] getAppDetailIDArray();

        public int getAppDetailIDArray(int i);

        public org.apache.xmlbeans.XmlInt[] xgetAppDetailIDArray();

        public org.apache.xmlbeans.XmlInt xgetAppDetailIDArray(int i);

        /**
         * Same indexing rules as the product type list: indexes run from 0 to this count minus
         * one.
         */
        public int sizeOfAppDetailIDArray();

        public void setAppDetailIDArray(int[] appDetailIDArray);

        /**
         * Overwrites the id at an existing index without changing the count.
         */
        public void setAppDetailIDArray(int i, int appDetailID);

        /**
         * Replaces the whole id list from schema-typed XmlInt values instead of ints.
         */
        public void xsetAppDetailIDArray(org.apache.xmlbeans.XmlInt[] appDetailIDArray);

        public void xsetAppDetailIDArray(int i, org.apache.xmlbeans.XmlInt appDetailID);

        /**
         * Inserts before the id now at i. With ids 10, 20, insertAppDetailID(0, 5) gives 5, 10,
         * 20, and the former first id moves to index 1.
         */
        public void insertAppDetailID(int i, int appDetailID);

        public void addAppDetailID(int appDetailID);

        /**
         * Creates an empty XmlInt entry at i and returns it so its value can be set.
         */
        public org.apache.xmlbeans.XmlInt insertNewAppDetailID(int i);

        public org.apache.xmlbeans.XmlInt addNewAppDetailID();

        /**
         * Removes the id at i and shifts every later id down by one.
         */
        public void removeAppDetailID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone AppDetailIDs; attach it to an AppDetailQO with
             * setAppDetailIDs.
             */
            public static qo.AppDetailQO.AppDetailIDs newInstance()
            {
                return (qo.AppDetailQO.AppDetailIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.AppDetailQO.AppDetailIDs.type, null );
            }

            /**
             * Same as newInstance(), with the given XmlOptions passed to the type loader.
             */
            public static qo.AppDetailQO.AppDetailIDs newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (qo.AppDetailQO.AppDetailIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.AppDetailQO.AppDetailIDs.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Optional child that holds the id list. The same get, isSet, set, addNew and unset group
     * repeats for each child element below.
     */
    public qo.AppDetailQO.AppDetailIDs getAppDetailIDs();

    public boolean isSetAppDetailIDs();

    public void setAppDetailIDs(qo.AppDetailQO.AppDetailIDs appDetailIDs);

    public qo.AppDetailQO.AppDetailIDs addNewAppDetailIDs();

    public void unsetAppDetailIDs();

    /**
     * Each nested child, such as feeQO, follows one pattern. addNew creates and returns an empty
     * child to fill in, set stores a given one, isSet reports presence and unset removes it.
     */
    public qo.FeeQO getFeeQO();

    public boolean isSetFeeQO();

    public void setFeeQO(qo.FeeQO feeQO);

    public qo.FeeQO addNewFeeQO();

    public void unsetFeeQO();

    public qo.InsuranceQO getInsuranceQO();

    public boolean isSetInsuranceQO();

    public void setInsuranceQO(qo.InsuranceQO insuranceQO);

    public qo.InsuranceQO addNewInsuranceQO();

    public void unsetInsuranceQO();

    public qo.AppDetailPartyQO getAppDetailPartyQO();

    public boolean isSetAppDetailPartyQO();

    public void setAppDetailPartyQO(qo.AppDetailPartyQO appDetailPartyQO);

    public qo.AppDetailPartyQO addNewAppDetailPartyQO();

    public void unsetAppDetailPartyQO();

    public qo.PropertyQO getPropertyQO();

    public boolean isSetPropertyQO();

    public void setPropertyQO(qo.PropertyQO propertyQO);

    public qo.PropertyQO addNewPropertyQO();

    public void unsetPropertyQO();

    public qo.ReasonQO getReasonQO();

    public boolean isSetReasonQO();

    public void setReasonQO(qo.ReasonQO reasonQO);

    public qo.ReasonQO addNewReasonQO();

    public void unsetReasonQO();

    public qo.QuestionQO getQuestionQO();

    public boolean isSetQuestionQO();

    public void setQuestionQO(qo.QuestionQO questionQO);

    public qo.QuestionQO addNewQuestionQO();

    public void unsetQuestionQO();

    public qo.AppDetailRequestedAmtQO getAppDetailRequestedAmtQO();

    public boolean isSetAppDetailRequestedAmtQO();

    public void setAppDetailRequestedAmtQO(qo.AppDetailRequestedAmtQO appDetailRequestedAmtQO);

    public qo.AppDetailRequestedAmtQO addNewAppDetailRequestedAmtQO();

    public void unsetAppDetailRequestedAmtQO();

    public qo.StipulationQO getStipulationQO();

    public boolean isSetStipulationQO();

    public void setStipulationQO(qo.StipulationQO stipulationQO);

    public qo.StipulationQO addNewStipulationQO();

    public void unsetStipulationQO();

    public qo.AppDetailStatusQO getAppDetailStatusQO();

    public boolean isSetAppDetailStatusQO();

    public void setAppDetailStatusQO(qo.AppDetailStatusQO appDetailStatusQO);

    public qo.AppDetailStatusQO addNewAppDetailStatusQO();

    public void unsetAppDetailStatusQO();

    public qo.ProductQO getProductQO();

    public boolean isSetProductQO();

    public void setProductQO(qo.ProductQO productQO);

    public qo.ProductQO addNewProductQO();

    public void unsetProductQO();

    public qo.FieldQO getFieldQO();

    public boolean isSetFieldQO();

    public void setFieldQO(qo.FieldQO fieldQO);

    public qo.FieldQO addNewFieldQO();

    public void unsetFieldQO();

    /**
     * This child is a common.SavePoints rather than a qo type. It is separate from the savePoint
     * value further down, which is a single enum-typed string.
     */
    public common.SavePoints getSavePoints();

    public boolean isSetSavePoints();

    public void setSavePoints(common.SavePoints savePoints);

    public common.SavePoints addNewSavePoints();

    public void unsetSavePoints();

    public qo.AppDetailSBAActivityQO getAppDetailSBAActivityQO();

    public boolean isSetAppDetailSBAActivityQO();

    public void setAppDetailSBAActivityQO(qo.AppDetailSBAActivityQO appDetailSBAActivityQO);

    public qo.AppDetailSBAActivityQO addNewAppDetailSBAActivityQO();

    public void unsetAppDetailSBAActivityQO();

    public qo.AppDetailAdHocFeeQO getAppDetailAdHocFeeQO();

    public boolean isSetAppDetailAdHocFeeQO();

    public void setAppDetailAdHocFeeQO(qo.AppDetailAdHocFeeQO appDetailAdHocFeeQO);

    public qo.AppDetailAdHocFeeQO addNewAppDetailAdHocFeeQO();

    public void unsetAppDetailAdHocFeeQO();

    public qo.AOPluginSetQO getAoPluginSetQO();

    public boolean isSetAoPluginSetQO();

    public void setAoPluginSetQO(qo.AOPluginSetQO aoPluginSetQO);

    public qo.AOPluginSetQO addNewAoPluginSetQO();

    public void unsetAoPluginSetQO();

    /**
     * The appDetailVehicleDetails element.
     */
    public interface AppDetailVehicleDetails extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the appDetailVehicleDetails element's own type; that element holds one optional
         * boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailQO.AppDetailVehicleDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailvehicledetails2de3elemtype");

        /**
         * A boolean return can't express absence, so use isSetIncludeVehicleValuations to tell a
         * missing value from false.
         */
        public boolean getIncludeVehicleValuations();

        /**
         * Returns the value as an XmlBoolean wrapper, the schema-typed form of what
         * getIncludeVehicleValuations returns.
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeVehicleValuations();

        public boolean isSetIncludeVehicleValuations();

        public void setIncludeVehicleValuations(boolean includeVehicleValuations);

        /**
         * Writes the value from an XmlBoolean wrapper instead of a plain boolean.
         */
        public void xsetIncludeVehicleValuations(org.apache.xmlbeans.XmlBoolean includeVehicleValuations);

        /**
         * Removes the value, after which isSetIncludeVehicleValuations reports false.
         */
        public void unsetIncludeVehicleValuations();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone AppDetailVehicleDetails for use with
             * setAppDetailVehicleDetails.
             */
            public static qo.AppDetailQO.AppDetailVehicleDetails newInstance()
            {
                return (qo.AppDetailQO.AppDetailVehicleDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.AppDetailQO.AppDetailVehicleDetails.type, null );
            }

            public static qo.AppDetailQO.AppDetailVehicleDetails newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (qo.AppDetailQO.AppDetailVehicleDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.AppDetailQO.AppDetailVehicleDetails.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Nested element with its own includeVehicleValuations flag. That flag is separate from the
     * one of the same name declared directly on AppDetailQO, and the two are read and set
     * independently.
     */
    public qo.AppDetailQO.AppDetailVehicleDetails getAppDetailVehicleDetails();

    public boolean isSetAppDetailVehicleDetails();

    public void setAppDetailVehicleDetails(qo.AppDetailQO.AppDetailVehicleDetails appDetailVehicleDetails);

    public qo.AppDetailQO.AppDetailVehicleDetails addNewAppDetailVehicleDetails();

    public void unsetAppDetailVehicleDetails();

    public qo.ProcessInstanceQO getProcessInstanceQO();

    public boolean isSetProcessInstanceQO();

    public void setProcessInstanceQO(qo.ProcessInstanceQO processInstanceQO);

    public qo.ProcessInstanceQO addNewProcessInstanceQO();

    public void unsetProcessInstanceQO();

    public qo.FileQO getFileQO();

    public boolean isSetFileQO();

    public void setFileQO(qo.FileQO fileQO);

    public qo.FileQO addNewFileQO();

    public void unsetFileQO();

    public qo.AppDetailPartyPayoffQO getPartyPayoffQO();

    public boolean isSetPartyPayoffQO();

    public void setPartyPayoffQO(qo.AppDetailPartyPayoffQO partyPayoffQO);

    public qo.AppDetailPartyPayoffQO addNewPartyPayoffQO();

    public void unsetPartyPayoffQO();

    public qo.AppDetailPaymentScheduleQO getPaymentScheduleQO();

    public boolean isSetPaymentScheduleQO();

    public void setPaymentScheduleQO(qo.AppDetailPaymentScheduleQO paymentScheduleQO);

    public qo.AppDetailPaymentScheduleQO addNewPaymentScheduleQO();

    public void unsetPaymentScheduleQO();

    public qo.DocumentInstanceQO getDocumentInstanceQO();

    public boolean isSetDocumentInstanceQO();

    public void setDocumentInstanceQO(qo.DocumentInstanceQO documentInstanceQO);

    public qo.DocumentInstanceQO addNewDocumentInstanceQO();

    public void unsetDocumentInstanceQO();

    public qo.AppDetailPartyRegistrationQO getPartyRegistrationQO();

    public boolean isSetPartyRegistrationQO();

    public void setPartyRegistrationQO(qo.AppDetailPartyRegistrationQO partyRegistrationQO);

    public qo.AppDetailPartyRegistrationQO addNewPartyRegistrationQO();

    public void unsetPartyRegistrationQO();

    public qo.AppDetailStrategyOneDecisionQO getStrategyOneDecisionQO();

    public boolean isSetStrategyOneDecisionQO();

    public void setStrategyOneDecisionQO(qo.AppDetailStrategyOneDecisionQO strategyOneDecisionQO);

    public qo.AppDetailStrategyOneDecisionQO addNewStrategyOneDecisionQO();

    public void unsetStrategyOneDecisionQO();

    /**
     * An int return can't express absence, so isSetRankNum is the way to tell a missing rankNum
     * from a stored value such as 0.
     */
    public int getRankNum();

    /**
     * XmlInt form of rankNum, for callers that need the schema-typed value.
     */
    public org.apache.xmlbeans.XmlInt xgetRankNum();

    public boolean isSetRankNum();

    public void setRankNum(int rankNum);

    /**
     * Sets rankNum from an XmlInt wrapper instead of a plain int.
     */
    public void xsetRankNum(org.apache.xmlbeans.XmlInt rankNum);

    public void unsetRankNum();

    /**
     * Starts a run of optional boolean values that share six accessors. get and xget read the
     * value as boolean or XmlBoolean, set and xset write it, isSet reports presence and unset
     * removes it. As with rankNum, only isSet separates absent from false.
     */
    public boolean getIncludeAuthorizedUsers();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeAuthorizedUsers();

    public boolean isSetIncludeAuthorizedUsers();

    public void setIncludeAuthorizedUsers(boolean includeAuthorizedUsers);

    public void xsetIncludeAuthorizedUsers(org.apache.xmlbeans.XmlBoolean includeAuthorizedUsers);

    public void unsetIncludeAuthorizedUsers();

    public boolean getIncludeCarletonOutput();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeCarletonOutput();

    public boolean isSetIncludeCarletonOutput();

    public void setIncludeCarletonOutput(boolean includeCarletonOutput);

    public void xsetIncludeCarletonOutput(org.apache.xmlbeans.XmlBoolean includeCarletonOutput);

    public void unsetIncludeCarletonOutput();

    public boolean getIncludeCrossSells();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeCrossSells();

    public boolean isSetIncludeCrossSells();

    public void setIncludeCrossSells(boolean includeCrossSells);

    public void xsetIncludeCrossSells(org.apache.xmlbeans.XmlBoolean includeCrossSells);

    public void unsetIncludeCrossSells();

    public boolean getIncludeImages();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeImages();

    public boolean isSetIncludeImages();

    public void setIncludeImages(boolean includeImages);

    public void xsetIncludeImages(org.apache.xmlbeans.XmlBoolean includeImages);

    public void unsetIncludeImages();

    public boolean getIncludeResponses();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeResponses();

    public boolean isSetIncludeResponses();

    public void setIncludeResponses(boolean includeResponses);

    public void xsetIncludeResponses(org.apache.xmlbeans.XmlBoolean includeResponses);

    public void unsetIncludeResponses();

    public boolean getIncludeStatuses();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeStatuses();

    public boolean isSetIncludeStatuses();

    public void setIncludeStatuses(boolean includeStatuses);

    public void xsetIncludeStatuses(org.apache.xmlbeans.XmlBoolean includeStatuses);

    public void unsetIncludeStatuses();

    public boolean getIncludeStipulations();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeStipulations();

    public boolean isSetIncludeStipulations();

    public void setIncludeStipulations(boolean includeStipulations);

    public void xsetIncludeStipulations(org.apache.xmlbeans.XmlBoolean includeStipulations);

    public void unsetIncludeStipulations();

    public boolean getIncludeVendorTags();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeVendorTags();

    public boolean isSetIncludeVendorTags();

    public void setIncludeVendorTags(boolean includeVendorTags);

    public void xsetIncludeVendorTags(org.apache.xmlbeans.XmlBoolean includeVendorTags);

    public void unsetIncludeVendorTags();

    public boolean getIncludeNotes();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeNotes();

    public boolean isSetIncludeNotes();

    public void setIncludeNotes(boolean includeNotes);

    public void xsetIncludeNotes(org.apache.xmlbeans.XmlBoolean includeNotes);

    public void unsetIncludeNotes();

    /**
     * Reads savePoint as a plain string; xgetSavePoint gives the same value as a
     * common.AppDetailSavePointEnum.
     */
    public java.lang.String getSavePoint();

    public common.AppDetailSavePointEnum xgetSavePoint();

    public boolean isSetSavePoint();

    /**
     * Takes savePoint as a string, while xsetSavePoint takes the enum-typed wrapper.
     */
    public void setSavePoint(java.lang.String savePoint);

    public void xsetSavePoint(common.AppDetailSavePointEnum savePoint);

    /**
     * Removes savePoint, after which isSetSavePoint reports false.
     */
    public void unsetSavePoint();

    /**
     * This flag sits directly on AppDetailQO and is separate from the includeVehicleValuations
     * inside AppDetailVehicleDetails.
     */
    public boolean getIncludeVehicleValuations();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeVehicleValuations();

    public boolean isSetIncludeVehicleValuations();

    public void setIncludeVehicleValuations(boolean includeVehicleValuations);

    public void xsetIncludeVehicleValuations(org.apache.xmlbeans.XmlBoolean includeVehicleValuations);

    public void unsetIncludeVehicleValuations();

    public boolean getIncludeLiquidCreditTransactions();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeLiquidCreditTransactions();

    public boolean isSetIncludeLiquidCreditTransactions();

    public void setIncludeLiquidCreditTransactions(boolean includeLiquidCreditTransactions);

    public void xsetIncludeLiquidCreditTransactions(org.apache.xmlbeans.XmlBoolean includeLiquidCreditTransactions);

    public void unsetIncludeLiquidCreditTransactions();

    public boolean getIncludeLoanClassifications();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeLoanClassifications();

    public boolean isSetIncludeLoanClassifications();

    public void setIncludeLoanClassifications(boolean includeLoanClassifications);

    public void xsetIncludeLoanClassifications(org.apache.xmlbeans.XmlBoolean includeLoanClassifications);

    public void unsetIncludeLoanClassifications();

    public boolean getIncludeLoanPurposes();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeLoanPurposes();

    public boolean isSetIncludeLoanPurposes();

    public void setIncludeLoanPurposes(boolean includeLoanPurposes);

    public void xsetIncludeLoanPurposes(org.apache.xmlbeans.XmlBoolean includeLoanPurposes);

    public void unsetIncludeLoanPurposes();

    public boolean getIncludeOverdraftAccounts();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeOverdraftAccounts();

    public boolean isSetIncludeOverdraftAccounts();

    public void setIncludeOverdraftAccounts(boolean includeOverdraftAccounts);

    public void xsetIncludeOverdraftAccounts(org.apache.xmlbeans.XmlBoolean includeOverdraftAccounts);

    public void unsetIncludeOverdraftAccounts();

    public boolean getIncludePayOthers();

    public org.apache.xmlbeans.XmlBoolean xgetIncludePayOthers();

    public boolean isSetIncludePayOthers();

    public void setIncludePayOthers(boolean includePayOthers);

    public void xsetIncludePayOthers(org.apache.xmlbeans.XmlBoolean includePayOthers);

    public void unsetIncludePayOthers();

    public boolean getIncludeProductSuggestions();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeProductSuggestions();

    public boolean isSetIncludeProductSuggestions();

    public void setIncludeProductSuggestions(boolean includeProductSuggestions);

    public void xsetIncludeProductSuggestions(org.apache.xmlbeans.XmlBoolean includeProductSuggestions);

    public void unsetIncludeProductSuggestions();

    public boolean getIncludeSpecialHandlings();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeSpecialHandlings();

    public boolean isSetIncludeSpecialHandlings();

    public void setIncludeSpecialHandlings(boolean includeSpecialHandlings);

    public void xsetIncludeSpecialHandlings(org.apache.xmlbeans.XmlBoolean includeSpecialHandlings);

    public void unsetIncludeSpecialHandlings();

    public boolean getIncludeCRAs();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeCRAs();

    public boolean isSetIncludeCRAs();

    public void setIncludeCRAs(boolean includeCRAs);

    public void xsetIncludeCRAs(org.apache.xmlbeans.XmlBoolean includeCRAs);

    public void unsetIncludeCRAs();

    public boolean getIncludePartyParticiaptions();

    public org.apache.xmlbeans.XmlBoolean xgetIncludePartyParticiaptions();

    public boolean isSetIncludePartyParticiaptions();

    public void setIncludePartyParticiaptions(boolean includePartyParticiaptions);

    public void xsetIncludePartyParticiaptions(org.apache.xmlbeans.XmlBoolean includePartyParticiaptions);

    public void unsetIncludePartyParticiaptions();

    public boolean getIncludeCalculatedValues();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeCalculatedValues();

    public boolean isSetIncludeCalculatedValues();

    public void setIncludeCalculatedValues(boolean includeCalculatedValues);

    public void xsetIncludeCalculatedValues(org.apache.xmlbeans.XmlBoolean includeCalculatedValues);

    public void unsetIncludeCalculatedValues();

    public boolean getIncludeRefinance();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeRefinance();

    public boolean isSetIncludeRefinance();

    public void setIncludeRefinance(boolean includeRefinance);

    public void xsetIncludeRefinance(org.apache.xmlbeans.XmlBoolean includeRefinance);

    public void unsetIncludeRefinance();

    public boolean getIncludeHMDA();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeHMDA();

    public boolean isSetIncludeHMDA();

    public void setIncludeHMDA(boolean includeHMDA);

    public void xsetIncludeHMDA(org.apache.xmlbeans.XmlBoolean includeHMDA);

    public void unsetIncludeHMDA();

    public boolean getIncludeDisclosures();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeDisclosures();

    public boolean isSetIncludeDisclosures();

    public void setIncludeDisclosures(boolean includeDisclosures);

    public void xsetIncludeDisclosures(org.apache.xmlbeans.XmlBoolean includeDisclosures);

    public void unsetIncludeDisclosures();

    public boolean getIncludeHOEPA();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeHOEPA();

    public boolean isSetIncludeHOEPA();

    public void setIncludeHOEPA(boolean includeHOEPA);

    public void xsetIncludeHOEPA(org.apache.xmlbeans.XmlBoolean includeHOEPA);

    public void unsetIncludeHOEPA();

    public boolean getIncludeInterfaceStatusHistories();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeInterfaceStatusHistories();

    public boolean isSetIncludeInterfaceStatusHistories();

    public void setIncludeInterfaceStatusHistories(boolean includeInterfaceStatusHistories);

    public void xsetIncludeInterfaceStatusHistories(org.apache.xmlbeans.XmlBoolean includeInterfaceStatusHistories);

    public void unsetIncludeInterfaceStatusHistories();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty AppDetailQO with default options through the context type loader;
         * children and values are then added through the accessors.
         */
        public static qo.AppDetailQO newInstance()
        {
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.AppDetailQO.type, null );
        }

        /**
         * Creates an empty AppDetailQO and passes the given XmlOptions to the type loader.
         */
        public static qo.AppDetailQO newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.AppDetailQO.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static qo.AppDetailQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the XML text and returns it typed as AppDetailQO; throws XmlException when
            // parsing fails.
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.AppDetailQO.type, null );
        }

        public static qo.AppDetailQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(String), with the given XmlOptions passed to the loader.
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.AppDetailQO.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static qo.AppDetailQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures come out as IOException and parse failures
            // as XmlException.
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.AppDetailQO.type, null );
        }

        public static qo.AppDetailQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.AppDetailQO.type, options );
        }

        public static qo.AppDetailQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL; both I/O and parse errors are declared.
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.AppDetailQO.type, null );
        }

        public static qo.AppDetailQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.AppDetailQO.type, options );
        }

        public static qo.AppDetailQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the loader works out the character encoding from the
            // bytes.
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.AppDetailQO.type, null );
        }

        public static qo.AppDetailQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.AppDetailQO.type, options );
        }

        public static qo.AppDetailQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character reader, so the text is already decoded and no byte encoding
            // is involved.
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.AppDetailQO.type, null );
        }

        public static qo.AppDetailQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.AppDetailQO.type, options );
        }

        public static qo.AppDetailQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; only XmlException is declared for this source.
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.AppDetailQO.type, null );
        }

        public static qo.AppDetailQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.AppDetailQO.type, options );
        }

        public static qo.AppDetailQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds an AppDetailQO from an existing DOM node instead of serialized text.
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.AppDetailQO.type, null );
        }

        public static qo.AppDetailQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.AppDetailQO.type, options );
        }

        public static qo.AppDetailQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream; errors in the stream itself come out as
            // XMLStreamException.
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.AppDetailQO.type, null );
        }

        public static qo.AppDetailQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (qo.AppDetailQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.AppDetailQO.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps xis and validates it against AppDetailQO.type as it is
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.AppDetailQO.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument form, with the given XmlOptions passed to the type
            // loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.AppDetailQO.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
