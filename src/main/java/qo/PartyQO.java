package qo;

import common.PartyTypeEnum;
import common.VendorTypes;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <h3>Description</h3>
 * Represents the parameters for querying parties.
 */

public interface PartyQO extends ApproEntityQO
{
  /**
   * Resolved once, when PartyQO is first initialized. The Class cached in ClassLiterals supplies
   * the class loader on which the named type system is looked up. resolveHandle then picks this
   * type out of that system, so the handle string must match one of its handles exactly. Every
   * nested type below uses the same type system name, so all of them must be reachable from that
   * loader. The cache test only saves repeated Class.forName calls; any call returns the same
   * Class. Because this is an interface constant, a failure here first shows up as
   * ExceptionInInitializerError. After that, every use of PartyQO fails with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((ClassLiterals.partyQOClass != null ? ClassLiterals.partyQOClass : (ClassLiterals.partyQOClass = ClassLiterals.classForName("qo.PartyQO"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyqocfa3type");
  
  
  /**
   * Gets the "PartyIDs" element
   */
  public qo.PartyQO.PartyIDs getPartyIDs();
  
  /**
   * True if has "PartyIDs" element
   */
  public boolean isSetPartyIDs();
  
  /**
   * Sets the "PartyIDs" element
   */
  public void setPartyIDs(qo.PartyQO.PartyIDs partyIDs);
  
  /**
   * Appends and returns a new empty "PartyIDs" element
   */
  public qo.PartyQO.PartyIDs addNewPartyIDs();
  
  /**
   * Unsets the "PartyIDs" element
   */
  public void unsetPartyIDs();
  
  /**
   * Gets the "PartyTypes" element
   */
  public qo.PartyQO.PartyTypes getPartyTypes();
  
  /**
   * True if has "PartyTypes" element
   */
  public boolean isSetPartyTypes();
  
  /**
   * Sets the "PartyTypes" element
   */
  public void setPartyTypes(qo.PartyQO.PartyTypes partyTypes);
  
  /**
   * Appends and returns a new empty "PartyTypes" element
   */
  public qo.PartyQO.PartyTypes addNewPartyTypes();
  
  /**
   * Unsets the "PartyTypes" element
   */
  public void unsetPartyTypes();
  
  /**
   * Gets the "PartyRelationshipQO" element
   */
  public PartyRelationshipQO getPartyRelationshipQO();
  
  /**
   * True if has "PartyRelationshipQO" element
   */
  public boolean isSetPartyRelationshipQO();
  
  /**
   * Sets the "PartyRelationshipQO" element
   */
  public void setPartyRelationshipQO(PartyRelationshipQO partyRelationshipQO);
  
  /**
   * Appends and returns a new empty "PartyRelationshipQO" element
   */
  public PartyRelationshipQO addNewPartyRelationshipQO();
  
  /**
   * Unsets the "PartyRelationshipQO" element
   */
  public void unsetPartyRelationshipQO();
  
  /**
   * Gets the "ContactMechanismQO" element
   */
  public ContactMechanismQO getContactMechanismQO();
  
  /**
   * True if has "ContactMechanismQO" element
   */
  public boolean isSetContactMechanismQO();
  
  /**
   * Sets the "ContactMechanismQO" element
   */
  public void setContactMechanismQO(ContactMechanismQO contactMechanismQO);
  
  /**
   * Appends and returns a new empty "ContactMechanismQO" element
   */
  public ContactMechanismQO addNewContactMechanismQO();
  
  /**
   * Unsets the "ContactMechanismQO" element
   */
  public void unsetContactMechanismQO();
  
  /**
   * Gets the "PropertyQO" element
   */
  public PropertyQO getPropertyQO();
  
  /**
   * True if has "PropertyQO" element
   */
  public boolean isSetPropertyQO();
  
  /**
   * Sets the "PropertyQO" element
   */
  public void setPropertyQO(PropertyQO propertyQO);
  
  /**
   * Appends and returns a new empty "PropertyQO" element
   */
  public PropertyQO addNewPropertyQO();
  
  /**
   * Unsets the "PropertyQO" element
   */
  public void unsetPropertyQO();
  
  /**
   * Gets the "TradeQO" element
   */
  public TradeQO getTradeQO();
  
  /**
   * True if has "TradeQO" element
   */
  public boolean isSetTradeQO();
  
  /**
   * Sets the "TradeQO" element
   */
  public void setTradeQO(TradeQO tradeQO);
  
  /**
   * Appends and returns a new empty "TradeQO" element
   */
  public TradeQO addNewTradeQO();
  
  /**
   * Unsets the "TradeQO" element
   */
  public void unsetTradeQO();
  
  /**
   * Gets the "QuestionQO" element
   */
  public QuestionQO getQuestionQO();
  
  /**
   * True if has "QuestionQO" element
   */
  public boolean isSetQuestionQO();
  
  /**
   * Sets the "QuestionQO" element
   */
  public void setQuestionQO(QuestionQO questionQO);
  
  /**
   * Appends and returns a new empty "QuestionQO" element
   */
  public QuestionQO addNewQuestionQO();
  
  /**
   * Unsets the "QuestionQO" element
   */
  public void unsetQuestionQO();
  
  /**
   * Gets the "FinStatementQO" element
   */
  public FinStatementQO getFinStatementQO();
  
  /**
   * True if has "FinStatementQO" element
   */
  public boolean isSetFinStatementQO();
  
  /**
   * Sets the "FinStatementQO" element
   */
  public void setFinStatementQO(FinStatementQO finStatementQO);
  
  /**
   * Appends and returns a new empty "FinStatementQO" element
   */
  public FinStatementQO addNewFinStatementQO();
  
  /**
   * Unsets the "FinStatementQO" element
   */
  public void unsetFinStatementQO();
  
  /**
   * Gets the "IncomeQO" element
   */
  public IncomeQO getIncomeQO();
  
  /**
   * True if has "IncomeQO" element
   */
  public boolean isSetIncomeQO();
  
  /**
   * Sets the "IncomeQO" element
   */
  public void setIncomeQO(IncomeQO incomeQO);
  
  /**
   * Appends and returns a new empty "IncomeQO" element
   */
  public IncomeQO addNewIncomeQO();
  
