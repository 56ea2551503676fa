package common;

/**
 * An XML Schema type to define information about groups
 */
public interface Group extends common.Party
{
  /**
   * Group extends Party with two optional child elements, AssignedProducts and AppStatuses, and
   * five optional attributes. IsActiveFL and IsConfigured come back as a primitive boolean, so the
   * getter alone cannot tell a missing attribute from false. Check isSetIsActiveFL or
   * isSetIsConfigured first. Each unset method removes the item from the XML instead of storing an
   * empty or false value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("group7bf5type");

  /**
   * Gets the "AssignedProducts" element
   */
  common.PartyProducts getAssignedProducts();

  /**
   * True if has "AssignedProducts" element
   */
  boolean isSetAssignedProducts();

  /**
   * Sets the "AssignedProducts" element
   */
  void setAssignedProducts(common.PartyProducts assignedProducts);

  /**
   * Appends and returns a new empty "AssignedProducts" element
   */
  common.PartyProducts addNewAssignedProducts();

  /**
   * Unsets the "AssignedProducts" element
   */
  void unsetAssignedProducts();

  /**
   * Gets the "AppStatuses" element
   */
  common.PartyStatuses getAppStatuses();

  /**
   * True if has "AppStatuses" element
   */
  boolean isSetAppStatuses();

  /**
   * Sets the "AppStatuses" element
   */
  void setAppStatuses(common.PartyStatuses appStatuses);

  /**
   * Appends and returns a new empty "AppStatuses" element
   */
  common.PartyStatuses addNewAppStatuses();

  /**
   * Unsets the "AppStatuses" element
   */
  void unsetAppStatuses();

  /**
   * Gets the "Name" attribute
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "Name" attribute
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * True if has "Name" attribute
   */
  boolean isSetName();

  /**
   * Sets the "Name" attribute
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "Name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Unsets the "Name" attribute
   */
  void unsetName();

  /**
   * Gets the "Description" attribute
   */
  java.lang.String getDescription();

  /**
   * Gets (as xml) the "Description" attribute
   */
  org.apache.xmlbeans.XmlString xgetDescription();

  /**
   * True if has "Description" attribute
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" attribute
   */
  void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "Description" attribute
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * Unsets the "Description" attribute
   */
  void unsetDescription();

  /**
   * Gets the "IsActiveFL" attribute
   */
  boolean getIsActiveFL();

  /**
   * Gets (as xml) the "IsActiveFL" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();

  /**
   * True if has "IsActiveFL" attribute
   */
  boolean isSetIsActiveFL();

  /**
   * Sets the "IsActiveFL" attribute
   */
  void setIsActiveFL(boolean isActiveFL);

  /**
   * Sets (as xml) the "IsActiveFL" attribute
   */
  void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL);

  /**
   * Unsets the "IsActiveFL" attribute
   */
  void unsetIsActiveFL();

  /**
   * Gets the "ExternalSystemCode" attribute
   */
  java.lang.String getExternalSystemCode();

  /**
   * Gets (as xml) the "ExternalSystemCode" attribute
   */
  org.apache.xmlbeans.XmlString xgetExternalSystemCode();

  /**
   * True if has "ExternalSystemCode" attribute
   */
  boolean isSetExternalSystemCode();

  /**
   * Sets the "ExternalSystemCode" attribute
   */
  void setExternalSystemCode(java.lang.String externalSystemCode);

  /**
   * Sets (as xml) the "ExternalSystemCode" attribute
   */
  void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);

  /**
   * Unsets the "ExternalSystemCode" attribute
   */
  void unsetExternalSystemCode();

  /**
   * Gets the "IsConfigured" attribute
   */
  boolean getIsConfigured();

  /**
   * Gets (as xml) the "IsConfigured" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetIsConfigured();

  /**
   * True if has "IsConfigured" attribute
   */
  boolean isSetIsConfigured();

  /**
   * Sets the "IsConfigured" attribute
   */
  void setIsConfigured(boolean isConfigured);

  /**
   * Sets (as xml) the "IsConfigured" attribute
   */
  void xsetIsConfigured(org.apache.xmlbeans.XmlBoolean isConfigured);

  /**
   * Unsets the "IsConfigured" attribute
   */
  void unsetIsConfigured();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static common.Group newInstance() {
      // A new Group has none of its optional elements or attributes set. addNewAssignedProducts
      // and addNewAppStatuses create the child in place and return it to be filled in.
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Group.type, null );
    }

    public static common.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options are passed to the loader unchanged. Null means defaults.
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Group.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static common.Group parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a Group. Malformed XML raises XmlException.
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Group.type, null );
    }

    public static common.Group parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Group.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static common.Group parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure reading the file raises IOException, kept apart from XmlException for bad
      // content.
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Group.type, null );
    }

    public static common.Group parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Group.type, options );
    }

    public static common.Group parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from the URL, so a failure to reach it raises IOException.
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Group.type, null );
    }

    public static common.Group parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Group.type, options );
    }

    public static common.Group parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded as the XML declaration says, or as the XML default when there is none.
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Group.type, null );
    }

    public static common.Group parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Group.type, options );
    }

    public static common.Group parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader has already decoded the characters, so any declared encoding is not applied.
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Group.type, null );
    }

    public static common.Group parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Group.type, options );
    }

    public static common.Group parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Group.type, null );
    }

    public static common.Group parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Group.type, options );
    }

    public static common.Group parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the Group from a DOM node that is already parsed.
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Group.type, null );
    }

    public static common.Group parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Group.type, options );
    }

    public static common.Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream, not a javax.xml.stream reader.
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Group.type, null );
    }

    public static common.Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Group.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are validated against Group while they are consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Group.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Group.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
