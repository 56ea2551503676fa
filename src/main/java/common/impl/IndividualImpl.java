/*
 * Gives typed Java access to one XmlBeans store node of a complex type in the "Common" namespace.
 * It extends PersonImpl with five child elements and a long run of attributes. Every accessor
 * takes the shared monitor() lock, calls check_orphaned() so a node that has been detached from
 * its document is refused, and then works on get_store() using one of the static QName keys. For
 * each attribute: get converts the text to a Java value and falls back to a default when the
 * attribute is absent; xget returns the live schema-typed node or null; set and xset reuse the
 * existing attribute or add it first. Elements are always looked up and removed at index 0 and
 * appended by add_element_user, so set keeps a single child while addNew can create several.
 */
package common.impl;

import common.Individual;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML individual(@Common).
 *
 * This is a complex type.
 */
public class IndividualImpl extends PersonImpl implements Individual
{
    /**
     * Fixed at 1 so Java serialization does not derive a version from the class shape; change it
     * only when an incompatible serialized form is meant.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to PersonImpl; this class adds no instance fields, so all of
     * its state lives in the store reached through get_store().
     */
    public IndividualImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its node by one of these keys. All share the namespace URI "Common", and
     * the local name is the XML name, so editing a string here changes which node the methods read
     * and write.
     */
    private static final javax.xml.namespace.QName INDIVIDUALDEPENDANTS$0 = 
        new javax.xml.namespace.QName("Common", "individualDependants");
    /**
     * The first five keys name child elements, handled with the *_element_user store calls; the
     * keys from DOB on name attributes, handled with *_attribute_user.
     */
    private static final javax.xml.namespace.QName MARITALSTATUS$2 = 
        new javax.xml.namespace.QName("Common", "maritalStatus");
    private static final javax.xml.namespace.QName FINSTATEMENTS$4 = 
        new javax.xml.namespace.QName("Common", "finStatements");
    private static final javax.xml.namespace.QName ELIGIBILITYID$6 = 
        new javax.xml.namespace.QName("Common", "eligibilityID");
    private static final javax.xml.namespace.QName RELATIONSHIPRANK$8 = 
        new javax.xml.namespace.QName("Common", "relationshipRank");
    /**
     * First of the attribute keys; XML allows at most one attribute per name on an element, so
     * these accessors test presence with null rather than with a count.
     */
    private static final javax.xml.namespace.QName DOB$10 = 
        new javax.xml.namespace.QName("Common", "dob");
    private static final javax.xml.namespace.QName AGE$12 = 
        new javax.xml.namespace.QName("Common", "age");
    private static final javax.xml.namespace.QName CITIZENTYPECD$14 = 
        new javax.xml.namespace.QName("Common", "citizenTypeCD");
    private static final javax.xml.namespace.QName FRAUDTYPECD$16 = 
        new javax.xml.namespace.QName("Common", "fraudTypeCD");
    private static final javax.xml.namespace.QName SHAREINFORMATIONFL$18 = 
        new javax.xml.namespace.QName("Common", "shareInformationFL");
    private static final javax.xml.namespace.QName SHAREINFORMATIONWITHNONAFFILIATESFL$20 = 
        new javax.xml.namespace.QName("Common", "shareInformationWithNonAffiliatesFL");
    private static final javax.xml.namespace.QName ISCREDITHISTORYFROZENFL$22 = 
        new javax.xml.namespace.QName("Common", "isCreditHistoryFrozenFL");
    /**
     * This key and the next two name plain string attributes; their accessors store and return the
     * text unchanged.
     */
    private static final javax.xml.namespace.QName EQUIFAXFROZENFILEPASSWORD$24 = 
        new javax.xml.namespace.QName("Common", "equifaxFrozenFilePassword");
    private static final javax.xml.namespace.QName TRANSUNIONFROZENFILEPASSWORD$26 = 
        new javax.xml.namespace.QName("Common", "transUnionFrozenFilePassword");
    private static final javax.xml.namespace.QName EXPERIANFROZENFILEPASSWORD$28 = 
        new javax.xml.namespace.QName("Common", "experianFrozenFilePassword");
    private static final javax.xml.namespace.QName ISRETIREDFL$30 = 
        new javax.xml.namespace.QName("Common", "isRetiredFL");
    private static final javax.xml.namespace.QName MOTHERSMAIDENNAME$32 = 
        new javax.xml.namespace.QName("Common", "mothersMaidenName");
    private static final javax.xml.namespace.QName PASSWORD$34 = 
        new javax.xml.namespace.QName("Common", "password");
    private static final javax.xml.namespace.QName MONTHSASCUSTOMER$36 = 
        new javax.xml.namespace.QName("Common", "monthsAsCustomer");
    private static final javax.xml.namespace.QName ISPERMANENTRESIDENTFL$38 = 
        new javax.xml.namespace.QName("Common", "isPermanentResidentFL");
    private static final javax.xml.namespace.QName HASALIENREGNUMFL$40 = 
        new javax.xml.namespace.QName("Common", "hasAlienRegNumFL");
    private static final javax.xml.namespace.QName ISPENDINGLEGALACTIONFL$42 = 
        new javax.xml.namespace.QName("Common", "isPendingLegalActionFL");
    private static final javax.xml.namespace.QName PENDINGLAWSUITDESCRIPTION$44 = 
        new javax.xml.namespace.QName("Common", "pendingLawsuitDescription");
    private static final javax.xml.namespace.QName HASFILEDBANKRUPTCYFL$46 = 
        new javax.xml.namespace.QName("Common", "hasFiledBankruptcyFL");
    private static final javax.xml.namespace.QName BANKRUPTCYDATE$48 = 
        new javax.xml.namespace.QName("Common", "bankruptcyDate");
    private static final javax.xml.namespace.QName BANKRUPTCYTYPENAME$50 = 
        new javax.xml.namespace.QName("Common", "bankruptcyTypeName");
    private static final javax.xml.namespace.QName BANKRUPTCYSTATUSNAME$52 = 
        new javax.xml.namespace.QName("Common", "bankruptcyStatusName");
    private static final javax.xml.namespace.QName HASPROPERTYREPOSSESSEDFL$54 = 
        new javax.xml.namespace.QName("Common", "hasPropertyRepossessedFL");
    private static final javax.xml.namespace.QName REPOSSESSIONDATE$56 = 
        new javax.xml.namespace.QName("Common", "repossessionDate");
    private static final javax.xml.namespace.QName REPOSSESSEDPROPERTYDESCRIPTION$58 = 
        new javax.xml.namespace.QName("Common", "repossessedPropertyDescription");
    private static final javax.xml.namespace.QName ISINTERRUPTINCOMEFL$60 = 
        new javax.xml.namespace.QName("Common", "isInterruptIncomeFL");
    private static final javax.xml.namespace.QName INCOMEINTERRUPTIONDATE$62 = 
        new javax.xml.namespace.QName("Common", "incomeInterruptionDate");
    private static final javax.xml.namespace.QName INCOMEINTERRUPTIONDESCRIPTION$64 = 
        new javax.xml.namespace.QName("Common", "incomeInterruptionDescription");
    private static final javax.xml.namespace.QName HASCREDITUNDEROTHERNAMEFL$66 = 
        new javax.xml.namespace.QName("Common", "hasCreditUnderOtherNameFL");
    private static final javax.xml.namespace.QName CREDITALIASNAME$68 = 
        new javax.xml.namespace.QName("Common", "creditAliasName");
    private static final javax.xml.namespace.QName HASCONTINGENTLIABILITIESFL$70 = 
        new javax.xml.namespace.QName("Common", "hasContingentLiabilitiesFL");
    private static final javax.xml.namespace.QName CONTINGENTLIABILITIESDESCRIPTION$72 = 
        new javax.xml.namespace.QName("Common", "contingentLiabilitiesDescription");
    private static final javax.xml.namespace.QName PLACEOFBIRTH$74 = 
        new javax.xml.namespace.QName("Common", "placeOfBirth");
    private static final javax.xml.namespace.QName VETERANSTATUS$76 = 
        new javax.xml.namespace.QName("Common", "veteranStatus");
    private static final javax.xml.namespace.QName MILITARYSERVICEFROMDATE$78 = 
        new javax.xml.namespace.QName("Common", "militaryServiceFromDate");
    private static final javax.xml.namespace.QName MILITARYSERVICETODATE$80 = 
        new javax.xml.namespace.QName("Common", "militaryServiceToDate");
    private static final javax.xml.namespace.QName HASINTERESTINOTHERBUSINESSFL$82 = 
        new javax.xml.namespace.QName("Common", "hasInterestInOtherBusinessFL");
    private static final javax.xml.namespace.QName OTHERBUSINESSDESCRIPTION$84 = 
        new javax.xml.namespace.QName("Common", "otherBusinessDescription");
    private static final javax.xml.namespace.QName ISUNDERINDICTMENTFL$86 = 
        new javax.xml.namespace.QName("Common", "isUnderIndictmentFL");
    private static final javax.xml.namespace.QName HASBEENCHARGEDARRESTEDFL$88 = 
        new javax.xml.namespace.QName("Common", "hasBeenChargedArrestedFL");
    private static final javax.xml.namespace.QName HASBEENCONVICTEDFL$90 = 
        new javax.xml.namespace.QName("Common", "hasBeenConvictedFL");
    private static final javax.xml.namespace.QName CLEAREDFORPROCESSINGDATE$92 = 
        new javax.xml.namespace.QName("Common", "clearedForProcessingDate");
    private static final javax.xml.namespace.QName CLEAREDFORPROCESSINGBY$94 = 
        new javax.xml.namespace.QName("Common", "clearedForProcessingBy");
    private static final javax.xml.namespace.QName FINGERPRINTSWAIVEDATE$96 = 
        new javax.xml.namespace.QName("Common", "fingerprintsWaiveDate");
    private static final javax.xml.namespace.QName FINGERPRINTSWAIVEBY$98 = 
        new javax.xml.namespace.QName("Common", "fingerprintsWaiveBy");
    /**
     * Key for an int attribute; like the other int keys, its getter maps absence to 0.
     */
    private static final javax.xml.namespace.QName APPID$100 = 
        new javax.xml.namespace.QName("Common", "appID");
    private static final javax.xml.namespace.QName HASNONAPPSPOUSESIGNATUREONFILEFL$102 = 
        new javax.xml.namespace.QName("Common", "hasNonAppSpouseSignatureOnFileFL");
    private static final javax.xml.namespace.QName NUMOFDEPENDANTS$104 = 
        new javax.xml.namespace.QName("Common", "numOfDependants");
    private static final javax.xml.namespace.QName MOODYSCUSTOMERID$106 = 
        new javax.xml.namespace.QName("Common", "moodysCustomerID");
    private static final javax.xml.namespace.QName OWNSORISBUYINGARESIDENCE$108 = 
        new javax.xml.namespace.QName("Common", "ownsOrIsBuyingAResidence");
    private static final javax.xml.namespace.QName HASBUSINESSEXPERIENCE$110 = 
        new javax.xml.namespace.QName("Common", "hasBusinessExperience");
    private static final javax.xml.namespace.QName HASMANAGEMENTEXPERIENCE$112 = 
        new javax.xml.namespace.QName("Common", "hasManagementExperience");
    private static final javax.xml.namespace.QName ISDECISIONMAKER$114 = 
        new javax.xml.namespace.QName("Common", "isDecisionMaker");
    private static final javax.xml.namespace.QName BUSINESSNAME$116 = 
        new javax.xml.namespace.QName("Common", "businessName");
    private static final javax.xml.namespace.QName BUSINESSTITLE$118 = 
        new javax.xml.namespace.QName("Common", "businessTitle");
    private static final javax.xml.namespace.QName OUTSIDENETWORTH$120 = 
        new javax.xml.namespace.QName("Common", "outsideNetWorth");
    private static final javax.xml.namespace.QName ISEXISTINGCUSTOMERFL$122 = 
        new javax.xml.namespace.QName("Common", "isExistingCustomerFL");
    private static final javax.xml.namespace.QName REFERENCEID$124 = 
        new javax.xml.namespace.QName("Common", "referenceID");
    private static final javax.xml.namespace.QName DBANAME$126 = 
        new javax.xml.namespace.QName("Common", "dbaName");
    
    
    /**
     * Gets the "individualDependants" element
     */
    public common.IndividualDependants getIndividualDependants()
    {
        // Holding the shared monitor keeps this lookup from interleaving with a concurrent set,
        // addNew or unset on the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so a node already removed from its document throws
            // here and never reads stale data.
            check_orphaned();
            common.IndividualDependants target = null;
            // Index 0 takes the first matching child; if addNewIndividualDependants has appended
            // more than one, this getter only ever sees the first.
            target = (common.IndividualDependants)get_store().find_element_user(INDIVIDUALDEPENDANTS$0, 0);
            if (target == null)
            {
                // When there is no child the result is null, so callers must test for null or call
                // isSetIndividualDependants first; reading never creates the element.
                return null;
            }
            // The object returned is the live node in the document, so changes made through it
            // appear in this Individual's XML.
            return target;
        }
    }
    
    /**
     * True if has "individualDependants" element
     */
    public boolean isSetIndividualDependants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true even after several addNew
            // calls and false only when there are none.
            return get_store().count_elements(INDIVIDUALDEPENDANTS$0) != 0;
        }
    }
    
    /**
     * Sets the "individualDependants" element
     */
    public void setIndividualDependants(common.IndividualDependants individualDependants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IndividualDependants target = null;
            // Reuses the first existing child so that repeated calls overwrite it instead of
            // adding siblings.
            target = (common.IndividualDependants)get_store().find_element_user(INDIVIDUALDEPENDANTS$0, 0);
            if (target == null)
            {
                // Appended only when no child exists, which stops set on its own from ever raising
                // the child count above one.
                target = (common.IndividualDependants)get_store().add_element_user(INDIVIDUALDEPENDANTS$0);
            }
            // The stored node takes the argument's content; the node kept in the document is still
            // target, not the argument object.
            target.set(individualDependants);
        }
    }
    
    /**
     * Appends and returns a new empty "individualDependants" element
     */
    public common.IndividualDependants addNewIndividualDependants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IndividualDependants target = null;
            // Always appends, even when a child already exists: two calls leave two children,
            // isSet stays true, and the getter still returns the first.
            target = (common.IndividualDependants)get_store().add_element_user(INDIVIDUALDEPENDANTS$0);
            // The new empty child is returned so the caller can fill it in place.
            return target;
        }
    }
    
    /**
     * Unsets the "individualDependants" element
     */
    public void unsetIndividualDependants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After two addNew calls, one unset leaves a child
            // behind and isSetIndividualDependants is still true.
            get_store().remove_element(INDIVIDUALDEPENDANTS$0, 0);
        }
    }
    
    /**
     * Gets the "maritalStatus" element
     */
    public common.LookupCode getMaritalStatus()
    {
        // Takes the same lock and orphan check as every other accessor, then reads the first
        // maritalStatus child.
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // The cast to LookupCode relies on the store having built this child with that schema
            // type.
            target = (common.LookupCode)get_store().find_element_user(MARITALSTATUS$2, 0);
            if (target == null)
            {
                // No child gives null rather than an empty LookupCode; nothing is added to the
                // store on this path.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maritalStatus" element
     */
    public boolean isSetMaritalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so no node is fetched or built just to answer.
            return get_store().count_elements(MARITALSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "maritalStatus" element
     */
    public void setMaritalStatus(common.LookupCode maritalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Find-then-add: with no child present one is appended and then filled; with one or
            // more present, the first is overwritten.
            target = (common.LookupCode)get_store().find_element_user(MARITALSTATUS$2, 0);
            if (target == null)
            {
                // Reached only when the count was zero, so this call never adds a second
                // maritalStatus child.
                target = (common.LookupCode)get_store().add_element_user(MARITALSTATUS$2);
            }
            // Replaces the stored LookupCode's content with the argument's.
            target.set(maritalStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "maritalStatus" element
     */
    public common.LookupCode addNewMaritalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends with no lookup, so calling this after setMaritalStatus leaves two children
            // and the getter still sees the first one.
            target = (common.LookupCode)get_store().add_element_user(MARITALSTATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "maritalStatus" element
     */
    public void unsetMaritalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maritalStatus child only; with duplicates present,
            // isSetMaritalStatus can stay true afterwards.
            get_store().remove_element(MARITALSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "finStatements" element
     */
    public common.FinStatements getFinStatements()
    {
        // Locks and checks, then returns the first finStatements child or null.
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatements target = null;
            // Cast to FinStatements; the store types this child from the schema.
            target = (common.FinStatements)get_store().find_element_user(FINSTATEMENTS$4, 0);
            if (target == null)
            {
                // A null result here means the element is absent, not empty.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "finStatements" element
     */
    public boolean isSetFinStatements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count is true; at zero it is false and getFinStatements would return
            // null.
            return get_store().count_elements(FINSTATEMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "finStatements" element
     */
    public void setFinStatements(common.FinStatements finStatements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatements target = null;
            // Write into the first existing child so the setter and the getter act on the same
            // node.
            target = (common.FinStatements)get_store().find_element_user(FINSTATEMENTS$4, 0);
            if (target == null)
            {
                // A new child appears only when the count was zero.
                target = (common.FinStatements)get_store().add_element_user(FINSTATEMENTS$4);
            }
            // Copies the argument's content into the node that stays in the document.
            target.set(finStatements);
        }
    }
    
    /**
     * Appends and returns a new empty "finStatements" element
     */
    public common.FinStatements addNewFinStatements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatements target = null;
            // Unlike setFinStatements there is no lookup, so a second call gives a second
            // finStatements child.
            target = (common.FinStatements)get_store().add_element_user(FINSTATEMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "finStatements" element
     */
    public void unsetFinStatements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed; repeat the call while isSetFinStatements is true to
            // clear every one.
            get_store().remove_element(FINSTATEMENTS$4, 0);
        }
    }
    
    /**
     * Gets the "eligibilityID" element
     */
    public common.LookupCode getEligibilityID()
    {
        // Same LookupCode type as maritalStatus but a different key, so the two properties never
        // share a node.
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // First eligibilityID child or null, found by its own key.
            target = (common.LookupCode)get_store().find_element_user(ELIGIBILITYID$6, 0);
            if (target == null)
            {
                // Absent means null; the getter never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eligibilityID" element
     */
    public boolean isSetEligibilityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one eligibilityID child exists.
            return get_store().count_elements(ELIGIBILITYID$6) != 0;
        }
    }
    
    /**
     * Sets the "eligibilityID" element
     */
    public void setEligibilityID(common.LookupCode eligibilityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Writes to the first child so the value lands on the node getEligibilityID returns.
            target = (common.LookupCode)get_store().find_element_user(ELIGIBILITYID$6, 0);
            if (target == null)
            {
                // Appended only when no eligibilityID child exists yet.
                target = (common.LookupCode)get_store().add_element_user(ELIGIBILITYID$6);
            }
            // Content of the argument replaces the stored LookupCode's content.
            target.set(eligibilityID);
        }
    }
    
    /**
     * Appends and returns a new empty "eligibilityID" element
     */
    public common.LookupCode addNewEligibilityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends a fresh LookupCode child each time it is called, whether or not one exists.
            target = (common.LookupCode)get_store().add_element_user(ELIGIBILITYID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "eligibilityID" element
     */
    public void unsetEligibilityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first eligibilityID child and leaves any later ones.
            get_store().remove_element(ELIGIBILITYID$6, 0);
        }
    }
    
    /**
     * Gets the "relationshipRank" element
     */
    public common.RelationshipRank getRelationshipRank()
    {
        // Locks and checks, then reads the first relationshipRank child.
        synchronized (monitor())
        {
            check_orphaned();
            common.RelationshipRank target = null;
            // Cast to RelationshipRank, the type the store gives this child.
            target = (common.RelationshipRank)get_store().find_element_user(RELATIONSHIPRANK$8, 0);
            if (target == null)
            {
                // No relationshipRank child gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relationshipRank" element
     */
    public boolean isSetRelationshipRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means duplicates from addNewRelationshipRank still report true.
            return get_store().count_elements(RELATIONSHIPRANK$8) != 0;
        }
    }
    
    /**
     * Sets the "relationshipRank" element
     */
    public void setRelationshipRank(common.RelationshipRank relationshipRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RelationshipRank target = null;
            // Reuses the first child so repeated sets keep a single relationshipRank.
            target = (common.RelationshipRank)get_store().find_element_user(RELATIONSHIPRANK$8, 0);
            if (target == null)
            {
                // Created only when the count is zero.
                target = (common.RelationshipRank)get_store().add_element_user(RELATIONSHIPRANK$8);
            }
            // Overwrites the stored node's content from the argument.
            target.set(relationshipRank);
        }
    }
    
    /**
     * Appends and returns a new empty "relationshipRank" element
     */
    public common.RelationshipRank addNewRelationshipRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RelationshipRank target = null;
            // Appends a new empty child unconditionally and returns it for in-place filling.
            target = (common.RelationshipRank)get_store().add_element_user(RELATIONSHIPRANK$8);
            return target;
        }
    }
    
    /**
     * Unsets the "relationshipRank" element
     */
    public void unsetRelationshipRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only: one call removes one child.
            get_store().remove_element(RELATIONSHIPRANK$8, 0);
        }
    }
    
    /**
     * Gets the "dob" attribute
     */
    public java.util.Calendar getDob()
    {
        // Reads without creating: when dob is absent the lookup returns null and the store is left
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOB$10);
            if (target == null)
            {
                // Null is this getter's only signal that dob is absent.
                return null;
            }
            // Converts the stored date text into a java.util.Calendar through the SimpleValue
            // view.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dob" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetDob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate node, or null when absent; unlike getDob, no conversion is
            // done.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DOB$10);
            return target;
        }
    }
    
    /**
     * True if has "dob" attribute
     */
    public boolean isSetDob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the lookup rather than a count, since an element carries
            // at most one dob attribute.
            return get_store().find_attribute_user(DOB$10) != null;
        }
    }
    
    /**
     * Sets the "dob" attribute
     */
    public void setDob(java.util.Calendar dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute, so a second setDob replaces the value instead of
            // adding another dob.
            target = (SimpleValue)get_store().find_attribute_user(DOB$10);
            if (target == null)
            {
                // Created on first set; afterwards isSetDob returns true.
                target = (SimpleValue)get_store().add_attribute_user(DOB$10);
            }
            // Writes the Calendar as the attribute's text; dob is typed XmlDate, as xgetDob shows,
            // while the other date attributes in this class are XmlDateTime.
            target.setCalendarValue(dob);
        }
    }
    
    /**
     * Sets (as xml) the "dob" attribute
     */
    public void xsetDob(org.apache.xmlbeans.XmlDate dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DOB$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(DOB$10);
            }
            // Takes the value from another XmlDate; the node in the document stays the one found
            // or created above.
            target.set(dob);
        }
    }
    
    /**
     * Unsets the "dob" attribute
     */
    public void unsetDob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDob returns null and isSetDob returns false.
            get_store().remove_attribute(DOB$10);
        }
    }
    
    /**
     * Gets the "age" attribute
     */
    public int getAge()
    {
        // Maps absence to 0, so a missing age and a stored 0 read the same through this getter;
        // age is read as stored and is not worked out from dob.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGE$12);
            if (target == null)
            {
                // Default when the attribute is missing; use isSetAge to tell it apart from a
                // stored 0.
                return 0;
            }
            // getIntValue parses the text as xsd:int, whose range of -2147483648 to 2147483647
            // matches Java's int exactly.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "age" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The live XmlInt node or null; use this when absence must not collapse to 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AGE$12);
            return target;
        }
    }
    
    /**
     * True if has "age" attribute
     */
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setAge(0) this is true and getAge returns 0; after unsetAge this is
            // false and getAge still returns 0.
            return get_store().find_attribute_user(AGE$12) != null;
        }
    }
    
    /**
     * Sets the "age" attribute
     */
    public void setAge(int age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing age attribute first so a second setAge replaces its value.
            target = (SimpleValue)get_store().find_attribute_user(AGE$12);
            if (target == null)
            {
                // Added only on the first write.
                target = (SimpleValue)get_store().add_attribute_user(AGE$12);
            }
            // Stores the int as the attribute's text.
            target.setIntValue(age);
        }
    }
    
    /**
     * Sets (as xml) the "age" attribute
     */
    public void xsetAge(org.apache.xmlbeans.XmlInt age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AGE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(AGE$12);
            }
            // Copies the value from the given XmlInt into the stored node.
            target.set(age);
        }
    }
    
    /**
     * Unsets the "age" attribute
     */
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getAge falls back to 0.
            get_store().remove_attribute(AGE$12);
        }
    }
    
    /**
     * Gets the "citizenTypeCD" attribute
     */
    public java.lang.String getCitizenTypeCD()
    {
        // Returns the raw attribute text, not an enum constant; xgetCitizenTypeCD gives the
        // CitizenTypeEnum view of the same node.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CITIZENTYPECD$14);
            if (target == null)
            {
                // Null when citizenTypeCD is absent.
                return null;
            }
            // Returns the text as stored, with no mapping to enumeration members.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "citizenTypeCD" attribute
     */
    public common.CitizenTypeEnum xgetCitizenTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CitizenTypeEnum target = null;
            // The cast holds because the store types this attribute as CitizenTypeEnum; the result
            // is the live node or null.
            target = (common.CitizenTypeEnum)get_store().find_attribute_user(CITIZENTYPECD$14);
            return target;
        }
    }
    
    /**
     * True if has "citizenTypeCD" attribute
     */
    public boolean isSetCitizenTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only and says nothing about which enumeration value is stored.
            return get_store().find_attribute_user(CITIZENTYPECD$14) != null;
        }
    }
    
    /**
     * Sets the "citizenTypeCD" attribute
     */
    public void setCitizenTypeCD(java.lang.String citizenTypeCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when present; otherwise one is added before the text is
            // written.
            target = (SimpleValue)get_store().find_attribute_user(CITIZENTYPECD$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CITIZENTYPECD$14);
            }
            // The String goes in through the SimpleValue view of the enum-typed node.
            target.setStringValue(citizenTypeCD);
        }
    }
    
    /**
     * Sets (as xml) the "citizenTypeCD" attribute
     */
    public void xsetCitizenTypeCD(common.CitizenTypeEnum citizenTypeCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CitizenTypeEnum target = null;
            target = (common.CitizenTypeEnum)get_store().find_attribute_user(CITIZENTYPECD$14);
            if (target == null)
            {
                target = (common.CitizenTypeEnum)get_store().add_attribute_user(CITIZENTYPECD$14);
            }
            // Sets from a CitizenTypeEnum node, the typed alternative to passing a String.
            target.set(citizenTypeCD);
        }
    }
    
    /**
     * Unsets the "citizenTypeCD" attribute
     */
    public void unsetCitizenTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getCitizenTypeCD then returns null.
            get_store().remove_attribute(CITIZENTYPECD$14);
        }
    }
    
    /**
     * Gets the "fraudTypeCD" attribute
     */
    public java.lang.String getFraudTypeCD()
    {
        // Returns fraudTypeCD as plain text; use xgetFraudTypeCD for the FraudTypeEnum-typed node.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FRAUDTYPECD$16);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fraudTypeCD" attribute
     */
    public common.FraudTypeEnum xgetFraudTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FraudTypeEnum target = null;
            // Live FraudTypeEnum node or null, cast to the type the store assigns this attribute.
            target = (common.FraudTypeEnum)get_store().find_attribute_user(FRAUDTYPECD$16);
            return target;
        }
    }
    
    /**
     * True if has "fraudTypeCD" attribute
     */
    public boolean isSetFraudTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on this element.
            return get_store().find_attribute_user(FRAUDTYPECD$16) != null;
        }
    }
    
    /**
     * Sets the "fraudTypeCD" attribute
     */
    public void setFraudTypeCD(java.lang.String fraudTypeCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first so repeated calls keep a single fraudTypeCD attribute.
            target = (SimpleValue)get_store().find_attribute_user(FRAUDTYPECD$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FRAUDTYPECD$16);
            }
            // Writes the String through the SimpleValue view of the enum-typed attribute.
            target.setStringValue(fraudTypeCD);
        }
    }
    
    /**
     * Sets (as xml) the "fraudTypeCD" attribute
     */
    public void xsetFraudTypeCD(common.FraudTypeEnum fraudTypeCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FraudTypeEnum target = null;
            target = (common.FraudTypeEnum)get_store().find_attribute_user(FRAUDTYPECD$16);
            if (target == null)
            {
                target = (common.FraudTypeEnum)get_store().add_attribute_user(FRAUDTYPECD$16);
            }
            // Typed setter taking a FraudTypeEnum node instead of a String.
            target.set(fraudTypeCD);
        }
    }
    
    /**
     * Unsets the "fraudTypeCD" attribute
     */
    public void unsetFraudTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFraudTypeCD returns null.
            get_store().remove_attribute(FRAUDTYPECD$16);
        }
    }
    
    /**
     * Gets the "shareInformationFL" attribute
     */
    public boolean getShareInformationFL()
    {
        // An absent flag reads as false, the same as a stored false; isSetShareInformationFL tells
        // the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREINFORMATIONFL$18);
            if (target == null)
            {
                // Default for a missing attribute.
                return false;
            }
            // getBooleanValue reads the xsd:boolean text, where "true" and "1" mean true and
            // "false" and "0" mean false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "shareInformationFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetShareInformationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null; of this flag's getters, only this one reports absence
            // directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHAREINFORMATIONFL$18);
            return target;
        }
    }
    
    /**
     * True if has "shareInformationFL" attribute
     */
    public boolean isSetShareInformationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: on a fresh node this and getShareInformationFL both give false; after
            // setShareInformationFL(false) this turns true while the getter still gives false.
            return get_store().find_attribute_user(SHAREINFORMATIONFL$18) != null;
        }
    }
    
    /**
     * Sets the "shareInformationFL" attribute
     */
    public void setShareInformationFL(boolean shareInformationFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up before adding so the flag is written to a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(SHAREINFORMATIONFL$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAREINFORMATIONFL$18);
            }
            // Stores the Java boolean as the attribute's boolean text.
            target.setBooleanValue(shareInformationFL);
        }
    }
    
    /**
     * Sets (as xml) the "shareInformationFL" attribute
     */
    public void xsetShareInformationFL(org.apache.xmlbeans.XmlBoolean shareInformationFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHAREINFORMATIONFL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHAREINFORMATIONFL$18);
            }
            // Takes the value from an XmlBoolean instead of a primitive.
            target.set(shareInformationFL);
        }
    }
    
    /**
     * Unsets the "shareInformationFL" attribute
     */
    public void unsetShareInformationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag returns the getter to its false default.
            get_store().remove_attribute(SHAREINFORMATIONFL$18);
        }
    }
    
    /**
     * Gets the "shareInformationWithNonAffiliatesFL" attribute
     */
    public boolean getShareInformationWithNonAffiliatesFL()
    {
        // False when the attribute is missing; this flag is stored apart from shareInformationFL,
        // and neither setter touches the other.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREINFORMATIONWITHNONAFFILIATESFL$20);
            if (target == null)
            {
                // Same false for absent as for a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "shareInformationWithNonAffiliatesFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetShareInformationWithNonAffiliatesFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the node itself, or null, so a caller can see absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHAREINFORMATIONWITHNONAFFILIATESFL$20);
            return target;
        }
    }
    
    /**
     * True if has "shareInformationWithNonAffiliatesFL" attribute
     */
    public boolean isSetShareInformationWithNonAffiliatesFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, separate from the flag's value.
            return get_store().find_attribute_user(SHAREINFORMATIONWITHNONAFFILIATESFL$20) != null;
        }
    }
    
    /**
     * Sets the "shareInformationWithNonAffiliatesFL" attribute
     */
    public void setShareInformationWithNonAffiliatesFL(boolean shareInformationWithNonAffiliatesFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse keeps one attribute per element no matter how often the setter runs.
            target = (SimpleValue)get_store().find_attribute_user(SHAREINFORMATIONWITHNONAFFILIATESFL$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAREINFORMATIONWITHNONAFFILIATESFL$20);
            }
            // Writes the primitive flag as boolean text.
            target.setBooleanValue(shareInformationWithNonAffiliatesFL);
        }
    }
    
    /**
     * Sets (as xml) the "shareInformationWithNonAffiliatesFL" attribute
     */
    public void xsetShareInformationWithNonAffiliatesFL(org.apache.xmlbeans.XmlBoolean shareInformationWithNonAffiliatesFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHAREINFORMATIONWITHNONAFFILIATESFL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHAREINFORMATIONWITHNONAFFILIATESFL$20);
            }
            // Copies from the given XmlBoolean node.
            target.set(shareInformationWithNonAffiliatesFL);
        }
    }
    
    /**
     * Unsets the "shareInformationWithNonAffiliatesFL" attribute
     */
    public void unsetShareInformationWithNonAffiliatesFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter again returns its false default.
            get_store().remove_attribute(SHAREINFORMATIONWITHNONAFFILIATESFL$20);
        }
    }
    
    /**
     * Gets the "isCreditHistoryFrozenFL" attribute
     */
    public boolean getIsCreditHistoryFrozenFL()
    {
        // Missing isCreditHistoryFrozenFL reads as false; the three frozen-file password
        // attributes below are stored separately and are not checked against this flag.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISCREDITHISTORYFROZENFL$22);
            if (target == null)
            {
                // Absent and explicitly false give the same answer here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCreditHistoryFrozenFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCreditHistoryFrozenFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCREDITHISTORYFROZENFL$22);
            return target;
        }
    }
    
    /**
     * True if has "isCreditHistoryFrozenFL" attribute
     */
    public boolean isSetIsCreditHistoryFrozenFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to find out whether false came from a stored value or from the default.
            return get_store().find_attribute_user(ISCREDITHISTORYFROZENFL$22) != null;
        }
    }
    
    /**
     * Sets the "isCreditHistoryFrozenFL" attribute
     */
    public void setIsCreditHistoryFrozenFL(boolean isCreditHistoryFrozenFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(ISCREDITHISTORYFROZENFL$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISCREDITHISTORYFROZENFL$22);
            }
            // Converts the Java boolean to attribute text.
            target.setBooleanValue(isCreditHistoryFrozenFL);
        }
    }
    
    /**
     * Sets (as xml) the "isCreditHistoryFrozenFL" attribute
     */
    public void xsetIsCreditHistoryFrozenFL(org.apache.xmlbeans.XmlBoolean isCreditHistoryFrozenFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCREDITHISTORYFROZENFL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCREDITHISTORYFROZENFL$22);
            }
            // Typed setter taking an XmlBoolean node.
            target.set(isCreditHistoryFrozenFL);
        }
    }
    
    /**
     * Unsets the "isCreditHistoryFrozenFL" attribute
     */
    public void unsetIsCreditHistoryFrozenFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; the password attributes are left as they are.
            get_store().remove_attribute(ISCREDITHISTORYFROZENFL$22);
        }
    }
    
    /**
     * Gets the "equifaxFrozenFilePassword" attribute
     */
    public java.lang.String getEquifaxFrozenFilePassword()
    {
        // First of three frozen-file password attributes; returns the stored text, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUIFAXFROZENFILEPASSWORD$24);
            if (target == null)
            {
                // Null when this password attribute is absent.
                return null;
            }
            // The text comes back exactly as stored; nothing is transformed here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "equifaxFrozenFilePassword" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquifaxFrozenFilePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIFAXFROZENFILEPASSWORD$24);
            return target;
        }
    }
    
    /**
     * True if has "equifaxFrozenFilePassword" attribute
     */
    public boolean isSetEquifaxFrozenFilePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not read.
            return get_store().find_attribute_user(EQUIFAXFROZENFILEPASSWORD$24) != null;
        }
    }
    
    /**
     * Sets the "equifaxFrozenFilePassword" attribute
     */
    public void setEquifaxFrozenFilePassword(java.lang.String equifaxFrozenFilePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute so its text is overwritten in place.
            target = (SimpleValue)get_store().find_attribute_user(EQUIFAXFROZENFILEPASSWORD$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EQUIFAXFROZENFILEPASSWORD$24);
            }
            // The String becomes the attribute text as given.
            target.setStringValue(equifaxFrozenFilePassword);
        }
    }
    
    /**
     * Sets (as xml) the "equifaxFrozenFilePassword" attribute
     */
    public void xsetEquifaxFrozenFilePassword(org.apache.xmlbeans.XmlString equifaxFrozenFilePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIFAXFROZENFILEPASSWORD$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIFAXFROZENFILEPASSWORD$24);
            }
            // Sets from an XmlString node.
            target.set(equifaxFrozenFilePassword);
        }
    }
    
    /**
     * Unsets the "equifaxFrozenFilePassword" attribute
     */
    public void unsetEquifaxFrozenFilePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this password attribute only; the other two are kept.
            get_store().remove_attribute(EQUIFAXFROZENFILEPASSWORD$24);
        }
    }
    
    /**
     * Gets the "transUnionFrozenFilePassword" attribute
     */
    public java.lang.String getTransUnionFrozenFilePassword()
    {
        // Second of the three frozen-file password attributes; read and written the same way as
        // the first, under its own key.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSUNIONFROZENFILEPASSWORD$26);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Stored text returned as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transUnionFrozenFilePassword" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransUnionFrozenFilePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSUNIONFROZENFILEPASSWORD$26);
            return target;
        }
    }
    
    /**
     * True if has "transUnionFrozenFilePassword" attribute
     */
    public boolean isSetTransUnionFrozenFilePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(TRANSUNIONFROZENFILEPASSWORD$26) != null;
        }
    }
    
    /**
     * Sets the "transUnionFrozenFilePassword" attribute
     */
    public void setTransUnionFrozenFilePassword(java.lang.String transUnionFrozenFilePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add, so only one such attribute ever exists.
            target = (SimpleValue)get_store().find_attribute_user(TRANSUNIONFROZENFILEPASSWORD$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSUNIONFROZENFILEPASSWORD$26);
            }
            // Writes the String verbatim as attribute text.
            target.setStringValue(transUnionFrozenFilePassword);
        }
    }
    
    /**
     * Sets (as xml) the "transUnionFrozenFilePassword" attribute
     */
    public void xsetTransUnionFrozenFilePassword(org.apache.xmlbeans.XmlString transUnionFrozenFilePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSUNIONFROZENFILEPASSWORD$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSUNIONFROZENFILEPASSWORD$26);
            }
            // Typed variant taking an XmlString.
            target.set(transUnionFrozenFilePassword);
        }
    }
    
    /**
     * Unsets the "transUnionFrozenFilePassword" attribute
     */
    public void unsetTransUnionFrozenFilePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed.
            get_store().remove_attribute(TRANSUNIONFROZENFILEPASSWORD$26);
        }
    }
    
    /**
     * Gets the "experianFrozenFilePassword" attribute
     */
    public java.lang.String getExperianFrozenFilePassword()
    {
        // Third frozen-file password attribute, independent of the other two and of
        // isCreditHistoryFrozenFL.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPERIANFROZENFILEPASSWORD$28);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "experianFrozenFilePassword" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExperianFrozenFilePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPERIANFROZENFILEPASSWORD$28);
            return target;
        }
    }
    
    /**
     * True if has "experianFrozenFilePassword" attribute
     */
    public boolean isSetExperianFrozenFilePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by null check.
            return get_store().find_attribute_user(EXPERIANFROZENFILEPASSWORD$28) != null;
        }
    }
    
    /**
     * Sets the "experianFrozenFilePassword" attribute
     */
    public void setExperianFrozenFilePassword(java.lang.String experianFrozenFilePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites when present, adds when absent.
            target = (SimpleValue)get_store().find_attribute_user(EXPERIANFROZENFILEPASSWORD$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPERIANFROZENFILEPASSWORD$28);
            }
            // Stores the given String as the text.
            target.setStringValue(experianFrozenFilePassword);
        }
    }
    
    /**
     * Sets (as xml) the "experianFrozenFilePassword" attribute
     */
    public void xsetExperianFrozenFilePassword(org.apache.xmlbeans.XmlString experianFrozenFilePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPERIANFROZENFILEPASSWORD$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPERIANFROZENFILEPASSWORD$28);
            }
            // Copies from an XmlString node.
            target.set(experianFrozenFilePassword);
        }
    }
    
    /**
     * Unsets the "experianFrozenFilePassword" attribute
     */
    public void unsetExperianFrozenFilePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just this attribute.
            get_store().remove_attribute(EXPERIANFROZENFILEPASSWORD$28);
        }
    }
    
    /**
     * Gets the "isRetiredFL" attribute
     */
    public boolean getIsRetiredFL()
    {
        // An absent isRetiredFL reads as false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISRETIREDFL$30);
            if (target == null)
            {
                // The default false matches a stored false.
                return false;
            }
            // Parses the boolean text per xsd:boolean, so "1" reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRetiredFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRetiredFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean node or null, with no default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISRETIREDFL$30);
            return target;
        }
    }
    
    /**
     * True if has "isRetiredFL" attribute
     */
    public boolean isSetIsRetiredFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent flag from one set to false.
            return get_store().find_attribute_user(ISRETIREDFL$30) != null;
        }
    }
    
    /**
     * Sets the "isRetiredFL" attribute
     */
    public void setIsRetiredFL(boolean isRetiredFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first so setting twice keeps one attribute.
            target = (SimpleValue)get_store().find_attribute_user(ISRETIREDFL$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISRETIREDFL$30);
            }
            // Writes the boolean as text.
            target.setBooleanValue(isRetiredFL);
        }
    }
    
    /**
     * Sets (as xml) the "isRetiredFL" attribute
     */
    public void xsetIsRetiredFL(org.apache.xmlbeans.XmlBoolean isRetiredFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISRETIREDFL$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISRETIREDFL$30);
            }
            // Typed setter from an XmlBoolean.
            target.set(isRetiredFL);
        }
    }
    
    /**
     * Unsets the "isRetiredFL" attribute
     */
    public void unsetIsRetiredFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsRetiredFL returns false.
            get_store().remove_attribute(ISRETIREDFL$30);
        }
    }
    
    /**
     * Gets the "mothersMaidenName" attribute
     */
    public java.lang.String getMothersMaidenName()
    {
        // Returns the stored text or null; nothing is parsed or trimmed here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOTHERSMAIDENNAME$32);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mothersMaidenName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMothersMaidenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MOTHERSMAIDENNAME$32);
            return target;
        }
    }
    
    /**
     * True if has "mothersMaidenName" attribute
     */
    public boolean isSetMothersMaidenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(MOTHERSMAIDENNAME$32) != null;
        }
    }
    
    /**
     * Sets the "mothersMaidenName" attribute
     */
    public void setMothersMaidenName(java.lang.String mothersMaidenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute so the text is replaced, not duplicated.
            target = (SimpleValue)get_store().find_attribute_user(MOTHERSMAIDENNAME$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOTHERSMAIDENNAME$32);
            }
            // Writes the String as given.
            target.setStringValue(mothersMaidenName);
        }
    }
    
    /**
     * Sets (as xml) the "mothersMaidenName" attribute
     */
    public void xsetMothersMaidenName(org.apache.xmlbeans.XmlString mothersMaidenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MOTHERSMAIDENNAME$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MOTHERSMAIDENNAME$32);
            }
            // Copies from an XmlString node.
            target.set(mothersMaidenName);
        }
    }
    
    /**
     * Unsets the "mothersMaidenName" attribute
     */
    public void unsetMothersMaidenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter then returns null.
            get_store().remove_attribute(MOTHERSMAIDENNAME$32);
        }
    }
    
    /**
     * Gets the "password" attribute
     */
    public java.lang.String getPassword()
    {
        // Returns the password attribute's text as stored, or null; this class does not transform
        // the value in either direction.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD$34);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$34);
            return target;
        }
    }
    
    /**
     * True if has "password" attribute
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(PASSWORD$34) != null;
        }
    }
    
    /**
     * Sets the "password" attribute
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single password attribute.
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PASSWORD$34);
            }
            // The String is stored as the attribute text without change.
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" attribute
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORD$34);
            }
            // Typed setter from an XmlString.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" attribute
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter then returns null.
            get_store().remove_attribute(PASSWORD$34);
        }
    }
    
    /**
     * Gets the "monthsAsCustomer" attribute
     */
    public int getMonthsAsCustomer()
    {
        // Missing monthsAsCustomer reads as 0, the same as a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MONTHSASCUSTOMER$36);
            if (target == null)
            {
                // Default 0; isSetMonthsAsCustomer tells absent from zero.
                return 0;
            }
            // Parses the text as a 32-bit int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "monthsAsCustomer" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMonthsAsCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt node or null, so absence stays visible.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MONTHSASCUSTOMER$36);
            return target;
        }
    }
    
    /**
     * True if has "monthsAsCustomer" attribute
     */
    public boolean isSetMonthsAsCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a fresh node gives false here and 0 from the getter;
            // setMonthsAsCustomer(12) makes this true and the getter 12.
            return get_store().find_attribute_user(MONTHSASCUSTOMER$36) != null;
        }
    }
    
    /**
     * Sets the "monthsAsCustomer" attribute
     */
    public void setMonthsAsCustomer(int monthsAsCustomer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse keeps one attribute across repeated sets.
            target = (SimpleValue)get_store().find_attribute_user(MONTHSASCUSTOMER$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MONTHSASCUSTOMER$36);
            }
            // Stores the int as text.
            target.setIntValue(monthsAsCustomer);
        }
    }
    
    /**
     * Sets (as xml) the "monthsAsCustomer" attribute
     */
    public void xsetMonthsAsCustomer(org.apache.xmlbeans.XmlInt monthsAsCustomer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MONTHSASCUSTOMER$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MONTHSASCUSTOMER$36);
            }
            // Copies from an XmlInt node.
            target.set(monthsAsCustomer);
        }
    }
    
    /**
     * Unsets the "monthsAsCustomer" attribute
     */
    public void unsetMonthsAsCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter falls back to 0 after removal.
            get_store().remove_attribute(MONTHSASCUSTOMER$36);
        }
    }
    
    /**
     * Gets the "isPermanentResidentFL" attribute
     */
    public boolean getIsPermanentResidentFL()
    {
        // False when isPermanentResidentFL is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPERMANENTRESIDENTFL$38);
            if (target == null)
            {
                // Absent and stored false look the same here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPermanentResidentFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPermanentResidentFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPERMANENTRESIDENTFL$38);
            return target;
        }
    }
    
    /**
     * True if has "isPermanentResidentFL" attribute
     */
    public boolean isSetIsPermanentResidentFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use to separate a stored false from a missing flag.
            return get_store().find_attribute_user(ISPERMANENTRESIDENTFL$38) != null;
        }
    }
    
    /**
     * Sets the "isPermanentResidentFL" attribute
     */
    public void setIsPermanentResidentFL(boolean isPermanentResidentFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute before adding one.
            target = (SimpleValue)get_store().find_attribute_user(ISPERMANENTRESIDENTFL$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISPERMANENTRESIDENTFL$38);
            }
            // Writes the flag as boolean text.
            target.setBooleanValue(isPermanentResidentFL);
        }
    }
    
    /**
     * Sets (as xml) the "isPermanentResidentFL" attribute
     */
    public void xsetIsPermanentResidentFL(org.apache.xmlbeans.XmlBoolean isPermanentResidentFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPERMANENTRESIDENTFL$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPERMANENTRESIDENTFL$38);
            }
            // Takes its value from an XmlBoolean.
            target.set(isPermanentResidentFL);
        }
    }
    
    /**
     * Unsets the "isPermanentResidentFL" attribute
     */
    public void unsetIsPermanentResidentFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns false again after removal.
            get_store().remove_attribute(ISPERMANENTRESIDENTFL$38);
        }
    }
    
    /**
     * Gets the "hasAlienRegNumFL" attribute
     */
    public boolean getHasAlienRegNumFL()
    {
        // Reads hasAlienRegNumFL with false as the default for absence.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASALIENREGNUMFL$40);
            if (target == null)
            {
                // Default returned when no attribute exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasAlienRegNumFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasAlienRegNumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASALIENREGNUMFL$40);
            return target;
        }
    }
    
    /**
     * True if has "hasAlienRegNumFL" attribute
     */
    public boolean isSetHasAlienRegNumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the value.
            return get_store().find_attribute_user(HASALIENREGNUMFL$40) != null;
        }
    }
    
    /**
     * Sets the "hasAlienRegNumFL" attribute
     */
    public void setHasAlienRegNumFL(boolean hasAlienRegNumFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps the attribute unique.
            target = (SimpleValue)get_store().find_attribute_user(HASALIENREGNUMFL$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HASALIENREGNUMFL$40);
            }
            // Converts the primitive to boolean text.
            target.setBooleanValue(hasAlienRegNumFL);
        }
    }
    
    /**
     * Sets (as xml) the "hasAlienRegNumFL" attribute
     */
    public void xsetHasAlienRegNumFL(org.apache.xmlbeans.XmlBoolean hasAlienRegNumFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASALIENREGNUMFL$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASALIENREGNUMFL$40);
            }
            // Typed setter taking an XmlBoolean.
            target.set(hasAlienRegNumFL);
        }
    }
    
    /**
     * Unsets the "hasAlienRegNumFL" attribute
     */
    public void unsetHasAlienRegNumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; the getter then returns false.
            get_store().remove_attribute(HASALIENREGNUMFL$40);
        }
    }
    
    /**
     * Gets the "isPendingLegalActionFL" attribute
     */
    public boolean getIsPendingLegalActionFL()
    {
        // False when absent; this flag and pendingLawsuitDescription are stored separately and
        // nothing here keeps them in step.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPENDINGLEGALACTIONFL$42);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPendingLegalActionFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPendingLegalActionFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPENDINGLEGALACTIONFL$42);
            return target;
        }
    }
    
    /**
     * True if has "isPendingLegalActionFL" attribute
     */
    public boolean isSetIsPendingLegalActionFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the flag attribute exists.
            return get_store().find_attribute_user(ISPENDINGLEGALACTIONFL$42) != null;
        }
    }
    
    /**
     * Sets the "isPendingLegalActionFL" attribute
     */
    public void setIsPendingLegalActionFL(boolean isPendingLegalActionFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse before add.
            target = (SimpleValue)get_store().find_attribute_user(ISPENDINGLEGALACTIONFL$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISPENDINGLEGALACTIONFL$42);
            }
            // Stores the boolean as text.
            target.setBooleanValue(isPendingLegalActionFL);
        }
    }
    
    /**
     * Sets (as xml) the "isPendingLegalActionFL" attribute
     */
    public void xsetIsPendingLegalActionFL(org.apache.xmlbeans.XmlBoolean isPendingLegalActionFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPENDINGLEGALACTIONFL$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPENDINGLEGALACTIONFL$42);
            }
            // Copies from an XmlBoolean node.
            target.set(isPendingLegalActionFL);
        }
    }
    
    /**
     * Unsets the "isPendingLegalActionFL" attribute
     */
    public void unsetIsPendingLegalActionFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag and leaves pendingLawsuitDescription as it is.
            get_store().remove_attribute(ISPENDINGLEGALACTIONFL$42);
        }
    }
    
    /**
     * Gets the "pendingLawsuitDescription" attribute
     */
    public java.lang.String getPendingLawsuitDescription()
    {
        // Returns the description text or null; it is read whatever the pending-legal-action flag
        // holds.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGLAWSUITDESCRIPTION$44);
            if (target == null)
            {
                // Null for a missing description.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingLawsuitDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPendingLawsuitDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PENDINGLAWSUITDESCRIPTION$44);
            return target;
        }
    }
    
    /**
     * True if has "pendingLawsuitDescription" attribute
     */
    public boolean isSetPendingLawsuitDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(PENDINGLAWSUITDESCRIPTION$44) != null;
        }
    }
    
    /**
     * Sets the "pendingLawsuitDescription" attribute
     */
    public void setPendingLawsuitDescription(java.lang.String pendingLawsuitDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing description rather than adding a second.
            target = (SimpleValue)get_store().find_attribute_user(PENDINGLAWSUITDESCRIPTION$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PENDINGLAWSUITDESCRIPTION$44);
            }
            // Writes the given String as the text.
            target.setStringValue(pendingLawsuitDescription);
        }
    }
    
    /**
     * Sets (as xml) the "pendingLawsuitDescription" attribute
     */
    public void xsetPendingLawsuitDescription(org.apache.xmlbeans.XmlString pendingLawsuitDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PENDINGLAWSUITDESCRIPTION$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PENDINGLAWSUITDESCRIPTION$44);
            }
            // Typed setter from an XmlString.
            target.set(pendingLawsuitDescription);
        }
    }
    
    /**
     * Unsets the "pendingLawsuitDescription" attribute
     */
    public void unsetPendingLawsuitDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description only.
            get_store().remove_attribute(PENDINGLAWSUITDESCRIPTION$44);
        }
    }
    
    /**
     * Gets the "hasFiledBankruptcyFL" attribute
     */
    public boolean getHasFiledBankruptcyFL()
    {
        // False when absent; bankruptcyDate, bankruptcyTypeName and bankruptcyStatusName are
        // separate attributes not checked against this flag.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASFILEDBANKRUPTCYFL$46);
            if (target == null)
            {
                // Same false for missing and for stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasFiledBankruptcyFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasFiledBankruptcyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASFILEDBANKRUPTCYFL$46);
            return target;
        }
    }
    
    /**
     * True if has "hasFiledBankruptcyFL" attribute
     */
    public boolean isSetHasFiledBankruptcyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a stored false from a missing flag.
            return get_store().find_attribute_user(HASFILEDBANKRUPTCYFL$46) != null;
        }
    }
    
    /**
     * Sets the "hasFiledBankruptcyFL" attribute
     */
    public void setHasFiledBankruptcyFL(boolean hasFiledBankruptcyFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up before adding to keep one attribute.
            target = (SimpleValue)get_store().find_attribute_user(HASFILEDBANKRUPTCYFL$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HASFILEDBANKRUPTCYFL$46);
            }
            // Writes the boolean as text.
            target.setBooleanValue(hasFiledBankruptcyFL);
        }
    }
    
    /**
     * Sets (as xml) the "hasFiledBankruptcyFL" attribute
     */
    public void xsetHasFiledBankruptcyFL(org.apache.xmlbeans.XmlBoolean hasFiledBankruptcyFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASFILEDBANKRUPTCYFL$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASFILEDBANKRUPTCYFL$46);
            }
            // Copies from an XmlBoolean.
            target.set(hasFiledBankruptcyFL);
        }
    }
    
    /**
     * Unsets the "hasFiledBankruptcyFL" attribute
     */
    public void unsetHasFiledBankruptcyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag only; the other bankruptcy attributes stay.
            get_store().remove_attribute(HASFILEDBANKRUPTCYFL$46);
        }
    }
    
    /**
     * Gets the "bankruptcyDate" attribute
     */
    public java.util.Calendar getBankruptcyDate()
    {
        // Converts the stored bankruptcyDate to a Calendar, or returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BANKRUPTCYDATE$48);
            if (target == null)
            {
                // Null signals absence.
                return null;
            }
            // The text is read as an XmlDateTime value and returned as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankruptcyDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetBankruptcyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime node or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BANKRUPTCYDATE$48);
            return target;
        }
    }
    
    /**
     * True if has "bankruptcyDate" attribute
     */
    public boolean isSetBankruptcyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by null lookup.
            return get_store().find_attribute_user(BANKRUPTCYDATE$48) != null;
        }
    }
    
    /**
     * Sets the "bankruptcyDate" attribute
     */
    public void setBankruptcyDate(java.util.Calendar bankruptcyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute so a new date replaces the old one.
            target = (SimpleValue)get_store().find_attribute_user(BANKRUPTCYDATE$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BANKRUPTCYDATE$48);
            }
            // Writes the Calendar as the attribute's dateTime text.
            target.setCalendarValue(bankruptcyDate);
        }
    }
    
    /**
     * Sets (as xml) the "bankruptcyDate" attribute
     */
    public void xsetBankruptcyDate(org.apache.xmlbeans.XmlDateTime bankruptcyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BANKRUPTCYDATE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(BANKRUPTCYDATE$48);
            }
            // Copies from an XmlDateTime node.
            target.set(bankruptcyDate);
        }
    }
    
    /**
     * Unsets the "bankruptcyDate" attribute
     */
    public void unsetBankruptcyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBankruptcyDate returns null.
            get_store().remove_attribute(BANKRUPTCYDATE$48);
        }
    }
    
    /**
     * Gets the "bankruptcyTypeName" attribute
     */
    public java.lang.String getBankruptcyTypeName()
    {
        // Returns bankruptcyTypeName as plain text; no enumeration type is applied here, unlike
        // citizenTypeCD.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BANKRUPTCYTYPENAME$50);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankruptcyTypeName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBankruptcyTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BANKRUPTCYTYPENAME$50);
            return target;
        }
    }
    
    /**
     * True if has "bankruptcyTypeName" attribute
     */
    public boolean isSetBankruptcyTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(BANKRUPTCYTYPENAME$50) != null;
        }
    }
    
    /**
     * Sets the "bankruptcyTypeName" attribute
     */
    public void setBankruptcyTypeName(java.lang.String bankruptcyTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(BANKRUPTCYTYPENAME$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BANKRUPTCYTYPENAME$50);
            }
            // Stores the String as text.
            target.setStringValue(bankruptcyTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "bankruptcyTypeName" attribute
     */
    public void xsetBankruptcyTypeName(org.apache.xmlbeans.XmlString bankruptcyTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BANKRUPTCYTYPENAME$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BANKRUPTCYTYPENAME$50);
            }
            // Typed setter from an XmlString.
            target.set(bankruptcyTypeName);
        }
    }
    
    /**
     * Unsets the "bankruptcyTypeName" attribute
     */
    public void unsetBankruptcyTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter then returns null.
            get_store().remove_attribute(BANKRUPTCYTYPENAME$50);
        }
    }
    
    /**
     * Gets the "bankruptcyStatusName" attribute
     */
    public java.lang.String getBankruptcyStatusName()
    {
        // Returns bankruptcyStatusName text or null, independent of the type name and the date.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BANKRUPTCYSTATUSNAME$52);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankruptcyStatusName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBankruptcyStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BANKRUPTCYSTATUSNAME$52);
            return target;
        }
    }
    
    /**
     * True if has "bankruptcyStatusName" attribute
     */
    public boolean isSetBankruptcyStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(BANKRUPTCYSTATUSNAME$52) != null;
        }
    }
    
    /**
     * Sets the "bankruptcyStatusName" attribute
     */
    public void setBankruptcyStatusName(java.lang.String bankruptcyStatusName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse existing before adding.
            target = (SimpleValue)get_store().find_attribute_user(BANKRUPTCYSTATUSNAME$52);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BANKRUPTCYSTATUSNAME$52);
            }
            // Writes the String verbatim.
            target.setStringValue(bankruptcyStatusName);
        }
    }
    
    /**
     * Sets (as xml) the "bankruptcyStatusName" attribute
     */
    public void xsetBankruptcyStatusName(org.apache.xmlbeans.XmlString bankruptcyStatusName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BANKRUPTCYSTATUSNAME$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BANKRUPTCYSTATUSNAME$52);
            }
            // Copies from an XmlString.
            target.set(bankruptcyStatusName);
        }
    }
    
    /**
     * Unsets the "bankruptcyStatusName" attribute
     */
    public void unsetBankruptcyStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the status name.
            get_store().remove_attribute(BANKRUPTCYSTATUSNAME$52);
        }
    }
    
    /**
     * Gets the "hasPropertyRepossessedFL" attribute
     */
    public boolean getHasPropertyRepossessedFL()
    {
        // False when hasPropertyRepossessedFL is absent; repossessionDate and
        // repossessedPropertyDescription are kept separately.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASPROPERTYREPOSSESSEDFL$54);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasPropertyRepossessedFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasPropertyRepossessedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASPROPERTYREPOSSESSEDFL$54);
            return target;
        }
    }
    
    /**
     * True if has "hasPropertyRepossessedFL" attribute
     */
    public boolean isSetHasPropertyRepossessedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates missing from false.
            return get_store().find_attribute_user(HASPROPERTYREPOSSESSEDFL$54) != null;
        }
    }
    
    /**
     * Sets the "hasPropertyRepossessedFL" attribute
     */
    public void setHasPropertyRepossessedFL(boolean hasPropertyRepossessedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first to keep one attribute.
            target = (SimpleValue)get_store().find_attribute_user(HASPROPERTYREPOSSESSEDFL$54);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HASPROPERTYREPOSSESSEDFL$54);
            }
            // Boolean stored as text.
            target.setBooleanValue(hasPropertyRepossessedFL);
        }
    }
    
    /**
     * Sets (as xml) the "hasPropertyRepossessedFL" attribute
     */
    public void xsetHasPropertyRepossessedFL(org.apache.xmlbeans.XmlBoolean hasPropertyRepossessedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASPROPERTYREPOSSESSEDFL$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASPROPERTYREPOSSESSEDFL$54);
            }
            // Typed setter taking an XmlBoolean.
            target.set(hasPropertyRepossessedFL);
        }
    }
    
    /**
     * Unsets the "hasPropertyRepossessedFL" attribute
     */
    public void unsetHasPropertyRepossessedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; the date and description stay.
            get_store().remove_attribute(HASPROPERTYREPOSSESSEDFL$54);
        }
    }
    
    /**
     * Gets the "repossessionDate" attribute
     */
    public java.util.Calendar getRepossessionDate()
    {
        // Reads repossessionDate as a Calendar, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPOSSESSIONDATE$56);
            if (target == null)
            {
                // Null for a missing date.
                return null;
            }
            // Converts the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "repossessionDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetRepossessionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime node or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REPOSSESSIONDATE$56);
            return target;
        }
    }
    
    /**
     * True if has "repossessionDate" attribute
     */
    public boolean isSetRepossessionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(REPOSSESSIONDATE$56) != null;
        }
    }
    
    /**
     * Sets the "repossessionDate" attribute
     */
    public void setRepossessionDate(java.util.Calendar repossessionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A new date overwrites the existing attribute.
            target = (SimpleValue)get_store().find_attribute_user(REPOSSESSIONDATE$56);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPOSSESSIONDATE$56);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(repossessionDate);
        }
    }
    
    /**
     * Sets (as xml) the "repossessionDate" attribute
     */
    public void xsetRepossessionDate(org.apache.xmlbeans.XmlDateTime repossessionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REPOSSESSIONDATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REPOSSESSIONDATE$56);
            }
            // Copies from an XmlDateTime node.
            target.set(repossessionDate);
        }
    }
    
    /**
     * Unsets the "repossessionDate" attribute
     */
    public void unsetRepossessionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date; the getter then returns null.
            get_store().remove_attribute(REPOSSESSIONDATE$56);
        }
    }
    
    /**
     * Gets the "repossessedPropertyDescription" attribute
     */
    public java.lang.String getRepossessedPropertyDescription()
    {
        // Returns the repossessed-property description text or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPOSSESSEDPROPERTYDESCRIPTION$58);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repossessedPropertyDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRepossessedPropertyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPOSSESSEDPROPERTYDESCRIPTION$58);
            return target;
        }
    }
    
    /**
     * True if has "repossessedPropertyDescription" attribute
     */
    public boolean isSetRepossessedPropertyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(REPOSSESSEDPROPERTYDESCRIPTION$58) != null;
        }
    }
    
    /**
     * Sets the "repossessedPropertyDescription" attribute
     */
    public void setRepossessedPropertyDescription(java.lang.String repossessedPropertyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse before add.
            target = (SimpleValue)get_store().find_attribute_user(REPOSSESSEDPROPERTYDESCRIPTION$58);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPOSSESSEDPROPERTYDESCRIPTION$58);
            }
            // Stores the given text.
            target.setStringValue(repossessedPropertyDescription);
        }
    }
    
    /**
     * Sets (as xml) the "repossessedPropertyDescription" attribute
     */
    public void xsetRepossessedPropertyDescription(org.apache.xmlbeans.XmlString repossessedPropertyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPOSSESSEDPROPERTYDESCRIPTION$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPOSSESSEDPROPERTYDESCRIPTION$58);
            }
            // Typed setter from an XmlString.
            target.set(repossessedPropertyDescription);
        }
    }
    
    /**
     * Unsets the "repossessedPropertyDescription" attribute
     */
    public void unsetRepossessedPropertyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this description.
            get_store().remove_attribute(REPOSSESSEDPROPERTYDESCRIPTION$58);
        }
    }
    
    /**
     * Gets the "isInterruptIncomeFL" attribute
     */
    public boolean getIsInterruptIncomeFL()
    {
        // False when isInterruptIncomeFL is absent; the interruption date and description are
        // separate attributes.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISINTERRUPTINCOMEFL$60);
            if (target == null)
            {
                // Missing and false give the same result.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInterruptIncomeFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInterruptIncomeFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINTERRUPTINCOMEFL$60);
            return target;
        }
    }
    
    /**
     * True if has "isInterruptIncomeFL" attribute
     */
    public boolean isSetIsInterruptIncomeFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use to tell absence apart from false.
            return get_store().find_attribute_user(ISINTERRUPTINCOMEFL$60) != null;
        }
    }
    
    /**
     * Sets the "isInterruptIncomeFL" attribute
     */
    public void setIsInterruptIncomeFL(boolean isInterruptIncomeFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing flag before adding one.
            target = (SimpleValue)get_store().find_attribute_user(ISINTERRUPTINCOMEFL$60);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISINTERRUPTINCOMEFL$60);
            }
            // Writes the boolean as text.
            target.setBooleanValue(isInterruptIncomeFL);
        }
    }
    
    /**
     * Sets (as xml) the "isInterruptIncomeFL" attribute
     */
    public void xsetIsInterruptIncomeFL(org.apache.xmlbeans.XmlBoolean isInterruptIncomeFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINTERRUPTINCOMEFL$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINTERRUPTINCOMEFL$60);
            }
            // Copies from an XmlBoolean.
            target.set(isInterruptIncomeFL);
        }
    }
    
    /**
     * Unsets the "isInterruptIncomeFL" attribute
     */
    public void unsetIsInterruptIncomeFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag only.
            get_store().remove_attribute(ISINTERRUPTINCOMEFL$60);
        }
    }
    
    /**
     * Gets the "incomeInterruptionDate" attribute
     */
    public java.util.Calendar getIncomeInterruptionDate()
    {
        // Returns incomeInterruptionDate as a Calendar, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCOMEINTERRUPTIONDATE$62);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // The dateTime text becomes a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "incomeInterruptionDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetIncomeInterruptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INCOMEINTERRUPTIONDATE$62);
            return target;
        }
    }
    
    /**
     * True if has "incomeInterruptionDate" attribute
     */
    public boolean isSetIncomeInterruptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(INCOMEINTERRUPTIONDATE$62) != null;
        }
    }
    
    /**
     * Sets the "incomeInterruptionDate" attribute
     */
    public void setIncomeInterruptionDate(java.util.Calendar incomeInterruptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute so the date is replaced in place.
            target = (SimpleValue)get_store().find_attribute_user(INCOMEINTERRUPTIONDATE$62);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCOMEINTERRUPTIONDATE$62);
            }
            // Calendar written as dateTime text.
            target.setCalendarValue(incomeInterruptionDate);
        }
    }
    
    /**
     * Sets (as xml) the "incomeInterruptionDate" attribute
     */
    public void xsetIncomeInterruptionDate(org.apache.xmlbeans.XmlDateTime incomeInterruptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INCOMEINTERRUPTIONDATE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(INCOMEINTERRUPTIONDATE$62);
            }
            // Copies from an XmlDateTime node.
            target.set(incomeInterruptionDate);
        }
    }
    
    /**
     * Unsets the "incomeInterruptionDate" attribute
     */
    public void unsetIncomeInterruptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date; the getter then returns null.
            get_store().remove_attribute(INCOMEINTERRUPTIONDATE$62);
        }
    }
    
    /**
     * Gets the "incomeInterruptionDescription" attribute
     */
    public java.lang.String getIncomeInterruptionDescription()
    {
        // Returns the income-interruption description or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCOMEINTERRUPTIONDESCRIPTION$64);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "incomeInterruptionDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIncomeInterruptionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCOMEINTERRUPTIONDESCRIPTION$64);
            return target;
        }
    }
    
    /**
     * True if has "incomeInterruptionDescription" attribute
     */
    public boolean isSetIncomeInterruptionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(INCOMEINTERRUPTIONDESCRIPTION$64) != null;
        }
    }
    
    /**
     * Sets the "incomeInterruptionDescription" attribute
     */
    public void setIncomeInterruptionDescription(java.lang.String incomeInterruptionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add.
            target = (SimpleValue)get_store().find_attribute_user(INCOMEINTERRUPTIONDESCRIPTION$64);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCOMEINTERRUPTIONDESCRIPTION$64);
            }
            // Writes the String as text.
            target.setStringValue(incomeInterruptionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "incomeInterruptionDescription" attribute
     */
    public void xsetIncomeInterruptionDescription(org.apache.xmlbeans.XmlString incomeInterruptionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCOMEINTERRUPTIONDESCRIPTION$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INCOMEINTERRUPTIONDESCRIPTION$64);
            }
            // Typed setter from an XmlString.
            target.set(incomeInterruptionDescription);
        }
    }
    
    /**
     * Unsets the "incomeInterruptionDescription" attribute
     */
    public void unsetIncomeInterruptionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description.
            get_store().remove_attribute(INCOMEINTERRUPTIONDESCRIPTION$64);
        }
    }
    
    /**
     * Gets the "hasCreditUnderOtherNameFL" attribute
     */
    public boolean getHasCreditUnderOtherNameFL()
    {
        // False when hasCreditUnderOtherNameFL is absent; creditAliasName is stored on its own and
        // not checked against it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASCREDITUNDEROTHERNAMEFL$66);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasCreditUnderOtherNameFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasCreditUnderOtherNameFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASCREDITUNDEROTHERNAMEFL$66);
            return target;
        }
    }
    
    /**
     * True if has "hasCreditUnderOtherNameFL" attribute
     */
    public boolean isSetHasCreditUnderOtherNameFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes missing from false.
            return get_store().find_attribute_user(HASCREDITUNDEROTHERNAMEFL$66) != null;
        }
    }
    
    /**
     * Sets the "hasCreditUnderOtherNameFL" attribute
     */
    public void setHasCreditUnderOtherNameFL(boolean hasCreditUnderOtherNameFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add.
            target = (SimpleValue)get_store().find_attribute_user(HASCREDITUNDEROTHERNAMEFL$66);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HASCREDITUNDEROTHERNAMEFL$66);
            }
            // Boolean written as text.
            target.setBooleanValue(hasCreditUnderOtherNameFL);
        }
    }
    
    /**
     * Sets (as xml) the "hasCreditUnderOtherNameFL" attribute
     */
    public void xsetHasCreditUnderOtherNameFL(org.apache.xmlbeans.XmlBoolean hasCreditUnderOtherNameFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASCREDITUNDEROTHERNAMEFL$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASCREDITUNDEROTHERNAMEFL$66);
            }
            // Copies from an XmlBoolean.
            target.set(hasCreditUnderOtherNameFL);
        }
    }
    
    /**
     * Unsets the "hasCreditUnderOtherNameFL" attribute
     */
    public void unsetHasCreditUnderOtherNameFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; creditAliasName is left as it is.
            get_store().remove_attribute(HASCREDITUNDEROTHERNAMEFL$66);
        }
    }
    
    /**
     * Gets the "creditAliasName" attribute
     */
    public java.lang.String getCreditAliasName()
    {
        // Returns creditAliasName text or null, regardless of the flag above.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREDITALIASNAME$68);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditAliasName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditAliasName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITALIASNAME$68);
            return target;
        }
    }
    
    /**
     * True if has "creditAliasName" attribute
     */
    public boolean isSetCreditAliasName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(CREDITALIASNAME$68) != null;
        }
    }
    
    /**
     * Sets the "creditAliasName" attribute
     */
    public void setCreditAliasName(java.lang.String creditAliasName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing alias attribute.
            target = (SimpleValue)get_store().find_attribute_user(CREDITALIASNAME$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREDITALIASNAME$68);
            }
            // Stores the given text.
            target.setStringValue(creditAliasName);
        }
    }
    
    /**
     * Sets (as xml) the "creditAliasName" attribute
     */
    public void xsetCreditAliasName(org.apache.xmlbeans.XmlString creditAliasName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITALIASNAME$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITALIASNAME$68);
            }
            // Typed setter from an XmlString.
            target.set(creditAliasName);
        }
    }
    
    /**
     * Unsets the "creditAliasName" attribute
     */
    public void unsetCreditAliasName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the alias.
            get_store().remove_attribute(CREDITALIASNAME$68);
        }
    }
    
    /**
     * Gets the "hasContingentLiabilitiesFL" attribute
     */
    public boolean getHasContingentLiabilitiesFL()
    {
        // False when hasContingentLiabilitiesFL is absent; its description is a separate
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASCONTINGENTLIABILITIESFL$70);
            if (target == null)
            {
                // Absent gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasContingentLiabilitiesFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasContingentLiabilitiesFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASCONTINGENTLIABILITIESFL$70);
            return target;
        }
    }
    
    /**
     * True if has "hasContingentLiabilitiesFL" attribute
     */
    public boolean isSetHasContingentLiabilitiesFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a stored false from a missing flag.
            return get_store().find_attribute_user(HASCONTINGENTLIABILITIESFL$70) != null;
        }
    }
    
    /**
     * Sets the "hasContingentLiabilitiesFL" attribute
     */
    public void setHasContingentLiabilitiesFL(boolean hasContingentLiabilitiesFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse before adding.
            target = (SimpleValue)get_store().find_attribute_user(HASCONTINGENTLIABILITIESFL$70);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HASCONTINGENTLIABILITIESFL$70);
            }
            // Writes the flag as text.
            target.setBooleanValue(hasContingentLiabilitiesFL);
        }
    }
    
    /**
     * Sets (as xml) the "hasContingentLiabilitiesFL" attribute
     */
    public void xsetHasContingentLiabilitiesFL(org.apache.xmlbeans.XmlBoolean hasContingentLiabilitiesFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASCONTINGENTLIABILITIESFL$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASCONTINGENTLIABILITIESFL$70);
            }
            // Copies from an XmlBoolean.
            target.set(hasContingentLiabilitiesFL);
        }
    }
    
    /**
     * Unsets the "hasContingentLiabilitiesFL" attribute
     */
    public void unsetHasContingentLiabilitiesFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag only.
            get_store().remove_attribute(HASCONTINGENTLIABILITIESFL$70);
        }
    }
    
    /**
     * Gets the "contingentLiabilitiesDescription" attribute
     */
    public java.lang.String getContingentLiabilitiesDescription()
    {
        // Returns the contingent-liabilities description or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTINGENTLIABILITIESDESCRIPTION$72);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contingentLiabilitiesDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContingentLiabilitiesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTINGENTLIABILITIESDESCRIPTION$72);
            return target;
        }
    }
    
    /**
     * True if has "contingentLiabilitiesDescription" attribute
     */
    public boolean isSetContingentLiabilitiesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(CONTINGENTLIABILITIESDESCRIPTION$72) != null;
        }
    }
    
    /**
     * Sets the "contingentLiabilitiesDescription" attribute
     */
    public void setContingentLiabilitiesDescription(java.lang.String contingentLiabilitiesDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(CONTINGENTLIABILITIESDESCRIPTION$72);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTINGENTLIABILITIESDESCRIPTION$72);
            }
            // Stores the String verbatim.
            target.setStringValue(contingentLiabilitiesDescription);
        }
    }
    
    /**
     * Sets (as xml) the "contingentLiabilitiesDescription" attribute
     */
    public void xsetContingentLiabilitiesDescription(org.apache.xmlbeans.XmlString contingentLiabilitiesDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTINGENTLIABILITIESDESCRIPTION$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTINGENTLIABILITIESDESCRIPTION$72);
            }
            // Typed setter from an XmlString.
            target.set(contingentLiabilitiesDescription);
        }
    }
    
    /**
     * Unsets the "contingentLiabilitiesDescription" attribute
     */
    public void unsetContingentLiabilitiesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description.
            get_store().remove_attribute(CONTINGENTLIABILITIESDESCRIPTION$72);
        }
    }
    
    /**
     * Gets the "placeOfBirth" attribute
     */
    public java.lang.String getPlaceOfBirth()
    {
        // Returns placeOfBirth as stored text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLACEOFBIRTH$74);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "placeOfBirth" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPlaceOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PLACEOFBIRTH$74);
            return target;
        }
    }
    
    /**
     * True if has "placeOfBirth" attribute
     */
    public boolean isSetPlaceOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while present.
            return get_store().find_attribute_user(PLACEOFBIRTH$74) != null;
        }
    }
    
    /**
     * Sets the "placeOfBirth" attribute
     */
    public void setPlaceOfBirth(java.lang.String placeOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute on repeated writes.
            target = (SimpleValue)get_store().find_attribute_user(PLACEOFBIRTH$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PLACEOFBIRTH$74);
            }
            // Writes the String as given.
            target.setStringValue(placeOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "placeOfBirth" attribute
     */
    public void xsetPlaceOfBirth(org.apache.xmlbeans.XmlString placeOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PLACEOFBIRTH$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PLACEOFBIRTH$74);
            }
            // Copies from an XmlString node.
            target.set(placeOfBirth);
        }
    }
    
    /**
     * Unsets the "placeOfBirth" attribute
     */
    public void unsetPlaceOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(PLACEOFBIRTH$74);
        }
    }
    
    /**
     * Gets the "veteranStatus" attribute
     */
    public java.lang.String getVeteranStatus()
    {
        // Returns veteranStatus as raw text; xgetVeteranStatus gives the VeteranStatusEnum-typed
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VETERANSTATUS$76);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "veteranStatus" attribute
     */
    public common.VeteranStatusEnum xgetVeteranStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VeteranStatusEnum target = null;
            // Cast to VeteranStatusEnum, the type the store gives this attribute; live node or
            // null.
            target = (common.VeteranStatusEnum)get_store().find_attribute_user(VETERANSTATUS$76);
            return target;
        }
    }
    
    /**
     * True if has "veteranStatus" attribute
     */
    public boolean isSetVeteranStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, not which enumeration value is held.
            return get_store().find_attribute_user(VETERANSTATUS$76) != null;
        }
    }
    
    /**
     * Sets the "veteranStatus" attribute
     */
    public void setVeteranStatus(java.lang.String veteranStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one attribute.
            target = (SimpleValue)get_store().find_attribute_user(VETERANSTATUS$76);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VETERANSTATUS$76);
            }
            // Writes the String through the SimpleValue view of the enum-typed node.
            target.setStringValue(veteranStatus);
        }
    }
    
    /**
     * Sets (as xml) the "veteranStatus" attribute
     */
    public void xsetVeteranStatus(common.VeteranStatusEnum veteranStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VeteranStatusEnum target = null;
            target = (common.VeteranStatusEnum)get_store().find_attribute_user(VETERANSTATUS$76);
            if (target == null)
            {
                target = (common.VeteranStatusEnum)get_store().add_attribute_user(VETERANSTATUS$76);
            }
            // Sets from a VeteranStatusEnum node instead of a String.
            target.set(veteranStatus);
        }
    }
    
    /**
     * Unsets the "veteranStatus" attribute
     */
    public void unsetVeteranStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter then returns null.
            get_store().remove_attribute(VETERANSTATUS$76);
        }
    }
    
    /**
     * Gets the "militaryServiceFromDate" attribute
     */
    public java.util.Calendar getMilitaryServiceFromDate()
    {
        // Returns militaryServiceFromDate as a Calendar or null; nothing here compares it with
        // militaryServiceToDate.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MILITARYSERVICEFROMDATE$78);
            if (target == null)
            {
                // Null for a missing date.
                return null;
            }
            // Converts the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "militaryServiceFromDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetMilitaryServiceFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MILITARYSERVICEFROMDATE$78);
            return target;
        }
    }
    
    /**
     * True if has "militaryServiceFromDate" attribute
     */
    public boolean isSetMilitaryServiceFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(MILITARYSERVICEFROMDATE$78) != null;
        }
    }
    
    /**
     * Sets the "militaryServiceFromDate" attribute
     */
    public void setMilitaryServiceFromDate(java.util.Calendar militaryServiceFromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing date attribute.
            target = (SimpleValue)get_store().find_attribute_user(MILITARYSERVICEFROMDATE$78);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MILITARYSERVICEFROMDATE$78);
            }
            // Writes the Calendar without checking it against the end date.
            target.setCalendarValue(militaryServiceFromDate);
        }
    }
    
    /**
     * Sets (as xml) the "militaryServiceFromDate" attribute
     */
    public void xsetMilitaryServiceFromDate(org.apache.xmlbeans.XmlDateTime militaryServiceFromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MILITARYSERVICEFROMDATE$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(MILITARYSERVICEFROMDATE$78);
            }
            // Copies from an XmlDateTime node.
            target.set(militaryServiceFromDate);
        }
    }
    
    /**
     * Unsets the "militaryServiceFromDate" attribute
     */
    public void unsetMilitaryServiceFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the start date only.
            get_store().remove_attribute(MILITARYSERVICEFROMDATE$78);
        }
    }
    
    /**
     * Gets the "militaryServiceToDate" attribute
     */
    public java.util.Calendar getMilitaryServiceToDate()
    {
        // Returns militaryServiceToDate as a Calendar or null, read on its own.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MILITARYSERVICETODATE$80);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // dateTime text converted to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "militaryServiceToDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetMilitaryServiceToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime node or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MILITARYSERVICETODATE$80);
            return target;
        }
    }
    
    /**
     * True if has "militaryServiceToDate" attribute
     */
    public boolean isSetMilitaryServiceToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(MILITARYSERVICETODATE$80) != null;
        }
    }
    
    /**
     * Sets the "militaryServiceToDate" attribute
     */
    public void setMilitaryServiceToDate(java.util.Calendar militaryServiceToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse before add.
            target = (SimpleValue)get_store().find_attribute_user(MILITARYSERVICETODATE$80);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MILITARYSERVICETODATE$80);
            }
            // No check that this date falls after militaryServiceFromDate.
            target.setCalendarValue(militaryServiceToDate);
        }
    }
    
    /**
     * Sets (as xml) the "militaryServiceToDate" attribute
     */
    public void xsetMilitaryServiceToDate(org.apache.xmlbeans.XmlDateTime militaryServiceToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MILITARYSERVICETODATE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(MILITARYSERVICETODATE$80);
            }
            // Copies from an XmlDateTime.
            target.set(militaryServiceToDate);
        }
    }
    
    /**
     * Unsets the "militaryServiceToDate" attribute
     */
    public void unsetMilitaryServiceToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the end date.
            get_store().remove_attribute(MILITARYSERVICETODATE$80);
        }
    }
    
    /**
     * Gets the "hasInterestInOtherBusinessFL" attribute
     */
    public boolean getHasInterestInOtherBusinessFL()
    {
        // False when hasInterestInOtherBusinessFL is absent; otherBusinessDescription is separate.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASINTERESTINOTHERBUSINESSFL$82);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasInterestInOtherBusinessFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasInterestInOtherBusinessFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASINTERESTINOTHERBUSINESSFL$82);
            return target;
        }
    }
    
    /**
     * True if has "hasInterestInOtherBusinessFL" attribute
     */
    public boolean isSetHasInterestInOtherBusinessFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells absent apart from false.
            return get_store().find_attribute_user(HASINTERESTINOTHERBUSINESSFL$82) != null;
        }
    }
    
    /**
     * Sets the "hasInterestInOtherBusinessFL" attribute
     */
    public void setHasInterestInOtherBusinessFL(boolean hasInterestInOtherBusinessFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add.
            target = (SimpleValue)get_store().find_attribute_user(HASINTERESTINOTHERBUSINESSFL$82);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HASINTERESTINOTHERBUSINESSFL$82);
            }
            // Boolean written as text.
            target.setBooleanValue(hasInterestInOtherBusinessFL);
        }
    }
    
    /**
     * Sets (as xml) the "hasInterestInOtherBusinessFL" attribute
     */
    public void xsetHasInterestInOtherBusinessFL(org.apache.xmlbeans.XmlBoolean hasInterestInOtherBusinessFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASINTERESTINOTHERBUSINESSFL$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASINTERESTINOTHERBUSINESSFL$82);
            }
            // Copies from an XmlBoolean.
            target.set(hasInterestInOtherBusinessFL);
        }
    }
    
    /**
     * Unsets the "hasInterestInOtherBusinessFL" attribute
     */
    public void unsetHasInterestInOtherBusinessFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag only.
            get_store().remove_attribute(HASINTERESTINOTHERBUSINESSFL$82);
        }
    }
    
    /**
     * Gets the "otherBusinessDescription" attribute
     */
    public java.lang.String getOtherBusinessDescription()
    {
        // Returns otherBusinessDescription text or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OTHERBUSINESSDESCRIPTION$84);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherBusinessDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOtherBusinessDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERBUSINESSDESCRIPTION$84);
            return target;
        }
    }
    
    /**
     * True if has "otherBusinessDescription" attribute
     */
    public boolean isSetOtherBusinessDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(OTHERBUSINESSDESCRIPTION$84) != null;
        }
    }
    
    /**
     * Sets the "otherBusinessDescription" attribute
     */
    public void setOtherBusinessDescription(java.lang.String otherBusinessDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add.
            target = (SimpleValue)get_store().find_attribute_user(OTHERBUSINESSDESCRIPTION$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OTHERBUSINESSDESCRIPTION$84);
            }
            // Writes the String as given.
            target.setStringValue(otherBusinessDescription);
        }
    }
    
    /**
     * Sets (as xml) the "otherBusinessDescription" attribute
     */
    public void xsetOtherBusinessDescription(org.apache.xmlbeans.XmlString otherBusinessDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERBUSINESSDESCRIPTION$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERBUSINESSDESCRIPTION$84);
            }
            // Typed setter from an XmlString.
            target.set(otherBusinessDescription);
        }
    }
    
    /**
     * Unsets the "otherBusinessDescription" attribute
     */
    public void unsetOtherBusinessDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description.
            get_store().remove_attribute(OTHERBUSINESSDESCRIPTION$84);
        }
    }
    
    /**
     * Gets the "isUnderIndictmentFL" attribute
     */
    public boolean getIsUnderIndictmentFL()
    {
        // False when isUnderIndictmentFL is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISUNDERINDICTMENTFL$86);
            if (target == null)
            {
                // Missing and false read the same.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isUnderIndictmentFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsUnderIndictmentFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISUNDERINDICTMENTFL$86);
            return target;
        }
    }
    
    /**
     * True if has "isUnderIndictmentFL" attribute
     */
    public boolean isSetIsUnderIndictmentFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a stored false from absence.
            return get_store().find_attribute_user(ISUNDERINDICTMENTFL$86) != null;
        }
    }
    
    /**
     * Sets the "isUnderIndictmentFL" attribute
     */
    public void setIsUnderIndictmentFL(boolean isUnderIndictmentFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse before add.
            target = (SimpleValue)get_store().find_attribute_user(ISUNDERINDICTMENTFL$86);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISUNDERINDICTMENTFL$86);
            }
            // Writes the boolean as text.
            target.setBooleanValue(isUnderIndictmentFL);
        }
    }
    
    /**
     * Sets (as xml) the "isUnderIndictmentFL" attribute
     */
    public void xsetIsUnderIndictmentFL(org.apache.xmlbeans.XmlBoolean isUnderIndictmentFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISUNDERINDICTMENTFL$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISUNDERINDICTMENTFL$86);
            }
            // Copies from an XmlBoolean.
            target.set(isUnderIndictmentFL);
        }
    }
    
    /**
     * Unsets the "isUnderIndictmentFL" attribute
     */
    public void unsetIsUnderIndictmentFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter returns false after removal.
            get_store().remove_attribute(ISUNDERINDICTMENTFL$86);
        }
    }
    
    /**
     * Gets the "hasBeenChargedArrestedFL" attribute
     */
    public boolean getHasBeenChargedArrestedFL()
    {
        // False when hasBeenChargedArrestedFL is absent; it is independent of the conviction and
        // indictment flags.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASBEENCHARGEDARRESTEDFL$88);
            if (target == null)
            {
                // Absent gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasBeenChargedArrestedFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasBeenChargedArrestedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASBEENCHARGEDARRESTEDFL$88);
            return target;
        }
    }
    
    /**
     * True if has "hasBeenChargedArrestedFL" attribute
     */
    public boolean isSetHasBeenChargedArrestedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(HASBEENCHARGEDARRESTEDFL$88) != null;
        }
    }
    
    /**
     * Sets the "hasBeenChargedArrestedFL" attribute
     */
    public void setHasBeenChargedArrestedFL(boolean hasBeenChargedArrestedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keeps a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(HASBEENCHARGEDARRESTEDFL$88);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HASBEENCHARGEDARRESTEDFL$88);
            }
            // Boolean stored as text.
            target.setBooleanValue(hasBeenChargedArrestedFL);
        }
    }
    
    /**
     * Sets (as xml) the "hasBeenChargedArrestedFL" attribute
     */
    public void xsetHasBeenChargedArrestedFL(org.apache.xmlbeans.XmlBoolean hasBeenChargedArrestedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASBEENCHARGEDARRESTEDFL$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASBEENCHARGEDARRESTEDFL$88);
            }
            // Typed setter from an XmlBoolean.
            target.set(hasBeenChargedArrestedFL);
        }
    }
    
    /**
     * Unsets the "hasBeenChargedArrestedFL" attribute
     */
    public void unsetHasBeenChargedArrestedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this flag only.
            get_store().remove_attribute(HASBEENCHARGEDARRESTEDFL$88);
        }
    }
    
    /**
     * Gets the "hasBeenConvictedFL" attribute
     */
    public boolean getHasBeenConvictedFL()
    {
        // False when hasBeenConvictedFL is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASBEENCONVICTEDFL$90);
            if (target == null)
            {
                // Absent and false both give false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasBeenConvictedFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasBeenConvictedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASBEENCONVICTEDFL$90);
            return target;
        }
    }
    
    /**
     * True if has "hasBeenConvictedFL" attribute
     */
    public boolean isSetHasBeenConvictedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use to tell a stored false from absence.
            return get_store().find_attribute_user(HASBEENCONVICTEDFL$90) != null;
        }
    }
    
    /**
     * Sets the "hasBeenConvictedFL" attribute
     */
    public void setHasBeenConvictedFL(boolean hasBeenConvictedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add.
            target = (SimpleValue)get_store().find_attribute_user(HASBEENCONVICTEDFL$90);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HASBEENCONVICTEDFL$90);
            }
            // Writes the flag as text.
            target.setBooleanValue(hasBeenConvictedFL);
        }
    }
    
    /**
     * Sets (as xml) the "hasBeenConvictedFL" attribute
     */
    public void xsetHasBeenConvictedFL(org.apache.xmlbeans.XmlBoolean hasBeenConvictedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASBEENCONVICTEDFL$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASBEENCONVICTEDFL$90);
            }
            // Copies from an XmlBoolean.
            target.set(hasBeenConvictedFL);
        }
    }
    
    /**
     * Unsets the "hasBeenConvictedFL" attribute
     */
    public void unsetHasBeenConvictedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag.
            get_store().remove_attribute(HASBEENCONVICTEDFL$90);
        }
    }
    
    /**
     * Gets the "clearedForProcessingDate" attribute
     */
    public java.util.Calendar getClearedForProcessingDate()
    {
        // Returns clearedForProcessingDate as a Calendar or null; clearedForProcessingBy is stored
        // separately.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLEAREDFORPROCESSINGDATE$92);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Converts the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "clearedForProcessingDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetClearedForProcessingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime node or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CLEAREDFORPROCESSINGDATE$92);
            return target;
        }
    }
    
    /**
     * True if has "clearedForProcessingDate" attribute
     */
    public boolean isSetClearedForProcessingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(CLEAREDFORPROCESSINGDATE$92) != null;
        }
    }
    
    /**
     * Sets the "clearedForProcessingDate" attribute
     */
    public void setClearedForProcessingDate(java.util.Calendar clearedForProcessingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing date.
            target = (SimpleValue)get_store().find_attribute_user(CLEAREDFORPROCESSINGDATE$92);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLEAREDFORPROCESSINGDATE$92);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(clearedForProcessingDate);
        }
    }
    
    /**
     * Sets (as xml) the "clearedForProcessingDate" attribute
     */
    public void xsetClearedForProcessingDate(org.apache.xmlbeans.XmlDateTime clearedForProcessingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CLEAREDFORPROCESSINGDATE$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CLEAREDFORPROCESSINGDATE$92);
            }
            // Copies from an XmlDateTime.
            target.set(clearedForProcessingDate);
        }
    }
    
    /**
     * Unsets the "clearedForProcessingDate" attribute
     */
    public void unsetClearedForProcessingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date; the "by" attribute stays.
            get_store().remove_attribute(CLEAREDFORPROCESSINGDATE$92);
        }
    }
    
    /**
     * Gets the "clearedForProcessingBy" attribute
     */
    public java.lang.String getClearedForProcessingBy()
    {
        // Returns clearedForProcessingBy text or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLEAREDFORPROCESSINGBY$94);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clearedForProcessingBy" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClearedForProcessingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLEAREDFORPROCESSINGBY$94);
            return target;
        }
    }
    
    /**
     * True if has "clearedForProcessingBy" attribute
     */
    public boolean isSetClearedForProcessingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(CLEAREDFORPROCESSINGBY$94) != null;
        }
    }
    
    /**
     * Sets the "clearedForProcessingBy" attribute
     */
    public void setClearedForProcessingBy(java.lang.String clearedForProcessingBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse before add.
            target = (SimpleValue)get_store().find_attribute_user(CLEAREDFORPROCESSINGBY$94);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLEAREDFORPROCESSINGBY$94);
            }
            // Stores the String as given.
            target.setStringValue(clearedForProcessingBy);
        }
    }
    
    /**
     * Sets (as xml) the "clearedForProcessingBy" attribute
     */
    public void xsetClearedForProcessingBy(org.apache.xmlbeans.XmlString clearedForProcessingBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLEAREDFORPROCESSINGBY$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLEAREDFORPROCESSINGBY$94);
            }
            // Typed setter from an XmlString.
            target.set(clearedForProcessingBy);
        }
    }
    
    /**
     * Unsets the "clearedForProcessingBy" attribute
     */
    public void unsetClearedForProcessingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(CLEAREDFORPROCESSINGBY$94);
        }
    }
    
    /**
     * Gets the "fingerprintsWaiveDate" attribute
     */
    public java.util.Calendar getFingerprintsWaiveDate()
    {
        // Returns fingerprintsWaiveDate as a Calendar or null, independent of fingerprintsWaiveBy.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FINGERPRINTSWAIVEDATE$96);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // dateTime text converted to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fingerprintsWaiveDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetFingerprintsWaiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime node or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(FINGERPRINTSWAIVEDATE$96);
            return target;
        }
    }
    
    /**
     * True if has "fingerprintsWaiveDate" attribute
     */
    public boolean isSetFingerprintsWaiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(FINGERPRINTSWAIVEDATE$96) != null;
        }
    }
    
    /**
     * Sets the "fingerprintsWaiveDate" attribute
     */
    public void setFingerprintsWaiveDate(java.util.Calendar fingerprintsWaiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one attribute.
            target = (SimpleValue)get_store().find_attribute_user(FINGERPRINTSWAIVEDATE$96);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FINGERPRINTSWAIVEDATE$96);
            }
            // Writes the Calendar as text.
            target.setCalendarValue(fingerprintsWaiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "fingerprintsWaiveDate" attribute
     */
    public void xsetFingerprintsWaiveDate(org.apache.xmlbeans.XmlDateTime fingerprintsWaiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(FINGERPRINTSWAIVEDATE$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(FINGERPRINTSWAIVEDATE$96);
            }
            // Copies from an XmlDateTime.
            target.set(fingerprintsWaiveDate);
        }
    }
    
    /**
     * Unsets the "fingerprintsWaiveDate" attribute
     */
    public void unsetFingerprintsWaiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date only.
            get_store().remove_attribute(FINGERPRINTSWAIVEDATE$96);
        }
    }
    
    /**
     * Gets the "fingerprintsWaiveBy" attribute
     */
    public java.lang.String getFingerprintsWaiveBy()
    {
        // Returns fingerprintsWaiveBy text or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FINGERPRINTSWAIVEBY$98);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fingerprintsWaiveBy" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFingerprintsWaiveBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FINGERPRINTSWAIVEBY$98);
            return target;
        }
    }
    
    /**
     * True if has "fingerprintsWaiveBy" attribute
     */
    public boolean isSetFingerprintsWaiveBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while present.
            return get_store().find_attribute_user(FINGERPRINTSWAIVEBY$98) != null;
        }
    }
    
    /**
     * Sets the "fingerprintsWaiveBy" attribute
     */
    public void setFingerprintsWaiveBy(java.lang.String fingerprintsWaiveBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute.
            target = (SimpleValue)get_store().find_attribute_user(FINGERPRINTSWAIVEBY$98);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FINGERPRINTSWAIVEBY$98);
            }
            // Writes the String verbatim.
            target.setStringValue(fingerprintsWaiveBy);
        }
    }
    
    /**
     * Sets (as xml) the "fingerprintsWaiveBy" attribute
     */
    public void xsetFingerprintsWaiveBy(org.apache.xmlbeans.XmlString fingerprintsWaiveBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FINGERPRINTSWAIVEBY$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FINGERPRINTSWAIVEBY$98);
            }
            // Typed setter from an XmlString.
            target.set(fingerprintsWaiveBy);
        }
    }
    
    /**
     * Unsets the "fingerprintsWaiveBy" attribute
     */
    public void unsetFingerprintsWaiveBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(FINGERPRINTSWAIVEBY$98);
        }
    }
    
    /**
     * Gets the "appID" attribute
     */
    public int getAppID()
    {
        // Missing appID reads as 0, the same as a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPID$100);
            if (target == null)
            {
                // Default 0; isSetAppID separates an absent ID from zero.
                return 0;
            }
            // Parses the text as a 32-bit int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt or null, keeping absence visible.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPID$100);
            return target;
        }
    }
    
    /**
     * True if has "appID" attribute
     */
    public boolean isSetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a fresh node gives false and getAppID gives 0; after setAppID(42) this is
            // true and the getter returns 42.
            return get_store().find_attribute_user(APPID$100) != null;
        }
    }
    
    /**
     * Sets the "appID" attribute
     */
    public void setAppID(int appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse before add keeps one appID.
            target = (SimpleValue)get_store().find_attribute_user(APPID$100);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPID$100);
            }
            // Stores the int as text.
            target.setIntValue(appID);
        }
    }
    
    /**
     * Sets (as xml) the "appID" attribute
     */
    public void xsetAppID(org.apache.xmlbeans.XmlInt appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPID$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPID$100);
            }
            // Copies from an XmlInt node.
            target.set(appID);
        }
    }
    
    /**
     * Unsets the "appID" attribute
     */
    public void unsetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to 0.
            get_store().remove_attribute(APPID$100);
        }
    }
    
    /**
     * Gets the "hasNonAppSpouseSignatureOnFileFL" attribute
     */
    public boolean getHasNonAppSpouseSignatureOnFileFL()
    {
        // False when hasNonAppSpouseSignatureOnFileFL is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASNONAPPSPOUSESIGNATUREONFILEFL$102);
            if (target == null)
            {
                // Absent and false read the same.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasNonAppSpouseSignatureOnFileFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasNonAppSpouseSignatureOnFileFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASNONAPPSPOUSESIGNATUREONFILEFL$102);
            return target;
        }
    }
    
    /**
     * True if has "hasNonAppSpouseSignatureOnFileFL" attribute
     */
    public boolean isSetHasNonAppSpouseSignatureOnFileFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(HASNONAPPSPOUSESIGNATUREONFILEFL$102) != null;
        }
    }
    
    /**
     * Sets the "hasNonAppSpouseSignatureOnFileFL" attribute
     */
    public void setHasNonAppSpouseSignatureOnFileFL(boolean hasNonAppSpouseSignatureOnFileFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add.
            target = (SimpleValue)get_store().find_attribute_user(HASNONAPPSPOUSESIGNATUREONFILEFL$102);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HASNONAPPSPOUSESIGNATUREONFILEFL$102);
            }
            // Writes the boolean as text.
            target.setBooleanValue(hasNonAppSpouseSignatureOnFileFL);
        }
    }
    
    /**
     * Sets (as xml) the "hasNonAppSpouseSignatureOnFileFL" attribute
     */
    public void xsetHasNonAppSpouseSignatureOnFileFL(org.apache.xmlbeans.XmlBoolean hasNonAppSpouseSignatureOnFileFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASNONAPPSPOUSESIGNATUREONFILEFL$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASNONAPPSPOUSESIGNATUREONFILEFL$102);
            }
            // Copies from an XmlBoolean.
            target.set(hasNonAppSpouseSignatureOnFileFL);
        }
    }
    
    /**
     * Unsets the "hasNonAppSpouseSignatureOnFileFL" attribute
     */
    public void unsetHasNonAppSpouseSignatureOnFileFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag.
            get_store().remove_attribute(HASNONAPPSPOUSESIGNATUREONFILEFL$102);
        }
    }
    
    /**
     * Gets the "numOfDependants" attribute
     */
    public int getNumOfDependants()
    {
        // Missing numOfDependants reads as 0; the value is stored on its own and is not counted
        // from individualDependants.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMOFDEPENDANTS$104);
            if (target == null)
            {
                // Default 0 for absence.
                return 0;
            }
            // Parses the text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfDependants" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumOfDependants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFDEPENDANTS$104);
            return target;
        }
    }
    
    /**
     * True if has "numOfDependants" attribute
     */
    public boolean isSetNumOfDependants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setNumOfDependants(3) this is true; after unset it is false and the
            // getter gives 0.
            return get_store().find_attribute_user(NUMOFDEPENDANTS$104) != null;
        }
    }
    
    /**
     * Sets the "numOfDependants" attribute
     */
    public void setNumOfDependants(int numOfDependants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse keeps one attribute.
            target = (SimpleValue)get_store().find_attribute_user(NUMOFDEPENDANTS$104);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMOFDEPENDANTS$104);
            }
            // The int is written as text; no check is made against the dependants element.
            target.setIntValue(numOfDependants);
        }
    }
    
    /**
     * Sets (as xml) the "numOfDependants" attribute
     */
    public void xsetNumOfDependants(org.apache.xmlbeans.XmlInt numOfDependants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFDEPENDANTS$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMOFDEPENDANTS$104);
            }
            // Copies from an XmlInt.
            target.set(numOfDependants);
        }
    }
    
    /**
     * Unsets the "numOfDependants" attribute
     */
    public void unsetNumOfDependants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns 0 after removal.
            get_store().remove_attribute(NUMOFDEPENDANTS$104);
        }
    }
    
    /**
     * Gets the "moodysCustomerID" attribute
     */
    public int getMoodysCustomerID()
    {
        // This customer ID reads as 0 when absent, the same as an ID stored as 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODYSCUSTOMERID$106);
            if (target == null)
            {
                // Default 0; use isSetMoodysCustomerID to tell the cases apart.
                return 0;
            }
            // Converts the text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodysCustomerID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMoodysCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt node or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MOODYSCUSTOMERID$106);
            return target;
        }
    }
    
    /**
     * True if has "moodysCustomerID" attribute
     */
    public boolean isSetMoodysCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(MOODYSCUSTOMERID$106) != null;
        }
    }
    
    /**
     * Sets the "moodysCustomerID" attribute
     */
    public void setMoodysCustomerID(int moodysCustomerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one attribute.
            target = (SimpleValue)get_store().find_attribute_user(MOODYSCUSTOMERID$106);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOODYSCUSTOMERID$106);
            }
            // Stores the int as text.
            target.setIntValue(moodysCustomerID);
        }
    }
    
    /**
     * Sets (as xml) the "moodysCustomerID" attribute
     */
    public void xsetMoodysCustomerID(org.apache.xmlbeans.XmlInt moodysCustomerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MOODYSCUSTOMERID$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MOODYSCUSTOMERID$106);
            }
            // Typed setter from an XmlInt.
            target.set(moodysCustomerID);
        }
    }
    
    /**
     * Unsets the "moodysCustomerID" attribute
     */
    public void unsetMoodysCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns 0.
            get_store().remove_attribute(MOODYSCUSTOMERID$106);
        }
    }
    
    /**
     * Gets the "ownsOrIsBuyingAResidence" attribute
     */
    public boolean getOwnsOrIsBuyingAResidence()
    {
        // False when ownsOrIsBuyingAResidence is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNSORISBUYINGARESIDENCE$108);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownsOrIsBuyingAResidence" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwnsOrIsBuyingAResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNSORISBUYINGARESIDENCE$108);
            return target;
        }
    }
    
    /**
     * True if has "ownsOrIsBuyingAResidence" attribute
     */
    public boolean isSetOwnsOrIsBuyingAResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates missing from false.
            return get_store().find_attribute_user(OWNSORISBUYINGARESIDENCE$108) != null;
        }
    }
    
    /**
     * Sets the "ownsOrIsBuyingAResidence" attribute
     */
    public void setOwnsOrIsBuyingAResidence(boolean ownsOrIsBuyingAResidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse before add.
            target = (SimpleValue)get_store().find_attribute_user(OWNSORISBUYINGARESIDENCE$108);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNSORISBUYINGARESIDENCE$108);
            }
            // Writes the flag as text.
            target.setBooleanValue(ownsOrIsBuyingAResidence);
        }
    }
    
    /**
     * Sets (as xml) the "ownsOrIsBuyingAResidence" attribute
     */
    public void xsetOwnsOrIsBuyingAResidence(org.apache.xmlbeans.XmlBoolean ownsOrIsBuyingAResidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNSORISBUYINGARESIDENCE$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNSORISBUYINGARESIDENCE$108);
            }
            // Copies from an XmlBoolean.
            target.set(ownsOrIsBuyingAResidence);
        }
    }
    
    /**
     * Unsets the "ownsOrIsBuyingAResidence" attribute
     */
    public void unsetOwnsOrIsBuyingAResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag.
            get_store().remove_attribute(OWNSORISBUYINGARESIDENCE$108);
        }
    }
    
    /**
     * Gets the "hasBusinessExperience" attribute
     */
    public boolean getHasBusinessExperience()
    {
        // False when hasBusinessExperience is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASBUSINESSEXPERIENCE$110);
            if (target == null)
            {
                // Same false for absent and stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasBusinessExperience" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasBusinessExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASBUSINESSEXPERIENCE$110);
            return target;
        }
    }
    
    /**
     * True if has "hasBusinessExperience" attribute
     */
    public boolean isSetHasBusinessExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(HASBUSINESSEXPERIENCE$110) != null;
        }
    }
    
    /**
     * Sets the "hasBusinessExperience" attribute
     */
    public void setHasBusinessExperience(boolean hasBusinessExperience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first.
            target = (SimpleValue)get_store().find_attribute_user(HASBUSINESSEXPERIENCE$110);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HASBUSINESSEXPERIENCE$110);
            }
            // Boolean stored as text.
            target.setBooleanValue(hasBusinessExperience);
        }
    }
    
    /**
     * Sets (as xml) the "hasBusinessExperience" attribute
     */
    public void xsetHasBusinessExperience(org.apache.xmlbeans.XmlBoolean hasBusinessExperience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASBUSINESSEXPERIENCE$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASBUSINESSEXPERIENCE$110);
            }
            // Typed setter from an XmlBoolean.
            target.set(hasBusinessExperience);
        }
    }
    
    /**
     * Unsets the "hasBusinessExperience" attribute
     */
    public void unsetHasBusinessExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(HASBUSINESSEXPERIENCE$110);
        }
    }
    
    /**
     * Gets the "hasManagementExperience" attribute
     */
    public boolean getHasManagementExperience()
    {
        // False when hasManagementExperience is absent; it is stored apart from
        // hasBusinessExperience.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASMANAGEMENTEXPERIENCE$112);
            if (target == null)
            {
                // Absent gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasManagementExperience" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasManagementExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASMANAGEMENTEXPERIENCE$112);
            return target;
        }
    }
    
    /**
     * True if has "hasManagementExperience" attribute
     */
    public boolean isSetHasManagementExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells absent apart from false.
            return get_store().find_attribute_user(HASMANAGEMENTEXPERIENCE$112) != null;
        }
    }
    
    /**
     * Sets the "hasManagementExperience" attribute
     */
    public void setHasManagementExperience(boolean hasManagementExperience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add.
            target = (SimpleValue)get_store().find_attribute_user(HASMANAGEMENTEXPERIENCE$112);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HASMANAGEMENTEXPERIENCE$112);
            }
            // Writes the boolean as text.
            target.setBooleanValue(hasManagementExperience);
        }
    }
    
    /**
     * Sets (as xml) the "hasManagementExperience" attribute
     */
    public void xsetHasManagementExperience(org.apache.xmlbeans.XmlBoolean hasManagementExperience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASMANAGEMENTEXPERIENCE$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASMANAGEMENTEXPERIENCE$112);
            }
            // Copies from an XmlBoolean.
            target.set(hasManagementExperience);
        }
    }
    
    /**
     * Unsets the "hasManagementExperience" attribute
     */
    public void unsetHasManagementExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag.
            get_store().remove_attribute(HASMANAGEMENTEXPERIENCE$112);
        }
    }
    
    /**
     * Gets the "isDecisionMaker" attribute
     */
    public boolean getIsDecisionMaker()
    {
        // False when isDecisionMaker is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISDECISIONMAKER$114);
            if (target == null)
            {
                // Missing reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDecisionMaker" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDecisionMaker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDECISIONMAKER$114);
            return target;
        }
    }
    
    /**
     * True if has "isDecisionMaker" attribute
     */
    public boolean isSetIsDecisionMaker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(ISDECISIONMAKER$114) != null;
        }
    }
    
    /**
     * Sets the "isDecisionMaker" attribute
     */
    public void setIsDecisionMaker(boolean isDecisionMaker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse keeps one attribute.
            target = (SimpleValue)get_store().find_attribute_user(ISDECISIONMAKER$114);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISDECISIONMAKER$114);
            }
            // Stores the flag as text.
            target.setBooleanValue(isDecisionMaker);
        }
    }
    
    /**
     * Sets (as xml) the "isDecisionMaker" attribute
     */
    public void xsetIsDecisionMaker(org.apache.xmlbeans.XmlBoolean isDecisionMaker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDECISIONMAKER$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDECISIONMAKER$114);
            }
            // Typed setter from an XmlBoolean.
            target.set(isDecisionMaker);
        }
    }
    
    /**
     * Unsets the "isDecisionMaker" attribute
     */
    public void unsetIsDecisionMaker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag.
            get_store().remove_attribute(ISDECISIONMAKER$114);
        }
    }
    
    /**
     * Gets the "businessName" attribute
     */
    public java.lang.String getBusinessName()
    {
        // Returns businessName text or null; dbaName is a separate attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BUSINESSNAME$116);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSNAME$116);
            return target;
        }
    }
    
    /**
     * True if has "businessName" attribute
     */
    public boolean isSetBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(BUSINESSNAME$116) != null;
        }
    }
    
    /**
     * Sets the "businessName" attribute
     */
    public void setBusinessName(java.lang.String businessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing attribute.
            target = (SimpleValue)get_store().find_attribute_user(BUSINESSNAME$116);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BUSINESSNAME$116);
            }
            // Writes the String as given.
            target.setStringValue(businessName);
        }
    }
    
    /**
     * Sets (as xml) the "businessName" attribute
     */
    public void xsetBusinessName(org.apache.xmlbeans.XmlString businessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSNAME$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUSINESSNAME$116);
            }
            // Copies from an XmlString.
            target.set(businessName);
        }
    }
    
    /**
     * Unsets the "businessName" attribute
     */
    public void unsetBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes businessName only.
            get_store().remove_attribute(BUSINESSNAME$116);
        }
    }
    
    /**
     * Gets the "businessTitle" attribute
     */
    public java.lang.String getBusinessTitle()
    {
        // Returns businessTitle text or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BUSINESSTITLE$118);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessTitle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBusinessTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSTITLE$118);
            return target;
        }
    }
    
    /**
     * True if has "businessTitle" attribute
     */
    public boolean isSetBusinessTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while present.
            return get_store().find_attribute_user(BUSINESSTITLE$118) != null;
        }
    }
    
    /**
     * Sets the "businessTitle" attribute
     */
    public void setBusinessTitle(java.lang.String businessTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add.
            target = (SimpleValue)get_store().find_attribute_user(BUSINESSTITLE$118);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BUSINESSTITLE$118);
            }
            // Stores the String verbatim.
            target.setStringValue(businessTitle);
        }
    }
    
    /**
     * Sets (as xml) the "businessTitle" attribute
     */
    public void xsetBusinessTitle(org.apache.xmlbeans.XmlString businessTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSTITLE$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUSINESSTITLE$118);
            }
            // Typed setter from an XmlString.
            target.set(businessTitle);
        }
    }
    
    /**
     * Unsets the "businessTitle" attribute
     */
    public void unsetBusinessTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(BUSINESSTITLE$118);
        }
    }
    
    /**
     * Gets the "outsideNetWorth" attribute
     */
    public java.lang.String getOutsideNetWorth()
    {
        // outsideNetWorth is handled as text; this getter does no numeric parsing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDENETWORTH$120);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the text as stored, digits or otherwise.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideNetWorth" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOutsideNetWorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTSIDENETWORTH$120);
            return target;
        }
    }
    
    /**
     * True if has "outsideNetWorth" attribute
     */
    public boolean isSetOutsideNetWorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(OUTSIDENETWORTH$120) != null;
        }
    }
    
    /**
     * Sets the "outsideNetWorth" attribute
     */
    public void setOutsideNetWorth(java.lang.String outsideNetWorth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse before add.
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDENETWORTH$120);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDENETWORTH$120);
            }
            // Any String is written unchanged; no number format is enforced here.
            target.setStringValue(outsideNetWorth);
        }
    }
    
    /**
     * Sets (as xml) the "outsideNetWorth" attribute
     */
    public void xsetOutsideNetWorth(org.apache.xmlbeans.XmlString outsideNetWorth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTSIDENETWORTH$120);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTSIDENETWORTH$120);
            }
            // Copies from an XmlString.
            target.set(outsideNetWorth);
        }
    }
    
    /**
     * Unsets the "outsideNetWorth" attribute
     */
    public void unsetOutsideNetWorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(OUTSIDENETWORTH$120);
        }
    }
    
    /**
     * Gets the "isExistingCustomerFL" attribute
     */
    public boolean getIsExistingCustomerFL()
    {
        // False when isExistingCustomerFL is absent; monthsAsCustomer is a separate attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEXISTINGCUSTOMERFL$122);
            if (target == null)
            {
                // Absent and false read alike.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isExistingCustomerFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsExistingCustomerFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXISTINGCUSTOMERFL$122);
            return target;
        }
    }
    
    /**
     * True if has "isExistingCustomerFL" attribute
     */
    public boolean isSetIsExistingCustomerFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a stored false from absence.
            return get_store().find_attribute_user(ISEXISTINGCUSTOMERFL$122) != null;
        }
    }
    
    /**
     * Sets the "isExistingCustomerFL" attribute
     */
    public void setIsExistingCustomerFL(boolean isExistingCustomerFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add.
            target = (SimpleValue)get_store().find_attribute_user(ISEXISTINGCUSTOMERFL$122);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISEXISTINGCUSTOMERFL$122);
            }
            // Writes the boolean as text.
            target.setBooleanValue(isExistingCustomerFL);
        }
    }
    
    /**
     * Sets (as xml) the "isExistingCustomerFL" attribute
     */
    public void xsetIsExistingCustomerFL(org.apache.xmlbeans.XmlBoolean isExistingCustomerFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXISTINGCUSTOMERFL$122);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISEXISTINGCUSTOMERFL$122);
            }
            // Copies from an XmlBoolean.
            target.set(isExistingCustomerFL);
        }
    }
    
    /**
     * Unsets the "isExistingCustomerFL" attribute
     */
    public void unsetIsExistingCustomerFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag.
            get_store().remove_attribute(ISEXISTINGCUSTOMERFL$122);
        }
    }
    
    /**
     * Gets the "referenceID" attribute
     */
    public java.lang.String getReferenceID()
    {
        // Returns referenceID as a string, or null; unlike appID it is not parsed as a number.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEID$124);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFERENCEID$124);
            return target;
        }
    }
    
    /**
     * True if has "referenceID" attribute
     */
    public boolean isSetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(REFERENCEID$124) != null;
        }
    }
    
    /**
     * Sets the "referenceID" attribute
     */
    public void setReferenceID(java.lang.String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEID$124);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCEID$124);
            }
            // Writes the String as given.
            target.setStringValue(referenceID);
        }
    }
    
    /**
     * Sets (as xml) the "referenceID" attribute
     */
    public void xsetReferenceID(org.apache.xmlbeans.XmlString referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFERENCEID$124);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFERENCEID$124);
            }
            // Typed setter from an XmlString.
            target.set(referenceID);
        }
    }
    
    /**
     * Unsets the "referenceID" attribute
     */
    public void unsetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(REFERENCEID$124);
        }
    }
    
    /**
     * Gets the "dbaName" attribute
     */
    public java.lang.String getDbaName()
    {
        // Returns dbaName text or null, read independently of businessName.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DBANAME$126);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dbaName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DBANAME$126);
            return target;
        }
    }
    
    /**
     * True if has "dbaName" attribute
     */
    public boolean isSetDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(DBANAME$126) != null;
        }
    }
    
    /**
     * Sets the "dbaName" attribute
     */
    public void setDbaName(java.lang.String dbaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one dbaName attribute.
            target = (SimpleValue)get_store().find_attribute_user(DBANAME$126);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DBANAME$126);
            }
            // Stores the String as text.
            target.setStringValue(dbaName);
        }
    }
    
    /**
     * Sets (as xml) the "dbaName" attribute
     */
    public void xsetDbaName(org.apache.xmlbeans.XmlString dbaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DBANAME$126);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DBANAME$126);
            }
            // Copies from an XmlString node.
            target.set(dbaName);
        }
    }
    
    /**
     * Unsets the "dbaName" attribute
     */
    public void unsetDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dbaName; the getter then returns null.
            get_store().remove_attribute(DBANAME$126);
        }
    }
}