  /**
   * Unsets the "IncomeQO" element
   */
  public void unsetIncomeQO();
  
  /**
   * Gets the "FieldQO" element
   */
  public FieldQO getFieldQO();
  
  /**
   * True if has "FieldQO" element
   */
  public boolean isSetFieldQO();
  
  /**
   * Sets the "FieldQO" element
   */
  public void setFieldQO(FieldQO fieldQO);
  
  /**
   * Appends and returns a new empty "FieldQO" element
   */
  public FieldQO addNewFieldQO();
  
  /**
   * Unsets the "FieldQO" element
   */
  public void unsetFieldQO();
  
  /**
   * Gets the "VendorDetails" element
   */
  public qo.PartyQO.VendorDetails getVendorDetails();
  
  /**
   * True if has "VendorDetails" element
   */
  public boolean isSetVendorDetails();
  
  /**
   * Sets the "VendorDetails" element
   */
  public void setVendorDetails(qo.PartyQO.VendorDetails vendorDetails);
  
  /**
   * Appends and returns a new empty "VendorDetails" element
   */
  public qo.PartyQO.VendorDetails addNewVendorDetails();
  
  /**
   * Unsets the "VendorDetails" element
   */
  public void unsetVendorDetails();
  
  /**
   * Gets the "ChannelDetails" element
   */
  public qo.PartyQO.ChannelDetails getChannelDetails();
  
  /**
   * True if has "ChannelDetails" element
   */
  public boolean isSetChannelDetails();
  
  /**
   * Sets the "ChannelDetails" element
   */
  public void setChannelDetails(qo.PartyQO.ChannelDetails channelDetails);
  
  /**
   * Appends and returns a new empty "ChannelDetails" element
   */
  public qo.PartyQO.ChannelDetails addNewChannelDetails();
  
  /**
   * Unsets the "ChannelDetails" element
   */
  public void unsetChannelDetails();
  
  /**
   * Gets the "UserDetails" element
   */
  public qo.PartyQO.UserDetails getUserDetails();
  
  /**
   * True if has "UserDetails" element
   */
  public boolean isSetUserDetails();
  
  /**
   * Sets the "UserDetails" element
   */
  public void setUserDetails(qo.PartyQO.UserDetails userDetails);
  
  /**
   * Appends and returns a new empty "UserDetails" element
   */
  public qo.PartyQO.UserDetails addNewUserDetails();
  
  /**
   * Unsets the "UserDetails" element
   */
  public void unsetUserDetails();
  
  /**
   * Gets the "IncludeIdentifications" element
   */
  public boolean getIncludeIdentifications();
  
  /**
   * Gets (as xml) the "IncludeIdentifications" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIncludeIdentifications();
  
  /**
   * True if has "IncludeIdentifications" element
   */
  public boolean isSetIncludeIdentifications();
  
  /**
   * Sets the "IncludeIdentifications" element
   */
  public void setIncludeIdentifications(boolean includeIdentifications);
  
  /**
   * Sets (as xml) the "IncludeIdentifications" element
   */
  public void xsetIncludeIdentifications(org.apache.xmlbeans.XmlBoolean includeIdentifications);
  
  /**
   * Unsets the "IncludeIdentifications" element
   */
  public void unsetIncludeIdentifications();
  
  /**
   * Gets the "IncludeSpecialHandlings" element
   */
  public boolean getIncludeSpecialHandlings();
  
  /**
   * Gets (as xml) the "IncludeSpecialHandlings" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIncludeSpecialHandlings();
  
  /**
   * True if has "IncludeSpecialHandlings" element
   */
  public boolean isSetIncludeSpecialHandlings();
  
  /**
   * Sets the "IncludeSpecialHandlings" element
   */
  public void setIncludeSpecialHandlings(boolean includeSpecialHandlings);
  
  /**
   * Sets (as xml) the "IncludeSpecialHandlings" element
   */
  public void xsetIncludeSpecialHandlings(org.apache.xmlbeans.XmlBoolean includeSpecialHandlings);
  
  /**
   * Unsets the "IncludeSpecialHandlings" element
   */
  public void unsetIncludeSpecialHandlings();
  
  /**
   * Gets the "IncludePartyLoanTypes" element
   */
  public boolean getIncludePartyLoanTypes();
  
  /**
   * Gets (as xml) the "IncludePartyLoanTypes" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIncludePartyLoanTypes();
  
  /**
   * True if has "IncludePartyLoanTypes" element
   */
  public boolean isSetIncludePartyLoanTypes();
  
  /**
   * Sets the "IncludePartyLoanTypes" element
   */
  public void setIncludePartyLoanTypes(boolean includePartyLoanTypes);
  
  /**
   * Sets (as xml) the "IncludePartyLoanTypes" element
   */
  public void xsetIncludePartyLoanTypes(org.apache.xmlbeans.XmlBoolean includePartyLoanTypes);
  
  /**
   * Unsets the "IncludePartyLoanTypes" element
   */
  public void unsetIncludePartyLoanTypes();
  
  /**
   * Gets the "IncludeSiteVisits" element
   */
  public boolean getIncludeSiteVisits();
  
  /**
   * Gets (as xml) the "IncludeSiteVisits" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIncludeSiteVisits();
  
  /**
   * True if has "IncludeSiteVisits" element
   */
  public boolean isSetIncludeSiteVisits();
  
  /**
   * Sets the "IncludeSiteVisits" element
   */
  public void setIncludeSiteVisits(boolean includeSiteVisits);
  
  /**
   * Sets (as xml) the "IncludeSiteVisits" element
   */
  public void xsetIncludeSiteVisits(org.apache.xmlbeans.XmlBoolean includeSiteVisits);
  
  /**
   * Unsets the "IncludeSiteVisits" element
   */
  public void unsetIncludeSiteVisits();
  
  /**
   * Gets the "IncludeRaces" element
   */
  public boolean getIncludeRaces();
  
  /**
   * Gets (as xml) the "IncludeRaces" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIncludeRaces();
  
  /**
   * True if has "IncludeRaces" element
   */
  public boolean isSetIncludeRaces();
  
  /**
   * Sets the "IncludeRaces" element
   */
  public void setIncludeRaces(boolean includeRaces);
  
