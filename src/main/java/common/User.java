package common;

/**
 * An XML User(@common).
 *
 * This is a complex type.
 */
public interface User extends common.Person
{
    /**
     * Resolved once, when the interface is first initialized, through the loader that defined
     * User, not the thread context loader. It shares its type-system name with TreasuryRate and
     * TreasuryRates, so moving or repackaging those schema resources breaks all three together. If
     * resolution throws, User is left uninitialized, and every later reference raises
     * NoClassDefFoundError rather than the original cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UserClassHolder.typeClass == null ? UserClassHolder.typeClass = UserClassHolder.classFor("common.User") : UserClassHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("user61f7type");
    
    /**
     * Gets the "Roles" element
     */
    common.PartyRoles getRoles();
    
    /**
     * True if has "Roles" element
     */
    boolean isSetRoles();
    
    /**
     * Sets the "Roles" element
     */
    void setRoles(common.PartyRoles roles);
    
    /**
     * Appends and returns a new empty "Roles" element
     */
    common.PartyRoles addNewRoles();
    
    /**
     * Unsets the "Roles" element
     */
    void unsetRoles();
    
    /**
     * Gets the "UserPasswords" element
     */
    common.UserPasswords getUserPasswords();
    
    /**
     * True if has "UserPasswords" element
     */
    boolean isSetUserPasswords();
    
    /**
     * Sets the "UserPasswords" element
     */
    void setUserPasswords(common.UserPasswords userPasswords);
    
    /**
     * Appends and returns a new empty "UserPasswords" element
     */
    common.UserPasswords addNewUserPasswords();
    
    /**
     * Unsets the "UserPasswords" element
     */
    void unsetUserPasswords();
    
    /**
     * Gets the "UserName" element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "UserName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /**
     * True if has "UserName" element
     */
    boolean isSetUserName();
    
    /**
     * Sets the "UserName" element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    /**
     * Unsets the "UserName" element
     */
    void unsetUserName();
    
    /**
     * Gets the "EmployeeNum" element
     */
    java.lang.String getEmployeeNum();
    
    /**
     * Gets (as xml) the "EmployeeNum" element
     */
    org.apache.xmlbeans.XmlString xgetEmployeeNum();
    
    /**
     * True if has "EmployeeNum" element
     */
    boolean isSetEmployeeNum();
    
    /**
     * Sets the "EmployeeNum" element
     */
    void setEmployeeNum(java.lang.String employeeNum);
    
    /**
     * Sets (as xml) the "EmployeeNum" element
     */
    void xsetEmployeeNum(org.apache.xmlbeans.XmlString employeeNum);
    
    /**
     * Unsets the "EmployeeNum" element
     */
    void unsetEmployeeNum();
    
    /**
     * Gets the "UserTitle" element
     */
    java.lang.String getUserTitle();
    
    /**
     * Gets (as xml) the "UserTitle" element
     */
    org.apache.xmlbeans.XmlString xgetUserTitle();
    
    /**
     * True if has "UserTitle" element
     */
    boolean isSetUserTitle();
    
    /**
     * Sets the "UserTitle" element
     */
    void setUserTitle(java.lang.String userTitle);
    
    /**
     * Sets (as xml) the "UserTitle" element
     */
    void xsetUserTitle(org.apache.xmlbeans.XmlString userTitle);
    
    /**
     * Unsets the "UserTitle" element
     */
    void unsetUserTitle();
    
    /**
     * Gets the "TimeZoneCode" element
     */
    java.lang.String getTimeZoneCode();
    
    /**
     * Gets (as xml) the "TimeZoneCode" element
     */
    common.TimeZoneEnum xgetTimeZoneCode();
    
    /**
     * True if has "TimeZoneCode" element
     */
    boolean isSetTimeZoneCode();
    
    /**
     * Sets the "TimeZoneCode" element
     */
    void setTimeZoneCode(java.lang.String timeZoneCode);
    
    /**
     * Sets (as xml) the "TimeZoneCode" element
     */
    void xsetTimeZoneCode(common.TimeZoneEnum timeZoneCode);
    
    /**
     * Unsets the "TimeZoneCode" element
     */
    void unsetTimeZoneCode();
    
    /**
     * Gets the "UseDaylightSavingsFL" element
     */
    boolean getUseDaylightSavingsFL();
    
    /**
     * Gets (as xml) the "UseDaylightSavingsFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseDaylightSavingsFL();
    
    /**
     * True if has "UseDaylightSavingsFL" element
     */
    boolean isSetUseDaylightSavingsFL();
    
