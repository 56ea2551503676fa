package common;

/**
 * List of channel classifications.
 */
public interface ChannelClassifications extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once at interface initialization through this interface's own class loader. The
   * type-system name and handle must both match compiled schema metadata on that loader, or
   * initialization fails and nothing below can be used. Index-based accessors on the
   * classification list are zero-based.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelClassifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channelclassifications3b58type");
  
  /**
   * Gets array of all "ChannelClassification" elements
   */
  common.ChannelClassification[] getChannelClassificationArray();
  
  /**
   * Gets ith "ChannelClassification" element
   */
  common.ChannelClassification getChannelClassificationArray(int i);
  
  /**
   * Returns number of "ChannelClassification" element
   */
  int sizeOfChannelClassificationArray();
  
  /**
   * Sets array of all "ChannelClassification" element
   */
  void setChannelClassificationArray(common.ChannelClassification[] channelClassificationArray);
  
  /**
   * Sets ith "ChannelClassification" element
   */
  void setChannelClassificationArray(int i, common.ChannelClassification channelClassification);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChannelClassification" element
   */
  common.ChannelClassification insertNewChannelClassification(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ChannelClassification" element
   */
  common.ChannelClassification addNewChannelClassification();
  
  /**
   * Removes the ith "ChannelClassification" element
   */
  void removeChannelClassification(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Resolved through the thread's context type loader, not necessarily the loader used for the
     * type field above. The result starts with no "ChannelClassification" children, and null
     * options mean defaults.
     */
    public static common.ChannelClassifications newInstance() {
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ChannelClassifications.type, null );
       }
    
    /**
     * Same as the no-argument form with caller options; null behaves like that form.
     */
    public static common.ChannelClassifications newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ChannelClassifications.type, options );
       }
    
    /** @param xmlAsString the string value to parse */
    public static common.ChannelClassifications parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string must hold one instance of this type, and malformed XML raises
      // XmlException. Schema conformance is not checked here, so call validate() on the result
      // when it matters.
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelClassifications.type, null );
       }
    
    /** @param xmlAsString the string value to parse */
    public static common.ChannelClassifications parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string form, with caller options; null means defaults.
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelClassifications.type, options );
       }
    
    /** @param file the file from which to load an xml document */
    public static common.ChannelClassifications parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access problems raise IOException and malformed content raises XmlException.
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ChannelClassifications.type, null );
       }
    
    /** @param file the file from which to load an xml document */
    public static common.ChannelClassifications parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ChannelClassifications.type, options );
       }
    
    /** @param u the URL from which to load an xml document */
    public static common.ChannelClassifications parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, so connection and access failures surface as IOException.
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ChannelClassifications.type, null );
       }
    
    /** @param u the URL from which to load an xml document */
    public static common.ChannelClassifications parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ChannelClassifications.type, options );
       }
    
    /** @param is the InputStream from which to load an xml document */
    public static common.ChannelClassifications parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes, and the encoding is taken from the document rather than the
      // platform default.
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ChannelClassifications.type, null );
       }
    
    /** @param is the InputStream from which to load an xml document */
    public static common.ChannelClassifications parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ChannelClassifications.type, options );
       }
    
    /** @param r the Reader from which to load an xml document */
    public static common.ChannelClassifications parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration has no
      // effect on reading.
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ChannelClassifications.type, null );
       }
    
    /** @param r the Reader from which to load an xml document */
    public static common.ChannelClassifications parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ChannelClassifications.type, options );
       }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static common.ChannelClassifications parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX input, where failures arrive as XmlException because no IOException is declared.
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ChannelClassifications.type, null );
       }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static common.ChannelClassifications parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ChannelClassifications.type, options );
       }
    
    /** @param node the Node from which to load an xml document */
    public static common.ChannelClassifications parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node, and only XmlException can be thrown.
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ChannelClassifications.type, null );
       }
    
    /** @param node the Node from which to load an xml document */
    public static common.ChannelClassifications parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ChannelClassifications.type, options );
       }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static common.ChannelClassifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The stream may fail with XMLStreamException in addition to parse errors raised as
      // XmlException.
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ChannelClassifications.type, null );
       }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static common.ChannelClassifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.ChannelClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ChannelClassifications.type, options );
       }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that checks events against this type as they are read through it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelClassifications.type, null );
       }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelClassifications.type, options );
       }
    
    private Factory() { } // No instance of this class allowed
  }
}
