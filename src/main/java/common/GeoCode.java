/*
 * Models a geocode as a lookup code extended with two elements: a nested GeoCodeType element,
 * itself a lookup code, and an abbreviation text element. The abbreviation has isSet and unset
 * methods, so it may be absent, while GeoCodeType is reached only through get, set and addNew.
 * Values are made through the Factory, which either creates an empty instance to be filled with
 * the setters and addNew calls or parses existing XML. In both cases the result is bound to the
 * shared type handle, and each overload without XmlOptions forwards null, meaning default options.
 */
package common;

/**
 * A XML Schema type to describe the geocode type.
 *
 */
public interface GeoCode extends common.LookupCode
{
  /**
   * Uses the same type system name as the other interfaces shown here, resolved through GeoCode's
   * own class loader. Every Factory method binds its result to this handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeoCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("geocode1a76type");

  /**
   * Gets the "GeoCodeType" element
   */
  common.LookupCode getGeoCodeType();

  /**
   * Sets the "GeoCodeType" element
   */
  void setGeoCodeType(common.LookupCode geocodeType);

  /**
   * Appends and returns a new empty "GeoCodeType" element
   */
  common.LookupCode addNewGeoCodeType();

  /**
   * Gets the "abbreviation" element
   */
  java.lang.String getAbbreviation();

  /**
   * Gets (as xml) the "abbreviation" element
   */
  org.apache.xmlbeans.XmlString xgetAbbreviation();

  /**
   * True if has "abbreviation" element
   */
  boolean isSetAbbreviation();

  /**
   * Sets the "abbreviation" element
   */
  void setAbbreviation(java.lang.String abbreviation);

  /**
   * Sets (as xml) the "abbreviation" element
   */
  void xsetAbbreviation(org.apache.xmlbeans.XmlString abbreviation);

  /**
   * Unsets the "abbreviation" element
   */
  void unsetAbbreviation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Starts from an empty instance that the caller then fills, for example by calling
     * addNewGeoCodeType to append the nested lookup element before setting its fields.
     */
    public static common.GeoCode newInstance() {
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.GeoCode.type, null );
    }

    /**
     * Same as the no-argument form, but the given XmlOptions shape how the empty instance is
     * created.
     */
    public static common.GeoCode newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.GeoCode.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static common.GeoCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Binds the string's XML to GeoCode, and malformed text raises XmlException. The cast
      // assumes the loader returns a GeoCode.
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.GeoCode.type, null );
    }

    public static common.GeoCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.GeoCode.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static common.GeoCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File contents are read and parsed in one call. Read errors surface as IOException and
      // parse errors as XmlException.
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.GeoCode.type, null );
    }

    public static common.GeoCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.GeoCode.type, options );
    }

    /**
     * Opens and reads the URL itself, so network or access failures appear as IOException.
     */
    public static common.GeoCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.GeoCode.type, null );
    }

    public static common.GeoCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.GeoCode.type, options );
    }

    /**
     * Leaves decoding of the byte stream to the parser, unlike the Reader overload below, which
     * takes characters that are already decoded.
     */
    public static common.GeoCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.GeoCode.type, null );
    }

    public static common.GeoCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.GeoCode.type, options );
    }

    public static common.GeoCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.GeoCode.type, null );
    }

    public static common.GeoCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.GeoCode.type, options );
    }

    /**
     * Takes an open StAX reader and, unlike the file, URL and stream forms, declares only
     * XmlException.
     */
    public static common.GeoCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.GeoCode.type, null );
    }

    public static common.GeoCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.GeoCode.type, options );
    }

    /**
     * Lets XML already held as a DOM tree be bound to GeoCode.
     */
    public static common.GeoCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.GeoCode.type, null );
    }

    public static common.GeoCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.GeoCode.type, options );
    }

    /**
     * Reads XmlBeans' own XMLInputStream, whose failures come as XMLStreamException in addition to
     * XmlException.
     */
    public static common.GeoCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.GeoCode.type, null );
    }

    public static common.GeoCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.GeoCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.GeoCode.type, options );
    }

    /**
     * Returns a stream, not a GeoCode. It wraps xis so that events are checked against this type
     * while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.GeoCode.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.GeoCode.type, options );
    }

    /**
     * All members are static, so nothing needs an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