    /**
     * Sets the "UseDaylightSavingsFL" element
     */
    void setUseDaylightSavingsFL(boolean useDaylightSavingsFL);
    
    /**
     * Sets (as xml) the "UseDaylightSavingsFL" element
     */
    void xsetUseDaylightSavingsFL(org.apache.xmlbeans.XmlBoolean useDaylightSavingsFL);
    
    /**
     * Unsets the "UseDaylightSavingsFL" element
     */
    void unsetUseDaylightSavingsFL();
    
    /**
     * Gets the "IsAccountLockedOutFL" element
     */
    boolean getIsAccountLockedOutFL();
    
    /**
     * Gets (as xml) the "IsAccountLockedOutFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAccountLockedOutFL();
    
    /**
     * True if has "IsAccountLockedOutFL" element
     */
    boolean isSetIsAccountLockedOutFL();
    
    /**
     * Sets the "IsAccountLockedOutFL" element
     */
    void setIsAccountLockedOutFL(boolean isAccountLockedOutFL);
    
    /**
     * Sets (as xml) the "IsAccountLockedOutFL" element
     */
    void xsetIsAccountLockedOutFL(org.apache.xmlbeans.XmlBoolean isAccountLockedOutFL);
    
    /**
     * Unsets the "IsAccountLockedOutFL" element
     */
    void unsetIsAccountLockedOutFL();
    
    /**
     * Gets the "IsActiveFL" element
     */
    boolean getIsActiveFL();
    
    /**
     * Gets (as xml) the "IsActiveFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();
    
    /**
     * True if has "IsActiveFL" element
     */
    boolean isSetIsActiveFL();
    
    /**
     * Sets the "IsActiveFL" element
     */
    void setIsActiveFL(boolean isActiveFL);
    
