package common;

/**
 * A person acting as a channel contact.
 */
public interface ChannelContact extends common.Person
{
  /**
   * Resolved once at interface initialization, and a name or handle that matches no compiled
   * metadata makes initialization fail. This type extends Person, so Person's accessors are
   * available alongside the ones below. IsPrimaryFL and IsActiveFL read as plain booleans, so use
   * their isSet methods to tell an absent flag from an explicit false. setChannelContactType
   * accepts any string, while xsetChannelContactType takes the enumerated type. A value outside
   * the enumeration is therefore not rejected by the plain setter and shows up only on validation.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channelcontactb725type");
  
  /**
   * Gets the "ChannelContactType" element
   */
  java.lang.String getChannelContactType();
  
  /**
   * Gets (as xml) the "ChannelContactType" element
   */
  common.ChannelContactTypeEnum xgetChannelContactType();
  
  /**
   * True if "ChannelContactType" element is set
   */
  boolean isSetChannelContactType();
  
  /**
   * Sets the "ChannelContactType" element
   */
  void setChannelContactType(java.lang.String channelContactType);
  
  /**
   * Sets (as xml) the "ChannelContactType" element
   */
  void xsetChannelContactType(common.ChannelContactTypeEnum channelContactType);
  
  /**
   * Unsets the "ChannelContactType" element
   */
  void unsetChannelContactType();
  
  /**
   * Gets the "IsPrimaryFL" element
   */
  boolean getIsPrimaryFL();
  
  /**
   * Gets (as xml) the "IsPrimaryFL" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsPrimaryFL();
  
  /**
   * True if "IsPrimaryFL" element is set
   */
  boolean isSetIsPrimaryFL();
  
  /**
   * Sets the "IsPrimaryFL" element
   */
  void setIsPrimaryFL(boolean isPrimaryFL);
  
  /**
   * Sets (as xml) the "IsPrimaryFL" element
   */
  void xsetIsPrimaryFL(org.apache.xmlbeans.XmlBoolean isPrimaryFL);
  
  /**
   * Unsets the "IsPrimaryFL" element
   */
  void unsetIsPrimaryFL();
  
  /**
   * Gets the "IsActiveFL" element
   */
  boolean getIsActiveFL();
  
  /**
   * Gets (as xml) the "IsActiveFL" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();
  
  /**
   * True if "IsActiveFL" element is set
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
   * Gets the "ExternalSystemCode" element
   */
  java.lang.String getExternalSystemCode();
  
  /**
   * Gets (as xml) the "ExternalSystemCode" element
   */
  org.apache.xmlbeans.XmlString xgetExternalSystemCode();
  
  /**
   * True if "ExternalSystemCode" element is set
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
     * The result is typed as ChannelContact rather than Person, with every optional element unset,
     * so the isSet methods return false until values are assigned. It is created through the
     * thread's context type loader. Null options mean defaults.
     */
    public static common.ChannelContact newInstance() {
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ChannelContact.type, null );
       }
    
    /**
     * Same as the no-argument form with caller options; null behaves like that form.
     */
    public static common.ChannelContact newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ChannelContact.type, options );
       }
    
    /** @param xmlAsString the string value to parse */
    public static common.ChannelContact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as one ChannelContact, and malformed XML raises XmlException.
      // Enumeration and boolean content is not checked against the schema until validate() is
      // called on the result.
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelContact.type, null );
       }
    
    /** @param xmlAsString the string value to parse */
    public static common.ChannelContact parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string form, with caller options; null means defaults.
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelContact.type, options );
       }
    
    /** @param file the file from which to load an xml document */
    public static common.ChannelContact parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException and malformed content as XmlException.
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ChannelContact.type, null );
       }
    
    /** @param file the file from which to load an xml document */
    public static common.ChannelContact parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ChannelContact.type, options );
       }
    
    /** @param u the URL from which to load an xml document */
    public static common.ChannelContact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, so network or access failures surface as IOException.
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ChannelContact.type, null );
       }
    
    /** @param u the URL from which to load an xml document */
    public static common.ChannelContact parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ChannelContact.type, options );
       }
    
    /** @param is the InputStream from which to load an xml document */
    public static common.ChannelContact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes using the encoding declared in the document, not the platform
      // default.
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ChannelContact.type, null );
       }
    
    /** @param is the InputStream from which to load an xml document */
    public static common.ChannelContact parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ChannelContact.type, options );
       }
    
    /** @param r the Reader from which to load an xml document */
    public static common.ChannelContact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader hands over decoded characters, so an encoding named in the XML declaration does
      // not affect reading.
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ChannelContact.type, null );
       }
    
    /** @param r the Reader from which to load an xml document */
    public static common.ChannelContact parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ChannelContact.type, options );
       }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static common.ChannelContact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX input, where failures arrive as XmlException because no IOException is declared.
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ChannelContact.type, null );
       }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static common.ChannelContact parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ChannelContact.type, options );
       }
    
    /** @param node the Node from which to load an xml document */
    public static common.ChannelContact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node, and only XmlException can be thrown.
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ChannelContact.type, null );
       }
    
    /** @param node the Node from which to load an xml document */
    public static common.ChannelContact parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ChannelContact.type, options );
       }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static common.ChannelContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The stream can raise XMLStreamException on its own, apart from parse errors.
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ChannelContact.type, null );
       }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static common.ChannelContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.ChannelContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ChannelContact.type, options );
       }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream, and reading through it checks events against the ChannelContact
      // type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelContact.type, null );
       }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelContact.type, options );
       }
    
    private Factory() { } // No instance of this class allowed
  }
}
