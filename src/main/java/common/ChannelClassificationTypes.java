package common;

/**
 * List of channel classification types.
 */
public interface ChannelClassificationTypes extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * it. The type-system name and the handle must both match compiled schema metadata reachable
   * from that loader, or initialization fails and every factory call below fails with it. Indexed
   * accessors on the element list use zero-based positions.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelClassificationTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channelclassificationtypesd4b2type");
  
  /**
   * Gets array of all "ChannelClassificationType" elements
   */
  common.ChannelClassificationItem[] getChannelClassificationTypeArray();
  
  /**
   * Gets ith "ChannelClassificationType" element
   */
  common.ChannelClassificationItem getChannelClassificationTypeArray(int i);
  
  /**
   * Returns number of "ChannelClassificationType" element
   */
  int sizeOfChannelClassificationTypeArray();
  
  /**
   * Sets array of all "ChannelClassificationType" element
   */
  void setChannelClassificationTypeArray(common.ChannelClassificationItem[] channelClassificationTypeArray);
  
  /**
   * Sets ith "ChannelClassificationType" element
   */
  void setChannelClassificationTypeArray(int i, common.ChannelClassificationItem channelClassificationType);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChannelClassificationType" element
   */
  common.ChannelClassificationItem insertNewChannelClassificationType(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ChannelClassificationType" element
   */
  common.ChannelClassificationItem addNewChannelClassificationType();
  
  /**
   * Removes the ith "ChannelClassificationType" element
   */
  void removeChannelClassificationType(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with no "ChannelClassificationType" children. It goes through the
     * thread's context type loader, which can differ from the loader used to resolve the type
     * field above. Null options mean library defaults.
     */
    public static common.ChannelClassificationTypes newInstance() {
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ChannelClassificationTypes.type, null );
       }
    
    /**
     * Same as the no-argument form but with caller options; passing null behaves exactly like that
     * form.
     */
    public static common.ChannelClassificationTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ChannelClassificationTypes.type, options );
       }
    
    /** @param xmlAsString the string value to parse */
    public static common.ChannelClassificationTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one instance of this type, and malformed XML raises
      // XmlException. Parsing alone does not check the content against the schema, so call
      // validate() on the result where conformance matters.
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelClassificationTypes.type, null );
       }
    
    /** @param xmlAsString the string value to parse */
    public static common.ChannelClassificationTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string form, with caller options; null means defaults.
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelClassificationTypes.type, options );
       }
    
    /** @param file the file from which to load an xml document */
    public static common.ChannelClassificationTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException and malformed content as XmlException, so callers
      // must handle both.
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ChannelClassificationTypes.type, null );
       }
    
    /** @param file the file from which to load an xml document */
    public static common.ChannelClassificationTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ChannelClassificationTypes.type, options );
       }
    
    /** @param u the URL from which to load an xml document */
    public static common.ChannelClassificationTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL, so network or access failures also surface as
      // IOException.
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ChannelClassificationTypes.type, null );
       }
    
    /** @param u the URL from which to load an xml document */
    public static common.ChannelClassificationTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ChannelClassificationTypes.type, options );
       }
    
    /** @param is the InputStream from which to load an xml document */
    public static common.ChannelClassificationTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, so the encoding comes from the document itself rather
      // than from the platform default.
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ChannelClassificationTypes.type, null );
       }
    
    /** @param is the InputStream from which to load an xml document */
    public static common.ChannelClassificationTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ChannelClassificationTypes.type, options );
       }
    
    /** @param r the Reader from which to load an xml document */
    public static common.ChannelClassificationTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ChannelClassificationTypes.type, null );
       }
    
    /** @param r the Reader from which to load an xml document */
    public static common.ChannelClassificationTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ChannelClassificationTypes.type, options );
       }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static common.ChannelClassificationTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX input, where read problems arrive as XmlException because no IOException is declared.
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ChannelClassificationTypes.type, null );
       }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static common.ChannelClassificationTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ChannelClassificationTypes.type, options );
       }
    
    /** @param node the Node from which to load an xml document */
    public static common.ChannelClassificationTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node, and only XmlException can be thrown.
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ChannelClassificationTypes.type, null );
       }
    
    /** @param node the Node from which to load an xml document */
    public static common.ChannelClassificationTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ChannelClassificationTypes.type, options );
       }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static common.ChannelClassificationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The stream itself may also fail with XMLStreamException, separately from parse errors.
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ChannelClassificationTypes.type, null );
       }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static common.ChannelClassificationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.ChannelClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ChannelClassificationTypes.type, options );
       }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream, and reading through it checks the events against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelClassificationTypes.type, null );
       }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelClassificationTypes.type, options );
       }
    
    private Factory() { } // No instance of this class allowed
  }
}
