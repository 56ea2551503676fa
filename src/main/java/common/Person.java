package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Person(@).
 *
 * This is a complex type.
 */
public interface Person extends Party
{
    /**
     * Resolved on first initialization of Person through Person's own class loader. It must use
     * the same system name as PaymentMethodEnum and PaymentTypeEnum, and a handle that exists in
     * that system. Otherwise initialization fails and no Person can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("persone96dtype");

    /**
     * Gets the "Incomes" element
     */
    common.Incomes getIncomes();

    /**
     * True if has "Incomes" element
     */
    boolean isSetIncomes();

    /**
     * Sets the "Incomes" element
     */
    void setIncomes(common.Incomes incomes);

    /**
     * Appends and returns a new empty "Incomes" element
     */
    common.Incomes addNewIncomes();

    /**
     * Unsets the "Incomes" element
     */
    void unsetIncomes();

    /**
     * Gets the "Trades" element
     */
    common.Trades getTrades();

    /**
     * True if has "Trades" element
     */
    boolean isSetTrades();

    /**
     * Sets the "Trades" element
     */
    void setTrades(common.Trades trades);

    /**
     * Appends and returns a new empty "Trades" element
     */
    common.Trades addNewTrades();

    /**
     * Unsets the "Trades" element
     */
    void unsetTrades();

    /**
     * Gets the "Prefix" element
     */
    common.LookupCode getPrefix();

    /**
     * True if has "Prefix" element
     */
    boolean isSetPrefix();

    /**
     * Sets the "Prefix" element
     */
    void setPrefix(common.LookupCode prefix);

    /**
     * Appends and returns a new empty "Prefix" element
     */
    common.LookupCode addNewPrefix();

    /**
     * Unsets the "Prefix" element
     */
    void unsetPrefix();

    /**
     * Gets the "Suffix" element
     */
    common.LookupCode getSuffix();

    /**
     * True if has "Suffix" element
     */
    boolean isSetSuffix();

    /**
     * Sets the "Suffix" element
     */
    void setSuffix(common.LookupCode suffix);

    /**
     * Appends and returns a new empty "Suffix" element
     */
    common.LookupCode addNewSuffix();

    /**
     * Unsets the "Suffix" element
     */
    void unsetSuffix();

    /**
     * Gets the "Races" element
     */
    common.Races getRaces();

    /**
     * True if has "Races" element
     */
    boolean isSetRaces();

    /**
     * Sets the "Races" element
     */
    void setRaces(common.Races races);

    /**
     * Appends and returns a new empty "Races" element
     */
    common.Races addNewRaces();

    /**
     * Unsets the "Races" element
     */
    void unsetRaces();

    /**
     * Gets the "Ethnicities" element
     */
    common.Ethnicities getEthnicities();

    /**
     * True if has "Ethnicities" element
     */
    boolean isSetEthnicities();

    /**
     * Sets the "Ethnicities" element
     */
    void setEthnicities(common.Ethnicities ethnicities);

    /**
     * Appends and returns a new empty "Ethnicities" element
     */
    common.Ethnicities addNewEthnicities();

    /**
     * Unsets the "Ethnicities" element
     */
    void unsetEthnicities();

    /**
     * Gets the "LoanOfficerLicenses" element
     */
    common.LoanOfficerLicenses getLoanOfficerLicenses();

    /**
     * True if has "LoanOfficerLicenses" element
     */
    boolean isSetLoanOfficerLicenses();

    /**
     * Sets the "LoanOfficerLicenses" element
     */
    void setLoanOfficerLicenses(common.LoanOfficerLicenses loanOfficerLicenses);

    /**
     * Appends and returns a new empty "LoanOfficerLicenses" element
     */
    common.LoanOfficerLicenses addNewLoanOfficerLicenses();

    /**
     * Unsets the "LoanOfficerLicenses" element
     */
    void unsetLoanOfficerLicenses();

    /**
     * Gets the "SSN" attribute
     */
    java.lang.String getSsn();

    /**
     * Gets (as xml) the "SSN" attribute
     */
    common.Person.Ssn xgetSsn();

    /**
     * True if has "SSN" attribute
     */
    boolean isSetSsn();