    /**
     * Sets (as xml) the "IsActiveFL" element
     */
    void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL);
    
    /**
     * Unsets the "IsActiveFL" element
     */
    void unsetIsActiveFL();
    
    /**
     * Gets the "NumRemainingLoginAttempts" element
     */
    int getNumRemainingLoginAttempts();
    
    /**
     * Gets (as xml) the "NumRemainingLoginAttempts" element
     */
    org.apache.xmlbeans.XmlInt xgetNumRemainingLoginAttempts();
    
    /**
     * True if has "NumRemainingLoginAttempts" element
     */
    boolean isSetNumRemainingLoginAttempts();
    
    /**
     * Sets the "NumRemainingLoginAttempts" element
     */
    void setNumRemainingLoginAttempts(int numRemainingLoginAttempts);
    
    /**
     * Sets (as xml) the "NumRemainingLoginAttempts" element
     */
    void xsetNumRemainingLoginAttempts(org.apache.xmlbeans.XmlInt numRemainingLoginAttempts);
    
    /**
     * Unsets the "NumRemainingLoginAttempts" element
     */
    void unsetNumRemainingLoginAttempts();
    
    /**
     * Gets the "PasswordExpiryDate" element
     */
    java.util.Calendar getPasswordExpiryDate();
    
    /**
     * Gets (as xml) the "PasswordExpiryDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPasswordExpiryDate();
    
    /**
     * True if has "PasswordExpiryDate" element
     */
    boolean isSetPasswordExpiryDate();
    
    /**
     * Sets the "PasswordExpiryDate" element
     */
    void setPasswordExpiryDate(java.util.Calendar passwordExpiryDate);
    
    /**
     * Sets (as xml) the "PasswordExpiryDate" element
     */
    void xsetPasswordExpiryDate(org.apache.xmlbeans.XmlDate passwordExpiryDate);
    
    /**
     * Unsets the "PasswordExpiryDate" element
     */
    void unsetPasswordExpiryDate();
    
    /**
     * Gets the "ForcePasswordChangeFL" element
     */
    boolean getForcePasswordChangeFL();
    
    /**
     * Gets (as xml) the "ForcePasswordChangeFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetForcePasswordChangeFL();
    
    /**
     * True if has "ForcePasswordChangeFL" element
     */
    boolean isSetForcePasswordChangeFL();
    
    /**
     * Sets the "ForcePasswordChangeFL" element
     */
    void setForcePasswordChangeFL(boolean forcePasswordChangeFL);
    
    /**
     * Sets (as xml) the "ForcePasswordChangeFL" element
     */
    void xsetForcePasswordChangeFL(org.apache.xmlbeans.XmlBoolean forcePasswordChangeFL);
    
    /**
     * Unsets the "ForcePasswordChangeFL" element
     */
    void unsetForcePasswordChangeFL();
    
    /**
     * Gets the "SaltValue" element
     */
    java.lang.String getSaltValue();
    
    /**
     * Gets (as xml) the "SaltValue" element
     */
    org.apache.xmlbeans.XmlString xgetSaltValue();
    
    /**
     * True if has "SaltValue" element
     */
    boolean isSetSaltValue();
    
    /**
     * Sets the "SaltValue" element
     */
    void setSaltValue(java.lang.String saltValue);
    
    /**
     * Sets (as xml) the "SaltValue" element
     */
    void xsetSaltValue(org.apache.xmlbeans.XmlString saltValue);
    
    /**
     * Unsets the "SaltValue" element
     */
    void unsetSaltValue();
    
    /**
     * Gets the "IsCommitteeVoterFL" element
     */
    boolean getIsCommitteeVoterFL();
    
    /**
     * Gets (as xml) the "IsCommitteeVoterFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCommitteeVoterFL();
    
    /**
     * True if has "IsCommitteeVoterFL" element
     */
    boolean isSetIsCommitteeVoterFL();
    
    /**
     * Sets the "IsCommitteeVoterFL" element
     */
    void setIsCommitteeVoterFL(boolean isCommitteeVoterFL);
    
    /**
     * Sets (as xml) the "IsCommitteeVoterFL" element
     */
    void xsetIsCommitteeVoterFL(org.apache.xmlbeans.XmlBoolean isCommitteeVoterFL);
    
    /**
     * Unsets the "IsCommitteeVoterFL" element
     */
    void unsetIsCommitteeVoterFL();
    
    /**
     * Gets the "IsSystemUserFL" element
     */
    boolean getIsSystemUserFL();
    
    /**
     * Gets (as xml) the "IsSystemUserFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSystemUserFL();
    
    /**
     * True if has "IsSystemUserFL" element
     */
    boolean isSetIsSystemUserFL();
    
    /**
     * Sets the "IsSystemUserFL" element
     */
    void setIsSystemUserFL(boolean isSystemUserFL);
    
    /**
     * Sets (as xml) the "IsSystemUserFL" element
     */
    void xsetIsSystemUserFL(org.apache.xmlbeans.XmlBoolean isSystemUserFL);
    
    /**
     * Unsets the "IsSystemUserFL" element
     */
    void unsetIsSystemUserFL();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a User with no elements set, so each isSet… method returns false. Primitive
         * getters such as getIsActiveFL() or getNumRemainingLoginAttempts() cannot signal absence,
         * so the matching isSet… call is the only way to tell an unset value from false or 0. The
         * context class loader builds the instance, and it may differ from the loader that
         * resolved type.
         */
        public static common.User newInstance() {
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.User.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument form.
         */
        public static common.User newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.User.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.User parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one User, and malformed XML raises XmlException. Parsing
          // alone does not enforce the schema, so a TimeZoneCode outside TimeZoneEnum still
          // parses. In that case getTimeZoneCode() returns the raw string, and only validate()
          // reports the problem.
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.User.type, null );
        }
        
        public static common.User parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader, and null behaves like the
          // single-argument overload.
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.User.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.User parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors arrive as IOException, separate from XmlException for bad content, so
          // callers can tell them apart.
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.User.type, null );
        }
        
        public static common.User parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.User.type, options );
        }
        
        public static common.User parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures arrive as
          // IOException.
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.User.type, null );
        }
        
        public static common.User parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.User.type, options );
        }
        
        public static common.User parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the XML declaration or byte-order mark, so a
          // stream whose bytes disagree with its declaration fails as XmlException.
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.User.type, null );
        }
        
        public static common.User parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.User.type, options );
        }
        
        public static common.User parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so any encoding named in the
          // XML declaration is not consulted.
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.User.type, null );
        }
        
        public static common.User parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.User.type, options );
        }
        
        public static common.User parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input is read through the same context type loader as every other overload, and
          // failures are reported as XmlException.
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.User.type, null );
        }
        
        public static common.User parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.User.type, options );
        }
        
        public static common.User parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the content of one User, with the same lack of schema checking
          // as the string form.
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.User.type, null );
        }
        
        public static common.User parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.User.type, options );
        }
        
        public static common.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same result type as the other parse overloads; only the event source differs.
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.User.type, null );
        }
        
        public static common.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.User.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the User type as they are read. This is
          // the only overload here that validates during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.User.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.User.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
