package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Insurance record bound to a schema type: two child elements (ContactMechanisms, PartyRef) and a
 * set of attributes. Each has get, isSet, set and unset accessors. Attributes also have x-prefixed
 * forms that read and write the XmlBeans value object instead of a plain Java value. An int or
 * boolean getter cannot express absence, so call the matching isSet method before trusting
 * insuranceID, termMonths, reservesMonths or the three flag attributes. The plain setters for
 * paymentFrequency, insuranceCoverageOption, insuranceEventCoverage and insuranceTypeID take any
 * String. Only their x forms carry the enum-restricted schema type. expirationDate maps to
 * XmlDate, whose schema form has no time of day. dueDate and issueDate map to XmlDateTime. All
 * three are read and written as Calendar.
 */
public interface Insurance extends DeletableApproEntity
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded
     * common.Insurance locates the type system named by the string, and the handle then picks this
     * type out of it. Class.forName is skipped when InsuranceClassLookup already holds the class
     * reference. If the class cannot be found, NoClassDefFoundError propagates out of
     * initialization. Every Factory method passes this value, so a change to the handle or the
     * type-system name affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (InsuranceClassLookup.insuranceClass == null
                ? (InsuranceClassLookup.insuranceClass = InsuranceClassLookup.loadClass(
                    ("common.Insurance")))
                : InsuranceClassLookup.insuranceClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
        .resolveHandle("insurance12batype");

    /**
     * Gets the "ContactMechanisms" element
     */
    ContactMechanisms getContactMechanisms();

    /**
     * True if has "ContactMechanisms" element
     */
    boolean isSetContactMechanisms();

    /**
     * Sets the "ContactMechanisms" element
     */
    void setContactMechanisms(ContactMechanisms contactMechanisms);

    /**
     * Appends and returns a new empty "ContactMechanisms" element
     */
    ContactMechanisms addNewContactMechanisms();

    /**
     * Unsets the "ContactMechanisms" element
     */
    void unsetContactMechanisms();

    /**
     * Gets the "PartyRef" element
     */
    PartyRef getPartyRef();

    /**
     * True if has "PartyRef" element
     */
    boolean isSetPartyRef();

    /**
     * Sets the "PartyRef" element
     */
    void setPartyRef(PartyRef partyRef);

    /**
     * Appends and returns a new empty "PartyRef" element
     */
    PartyRef addNewPartyRef();

    /**
     * Unsets the "PartyRef" element
     */
    void unsetPartyRef();

    /**
     * Gets the "insuranceID" attribute
     */
    int getInsuranceID();

    /**
     * Gets (as xml) the "insuranceID" attribute
     */
    XmlInt xgetInsuranceID();

    /**
     * True if has "insuranceID" attribute
     */
    boolean isSetInsuranceID();

    /**
     * Sets the "insuranceID" attribute
     */
    void setInsuranceID(int insuranceID);

    /**
     * Sets (as xml) the "insuranceID" attribute
     */
    void xsetInsuranceID(XmlInt insuranceID);

    /**
     * Unsets the "insuranceID" attribute
     */
    void unsetInsuranceID();

    /**
     * Gets the "insuranceCompany" attribute
     */
    String getInsuranceCompany();

    /**
     * Gets (as xml) the "insuranceCompany" attribute
     */
    XmlString xgetInsuranceCompany();

    /**
     * True if has "insuranceCompany" attribute
     */
    boolean isSetInsuranceCompany();

    /**
     * Sets the "insuranceCompany" attribute
     */
    void setInsuranceCompany(String insuranceCompany);

    /**
     * Sets (as xml) the "insuranceCompany" attribute
     */
    void xsetInsuranceCompany(XmlString insuranceCompany);

    /**
     * Unsets the "insuranceCompany" attribute
     */
    void unsetInsuranceCompany();

    /**
     * Gets the "agentName" attribute
     */
    String getAgentName();

    /**
     * Gets (as xml) the "agentName" attribute
     */
    XmlString xgetAgentName();

    /**
     * True if has "agentName" attribute
     */
    boolean isSetAgentName();

    /**
     * Sets the "agentName" attribute
     */
    void setAgentName(String agentName);

    /**
     * Sets (as xml) the "agentName" attribute
     */
    void xsetAgentName(XmlString agentName);

    /**
     * Unsets the "agentName" attribute
     */
    void unsetAgentName();

    /**
     * Gets the "policyNum" attribute
     */
    String getPolicyNum();

    /**
     * Gets (as xml) the "policyNum" attribute
     */
    XmlString xgetPolicyNum();

    /**
     * True if has "policyNum" attribute
     */
    boolean isSetPolicyNum();

    /**
     * Sets the "policyNum" attribute
     */
    void setPolicyNum(String policyNum);

    /**
     * Sets (as xml) the "policyNum" attribute
     */
    void xsetPolicyNum(XmlString policyNum);

    /**
     * Unsets the "policyNum" attribute
     */
    void unsetPolicyNum();

    /**
     * Gets the "expirationDate" attribute
     */
    java.util.Calendar getExpirationDate();

    /**
     * Gets (as xml) the "expirationDate" attribute
     */
    XmlDate xgetExpirationDate();

    /**
     * True if has "expirationDate" attribute
     */
    boolean isSetExpirationDate();

    /**
     * Sets the "expirationDate" attribute
     */
    void setExpirationDate(java.util.Calendar expirationDate);

    /**
     * Sets (as xml) the "expirationDate" attribute
     */
    void xsetExpirationDate(XmlDate expirationDate);

    /**
     * Unsets the "expirationDate" attribute
     */
    void unsetExpirationDate();

    /**
     * Gets the "termMonths" attribute
     */
    int getTermMonths();

    /**
     * Gets (as xml) the "termMonths" attribute
     */
    XmlInt xgetTermMonths();

    /**
     * True if has "termMonths" attribute
     */
    boolean isSetTermMonths();

    /**
     * Sets the "termMonths" attribute
     */
    void setTermMonths(int termMonths);

    /**
     * Sets (as xml) the "termMonths" attribute
     */
    void xsetTermMonths(XmlInt termMonths);

    /**
     * Unsets the "termMonths" attribute
     */
    void unsetTermMonths();

    /**
     * Gets the "legalDescription" attribute
     */
    String getLegalDescription();

    /**
     * Gets (as xml) the "legalDescription" attribute
     */
    XmlString xgetLegalDescription();

    /**
     * True if has "legalDescription" attribute
     */
    boolean isSetLegalDescription();

    /**
     * Sets the "legalDescription" attribute
     */
    void setLegalDescription(String legalDescription);

    /**
     * Sets (as xml) the "legalDescription" attribute
     */
    void xsetLegalDescription(XmlString legalDescription);

    /**
     * Unsets the "legalDescription" attribute
     */
    void unsetLegalDescription();

    /**
     * Gets the "collisionDeductibleAmt" attribute
     */
    java.math.BigDecimal getCollisionDeductibleAmt();

    /**
     * Gets (as xml) the "collisionDeductibleAmt" attribute
     */
    XmlDecimal xgetCollisionDeductibleAmt();

    /**
     * True if has "collisionDeductibleAmt" attribute
     */
    boolean isSetCollisionDeductibleAmt();

    /**
     * Sets the "collisionDeductibleAmt" attribute
     */
    void setCollisionDeductibleAmt(java.math.BigDecimal collisionDeductibleAmt);

    /**
     * Sets (as xml) the "collisionDeductibleAmt" attribute
     */
    void xsetCollisionDeductibleAmt(XmlDecimal collisionDeductibleAmt);

    /**
     * Unsets the "collisionDeductibleAmt" attribute
     */
    void unsetCollisionDeductibleAmt();

    /**
     * Gets the "comprehensiveDeductibleAmt" attribute
     */
    java.math.BigDecimal getComprehensiveDeductibleAmt();

    /**
     * Gets (as xml) the "comprehensiveDeductibleAmt" attribute
     */
    XmlDecimal xgetComprehensiveDeductibleAmt();

    /**
     * True if has "comprehensiveDeductibleAmt" attribute
     */
    boolean isSetComprehensiveDeductibleAmt();

    /**
     * Sets the "comprehensiveDeductibleAmt" attribute
     */
    void setComprehensiveDeductibleAmt(java.math.BigDecimal comprehensiveDeductibleAmt);

    /**
     * Sets (as xml) the "comprehensiveDeductibleAmt" attribute
     */
    void xsetComprehensiveDeductibleAmt(XmlDecimal comprehensiveDeductibleAmt);

    /**
     * Unsets the "comprehensiveDeductibleAmt" attribute
     */
    void unsetComprehensiveDeductibleAmt();

    /**
     * Gets the "deductibleAmt" attribute
     */
    java.math.BigDecimal getDeductibleAmt();

    /**
     * Gets (as xml) the "deductibleAmt" attribute
     */
    XmlDecimal xgetDeductibleAmt();

    /**
     * True if has "deductibleAmt" attribute
     */
    boolean isSetDeductibleAmt();

    /**
     * Sets the "deductibleAmt" attribute
     */
    void setDeductibleAmt(java.math.BigDecimal deductibleAmt);

    /**
     * Sets (as xml) the "deductibleAmt" attribute
     */
    void xsetDeductibleAmt(XmlDecimal deductibleAmt);

    /**
     * Unsets the "deductibleAmt" attribute
     */
    void unsetDeductibleAmt();

    /**
     * Gets the "isPayrollDeductionFL" attribute
     */
    boolean getIsPayrollDeductionFL();

    /**
     * Gets (as xml) the "isPayrollDeductionFL" attribute
     */
    XmlBoolean xgetIsPayrollDeductionFL();

    /**
     * True if has "isPayrollDeductionFL" attribute
     */
    boolean isSetIsPayrollDeductionFL();

    /**
     * Sets the "isPayrollDeductionFL" attribute
     */
    void setIsPayrollDeductionFL(boolean isPayrollDeductionFL);

    /**
     * Sets (as xml) the "isPayrollDeductionFL" attribute
     */
    void xsetIsPayrollDeductionFL(XmlBoolean isPayrollDeductionFL);

    /**
     * Unsets the "isPayrollDeductionFL" attribute
     */
    void unsetIsPayrollDeductionFL();

    /**
     * Gets the "isPaidThroughEscrow" attribute
     */
    boolean getIsPaidThroughEscrow();

    /**
     * Gets (as xml) the "isPaidThroughEscrow" attribute
     */
    XmlBoolean xgetIsPaidThroughEscrow();

    /**
     * True if has "isPaidThroughEscrow" attribute
     */
    boolean isSetIsPaidThroughEscrow();

    /**
     * Sets the "isPaidThroughEscrow" attribute
     */
    void setIsPaidThroughEscrow(boolean isPaidThroughEscrow);

    /**
     * Sets (as xml) the "isPaidThroughEscrow" attribute
     */
    void xsetIsPaidThroughEscrow(XmlBoolean isPaidThroughEscrow);

    /**
     * Unsets the "isPaidThroughEscrow" attribute
     */
    void unsetIsPaidThroughEscrow();

    /**
     * Gets the "isFinancedFL" attribute
     */
    boolean getIsFinancedFL();

    /**
     * Gets (as xml) the "isFinancedFL" attribute
     */
    XmlBoolean xgetIsFinancedFL();

    /**
     * True if has "isFinancedFL" attribute
     */
    boolean isSetIsFinancedFL();

    /**
     * Sets the "isFinancedFL" attribute
     */
    void setIsFinancedFL(boolean isFinancedFL);

    /**
     * Sets (as xml) the "isFinancedFL" attribute
     */
    void xsetIsFinancedFL(XmlBoolean isFinancedFL);

    /**
     * Unsets the "isFinancedFL" attribute
     */
    void unsetIsFinancedFL();

    /**
     * Gets the "coverageAmt" attribute
     */
    java.math.BigDecimal getCoverageAmt();

    /**
     * Gets (as xml) the "coverageAmt" attribute
     */
    XmlDecimal xgetCoverageAmt();

    /**
     * True if has "coverageAmt" attribute
     */
    boolean isSetCoverageAmt();

    /**
     * Sets the "coverageAmt" attribute
     */
    void setCoverageAmt(java.math.BigDecimal coverageAmt);

    /**
     * Sets (as xml) the "coverageAmt" attribute
     */
    void xsetCoverageAmt(XmlDecimal coverageAmt);

    /**
     * Unsets the "coverageAmt" attribute
     */
    void unsetCoverageAmt();

    /**
     * Gets the "insuranceAmt" attribute
     */
    java.math.BigDecimal getInsuranceAmt();

    /**
     * Gets (as xml) the "insuranceAmt" attribute
     */
    XmlDecimal xgetInsuranceAmt();

    /**
     * True if has "insuranceAmt" attribute
     */
    boolean isSetInsuranceAmt();

    /**
     * Sets the "insuranceAmt" attribute
     */
    void setInsuranceAmt(java.math.BigDecimal insuranceAmt);

    /**
     * Sets (as xml) the "insuranceAmt" attribute
     */
    void xsetInsuranceAmt(XmlDecimal insuranceAmt);

    /**
     * Unsets the "insuranceAmt" attribute
     */
    void unsetInsuranceAmt();

    /**
     * Gets the "paymentPerDayAmt" attribute
     */
    java.math.BigDecimal getPaymentPerDayAmt();

    /**
     * Gets (as xml) the "paymentPerDayAmt" attribute
     */
    XmlDecimal xgetPaymentPerDayAmt();

    /**
     * True if has "paymentPerDayAmt" attribute
     */
    boolean isSetPaymentPerDayAmt();

    /**
     * Sets the "paymentPerDayAmt" attribute
     */
    void setPaymentPerDayAmt(java.math.BigDecimal paymentPerDayAmt);

    /**
     * Sets (as xml) the "paymentPerDayAmt" attribute
     */
    void xsetPaymentPerDayAmt(XmlDecimal paymentPerDayAmt);

    /**
     * Unsets the "paymentPerDayAmt" attribute
     */
    void unsetPaymentPerDayAmt();

    /**
     * Gets the "paymentAmt" attribute
     */
    java.math.BigDecimal getPaymentAmt();

    /**
     * Gets (as xml) the "paymentAmt" attribute
     */
    XmlDecimal xgetPaymentAmt();

    /**
     * True if has "paymentAmt" attribute
     */
    boolean isSetPaymentAmt();

    /**
     * Sets the "paymentAmt" attribute
     */
    void setPaymentAmt(java.math.BigDecimal paymentAmt);

    /**
     * Sets (as xml) the "paymentAmt" attribute
     */
    void xsetPaymentAmt(XmlDecimal paymentAmt);

    /**
     * Unsets the "paymentAmt" attribute
     */
    void unsetPaymentAmt();

    /**
     * Gets the "paymentFrequency" attribute
     */
    String getPaymentFrequency();

    /**
     * Gets (as xml) the "paymentFrequency" attribute
     */
    PaymentChangeFrequencyEnum xgetPaymentFrequency();

    /**
     * True if has "paymentFrequency" attribute
     */
    boolean isSetPaymentFrequency();

    /**
     * Sets the "paymentFrequency" attribute
     */
    void setPaymentFrequency(String paymentFrequency);

    /**
     * Sets (as xml) the "paymentFrequency" attribute
     */
    void xsetPaymentFrequency(PaymentChangeFrequencyEnum paymentFrequency);

    /**
     * Unsets the "paymentFrequency" attribute
     */
    void unsetPaymentFrequency();

    /**
     * Gets the "truncatedTermDesc" attribute
     */
    String getTruncatedTermDesc();

    /**
     * Gets (as xml) the "truncatedTermDesc" attribute
     */
    XmlString xgetTruncatedTermDesc();

    /**
     * True if has "truncatedTermDesc" attribute
     */
    boolean isSetTruncatedTermDesc();

    /**
     * Sets the "truncatedTermDesc" attribute
     */
    void setTruncatedTermDesc(String truncatedTermDesc);

    /**
     * Sets (as xml) the "truncatedTermDesc" attribute
     */
    void xsetTruncatedTermDesc(XmlString truncatedTermDesc);

    /**
     * Unsets the "truncatedTermDesc" attribute
     */
    void unsetTruncatedTermDesc();

    /**
     * Gets the "insuranceCoverageOption" attribute
     */
    String getInsuranceCoverageOption();

    /**
     * Gets (as xml) the "insuranceCoverageOption" attribute
     */
    InsuranceOptionEnum xgetInsuranceCoverageOption();

    /**
     * True if has "insuranceCoverageOption" attribute
     */
    boolean isSetInsuranceCoverageOption();

    /**
     * Sets the "insuranceCoverageOption" attribute
     */
    void setInsuranceCoverageOption(String insuranceCoverageOption);

    /**
     * Sets (as xml) the "insuranceCoverageOption" attribute
     */
    void xsetInsuranceCoverageOption(InsuranceOptionEnum insuranceCoverageOption);

    /**
     * Unsets the "insuranceCoverageOption" attribute
     */
    void unsetInsuranceCoverageOption();

    /**
     * Gets the "insuranceEventCoverage" attribute
     */
    String getInsuranceEventCoverage();

    /**
     * Gets (as xml) the "insuranceEventCoverage" attribute
     */
    InsuranceEventCoverageEnum xgetInsuranceEventCoverage();

    /**
     * True if has "insuranceEventCoverage" attribute
     */
    boolean isSetInsuranceEventCoverage();

    /**
     * Sets the "insuranceEventCoverage" attribute
     */
    void setInsuranceEventCoverage(String insuranceEventCoverage);

    /**
     * Sets (as xml) the "insuranceEventCoverage" attribute
     */
    void xsetInsuranceEventCoverage(InsuranceEventCoverageEnum insuranceEventCoverage);

    /**
     * Unsets the "insuranceEventCoverage" attribute
     */
    void unsetInsuranceEventCoverage();

    /**
     * Gets the "insuranceTypeID" attribute
     */
    String getInsuranceTypeID();

    /**
     * Gets (as xml) the "insuranceTypeID" attribute
     */
    InsuranceTypeEnum xgetInsuranceTypeID();

    /**
     * True if has "insuranceTypeID" attribute
     */
    boolean isSetInsuranceTypeID();

    /**
     * Sets the "insuranceTypeID" attribute
     */
    void setInsuranceTypeID(String insuranceTypeID);

    /**
     * Sets (as xml) the "insuranceTypeID" attribute
     */
    void xsetInsuranceTypeID(InsuranceTypeEnum insuranceTypeID);

    /**
     * Unsets the "insuranceTypeID" attribute
     */
    void unsetInsuranceTypeID();

    /**
     * Gets the "reservesAmt" attribute
     */
    java.math.BigDecimal getReservesAmt();

    /**
     * Gets (as xml) the "reservesAmt" attribute
     */
    XmlDecimal xgetReservesAmt();

    /**
     * True if has "reservesAmt" attribute
     */
    boolean isSetReservesAmt();

    /**
     * Sets the "reservesAmt" attribute
     */
    void setReservesAmt(java.math.BigDecimal reservesAmt);

    /**
     * Sets (as xml) the "reservesAmt" attribute
     */
    void xsetReservesAmt(XmlDecimal reservesAmt);

    /**
     * Unsets the "reservesAmt" attribute
     */
    void unsetReservesAmt();

    /**
     * Gets the "reservesMonths" attribute
     */
    int getReservesMonths();

    /**
     * Gets (as xml) the "reservesMonths" attribute
     */
    XmlInt xgetReservesMonths();

    /**
     * True if has "reservesMonths" attribute
     */
    boolean isSetReservesMonths();

    /**
     * Sets the "reservesMonths" attribute
     */
    void setReservesMonths(int reservesMonths);

    /**
     * Sets (as xml) the "reservesMonths" attribute
     */
    void xsetReservesMonths(XmlInt reservesMonths);

    /**
     * Unsets the "reservesMonths" attribute
     */
    void unsetReservesMonths();

    /**
     * Gets the "dueDate" attribute
     */
    java.util.Calendar getDueDate();

    /**
     * Gets (as xml) the "dueDate" attribute
     */
    XmlDateTime xgetDueDate();

    /**
     * True if has "dueDate" attribute
     */
    boolean isSetDueDate();

    /**
     * Sets the "dueDate" attribute
     */
    void setDueDate(java.util.Calendar dueDate);

    /**
     * Sets (as xml) the "dueDate" attribute
     */
    void xsetDueDate(XmlDateTime dueDate);

    /**
     * Unsets the "dueDate" attribute
     */
    void unsetDueDate();

    /**
     * Gets the "issueDate" attribute
     */
    java.util.Calendar getIssueDate();

    /**
     * Gets (as xml) the "issueDate" attribute
     */
    XmlDateTime xgetIssueDate();

    /**
     * True if has "issueDate" attribute
     */
    boolean isSetIssueDate();

    /**
     * Sets the "issueDate" attribute
     */
    void setIssueDate(java.util.Calendar issueDate);

    /**
     * Sets (as xml) the "issueDate" attribute
     */
    void xsetIssueDate(XmlDateTime issueDate);

    /**
     * Unsets the "issueDate" attribute
     */
    void unsetIssueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options; no element or attribute
         * is set until assigned.
         */
        public static common.Insurance newInstance()
        {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own class loader.
            return (common.Insurance) XmlBeans.getContextTypeLoader().newInstance( common.Insurance.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied options; passing null matches the
         * no-argument form, which passes null itself.
         */
        public static common.Insurance newInstance(XmlOptions options)
        {
            return (common.Insurance) XmlBeans.getContextTypeLoader().newInstance( common.Insurance.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.Insurance parse(java.lang.String xmlAsString) throws XmlException
        {
            // Takes XML markup, not a file name or path; text that is not well-formed XML raises
            // XmlException.
            return (common.Insurance) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Insurance.type, null );
        }

        /**
         * Options apply to this parse only; null gives the same result as parse(String).
         */
        public static common.Insurance parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (common.Insurance) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, common.Insurance.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.Insurance parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file; read failures surface as IOException and XML errors
            // as XmlException.
            return (common.Insurance) XmlBeans.getContextTypeLoader().parse( file, common.Insurance.type, null );
        }

        /**
         * Same as parse(File); null options match that form.
         */
        public static common.Insurance parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (common.Insurance) XmlBeans.getContextTypeLoader().parse( file, common.Insurance.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException rather than XmlException.
         */
        public static common.Insurance parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (common.Insurance) XmlBeans.getContextTypeLoader().parse( u, common.Insurance.type, null );
        }

        /**
         * Same as parse(URL); null options match that form.
         */
        public static common.Insurance parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (common.Insurance) XmlBeans.getContextTypeLoader().parse( u, common.Insurance.type, options );
        }

        /**
         * Takes raw bytes; use the Reader overload when the characters are already decoded.
         */
        public static common.Insurance parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (common.Insurance) XmlBeans.getContextTypeLoader().parse( is, common.Insurance.type, null );
        }

        /**
         * Same as parse(InputStream); null options match that form.
         */
        public static common.Insurance parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (common.Insurance) XmlBeans.getContextTypeLoader().parse( is, common.Insurance.type, options );
        }

        /**
         * Characters from the reader are used as already decoded, so an encoding named in the XML
         * declaration cannot change how they were read.
         */
        public static common.Insurance parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (common.Insurance) XmlBeans.getContextTypeLoader().parse( r, common.Insurance.type, null );
        }

        /**
         * Same as parse(Reader); null options match that form.
         */
        public static common.Insurance parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (common.Insurance) XmlBeans.getContextTypeLoader().parse( r, common.Insurance.type, options );
        }

        /**
         * Builds the instance from StAX events supplied by the reader instead of from text.
         */
        public static common.Insurance parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (common.Insurance) XmlBeans.getContextTypeLoader().parse( sr, common.Insurance.type, null );
        }

        /**
         * Same as parse(XMLStreamReader); null options match that form.
         */
        public static common.Insurance parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (common.Insurance) XmlBeans.getContextTypeLoader().parse( sr, common.Insurance.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, so no text parsing takes place.
         */
        public static common.Insurance parse(org.w3c.dom.Node node) throws XmlException
        {
            return (common.Insurance) XmlBeans.getContextTypeLoader().parse( node, common.Insurance.type, null );
        }

        /**
         * Same as parse(Node); null options match that form.
         */
        public static common.Insurance parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (common.Insurance) XmlBeans.getContextTypeLoader().parse( node, common.Insurance.type, options );
        }

        /**
         * Uses the XMLInputStream API from org.apache.xmlbeans.xml.stream, not StAX, which is why
         * XMLStreamException is also declared.
         */
        public static common.Insurance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.Insurance) XmlBeans.getContextTypeLoader().parse( xis, common.Insurance.type, null );
        }

        /**
         * Same as parse(XMLInputStream); null options match that form.
         */
        public static common.Insurance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.Insurance) XmlBeans.getContextTypeLoader().parse( xis, common.Insurance.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type while being
         * read; nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Insurance.type, null );
        }

        /**
         * Same as the single-argument form; null options match it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Insurance.type, options );
        }

        /**
         * Private, so Factory is only a holder for its static methods and cannot be instantiated
         * from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