    /**
     * Sets the "SSN" attribute
     */
    void setSsn(java.lang.String ssn);

    /**
     * Sets (as xml) the "SSN" attribute
     */
    void xsetSsn(common.Person.Ssn ssn);

    /**
     * Unsets the "SSN" attribute
     */
    void unsetSsn();

    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();

    /**
     * Gets (as xml) the "MiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();

    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();

    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);

    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);

    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();

    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();

    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "GenderCD" element
     */
    java.lang.String getGenderCD();

    /**
     * Gets (as xml) the "GenderCD" element
     */
    common.GenderEnum xgetGenderCD();

    /**
     * True if has "GenderCD" element
     */
    boolean isSetGenderCD();

    /**
     * Sets the "GenderCD" element
     */
    void setGenderCD(java.lang.String genderCD);

    /**
     * Sets (as xml) the "GenderCD" element
     */
    void xsetGenderCD(common.GenderEnum genderCD);

    /**
     * Unsets the "GenderCD" element
     */
    void unsetGenderCD();

    /**
     * Gets the "RegOTypeCD" element
     */
    java.lang.String getRegOTypeCD();

    /**
     * Gets (as xml) the "RegOTypeCD" element
     */
    common.RegOEnum xgetRegOTypeCD();

    /**
     * True if has "RegOTypeCD" element
     */
    boolean isSetRegOTypeCD();

    /**
     * Sets the "RegOTypeCD" element
     */
    void setRegOTypeCD(java.lang.String regOTypeCD);

    /**
     * Sets (as xml) the "RegOTypeCD" element
     */
    void xsetRegOTypeCD(common.RegOEnum regOTypeCD);

    /**
     * Unsets the "RegOTypeCD" element
     */
    void unsetRegOTypeCD();

    /**
     * Gets the "EthnicityCD" element
     */
    java.lang.String getEthnicityCD();

    /**
     * Gets (as xml) the "EthnicityCD" element
     */
    common.EthnicityEnum xgetEthnicityCD();

    /**
     * True if has "EthnicityCD" element
     */
    boolean isSetEthnicityCD();

    /**
     * Sets the "EthnicityCD" element
     */
    void setEthnicityCD(java.lang.String ethnicityCD);

    /**
     * Sets (as xml) the "EthnicityCD" element
     */
    void xsetEthnicityCD(common.EthnicityEnum ethnicityCD);

    /**
     * Unsets the "EthnicityCD" element
     */
    void unsetEthnicityCD();

    /**
     * Gets the "CustomerNum" element
     */
    java.lang.String getCustomerNum();

    /**
     * Gets (as xml) the "CustomerNum" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerNum();

    /**
     * True if has "CustomerNum" element
     */
    boolean isSetCustomerNum();

    /**
     * Sets the "CustomerNum" element
     */
    void setCustomerNum(java.lang.String customerNum);

    /**
     * Sets (as xml) the "CustomerNum" element
     */
    void xsetCustomerNum(org.apache.xmlbeans.XmlString customerNum);

    /**
     * Unsets the "CustomerNum" element
     */
    void unsetCustomerNum();

    /**
     * Gets the "IsEmployeeFL" element
     */
    boolean getIsEmployeeFL();

    /**
     * Gets (as xml) the "IsEmployeeFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEmployeeFL();

    /**
     * True if has "IsEmployeeFL" element
     */
    boolean isSetIsEmployeeFL();

    /**
     * Sets the "IsEmployeeFL" element
     */
    void setIsEmployeeFL(boolean isEmployeeFL);

    /**
     * Sets (as xml) the "IsEmployeeFL" element
     */
    void xsetIsEmployeeFL(org.apache.xmlbeans.XmlBoolean isEmployeeFL);

    /**
     * Unsets the "IsEmployeeFL" element
     */
    void unsetIsEmployeeFL();

    /**
     * Gets the "ContactType" attribute
     */
    java.lang.String getContactType();

    /**
     * Gets (as xml) the "ContactType" attribute
     */
    common.CompanyReferenceTypeEnum xgetContactType();

    /**
     * True if has "ContactType" attribute
     */
    boolean isSetContactType();

