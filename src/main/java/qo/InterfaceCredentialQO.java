package qo;

import common.ConfigKeys;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InterfaceCredentialQO.
 *
 * This is a complex type.
 */
    public interface InterfaceCredentialQO extends ApproEntityQO {
    /**
     * Resolved once, when this interface is first initialized. The schema type system is looked up
     * through the class loader that loaded this interface, so the compiled schema resources must
     * be reachable from that same loader. The handle string selects this complex type within that
     * system. The Class object is cached in ClassLookup so later reads skip the name lookup. If
     * the class cannot be found, classForName throws NoClassDefFoundError, initialization of this
     * interface fails, and no Factory method can be used.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.interfaceCredentialQOClass == null ? (ClassLookup.interfaceCredentialQOClass = ClassLookup.classForName("qo.InterfaceCredentialQO")) : ClassLookup.interfaceCredentialQOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interfacecredentialqode99type");
    
    /**
     * Gets the "EmailAddress" element
     */
    java.lang.String[] getEmailAddressArray();
    
    /**
     * Gets ith "EmailAddress" element
     */
    java.lang.String getEmailAddressArray(int i);
    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    XmlString[] xgetEmailAddressArray();
    
    /**
     * Gets (as xml) ith "EmailAddress" element
     */
    XmlString xgetEmailAddressArray(int i);
    
    /**
     * Returns number of "EmailAddress" element
     */
    int sizeOfEmailAddressArray();
    
    /**
     * Sets array of all "EmailAddress" element
     */
    void setEmailAddressArray(java.lang.String[] emailAddressArray);
    
    /**
     * Sets ith "EmailAddress" element
     */
    void setEmailAddressArray(int i, java.lang.String emailAddress);
    
    /**
     * Sets (as xml) array of all "EmailAddress" element
     */
    void xsetEmailAddressArray(XmlString[] emailAddressArray);
    
    /**
     * Sets (as xml) ith "EmailAddress" element
     */
    void xsetEmailAddressArray(int i, XmlString emailAddress);
    
    /**
     * Inserts the value as the ith "EmailAddress" element
     */
    void insertEmailAddress(int i, java.lang.String emailAddress);
    
    /**
     * Appends the value as the last "EmailAddress" element
     */
    void addEmailAddress(java.lang.String emailAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmailAddress" element
     */
    XmlString insertNewEmailAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmailAddress" element
     */
    XmlString addNewEmailAddress();
    
    /**
     * Removes the ith "EmailAddress" element
     */
    void removeEmailAddress(int i);
    
    /**
     * Gets the "Password" element
     */
    java.lang.String[] getPasswordArray();
    
    /**
     * Gets ith "Password" element
     */
    java.lang.String getPasswordArray(int i);
    
    /**
     * Gets (as xml) the "Password" element
     */
    XmlString[] xgetPasswordArray();
    
    /**
     * Gets (as xml) ith "Password" element
     */
    XmlString xgetPasswordArray(int i);
    
    /**
     * Returns number of "Password" element
     */
    int sizeOfPasswordArray();
    
    /**
     * Sets array of all "Password" element
     */
    void setPasswordArray(java.lang.String[] passwordArray);
    
    /**
     * Sets ith "Password" element
     */
    void setPasswordArray(int i, java.lang.String password);
    
    /**
     * Sets (as xml) array of all "Password" element
     */
    void xsetPasswordArray(XmlString[] passwordArray);
    
    /**
     * Sets (as xml) ith "Password" element
     */
    void xsetPasswordArray(int i, XmlString password);
    
    /**
     * Inserts the value as the ith "Password" element
     */
    void insertPassword(int i, java.lang.String password);
    
    /**
     * Appends the value as the last "Password" element
     */
    void addPassword(java.lang.String password);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Password" element
     */
    XmlString insertNewPassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Password" element
     */
    XmlString addNewPassword();
    
    /**
     * Removes the ith "Password" element
     */
    void removePassword(int i);
    
    /**
     * Gets the "NewPassword" element
     */
    java.lang.String[] getNewPasswordArray();
    
    /**
     * Gets ith "NewPassword" element
     */
    java.lang.String getNewPasswordArray(int i);
    
    /**
     * Gets (as xml) the "NewPassword" element
     */
    XmlString[] xgetNewPasswordArray();
    
    /**
     * Gets (as xml) ith "NewPassword" element
     */
    XmlString xgetNewPasswordArray(int i);
    
    /**
     * Returns number of "NewPassword" element
     */
    int sizeOfNewPasswordArray();
    
    /**
     * Sets array of all "NewPassword" element
     */
    void setNewPasswordArray(java.lang.String[] newPasswordArray);
    
    /**
     * Sets ith "NewPassword" element
     */
    void setNewPasswordArray(int i, java.lang.String newPassword);
    
    /**
     * Sets (as xml) array of all "NewPassword" element
     */
    void xsetNewPasswordArray(XmlString[] newPasswordArray);
    
    /**
     * Sets (as xml) ith "NewPassword" element
     */
    void xsetNewPasswordArray(int i, XmlString newPassword);
    
    /**
     * Inserts the value as the ith "NewPassword" element
     */
    void insertNewPassword(int i, java.lang.String newPassword);
    
    /**
     * Appends the value as the last "NewPassword" element
     */
    void addNewPassword(java.lang.String newPassword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NewPassword" element
     */
    XmlString insertNewNewPassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NewPassword" element
     */
    XmlString addNewNewPassword();
    
    /**
     * Removes the ith "NewPassword" element
     */
    void removeNewPassword(int i);
    
    /**
     * Gets the "ChallengeAnswer" element
     */
    java.lang.String[] getChallengeAnswerArray();
    
    /**
     * Gets ith "ChallengeAnswer" element
     */
    java.lang.String getChallengeAnswerArray(int i);
    
    /**
     * Gets (as xml) the "ChallengeAnswer" element
     */
    XmlString[] xgetChallengeAnswerArray();
    
    /**
     * Gets (as xml) ith "ChallengeAnswer" element
     */
    XmlString xgetChallengeAnswerArray(int i);
    
    /**
     * Returns number of "ChallengeAnswer" element
     */
    int sizeOfChallengeAnswerArray();
    
    /**
     * Sets array of all "ChallengeAnswer" element
     */
    void setChallengeAnswerArray(java.lang.String[] challengeAnswerArray);
    
    /**
     * Sets ith "ChallengeAnswer" element
     */
    void setChallengeAnswerArray(int i, java.lang.String challengeAnswer);
    
    /**
     * Sets (as xml) array of all "ChallengeAnswer" element
     */
    void xsetChallengeAnswerArray(XmlString[] challengeAnswerArray);
    
    /**
     * Sets (as xml) ith "ChallengeAnswer" element
     */
    void xsetChallengeAnswerArray(int i, XmlString challengeAnswer);
    
    /**
     * Inserts the value as the ith "ChallengeAnswer" element
     */
    void insertChallengeAnswer(int i, java.lang.String challengeAnswer);
    
    /**
     * Appends the value as the last "ChallengeAnswer" element
     */
    void addChallengeAnswer(java.lang.String challengeAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChallengeAnswer" element
     */
    XmlString insertNewChallengeAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChallengeAnswer" element
     */
    XmlString addNewChallengeAnswer();
    
    /**
     * Removes the ith "ChallengeAnswer" element
     */
    void removeChallengeAnswer(int i);
    
    /**
     * Gets the "PartyIDs" element
     */
    qo.InterfaceCredentialQO.PartyIDs getPartyIDs();
    
    /**
     * True if has "PartyIDs" element
     */
    boolean isSetPartyIDs();
    
    /**
     * Sets the "PartyIDs" element
     */
    void setPartyIDs(qo.InterfaceCredentialQO.PartyIDs partyIDs);
    
    /**
     * Appends and returns a new empty "PartyIDs" element
     */
    qo.InterfaceCredentialQO.PartyIDs addNewPartyIDs();
    
    /**
     * Unsets the "PartyIDs" element
     */
    void unsetPartyIDs();
    
    /**
     * Gets the "ConfigKeys" element
     */
    ConfigKeys getConfigKeys();
    
    /**
     * True if has "ConfigKeys" element
     */
    boolean isSetConfigKeys();
    
    /**
     * Sets the "ConfigKeys" element
     */
    void setConfigKeys(ConfigKeys configKeys);
    
    /**
     * Appends and returns a new empty "ConfigKeys" element
     */
    ConfigKeys addNewConfigKeys();
    
    /**
     * Unsets the "ConfigKeys" element
     */
    void unsetConfigKeys();
    
    /**
     * Gets the "AOLQueryStringParams" element
     */
    AOLQueryStringParams getAolQueryStringParams();
    
    /**
     * True if has "AOLQueryStringParams" element
     */
    boolean isSetAolQueryStringParams();
    
    /**
     * Sets the "AOLQueryStringParams" element
     */
    void setAolQueryStringParams(AOLQueryStringParams aolQueryStringParams);
    
    /**
     * Appends and returns a new empty "AOLQueryStringParams" element
     */
    AOLQueryStringParams addNewAolQueryStringParams();
    
    /**
     * Unsets the "AOLQueryStringParams" element
     */
    void unsetAolQueryStringParams();
    
    /**
     * Gets the "GetAppListForUser" element
     */
    boolean getGetAppListForUser();
    
    /**
     * Gets (as xml) the "GetAppListForUser" element
     */
    XmlBoolean xgetGetAppListForUser();
    
    /**
     * True if has "GetAppListForUser" element
     */
    boolean isSetGetAppListForUser();
    
    /**
     * Sets the "GetAppListForUser" element
     */
    void setGetAppListForUser(boolean getAppListForUser);
    
    /**
     * Sets (as xml) the "GetAppListForUser" element
     */
    void xsetGetAppListForUser(XmlBoolean getAppListForUser);
    
    /**
     * Unsets the "GetAppListForUser" element
     */
    void unsetGetAppListForUser();
    
    /**
     * Gets the "ValidateCredentials" element
     */
    boolean getValidateCredentials();
    
    /**
     * Gets (as xml) the "ValidateCredentials" element
     */
    XmlBoolean xgetValidateCredentials();
    
    /**
     * True if has "ValidateCredentials" element
     */
    boolean isSetValidateCredentials();
    
    /**
     * Sets the "ValidateCredentials" element
     */
    void setValidateCredentials(boolean validateCredentials);
    
    /**
     * Sets (as xml) the "ValidateCredentials" element
     */
    void xsetValidateCredentials(XmlBoolean validateCredentials);
    
    /**
     * Unsets the "ValidateCredentials" element
     */
    void unsetValidateCredentials();
    
    /**
     * Gets the "GenerateNewPassword" element
     */
    boolean getGenerateNewPassword();
    
    /**
     * Gets (as xml) the "GenerateNewPassword" element
     */
    XmlBoolean xgetGenerateNewPassword();
    
    /**
     * True if has "GenerateNewPassword" element
     */
    boolean isSetGenerateNewPassword();
    
    /**
     * Sets the "GenerateNewPassword" element
     */
    void setGenerateNewPassword(boolean generateNewPassword);
    
    /**
     * Sets (as xml) the "GenerateNewPassword" element
     */
    void xsetGenerateNewPassword(XmlBoolean generateNewPassword);
    
    /**
     * Unsets the "GenerateNewPassword" element
     */
    void unsetGenerateNewPassword();
    
    /**
     * Gets the "GetChallengePhrase" element
     */
    boolean getGetChallengePhrase();
    
    /**
     * Gets (as xml) the "GetChallengePhrase" element
     */
    XmlBoolean xgetGetChallengePhrase();
    
    /**
     * True if has "GetChallengePhrase" element
     */
    boolean isSetGetChallengePhrase();
    
    /**
     * Sets the "GetChallengePhrase" element
     */
    void setGetChallengePhrase(boolean getChallengePhrase);
    
    /**
     * Sets (as xml) the "GetChallengePhrase" element
     */
    void xsetGetChallengePhrase(XmlBoolean getChallengePhrase);
    
    /**
     * Unsets the "GetChallengePhrase" element
     */
    void unsetGetChallengePhrase();
    
    /**
     * Gets the "GetChallengeAnswer" element
     */
    boolean getGetChallengeAnswer();
    
    /**
     * Gets (as xml) the "GetChallengeAnswer" element
     */
    XmlBoolean xgetGetChallengeAnswer();
    
    /**
     * True if has "GetChallengeAnswer" element
     */
    boolean isSetGetChallengeAnswer();
    
    /**
     * Sets the "GetChallengeAnswer" element
     */
    void setGetChallengeAnswer(boolean getChallengeAnswer);
    
    /**
     * Sets (as xml) the "GetChallengeAnswer" element
     */
    void xsetGetChallengeAnswer(XmlBoolean getChallengeAnswer);
    
    /**
     * Unsets the "GetChallengeAnswer" element
     */
    void unsetGetChallengeAnswer();
    
    /**
     * Gets the "SaveNewPassword" element
     */
    boolean getSaveNewPassword();
    
    /**
     * Gets (as xml) the "SaveNewPassword" element
     */
    XmlBoolean xgetSaveNewPassword();
    
    /**
     * True if has "SaveNewPassword" element
     */
    boolean isSetSaveNewPassword();
    
    /**
     * Sets the "SaveNewPassword" element
     */
    void setSaveNewPassword(boolean saveNewPassword);
    
    /**
     * Sets (as xml) the "SaveNewPassword" element
     */
    void xsetSaveNewPassword(XmlBoolean saveNewPassword);
    
    /**
     * Unsets the "SaveNewPassword" element
     */
    void unsetSaveNewPassword();
    
    /**
     * Gets the "FetchCredentialsRecord" element
     */
    boolean getFetchCredentialsRecord();
    
    /**
     * Gets (as xml) the "FetchCredentialsRecord" element
     */
    XmlBoolean xgetFetchCredentialsRecord();
    
    /**
     * True if has "FetchCredentialsRecord" element
     */
    boolean isSetFetchCredentialsRecord();
    
    /**
     * Sets the "FetchCredentialsRecord" element
     */
    void setFetchCredentialsRecord(boolean fetchCredentialsRecord);
    
    /**
     * Sets (as xml) the "FetchCredentialsRecord" element
     */
    void xsetFetchCredentialsRecord(XmlBoolean fetchCredentialsRecord);
    
    /**
     * Unsets the "FetchCredentialsRecord" element
     */
    void unsetFetchCredentialsRecord();
    
    /**
     * Gets the "SortOrder" element
     */
    java.lang.String getSortOrder();
    
    /**
     * Gets (as xml) the "SortOrder" element
     */
    XmlString xgetSortOrder();
    
    /**
     * True if has "SortOrder" element
     */
    boolean isSetSortOrder();
    
    /**
     * Sets the "SortOrder" element
     */
    void setSortOrder(java.lang.String sortOrder);
    
    /**
     * Sets (as xml) the "SortOrder" element
     */
    void xsetSortOrder(XmlString sortOrder);
    
    /**
     * Unsets the "SortOrder" element
     */
    void unsetSortOrder();
    
    /**
     * Gets the "ResultsPerPage" element
     */
    int getResultsPerPage();
    
    /**
     * Gets (as xml) the "ResultsPerPage" element
     */
    XmlInt xgetResultsPerPage();
    
    /**
     * True if has "ResultsPerPage" element
     */
    boolean isSetResultsPerPage();
    
    /**
     * Sets the "ResultsPerPage" element
     */
    void setResultsPerPage(int resultsPerPage);
    
    /**
     * Sets (as xml) the "ResultsPerPage" element
     */
    void xsetResultsPerPage(XmlInt resultsPerPage);
    
    /**
     * Unsets the "ResultsPerPage" element
     */
    void unsetResultsPerPage();
    
    /**
     * Gets the "PageNumber" element
     */
    int getPageNumber();
    
    /**
     * Gets (as xml) the "PageNumber" element
     */
    XmlInt xgetPageNumber();
    
    /**
     * True if has "PageNumber" element
     */
    boolean isSetPageNumber();
    
    /**
     * Sets the "PageNumber" element
     */
    void setPageNumber(int pageNumber);
    
    /**
     * Sets (as xml) the "PageNumber" element
     */
    void xsetPageNumber(XmlInt pageNumber);
    
    /**
     * Unsets the "PageNumber" element
     */
    void unsetPageNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this complex type with no child elements, so every optional
         * element starts unset. Null options mean the library defaults apply. The cast holds
         * because the loader is asked for exactly this type.
         */
        public static qo.InterfaceCredentialQO newInstance() {
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().newInstance( qo.InterfaceCredentialQO.type, null );}
        
        /**
         * Same as the no-argument form, but the given options control creation. Passing null here
         * behaves exactly like the no-argument form, which passes null itself.
         */
        public static qo.InterfaceCredentialQO newInstance(XmlOptions options) {
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().newInstance( qo.InterfaceCredentialQO.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static qo.InterfaceCredentialQO parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one instance of this type. Malformed or unparseable XML
            // surfaces as XmlException rather than as a null result. Null options mean the library
            // defaults apply.
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.InterfaceCredentialQO.type, null );}
        
        /**
         * Same as the single-argument string parse, with caller-supplied options. Null behaves
         * like the single-argument form.
         */
        public static qo.InterfaceCredentialQO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.InterfaceCredentialQO.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static qo.InterfaceCredentialQO parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents as this type. IOException covers failures to
            // open or read the file, and XmlException covers content that cannot be parsed.
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().parse( file, qo.InterfaceCredentialQO.type, null );}
        
        /**
         * Same as the single-argument file parse, with caller-supplied options. Null behaves like
         * the single-argument form.
         */
        public static qo.InterfaceCredentialQO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().parse( file, qo.InterfaceCredentialQO.type, options );}
        
        /**
         * Fetches the document from the URL and parses it as this type. IOException covers
         * failures while opening or reading the connection, and XmlException covers content that
         * cannot be parsed.
         */
        public static qo.InterfaceCredentialQO parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().parse( u, qo.InterfaceCredentialQO.type, null );}
        
        /**
         * Same as the single-argument URL parse, with caller-supplied options. Null behaves like
         * the single-argument form.
         */
        public static qo.InterfaceCredentialQO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().parse( u, qo.InterfaceCredentialQO.type, options );}
        
        /**
         * Parses the bytes from the stream as one instance of this type. IOException covers read
         * failures, and XmlException covers content that cannot be parsed.
         */
        public static qo.InterfaceCredentialQO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().parse( is, qo.InterfaceCredentialQO.type, null );}
        
        /**
         * Same as the single-argument stream parse, with caller-supplied options. Null behaves
         * like the single-argument form.
         */
        public static qo.InterfaceCredentialQO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().parse( is, qo.InterfaceCredentialQO.type, options );}
        
        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding. IOException covers read failures from the Reader.
         */
        public static qo.InterfaceCredentialQO parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().parse( r, qo.InterfaceCredentialQO.type, null );}
        
        /**
         * Same as the single-argument Reader parse, with caller-supplied options. Null behaves
         * like the single-argument form.
         */
        public static qo.InterfaceCredentialQO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().parse( r, qo.InterfaceCredentialQO.type, options );}
        
        /**
         * Builds the instance from events supplied by the StAX reader. Only XmlException is
         * declared, so callers need not handle IOException here.
         */
        public static qo.InterfaceCredentialQO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().parse( sr, qo.InterfaceCredentialQO.type, null );}
        
        /**
         * Same as the single-argument StAX parse, with caller-supplied options. Null behaves like
         * the single-argument form.
         */
        public static qo.InterfaceCredentialQO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().parse( sr, qo.InterfaceCredentialQO.type, options );}
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text. No
         * IOException is declared because nothing is read from an external source.
         */
        public static qo.InterfaceCredentialQO parse(org.w3c.dom.Node node) throws XmlException {
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().parse( node, qo.InterfaceCredentialQO.type, null );}
        
        /**
         * Same as the single-argument DOM parse, with caller-supplied options. Null behaves like
         * the single-argument form.
         */
        public static qo.InterfaceCredentialQO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().parse( node, qo.InterfaceCredentialQO.type, options );}
        
        /**
         * Parses from an XmlBeans XMLInputStream. Besides XmlException, this form declares
         * XMLStreamException, so stream-level failures reach the caller as that type.
         */
        public static qo.InterfaceCredentialQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().parse( xis, qo.InterfaceCredentialQO.type, null );}
        
        /**
         * Same as the single-argument XMLInputStream parse, with caller-supplied options. Null
         * behaves like the single-argument form.
         */
        public static qo.InterfaceCredentialQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (qo.InterfaceCredentialQO) XmlBeans.getContextTypeLoader().parse( xis, qo.InterfaceCredentialQO.type, options );}
        
        /**
         * Returns a stream that checks the events it passes on against this type. It does not
         * build an instance, so use it when only validation of the input is wanted.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.InterfaceCredentialQO.type, null);}
        
        /**
         * Same as the single-argument validating stream, with caller-supplied options. Null
         * behaves like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.InterfaceCredentialQO.type, options);}
        
        /**
         * All members are static, so the private constructor keeps anyone from instantiating the
         * factory.
         */
        private Factory() {
        }
    }
    
    /**
     * An XML PartyIDs.
     *
     * This is a complex type.
     */
    public interface PartyIDs extends XmlObject
    {
        
        /**
         * This shares the same type system name as the outer type and differs only in the handle,
         * so both types come from one compiled schema. Class.forName needs the binary name, so the
         * nested interface is written with "$". A dot in its place would fail the lookup and stop
         * this interface from initializing. The Class is cached in its own ClassLookup field,
         * separate from the outer type's.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.partyIDsClass == null ? (ClassLookup.partyIDsClass = ClassLookup.classForName("qo.InterfaceCredentialQO$PartyIDs")) : ClassLookup.partyIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyidse32belemtype");
        
        /**
         * Gets array of all "PartyID" elements
         */
        int[] getPartyIDArray();
        
        /**
         * Gets ith "PartyID" element
         */
        int getPartyIDArray(int i);
        
        /**
         * Gets (as xml) array of all "PartyID" elements
         */
        XmlInt[] xgetPartyIDArray();
        
        /**
         * Gets (as xml) ith "PartyID" element
         */
        XmlInt xgetPartyIDArray(int i);
        
        /**
         * Returns number of "PartyID" element
         */
        int sizeOfPartyIDArray();
        
        /**
         * Sets array of all "PartyID" element
         */
        void setPartyIDArray(int[] partyIDArray);
        
        /**
         * Sets ith "PartyID" element
         */
        void setPartyIDArray(int i, int partyID);
        
        /**
         * Sets (as xml) array of all "PartyID" element
         */
        void xsetPartyIDArray(XmlInt[] partyIDArray);
        
        /**
         * Sets (as xml) ith "PartyID" element
         */
        void xsetPartyIDArray(int i, XmlInt partyID);
        
        /**
         * Inserts the value as the ith "PartyID" element
         */
        void insertPartyID(int i, int partyID);
        
        /**
         * Appends the value as the last "PartyID" element
         */
        void addPartyID(int partyID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartyID" element
         */
        XmlInt insertNewPartyID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartyID" element
         */
        XmlInt addNewPartyID();
        
        /**
         * Removes the ith "PartyID" element
         */
        void removePartyID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This factory offers creation only, with no parse methods, so a PartyIDs value is
             * normally reached through the outer type's getPartyIDs or addNewPartyIDs. A
             * standalone instance made here starts with zero PartyID elements. Null options mean
             * the library defaults apply.
             */
            public static PartyIDs newInstance() {
                return (PartyIDs) XmlBeans.getContextTypeLoader().newInstance( PartyIDs.type, null );}
            
            /**
             * Same as the no-argument form, with caller-supplied options. Null behaves like the
             * no-argument form.
             */
            public static PartyIDs newInstance(XmlOptions options) {
                return (PartyIDs) XmlBeans.getContextTypeLoader().newInstance( PartyIDs.type, options );}
            
            
            /**
             * All members are static, so the private constructor keeps anyone from instantiating
             * the factory.
             */
            private Factory() {
            }
        }
    }
}
