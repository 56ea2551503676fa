package qo;

/**
 * This is a complex type.
 */
public interface UserQO extends PartyQO {
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. The handle must match an entry in the named type system, or resolving the type fails.
   * userName is optional: isSetUserName reports whether the element is present, and unsetUserName
   * removes the element rather than storing an empty string.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          UserQO.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("userqoca2ctype");

  /**
   * Gets the "userName" element
   */
  java.lang.String getUserName();

  /**
   * Gets (as xml) the "userName" element
   */
  org.apache.xmlbeans.XmlString xgetUserName();

  /**
   * True if has "userName" element
   */
  boolean isSetUserName();

  /**
   * Sets the "userName" element
   */
  void setUserName(java.lang.String userName);

  /**
   * Sets (as xml) the "userName" element
   */
  void xsetUserName(org.apache.xmlbeans.XmlString userName);

  /**
   * Unsets the "userName" element
   */
  void unsetUserName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static UserQO newInstance() {
      // Built through the thread's context class loader rather than the interface's loader, so the
      // context loader must see this type system too. Null options select the defaults.
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserQO.type, null);
    }

    public static UserQO newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Null options make this identical to newInstance().
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserQO.type, options);
    }

    /**
     * Parses the XML text from a string fragment
     * and returns the resulting object.
     */
    public static UserQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Only well-formedness is checked here, and a failure throws XmlException. Schema rules are
      // not enforced until validate() is called on the result.
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UserQO.type, null);
    }

    public static UserQO parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UserQO.type,
          options);
    }

    /**
     * Parses XML text from a file
     * and returns the resulting object.
     */
    public static UserQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures throw IOException; malformed content throws XmlException.
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserQO.type, null);
    }

    public static UserQO parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserQO.type, options);
    }

    /**
     * Parses XML text from a URL
     * and returns the resulting object.
     */
    public static UserQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched within this call, so connection failures surface here as IOException.
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UserQO.type, null);
    }

    public static UserQO parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UserQO.type, options);
    }

    /**
     * Parses XML text from an InputStream
     * and returns the resulting object.
     */
    public static UserQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UserQO.type, null);
    }

    public static UserQO parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UserQO.type, options);
    }

    /**
     * Parses XML text from a Reader
     * and returns the resulting object.
     */
    public static UserQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader hands over decoded characters, so the encoding in any XML declaration is not
      // used.
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UserQO.type, null);
    }

    public static UserQO parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UserQO.type, options);
    }

    /**
     * Parses XML text from an XMLStreamReader
     * and returns the resulting object.
     */
    public static UserQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UserQO.type, null);
    }

    public static UserQO parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UserQO.type, options);
    }

    /**
     * Parses XML text from a DOM Node
     * and returns the resulting object.
     */
    public static UserQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserQO.type, null);
    }

    public static UserQO parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserQO.type, options);
    }

    /**
     * Parses XML text from an XMLInputStream
     * and returns the resulting object.
     */
    public static UserQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UserQO.type, null);
    }

    /**
     * The XMLStreamException thrown here is the one in org.apache.xmlbeans.xml.stream, not the
     * javax.xml.stream one, so catch blocks must name that class.
     */
    public static UserQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UserQO.type, options);
    }

    /**
     * Returns an XMLInputStream that validates the given stream
     * against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisnodes)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Events are checked as they are read from the returned stream. Consume it fully for the
      // whole input to be checked.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisnodes, UserQO.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisnodes,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisnodes, UserQO.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