  /**
   * Sets (as xml) the "IncludeRaces" element
   */
  public void xsetIncludeRaces(org.apache.xmlbeans.XmlBoolean includeRaces);
  
  /**
   * Unsets the "IncludeRaces" element
   */
  public void unsetIncludeRaces();
  
  /**
   * Gets the "IncludeEthnicities" element
   */
  public boolean getIncludeEthnicities();
  
  /**
   * Gets (as xml) the "IncludeEthnicities" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIncludeEthnicities();
  
  /**
   * True if has "IncludeEthnicities" element
   */
  public boolean isSetIncludeEthnicities();
  
  /**
   * Sets the "IncludeEthnicities" element
   */
  public void setIncludeEthnicities(boolean includeEthnicities);
  
  /**
   * Sets (as xml) the "IncludeEthnicities" element
   */
  public void xsetIncludeEthnicities(org.apache.xmlbeans.XmlBoolean includeEthnicities);
  
  /**
   * Unsets the "IncludeEthnicities" element
   */
  public void unsetIncludeEthnicities();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty PartyQO with default options. Every element reports isSet false until it is
     * set or added. The instance is made through the context type loader, which follows the
     * current thread's context class loader, not the loader that resolved type.
     */
    public static qo.PartyQO newInstance() {
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().newInstance( qo.PartyQO.type, null );
    }
    
    /**
     * The no-argument form is exactly this call with null, so passing null options gives the same
     * result.
     */
    public static qo.PartyQO newInstance(XmlOptions options) {
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().newInstance( qo.PartyQO.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static qo.PartyQO parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML text into a PartyQO, and malformed text throws XmlException. Schema
      // validity of the content is checked only when validate() is called on the result.
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.PartyQO.type, null);
    }
    