    /**
     * Sets the "ContactType" attribute
     */
    void setContactType(java.lang.String contactType);

    /**
     * Sets (as xml) the "ContactType" attribute
     */
    void xsetContactType(common.CompanyReferenceTypeEnum contactType);

    /**
     * Unsets the "ContactType" attribute
     */
    void unsetContactType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Person.type is written out in full here. This keeps the factory bound to Person's own
         * type even if another field called type is in scope.
         */
        public static common.Person newInstance() {
            // The loader is the current thread's context type loader, not the one that resolved
            // Person.type. The cast throws ClassCastException if the two loaders see different
            // copies of Person.
            return (common.Person) XmlBeans.getContextTypeLoader().newInstance(common.Person.type, null); }

        public static common.Person newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options, used by all overloads without options, select library defaults.
            return (common.Person) XmlBeans.getContextTypeLoader().newInstance(common.Person.type, options); }

        /** @param xmlAsString the string value to parse */
        public static common.Person parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Only well-formedness is checked. Missing or misplaced elements and attributes, or
            // codes outside an enumeration, show up only when validate() is called on the result.
            return (common.Person) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.Person.type, null); }

        public static common.Person parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.Person) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.Person.type, options); }

        /** @param file the file from which to load an xml document */
        public static common.Person parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parse failures surface as XmlException, while failures to read the source surface as
            // IOException. Both leave no partial Person behind for the caller.
            return (common.Person) XmlBeans.getContextTypeLoader().parse(file, common.Person.type, null); }

        public static common.Person parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Person) XmlBeans.getContextTypeLoader().parse(file, common.Person.type, options); }

        public static common.Person parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access errors arrive as
            // IOException.
            return (common.Person) XmlBeans.getContextTypeLoader().parse(u, common.Person.type, null); }

        public static common.Person parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Person) XmlBeans.getContextTypeLoader().parse(u, common.Person.type, options); }

        public static common.Person parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Person) XmlBeans.getContextTypeLoader().parse(is, common.Person.type, null); }

        public static common.Person parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Person) XmlBeans.getContextTypeLoader().parse(is, common.Person.type, options); }

        public static common.Person parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Person) XmlBeans.getContextTypeLoader().parse(r, common.Person.type, null); }

        public static common.Person parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Person) XmlBeans.getContextTypeLoader().parse(r, common.Person.type, options); }

        public static common.Person parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader input can fail only with XmlException. Read errors from the reader
            // are reported that way too.
            return (common.Person) XmlBeans.getContextTypeLoader().parse(sr, common.Person.type, null); }

        public static common.Person parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.Person) XmlBeans.getContextTypeLoader().parse(sr, common.Person.type, options); }

        public static common.Person parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node must hold XML that fits Person. Only XmlException is declared, since no I/O
            // is involved.
            return (common.Person) XmlBeans.getContextTypeLoader().parse(node, common.Person.type, null); }

        public static common.Person parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.Person) XmlBeans.getContextTypeLoader().parse(node, common.Person.type, options); }

        public static common.Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.Person) XmlBeans.getContextTypeLoader().parse(xis, common.Person.type, null); }

        public static common.Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.Person) XmlBeans.getContextTypeLoader().parse(xis, common.Person.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against Person while they are read. Events read
            // from xis directly are not checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Person.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Person.type, options); }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SSN(@).
     *
     * This is an atomic type that is a restriction of common.Person$Ssn.
     */
    public interface Ssn extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside Ssn, this field hides Person.type, so an unqualified type within Ssn always means
         * the SSN attribute's type. The same type system name as above is required.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Ssn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("ssn05f3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static common.Person.Ssn newValue(java.lang.Object obj) {
                // Here type is Ssn.type. The object is converted by the type itself, without the
                // thread's context type loader.
                return (common.Person.Ssn) type.newValue(obj); }

            public static common.Person.Ssn newInstance() {
                // Ssn offers no parse methods. An SSN value is made with newValue or newInstance
                // and stored with Person.xsetSsn, or passed as a plain string to setSsn.
                return (common.Person.Ssn) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static common.Person.Ssn newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Null options select library defaults.
                return (common.Person.Ssn) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
