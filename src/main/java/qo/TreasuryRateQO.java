package qo;

import common.LookupCode;

/**
 * This is a complex type.
 */
public interface TreasuryRateQO extends ApproEntityQO {
  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * this interface. Every factory call and every instance share this one SchemaType. The handle
   * string must name a type in that type system, or resolving the type fails. getTerm returns a
   * plain int, so an absent term and a term of zero both read as 0; only isSetTerm tells them
   * apart. The rateType methods take indexes from 0.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          TreasuryRateQO.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
          "treasuryrateqoafb4type");

  /**
   * Gets array of all "rateType" elements
   */
  LookupCode[] getRateTypeArray();

  /**
   * Gets ith "rateType" element
   */
  LookupCode getRateTypeArray(int i);

  /**
   * Returns number of "rateType" element
   */
  int sizeOfRateTypeArray();

  /**
   * Sets array of all "rateType" element
   */
  void setRateTypeArray(
      LookupCode[] rateTypeArray);

  /**
   * Sets ith "rateType" element
   */
  void setRateTypeArray(int i,
      LookupCode rateType);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "rateType" element
   */
  LookupCode insertNewRateType(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "rateType" element
   */
  LookupCode addNewRateType();

  /**
   * Removes the ith "rateType" element
   */
  void removeRateType(int i);

  /**
   * Gets the "term" element
   */
  int getTerm();

  /**
   * Gets (as xml) the "term" element
   */
  org.apache.xmlbeans.XmlInt xgetTerm();

  /**
   * True if has "term" element
   */
  boolean isSetTerm();

  /**
   * Sets the "term" element
   */
  void setTerm(int term);

  /**
   * Sets (as xml) the "term" element
   */
  void xsetTerm(org.apache.xmlbeans.XmlInt term);

  /**
   * Unsets the "term" element
   */
  void unsetTerm();

  /**
   * Gets the "maturityDate" element
   */
  java.util.Calendar getMaturityDate();

  /**
   * Gets (as xml) the "maturityDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetMaturityDate();

  /**
   * True if has "maturityDate" element
   */
  boolean isSetMaturityDate();

  /**
   * Sets the "maturityDate" element
   */
  void setMaturityDate(java.util.Calendar maturityDate);

  /**
   * Sets (as xml) the "maturityDate" element
   */
  void xsetMaturityDate(org.apache.xmlbeans.XmlDateTime maturityDate);

  /**
   * Unsets the "maturityDate" element
   */
  void unsetMaturityDate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static TreasuryRateQO newInstance() {
      // Instances are built through the thread's context class loader, not the loader used for the
      // type field, so the context loader must also be able to see this type system. Null options
      // select the defaults.
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TreasuryRateQO.type, null);
    }

    public static TreasuryRateQO newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // With null options this behaves exactly like newInstance().
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TreasuryRateQO.type,
          options);
    }

    /**
     * Parses the XML text from a string fragment
     * and returns the resulting object.
     */
    public static TreasuryRateQO parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks only that the text is well-formed XML and throws XmlException if it is not.
      // It does not check the content against this type's schema rules; call validate() on the
      // result when those rules matter.
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TreasuryRateQO.type,
          null);
    }

    public static TreasuryRateQO parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // With null options this matches the one-argument parse.
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TreasuryRateQO.type,
          options);
    }

    /**
     * Parses XML text from a file
     * and returns the resulting object.
     */
    public static TreasuryRateQO parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be read throws IOException; malformed content throws XmlException.
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TreasuryRateQO.type,
          null);
    }

    public static TreasuryRateQO parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TreasuryRateQO.type,
          options);
    }

    /**
     * Parses XML text from a URL
     * and returns the resulting object.
     */
    public static TreasuryRateQO parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read inside this call, so connection or access failures throw
      // IOException here.
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TreasuryRateQO.type,
          null);
    }

    public static TreasuryRateQO parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TreasuryRateQO.type,
          options);
    }

    /**
     * Parses XML text from an InputStream
     * and returns the resulting object.
     */
    public static TreasuryRateQO parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TreasuryRateQO.type,
          null);
    }

    public static TreasuryRateQO parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TreasuryRateQO.type,
          options);
    }

    /**
     * Parses XML text from a Reader
     * and returns the resulting object.
     */
    public static TreasuryRateQO parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies decoded characters, so any encoding named in the XML
      // declaration plays no part.
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TreasuryRateQO.type,
          null);
    }

    public static TreasuryRateQO parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TreasuryRateQO.type,
          options);
    }

    /**
     * Parses XML text from an XMLStreamReader
     * and returns the resulting object.
     */
    public static TreasuryRateQO parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TreasuryRateQO.type,
          null);
    }

    public static TreasuryRateQO parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TreasuryRateQO.type,
          options);
    }

    /**
     * Parses XML text from a DOM Node
     * and returns the resulting object.
     */
    public static TreasuryRateQO parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TreasuryRateQO.type,
          null);
    }

    public static TreasuryRateQO parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TreasuryRateQO.type,
          options);
    }

    /**
     * Parses XML text from an XMLInputStream
     * and returns the resulting object.
     */
    public static TreasuryRateQO parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TreasuryRateQO.type,
          null);
    }

    public static TreasuryRateQO parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TreasuryRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TreasuryRateQO.type,
          options);
    }

    /**
     * Returns an XMLInputStream that validates the given stream
     * against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisnodes)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks events against this type as they are pulled from it. Read it to
      // the end so the check covers the whole input.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisnodes, TreasuryRateQO.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisnodes,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisnodes, TreasuryRateQO.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