    /**
     * Every options overload in this Factory passes options straight to the loader. Its no-options
     * twin passes null, so the two behave the same when options is null.
     */
    public static qo.PartyQO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.PartyQO.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static qo.PartyQO parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any parsing starts. Content that cannot
      // be parsed fails with XmlException.
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().parse(file, qo.PartyQO.type, null);
    }
    
    public static qo.PartyQO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().parse(file, qo.PartyQO.type, options);
    }
    
    /**
     * The loader opens and reads the URL itself, so access and transfer errors arrive as
     * IOException.
     */
    public static qo.PartyQO parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().parse(u, qo.PartyQO.type, null);
    }
    
    public static qo.PartyQO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().parse(u, qo.PartyQO.type, options);
    }
    
    public static qo.PartyQO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The parser decodes the bytes, taking the encoding from the XML declaration or byte order
      // mark rather than from a platform default.
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().parse(is, qo.PartyQO.type, null);
    }
    
    public static qo.PartyQO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().parse(is, qo.PartyQO.type, options);
    }
    
    /** @param r a java.io.Reader with an xml document to be parsed from */
    public static qo.PartyQO parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader already supplies characters, so an encoding named in the XML declaration does
      // not change how the text is decoded.
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().parse(r, qo.PartyQO.type, null);
    }
    
    public static qo.PartyQO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().parse(r, qo.PartyQO.type, options);
    }
    
    /**
     * No IOException is declared because the reader is already an event source, so failures are
     * declared only as XmlException.
     */
    public static qo.PartyQO parse(XMLStreamReader sr) throws XmlException {
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().parse(sr, qo.PartyQO.type, null);
    }
    
    public static qo.PartyQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().parse(sr, qo.PartyQO.type, options);
    }
    
    /**
     * Builds a PartyQO from a DOM node. As with the stream reader form, only XmlException is
     * declared.
     */
    public static qo.PartyQO parse(Node node) throws XmlException {
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().parse(node, qo.PartyQO.type, null);
    }
    
    public static qo.PartyQO parse(Node node, XmlOptions options) throws XmlException {
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().parse(node, qo.PartyQO.type, options);
    }
    
    /**
     * Besides XmlException for bad content, this may throw XMLStreamException raised by the input
     * stream itself.
     */
    public static qo.PartyQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().parse(xis, qo.PartyQO.type, null);
    }
    
    public static qo.PartyQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (qo.PartyQO) XmlBeans.getContextTypeLoader().parse(xis, qo.PartyQO.type, options);
    }
    
    /**
     * Nothing is parsed by this call. It returns a stream that checks the events of xis against
     * PartyQO.type as they are read. Problems therefore surface while the returned stream is read,
     * not here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.PartyQO.type, null);
    }
    
    /**
     * Same as the form above, with the given options applied to the checking; null behaves like
     * the form without options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.PartyQO.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * <h3>Description</h3>
   * Represents the User Role details for querying a party.
   */
  
  public interface UserDetails extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Same lookup as PartyQO.type, with its own cache slot. Class.forName needs the binary name,
     * so nested types are written with a dollar sign. The dotted source name would not be found,
     * and classForName would throw NoClassDefFoundError. Reading this field initializes only
     * UserDetails; PartyQO.type does not have to be resolved first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.userDetailsClass != null ? ClassLiterals.userDetailsClass : (ClassLiterals.userDetailsClass = ClassLiterals.classForName("qo.PartyQO$UserDetails"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("userdetails4c20elemtype");
    
    
    /**
     * Gets the "RoleQO" element
     */
    public RoleQO getRoleQO();
    
    /**
     * True if has "RoleQO" element
     */
    public boolean isSetRoleQO();
    
    /**
     * Sets the "RoleQO" element
     */
    public void setRoleQO(RoleQO roleQO);
    
    /**
     * Appends and returns a new empty "RoleQO" element
     */
    public RoleQO addNewRoleQO();
    
    /**
     * Unsets the "RoleQO" element
     */
    public void unsetRoleQO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * UserDetails has only newInstance and no parse. Other instances come from a PartyQO, for
       * example through addNewUserDetails. A new instance is empty, so isSetRoleQO() is false
       * until a RoleQO is set or added.
       */
      public static qo.PartyQO.UserDetails newInstance() {
        return (qo.PartyQO.UserDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyQO.UserDetails.type, null );
      }
      
      /**
       * The no-argument form passes null here, so null options give the same result.
       */
      public static qo.PartyQO.UserDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (qo.PartyQO.UserDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyQO.UserDetails.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * <h3>Description</h3>
   * Represents the Channel details for querying a party.
   */
  
  public interface ChannelDetails extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Resolved the same way as the other nested types, with its own cache slot and the binary name
     * qo.PartyQO$ChannelDetails. Renaming or moving this interface requires updating that string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.channelDetailsClass != null ? ClassLiterals.channelDetailsClass : (ClassLiterals.channelDetailsClass = ClassLiterals.classForName("qo.PartyQO$ChannelDetails"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channeldetailsa928elemtype");
    
    
    /**
     * Gets the "IncludeAssignedProducts" element
     */
    public boolean getIncludeAssignedProducts();
    
    /**
     * Gets (as xml) the "IncludeAssignedProducts" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeAssignedProducts();
    
    /**
     * True if has "IncludeAssignedProducts" element
     */
    public boolean isSetIncludeAssignedProducts();
    
    /**
     * Sets the "IncludeAssignedProducts" element
     */
    public void setIncludeAssignedProducts(boolean includeAssignedProducts);
    
    /**
     * Sets (as xml) the "IncludeAssignedProducts" element
     */
    public void xsetIncludeAssignedProducts(org.apache.xmlbeans.XmlBoolean includeAssignedProducts);
    
    /**
     * Unsets the "IncludeAssignedProducts" element
     */
    public void unsetIncludeAssignedProducts();
    
    /**
     * Gets the "IncludeInterfaces" element
     */
    public boolean getIncludeInterfaces();
    
    /**
     * Gets (as xml) the "IncludeInterfaces" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeInterfaces();
    
    /**
     * True if has "IncludeInterfaces" element
     */
    public boolean isSetIncludeInterfaces();
    
    /**
     * Sets the "IncludeInterfaces" element
     */
    public void setIncludeInterfaces(boolean includeInterfaces);
    
    /**
     * Sets (as xml) the "IncludeInterfaces" element
     */
    public void xsetIncludeInterfaces(org.apache.xmlbeans.XmlBoolean includeInterfaces);
    
    /**
     * Unsets the "IncludeInterfaces" element
     */
    public void unsetIncludeInterfaces();
    
    /**
     * Gets the "IncludePartyLoanTypes" element
     */
    public boolean getIncludePartyLoanTypes();
    
    /**
     * Gets (as xml) the "IncludePartyLoanTypes" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludePartyLoanTypes();
    
    /**
     * True if has "IncludePartyLoanTypes" element
     */
    public boolean isSetIncludePartyLoanTypes();
    
    /**
     * Sets the "IncludePartyLoanTypes" element
     */
    public void setIncludePartyLoanTypes(boolean includePartyLoanTypes);
    
    /**
     * Sets (as xml) the "IncludePartyLoanTypes" element
     */
    public void xsetIncludePartyLoanTypes(org.apache.xmlbeans.XmlBoolean includePartyLoanTypes);
    
    /**
     * Unsets the "IncludePartyLoanTypes" element
     */
    public void unsetIncludePartyLoanTypes();
    
    /**
     * Gets the "IncludeAdHocFeeTemplates" element
     */
    public boolean getIncludeAdHocFeeTemplates();
    
    /**
     * Gets (as xml) the "IncludeAdHocFeeTemplates" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeAdHocFeeTemplates();
    
    /**
     * True if has "IncludeAdHocFeeTemplates" element
     */
    public boolean isSetIncludeAdHocFeeTemplates();
    
    /**
     * Sets the "IncludeAdHocFeeTemplates" element
     */
    public void setIncludeAdHocFeeTemplates(boolean includeAdHocFeeTemplates);
    
    /**
     * Sets (as xml) the "IncludeAdHocFeeTemplates" element
     */
    public void xsetIncludeAdHocFeeTemplates(org.apache.xmlbeans.XmlBoolean includeAdHocFeeTemplates);
    
    /**
     * Unsets the "IncludeAdHocFeeTemplates" element
     */
    public void unsetIncludeAdHocFeeTemplates();
    
    /**
     * Gets the "IncludeInsuranceTemplates" element
     */
    public boolean getIncludeInsuranceTemplates();
    
    /**
     * Gets (as xml) the "IncludeInsuranceTemplates" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeInsuranceTemplates();
    
    /**
     * True if has "IncludeInsuranceTemplates" element
     */
    public boolean isSetIncludeInsuranceTemplates();
    
    /**
     * Sets the "IncludeInsuranceTemplates" element
     */
    public void setIncludeInsuranceTemplates(boolean includeInsuranceTemplates);
    
    /**
     * Sets (as xml) the "IncludeInsuranceTemplates" element
     */
    public void xsetIncludeInsuranceTemplates(org.apache.xmlbeans.XmlBoolean includeInsuranceTemplates);
    
    /**
     * Unsets the "IncludeInsuranceTemplates" element
     */
    public void unsetIncludeInsuranceTemplates();
    
    /**
     * Gets the "ChannelName" element
     */
    public java.lang.String getChannelName();
    
    /**
     * Gets (as xml) the "ChannelName" element
     */
    public org.apache.xmlbeans.XmlString xgetChannelName();
    
    /**
     * True if has "ChannelName" element
     */
    public boolean isSetChannelName();
    
    /**
     * Sets the "ChannelName" element
     */
    public void setChannelName(java.lang.String channelName);
    
    /**
     * Sets (as xml) the "ChannelName" element
     */
    public void xsetChannelName(org.apache.xmlbeans.XmlString channelName);
    
    /**
     * Unsets the "ChannelName" element
     */
    public void unsetChannelName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty ChannelDetails in which all Include flags and ChannelName start unset. An
       * unset flag is distinct from one set to false: isSet tells them apart, and unset returns a
       * flag to the first state.
       */
      public static qo.PartyQO.ChannelDetails newInstance() {
        return (qo.PartyQO.ChannelDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyQO.ChannelDetails.type, null );
      }
      
      /**
       * The no-argument form passes null here, so null options give the same result.
       */
      public static qo.PartyQO.ChannelDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (qo.PartyQO.ChannelDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyQO.ChannelDetails.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * <h3>Description</h3>
   * Represents the Vendor details for querying a party.
   */
  
  public interface VendorDetails extends org.apache.xmlbeans.XmlObject
  {
    /**
     * VendorDetails resolves its type like the other nested types. Its own nested list types,
     * VendorIDs and ProductIDs, each resolve separately under two-level binary names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.vendorDetailsClass != null ? ClassLiterals.vendorDetailsClass : (ClassLiterals.vendorDetailsClass = ClassLiterals.classForName("qo.PartyQO$VendorDetails"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendordetails9f1delemtype");
    
    
    /**
     * Gets the "ProductIDs" element
     */
    public qo.PartyQO.VendorDetails.ProductIDs getProductIDs();
    
    /**
     * True if has "ProductIDs" element
     */
    public boolean isSetProductIDs();
    
    /**
     * Sets the "ProductIDs" element
     */
    public void setProductIDs(qo.PartyQO.VendorDetails.ProductIDs productIDs);
    
    /**
     * Appends and returns a new empty "ProductIDs" element
     */
    public qo.PartyQO.VendorDetails.ProductIDs addNewProductIDs();
    
    /**
     * Unsets the "ProductIDs" element
     */
    public void unsetProductIDs();
    
    /**
     * Gets the "VendorIDs" element
     */
    public qo.PartyQO.VendorDetails.VendorIDs getVendorIDs();
    
    /**
     * True if has "VendorIDs" element
     */
    public boolean isSetVendorIDs();
    
    /**
     * Sets the "VendorIDs" element
     */
    public void setVendorIDs(qo.PartyQO.VendorDetails.VendorIDs vendorIDs);
    
    /**
     * Appends and returns a new empty "VendorIDs" element
     */
    public qo.PartyQO.VendorDetails.VendorIDs addNewVendorIDs();
    
    /**
     * Unsets the "VendorIDs" element
     */
    public void unsetVendorIDs();
    
    /**
     * Gets the "VendorTypes" element
     */
    public VendorTypes getVendorTypes();
    
    /**
     * True if has "VendorTypes" element
     */
    public boolean isSetVendorTypes();
    
    /**
     * Sets the "VendorTypes" element
     */
    public void setVendorTypes(VendorTypes vendorTypes);
    
    /**
     * Appends and returns a new empty "VendorTypes" element
     */
    public VendorTypes addNewVendorTypes();
    
    /**
     * Unsets the "VendorTypes" element
     */
    public void unsetVendorTypes();
    
    /**
     * Gets the "IncludeProducts" element
     */
    public boolean getIncludeProducts();
    
    /**
     * Gets (as xml) the "IncludeProducts" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeProducts();
    
    /**
     * True if has "IncludeProducts" element
     */
    public boolean isSetIncludeProducts();
    
    /**
     * Sets the "IncludeProducts" element
     */
    public void setIncludeProducts(boolean includeProducts);
    
    /**
     * Sets (as xml) the "IncludeProducts" element
     */
    public void xsetIncludeProducts(org.apache.xmlbeans.XmlBoolean includeProducts);
    
    /**
     * Unsets the "IncludeProducts" element
     */
    public void unsetIncludeProducts();
    
    /**
     * Gets the "IncludeProductSetups" element
     */
    public boolean getIncludeProductSetups();
    
    /**
     * Gets (as xml) the "IncludeProductSetups" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeProductSetups();
    
    /**
     * True if has "IncludeProductSetups" element
     */
    public boolean isSetIncludeProductSetups();
    
    /**
     * Sets the "IncludeProductSetups" element
     */
    public void setIncludeProductSetups(boolean includeProductSetups);
    
    /**
     * Sets (as xml) the "IncludeProductSetups" element
     */
    public void xsetIncludeProductSetups(org.apache.xmlbeans.XmlBoolean includeProductSetups);
    
    /**
     * Unsets the "IncludeProductSetups" element
     */
    public void unsetIncludeProductSetups();
    
    /**
     * Gets the "IncludeVendorTypes" element
     */
    public boolean getIncludeVendorTypes();
    
    /**
     * Gets (as xml) the "IncludeVendorTypes" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeVendorTypes();
    
    /**
     * True if has "IncludeVendorTypes" element
     */
    public boolean isSetIncludeVendorTypes();
    
    /**
     * Sets the "IncludeVendorTypes" element
     */
    public void setIncludeVendorTypes(boolean includeVendorTypes);
    
    /**
     * Sets (as xml) the "IncludeVendorTypes" element
     */
    public void xsetIncludeVendorTypes(org.apache.xmlbeans.XmlBoolean includeVendorTypes);
    
    /**
     * Unsets the "IncludeVendorTypes" element
     */
    public void unsetIncludeVendorTypes();
    
    /**
     * Gets the "IncludeVendorTags" element
     */
    public boolean getIncludeVendorTags();
    
    /**
     * Gets (as xml) the "IncludeVendorTags" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeVendorTags();
    
    /**
     * True if has "IncludeVendorTags" element
     */
    public boolean isSetIncludeVendorTags();
    
    /**
     * Sets the "IncludeVendorTags" element
     */
    public void setIncludeVendorTags(boolean includeVendorTags);
    
    /**
     * Sets (as xml) the "IncludeVendorTags" element
     */
    public void xsetIncludeVendorTags(org.apache.xmlbeans.XmlBoolean includeVendorTags);
    
    /**
     * Unsets the "IncludeVendorTags" element
     */
    public void unsetIncludeVendorTags();
    
    /**
     * Gets the "IncludeSubscriberCodes" element
     */
    public boolean getIncludeSubscriberCodes();
    
    /**
     * Gets (as xml) the "IncludeSubscriberCodes" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeSubscriberCodes();
    
    /**
     * True if has "IncludeSubscriberCodes" element
     */
    public boolean isSetIncludeSubscriberCodes();
    
    /**
     * Sets the "IncludeSubscriberCodes" element
     */
    public void setIncludeSubscriberCodes(boolean includeSubscriberCodes);
    
    /**
     * Sets (as xml) the "IncludeSubscriberCodes" element
     */
    public void xsetIncludeSubscriberCodes(org.apache.xmlbeans.XmlBoolean includeSubscriberCodes);
    
    /**
     * Unsets the "IncludeSubscriberCodes" element
     */
    public void unsetIncludeSubscriberCodes();
    
    /**
     * Gets the "IncludeAppraisalTypes" element
     */
    public boolean getIncludeAppraisalTypes();
    
    /**
     * Gets (as xml) the "IncludeAppraisalTypes" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeAppraisalTypes();
    
    /**
     * True if has "IncludeAppraisalTypes" element
     */
    public boolean isSetIncludeAppraisalTypes();
    
    /**
     * Sets the "IncludeAppraisalTypes" element
     */
    public void setIncludeAppraisalTypes(boolean includeAppraisalTypes);
    
    /**
     * Sets (as xml) the "IncludeAppraisalTypes" element
     */
    public void xsetIncludeAppraisalTypes(org.apache.xmlbeans.XmlBoolean includeAppraisalTypes);
    
    /**
     * Unsets the "IncludeAppraisalTypes" element
     */
    public void unsetIncludeAppraisalTypes();
    
    /**
     * Gets the "IncludeTitleTypes" element
     */
    public boolean getIncludeTitleTypes();
    
    /**
     * Gets (as xml) the "IncludeTitleTypes" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeTitleTypes();
    
    /**
     * True if has "IncludeTitleTypes" element
     */
    public boolean isSetIncludeTitleTypes();
    
    /**
     * Sets the "IncludeTitleTypes" element
     */
    public void setIncludeTitleTypes(boolean includeTitleTypes);
    
    /**
     * Sets (as xml) the "IncludeTitleTypes" element
     */
    public void xsetIncludeTitleTypes(org.apache.xmlbeans.XmlBoolean includeTitleTypes);
    
    /**
     * Unsets the "IncludeTitleTypes" element
     */
    public void unsetIncludeTitleTypes();
    
    /**
     * Gets the "IncludeFloodTypes" element
     */
    public boolean getIncludeFloodTypes();
    
    /**
     * Gets (as xml) the "IncludeFloodTypes" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeFloodTypes();
    
    /**
     * True if has "IncludeFloodTypes" element
     */
    public boolean isSetIncludeFloodTypes();
    
    /**
     * Sets the "IncludeFloodTypes" element
     */
    public void setIncludeFloodTypes(boolean includeFloodTypes);
    
    /**
     * Sets (as xml) the "IncludeFloodTypes" element
     */
    public void xsetIncludeFloodTypes(org.apache.xmlbeans.XmlBoolean includeFloodTypes);
    
    /**
     * Unsets the "IncludeFloodTypes" element
     */
    public void unsetIncludeFloodTypes();
    
    /**
     * Gets the "IncludeFloodTypesForms" element
     */
    public boolean getIncludeFloodTypesForms();
    
    /**
     * Gets (as xml) the "IncludeFloodTypesForms" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeFloodTypesForms();
    
    /**
     * True if has "IncludeFloodTypesForms" element
     */
    public boolean isSetIncludeFloodTypesForms();
    
    /**
     * Sets the "IncludeFloodTypesForms" element
     */
    public void setIncludeFloodTypesForms(boolean includeFloodTypesForms);
    
    /**
     * Sets (as xml) the "IncludeFloodTypesForms" element
     */
    public void xsetIncludeFloodTypesForms(org.apache.xmlbeans.XmlBoolean includeFloodTypesForms);
    
    /**
     * Unsets the "IncludeFloodTypesForms" element
     */
    public void unsetIncludeFloodTypesForms();
    
    /**
     * Gets the "IncludeTitleTypesForms" element
     */
    public boolean getIncludeTitleTypesForms();
    
    /**
     * Gets (as xml) the "IncludeTitleTypesForms" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeTitleTypesForms();
    
    /**
     * True if has "IncludeTitleTypesForms" element
     */
    public boolean isSetIncludeTitleTypesForms();
    
    /**
     * Sets the "IncludeTitleTypesForms" element
     */
    public void setIncludeTitleTypesForms(boolean includeTitleTypesForms);
    
    /**
     * Sets (as xml) the "IncludeTitleTypesForms" element
     */
    public void xsetIncludeTitleTypesForms(org.apache.xmlbeans.XmlBoolean includeTitleTypesForms);
    
    /**
     * Unsets the "IncludeTitleTypesForms" element
     */
    public void unsetIncludeTitleTypesForms();
    
    /**
     * Gets the "IncludeInterfaces" element
     */
    public boolean getIncludeInterfaces();
    
    /**
     * Gets (as xml) the "IncludeInterfaces" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeInterfaces();
    
    /**
     * True if has "IncludeInterfaces" element
     */
    public boolean isSetIncludeInterfaces();
    
    /**
     * Sets the "IncludeInterfaces" element
     */
    public void setIncludeInterfaces(boolean includeInterfaces);
    
    /**
     * Sets (as xml) the "IncludeInterfaces" element
     */
    public void xsetIncludeInterfaces(org.apache.xmlbeans.XmlBoolean includeInterfaces);
    
    /**
     * Unsets the "IncludeInterfaces" element
     */
    public void unsetIncludeInterfaces();
    
    /**
     * Gets the "IncludeProductLoanTypes" element
     */
    public boolean getIncludeProductLoanTypes();
    
    /**
     * Gets (as xml) the "IncludeProductLoanTypes" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeProductLoanTypes();
    
    /**
     * True if has "IncludeProductLoanTypes" element
     */
    public boolean isSetIncludeProductLoanTypes();
    
    /**
     * Sets the "IncludeProductLoanTypes" element
     */
    public void setIncludeProductLoanTypes(boolean includeProductLoanTypes);
    
    /**
     * Sets (as xml) the "IncludeProductLoanTypes" element
     */
    public void xsetIncludeProductLoanTypes(org.apache.xmlbeans.XmlBoolean includeProductLoanTypes);
    
    /**
     * Unsets the "IncludeProductLoanTypes" element
     */
    public void unsetIncludeProductLoanTypes();
    
    /**
     * Gets the "IncludeStandaloneRequestableProductsOnly" element
     */
    public boolean getIncludeStandaloneRequestableProductsOnly();
    
    /**
     * Gets (as xml) the "IncludeStandaloneRequestableProductsOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeStandaloneRequestableProductsOnly();
    
    /**
     * True if has "IncludeStandaloneRequestableProductsOnly" element
     */
    public boolean isSetIncludeStandaloneRequestableProductsOnly();
    
    /**
     * Sets the "IncludeStandaloneRequestableProductsOnly" element
     */
    public void setIncludeStandaloneRequestableProductsOnly(boolean includeStandaloneRequestableProductsOnly);
    
    /**
     * Sets (as xml) the "IncludeStandaloneRequestableProductsOnly" element
     */
    public void xsetIncludeStandaloneRequestableProductsOnly(org.apache.xmlbeans.XmlBoolean includeStandaloneRequestableProductsOnly);
    
    /**
     * Unsets the "IncludeStandaloneRequestableProductsOnly" element
     */
    public void unsetIncludeStandaloneRequestableProductsOnly();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty VendorDetails. No ID list, no VendorTypes and no Include flag is set
       * until a caller sets or adds it.
       */
      public static qo.PartyQO.VendorDetails newInstance() {
        return (qo.PartyQO.VendorDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyQO.VendorDetails.type, null );
      }
      
      /**
       * The no-argument form passes null here, so null options give the same result.
       */
      public static qo.PartyQO.VendorDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (qo.PartyQO.VendorDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyQO.VendorDetails.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "VendorIDs" element, a list of vendor IDs.
     *
     * This is a complex type.
     */
    
    public interface VendorIDs extends org.apache.xmlbeans.XmlObject
    {
      /**
       * The binary name carries both nesting levels, with a dollar sign before VendorDetails and
       * before VendorIDs. Renaming or moving either enclosing interface requires updating this
       * string.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.vendorIDsClass != null ? ClassLiterals.vendorIDsClass : (ClassLiterals.vendorIDsClass = ClassLiterals.classForName("qo.PartyQO$VendorDetails$VendorIDs"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorids29c1elemtype");
      
      
      /**
       * Gets array of all "VendorID" elements
       */
      public int[] getVendorIDArray();
      
      /**
       * Gets ith "VendorID" element
       */
      public int getVendorIDArray(int i);
      
      /**
       * Gets (as xml) array of all "VendorID" elements
       */
      public org.apache.xmlbeans.XmlInt[] xgetVendorIDArray();
      
      /**
       * Gets (as xml) ith "VendorID" element
       */
      public org.apache.xmlbeans.XmlInt xgetVendorIDArray(int i);
      
      /**
       * Returns number of "VendorID" element
       */
      public int sizeOfVendorIDArray();
      
      /**
       * Sets array of all "VendorID" element
       */
      public void setVendorIDArray(int[] vendorIDArray);
      
      /**
       * Sets ith "VendorID" element
       */
      public void setVendorIDArray(int i,
                                   int vendorID);
      
      /**
       * Sets (as xml) array of all "VendorID" element
       */
      public void xsetVendorIDArray(org.apache.xmlbeans.XmlInt[] vendorIDArray);
      
      /**
       * Sets (as xml) ith "VendorID" element
       */
      public void xsetVendorIDArray(int i,
                                    org.apache.xmlbeans.XmlInt vendorID);
      
      /**
       * Inserts the value as the ith "VendorID" element
       */
      public void insertVendorID(int i,
                                 int vendorID);
      
      /**
       * Appends the value as the last "VendorID" element
       */
      public void addVendorID(int vendorID);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "VendorID" element
       */
      public org.apache.xmlbeans.XmlInt insertNewVendorID(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "VendorID" element
       */
      public org.apache.xmlbeans.XmlInt addNewVendorID();
      
      /**
       * Removes the ith "VendorID" element
       */
      public void removeVendorID(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * A new VendorIDs holds no VendorID elements, so sizeOfVendorIDArray() is 0. The indexed
         * getters and setters have no valid index until a value is added. addVendorID appends,
         * while insertVendorID(i, v) shifts the later IDs up by one. For example, inserting 9 at
         * index 0 into [5, 7] gives [9, 5, 7].
         */
        public static qo.PartyQO.VendorDetails.VendorIDs newInstance() {
          return (qo.PartyQO.VendorDetails.VendorIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyQO.VendorDetails.VendorIDs.type, null );
        }
        
        public static qo.PartyQO.VendorDetails.VendorIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.PartyQO.VendorDetails.VendorIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyQO.VendorDetails.VendorIDs.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * The "ProductIDs" element, a list of product IDs.
     *
     * This is a complex type.
     */
    
    public interface ProductIDs extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Same two-level binary name scheme as VendorIDs. Renaming or moving VendorDetails or
       * ProductIDs requires updating this string.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.productIDsClass != null ? ClassLiterals.productIDsClass : (ClassLiterals.productIDsClass = ClassLiterals.classForName("qo.PartyQO$VendorDetails$ProductIDs"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productids1b38elemtype");
      
      
      /**
       * Gets array of all "ProductID" elements
       */
      public int[] getProductIDArray();
      
      /**
       * Gets ith "ProductID" element
       */
      public int getProductIDArray(int i);
      
      /**
       * Gets (as xml) array of all "ProductID" elements
       */
      public org.apache.xmlbeans.XmlInt[] xgetProductIDArray();
      
      /**
       * Gets (as xml) ith "ProductID" element
       */
      public org.apache.xmlbeans.XmlInt xgetProductIDArray(int i);
      
      /**
       * Returns number of "ProductID" element
       */
      public int sizeOfProductIDArray();
      
      /**
       * Sets array of all "ProductID" element
       */
      public void setProductIDArray(int[] productIDArray);
      
      /**
       * Sets ith "ProductID" element
       */
      public void setProductIDArray(int i,
                                    int productID);
      
      /**
       * Sets (as xml) array of all "ProductID" element
       */
      public void xsetProductIDArray(org.apache.xmlbeans.XmlInt[] productIDArray);
      
      /**
       * Sets (as xml) ith "ProductID" element
       */
      public void xsetProductIDArray(int i,
                                     org.apache.xmlbeans.XmlInt productID);
      
      /**
       * Inserts the value as the ith "ProductID" element
       */
      public void insertProductID(int i,
                                  int productID);
      
      /**
       * Appends the value as the last "ProductID" element
       */
      public void addProductID(int productID);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "ProductID" element
       */
      public org.apache.xmlbeans.XmlInt insertNewProductID(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "ProductID" element
       */
      public org.apache.xmlbeans.XmlInt addNewProductID();
      
      /**
       * Removes the ith "ProductID" element
       */
      public void removeProductID(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * A new ProductIDs is empty, so sizeOfProductIDArray() is 0 and no index is valid until a
         * ProductID is added. removeProductID(i) shifts the later IDs down. For example, removing
         * index 1 from [3, 4, 8] leaves [3, 8].
         */
        public static qo.PartyQO.VendorDetails.ProductIDs newInstance() {
          return (qo.PartyQO.VendorDetails.ProductIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyQO.VendorDetails.ProductIDs.type, null );
        }
        
        public static qo.PartyQO.VendorDetails.ProductIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.PartyQO.VendorDetails.ProductIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyQO.VendorDetails.ProductIDs.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
  
  /**
   * <h3>Description</h3>
   * Represents the party type details for querying a party.
   */
  
  public interface PartyTypes extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Each PartyType element can be reached two ways: as a String through the plain accessors, and
     * as PartyTypeEnum through the x-prefixed accessors. Both views address the same list of
     * elements, so a change made through one shows in the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.partyTypesClass != null ? ClassLiterals.partyTypesClass : (ClassLiterals.partyTypesClass = ClassLiterals.classForName("qo.PartyQO$PartyTypes"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partytypese034elemtype");
    
    
    /**
     * Gets array of all "PartyType" elements
     */
    public java.lang.String[] getPartyTypeArray();
    
    /**
     * Gets ith "PartyType" element
     */
    public java.lang.String getPartyTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "PartyType" elements
     */
    public PartyTypeEnum[] xgetPartyTypeArray();
    
    /**
     * Gets (as xml) ith "PartyType" element
     */
    public PartyTypeEnum xgetPartyTypeArray(int i);
    
    /**
     * Returns number of "PartyType" element
     */
    public int sizeOfPartyTypeArray();
    
    /**
     * Sets array of all "PartyType" element
     */
    public void setPartyTypeArray(java.lang.String[] partyTypeArray);
    
    /**
     * Sets ith "PartyType" element
     */
    public void setPartyTypeArray(int i,
                                  java.lang.String partyType);
    
    /**
     * Sets (as xml) array of all "PartyType" element
     */
    public void xsetPartyTypeArray(PartyTypeEnum[] partyTypeArray);
    
    /**
     * Sets (as xml) ith "PartyType" element
     */
    public void xsetPartyTypeArray(int i,
                                   PartyTypeEnum partyType);
    
    /**
     * Inserts the value as the ith "PartyType" element
     */
    public void insertPartyType(int i,
                                java.lang.String partyType);
    
    /**
     * Appends the value as the last "PartyType" element
     */
    public void addPartyType(java.lang.String partyType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyType" element
     */
    public PartyTypeEnum insertNewPartyType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyType" element
     */
    public PartyTypeEnum addNewPartyType();
    
    /**
     * Removes the ith "PartyType" element
     */
    public void removePartyType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * A new PartyTypes holds no PartyType elements, so sizeOfPartyTypeArray() is 0 until a value
       * is added or inserted.
       */
      public static qo.PartyQO.PartyTypes newInstance() {
        return (qo.PartyQO.PartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyQO.PartyTypes.type, null );
      }
      
      public static qo.PartyQO.PartyTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (qo.PartyQO.PartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyQO.PartyTypes.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * <h3>Description</h3>
   * Represents the party ID details for querying party.
   */
  
  public interface PartyIDs extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Resolved the same way as the other nested types, with its own cache slot and the binary name
     * qo.PartyQO$PartyIDs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.partyIDsClass != null ? ClassLiterals.partyIDsClass : (ClassLiterals.partyIDsClass = ClassLiterals.classForName("qo.PartyQO$PartyIDs"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyids5bb5elemtype");
    
    
    /**
     * Gets array of all "PartyID" elements
     */
    public int[] getPartyIDArray();
    
    /**
     * Gets ith "PartyID" element
     */
    public int getPartyIDArray(int i);
    
    /**
     * Gets (as xml) array of all "PartyID" elements
     */
    public org.apache.xmlbeans.XmlInt[] xgetPartyIDArray();
    
    /**
     * Gets (as xml) ith "PartyID" element
     */
    public org.apache.xmlbeans.XmlInt xgetPartyIDArray(int i);
    
    /**
     * Returns number of "PartyID" element
     */
    public int sizeOfPartyIDArray();
    
    /**
     * Sets array of all "PartyID" element
     */
    public void setPartyIDArray(int[] partyIDArray);
    
    /**
     * Sets ith "PartyID" element
     */
    public void setPartyIDArray(int i,
                                int partyID);
    
    /**
     * Sets (as xml) array of all "PartyID" element
     */
    public void xsetPartyIDArray(org.apache.xmlbeans.XmlInt[] partyIDArray);
    
    /**
     * Sets (as xml) ith "PartyID" element
     */
    public void xsetPartyIDArray(int i,
                                 org.apache.xmlbeans.XmlInt partyID);
    
    /**
     * Inserts the value as the ith "PartyID" element
     */
    public void insertPartyID(int i,
                              int partyID);
    
    /**
     * Appends the value as the last "PartyID" element
     */
    public void addPartyID(int partyID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyID" element
     */
    public org.apache.xmlbeans.XmlInt insertNewPartyID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyID" element
     */
    public org.apache.xmlbeans.XmlInt addNewPartyID();
    
    /**
     * Removes the ith "PartyID" element
     */
    public void removePartyID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * A new PartyIDs is empty. addPartyID appends, and insertPartyID(i, id) places the value at
       * index i and shifts the later IDs up. For example, inserting 2 at index 1 into [1, 3] gives
       * [1, 2, 3].
       */
      public static qo.PartyQO.PartyIDs newInstance() {
        return (qo.PartyQO.PartyIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyQO.PartyIDs.type, null );
      }
      
      public static qo.PartyQO.PartyIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (qo.PartyQO.PartyIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyQO.PartyIDs.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
