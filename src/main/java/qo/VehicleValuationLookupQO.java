package qo;

import common.NewUsedEnum;

/**
 * This is a complex type.
 */
public interface VehicleValuationLookupQO extends ApproEntityQO {
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. The handle must name a type in that type system, or resolving the type fails.
   * vendorID, valuationVendorID, year, conditionID, mileage and nadaOptionTable come back as plain
   * int values, and includeValueForVINValuationAsConfigured comes back as a plain boolean. A
   * missing element therefore looks the same as 0 or false, so check the matching isSet method
   * before trusting a value. newUsedIndicator can be read and set either as a String or, through
   * the xget and xset methods, as NewUsedEnum.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          VehicleValuationLookupQO.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
          "vehiclevaluationlookupqoc6a8type");

  /**
   * Gets the "vendorID" element
   */
  int getVendorID();

  /**
   * Gets (as xml) the "vendorID" element
   */
  org.apache.xmlbeans.XmlInt xgetVendorID();

  /**
   * True if has "vendorID" element
   */
  boolean isSetVendorID();

  /**
   * Sets the "vendorID" element
   */
  void setVendorID(int vendorID);

  /**
   * Sets (as xml) the "vendorID" element
   */
  void xsetVendorID(org.apache.xmlbeans.XmlInt vendorID);

  /**
   * Unsets the "vendorID" element
   */
  void unsetVendorID();

  /**
   * Gets the "valuationVendorID" element
   */
  int getValuationVendorID();

  /**
   * Gets (as xml) the "valuationVendorID" element
   */
  org.apache.xmlbeans.XmlInt xgetValuationVendorID();

  /**
   * True if has "valuationVendorID" element
   */
  boolean isSetValuationVendorID();

  /**
   * Sets the "valuationVendorID" element
   */
  void setValuationVendorID(int valuationVendorID);

  /**
   * Sets (as xml) the "valuationVendorID" element
   */
  void xsetValuationVendorID(org.apache.xmlbeans.XmlInt valuationVendorID);

  /**
   * Unsets the "valuationVendorID" element
   */
  void unsetValuationVendorID();

  /**
   * Gets the "version" element
   */
  java.util.Calendar getVersion();

  /**
   * Gets (as xml) the "version" element
   */
  org.apache.xmlbeans.XmlDateTime xgetVersion();

  /**
   * True if has "version" element
   */
  boolean isSetVersion();

  /**
   * Sets the "version" element
   */
  void setVersion(java.util.Calendar version);

  /**
   * Sets (as xml) the "version" element
   */
  void xsetVersion(org.apache.xmlbeans.XmlDateTime version);

  /**
   * Unsets the "version" element
   */
  void unsetVersion();

  /**
   * Gets the "year" element
   */
  int getYear();

  /**
   * Gets (as xml) the "year" element
   */
  org.apache.xmlbeans.XmlInt xgetYear();

  /**
   * True if has "year" element
   */
  boolean isSetYear();

  /**
   * Sets the "year" element
   */
  void setYear(int year);

  /**
   * Sets (as xml) the "year" element
   */
  void xsetYear(org.apache.xmlbeans.XmlInt year);

  /**
   * Unsets the "year" element
   */
  void unsetYear();

  /**
   * Gets the "newUsedIndicator" element
   */
  java.lang.String getNewUsedIndicator();

  /**
   * Gets (as xml) the "newUsedIndicator" element
   */
  NewUsedEnum xgetNewUsedIndicator();

  /**
   * True if has "newUsedIndicator" element
   */
  boolean isSetNewUsedIndicator();

  /**
   * Sets the "newUsedIndicator" element
   */
  void setNewUsedIndicator(java.lang.String newUsedIndicator);

  /**
   * Sets (as xml) the "newUsedIndicator" element
   */
  void xsetNewUsedIndicator(NewUsedEnum newUsedIndicator);

  /**
   * Unsets the "newUsedIndicator" element
   */
  void unsetNewUsedIndicator();

  /**
   * Gets the "conditionID" element
   */
  int getConditionID();

  /**
   * Gets (as xml) the "conditionID" element
   */
  org.apache.xmlbeans.XmlInt xgetConditionID();

  /**
   * True if has "conditionID" element
   */
  boolean isSetConditionID();

  /**
   * Sets the "conditionID" element
   */
  void setConditionID(int conditionID);

  /**
   * Sets (as xml) the "conditionID" element
   */
  void xsetConditionID(org.apache.xmlbeans.XmlInt conditionID);

  /**
   * Unsets the "conditionID" element
   */
  void unsetConditionID();

  /**
   * Gets the "make" element
   */
  java.lang.String getMake();

  /**
   * Gets (as xml) the "make" element
   */
  org.apache.xmlbeans.XmlString xgetMake();

  /**
   * True if has "make" element
   */
  boolean isSetMake();

  /**
   * Sets the "make" element
   */
  void setMake(java.lang.String make);

  /**
   * Sets (as xml) the "make" element
   */
  void xsetMake(org.apache.xmlbeans.XmlString make);

  /**
   * Unsets the "make" element
   */
  void unsetMake();

  /**
   * Gets the "model" element
   */
  java.lang.String getModel();

  /**
   * Gets (as xml) the "model" element
   */
  org.apache.xmlbeans.XmlString xgetModel();

  /**
   * True if has "model" element
   */
  boolean isSetModel();

  /**
   * Sets the "model" element
   */
  void setModel(java.lang.String model);

  /**
   * Sets (as xml) the "model" element
   */
  void xsetModel(org.apache.xmlbeans.XmlString model);

  /**
   * Unsets the "model" element
   */
  void unsetModel();

  /**
   * Gets the "series" element
   */
  java.lang.String getSeries();

  /**
   * Gets (as xml) the "series" element
   */
  org.apache.xmlbeans.XmlString xgetSeries();

  /**
   * True if has "series" element
   */
  boolean isSetSeries();

  /**
   * Sets the "series" element
   */
  void setSeries(java.lang.String series);

  /**
   * Sets (as xml) the "series" element
   */
  void xsetSeries(org.apache.xmlbeans.XmlString series);

  /**
   * Unsets the "series" element
   */
  void unsetSeries();

  /**
   * Gets the "body" element
   */
  java.lang.String getBody();

  /**
   * Gets (as xml) the "body" element
   */
  org.apache.xmlbeans.XmlString xgetBody();

  /**
   * True if has "body" element
   */
  boolean isSetBody();

  /**
   * Sets the "body" element
   */
  void setBody(java.lang.String body);

  /**
   * Sets (as xml) the "body" element
   */
  void xsetBody(org.apache.xmlbeans.XmlString body);

  /**
   * Unsets the "body" element
   */
  void unsetBody();

  /**
   * Gets the "style" element
   */
  java.lang.String getStyle();

  /**
   * Gets (as xml) the "style" element
   */
  org.apache.xmlbeans.XmlString xgetStyle();

  /**
   * True if has "style" element
   */
  boolean isSetStyle();

  /**
   * Sets the "style" element
   */
  void setStyle(java.lang.String style);

  /**
   * Sets (as xml) the "style" element
   */
  void xsetStyle(org.apache.xmlbeans.XmlString style);

  /**
   * Unsets the "style" element
   */
  void unsetStyle();

  /**
   * Gets the "mileage" element
   */
  int getMileage();

  /**
   * Gets (as xml) the "mileage" element
   */
  org.apache.xmlbeans.XmlInt xgetMileage();

  /**
   * True if has "mileage" element
   */
  boolean isSetMileage();

  /**
   * Sets the "mileage" element
   */
  void setMileage(int mileage);

  /**
   * Sets (as xml) the "mileage" element
   */
  void xsetMileage(org.apache.xmlbeans.XmlInt mileage);

  /**
   * Unsets the "mileage" element
   */
  void unsetMileage();

  /**
   * Gets the "vin" element
   */
  java.lang.String getVin();

  /**
   * Gets (as xml) the "vin" element
   */
  org.apache.xmlbeans.XmlString xgetVin();

  /**
   * True if has "vin" element
   */
  boolean isSetVin();

  /**
   * Sets the "vin" element
   */
  void setVin(java.lang.String vin);

  /**
   * Sets (as xml) the "vin" element
   */
  void xsetVin(org.apache.xmlbeans.XmlString vin);

  /**
   * Unsets the "vin" element
   */
  void unsetVin();

  /**
   * Gets the "uvc" element
   */
  java.lang.String getUvc();

  /**
   * Gets (as xml) the "uvc" element
   */
  org.apache.xmlbeans.XmlString xgetUvc();

  /**
   * True if has "uvc" element
   */
  boolean isSetUvc();

  /**
   * Sets the "uvc" element
   */
  void setUvc(java.lang.String uvc);

  /**
   * Sets (as xml) the "uvc" element
   */
  void xsetUvc(org.apache.xmlbeans.XmlString uvc);

  /**
   * Unsets the "uvc" element
   */
  void unsetUvc();

  /**
   * Gets the "registrationStateCD" element
   */
  java.lang.String getRegistrationStateCD();

  /**
   * Gets (as xml) the "registrationStateCD" element
   */
  org.apache.xmlbeans.XmlString xgetRegistrationStateCD();

  /**
   * True if has "registrationStateCD" element
   */
  boolean isSetRegistrationStateCD();

  /**
   * Sets the "registrationStateCD" element
   */
  void setRegistrationStateCD(java.lang.String registrationStateCD);

  /**
   * Sets (as xml) the "registrationStateCD" element
   */
  void xsetRegistrationStateCD(org.apache.xmlbeans.XmlString registrationStateCD);

  /**
   * Unsets the "registrationStateCD" element
   */
  void unsetRegistrationStateCD();

  /**
   * Gets the "registrationZIP" element
   */
  java.lang.String getRegistrationZIP();

  /**
   * Gets (as xml) the "registrationZIP" element
   */
  org.apache.xmlbeans.XmlString xgetRegistrationZIP();

  /**
   * True if has "registrationZIP" element
   */
  boolean isSetRegistrationZIP();

  /**
   * Sets the "registrationZIP" element
   */
  void setRegistrationZIP(java.lang.String registrationZIP);

  /**
   * Sets (as xml) the "registrationZIP" element
   */
  void xsetRegistrationZIP(org.apache.xmlbeans.XmlString registrationZIP);

  /**
   * Unsets the "registrationZIP" element
   */
  void unsetRegistrationZIP();

  /**
   * Gets the "stateAbbreviation" element
   */
  java.lang.String getStateAbbreviation();

  /**
   * Gets (as xml) the "stateAbbreviation" element
   */
  org.apache.xmlbeans.XmlString xgetStateAbbreviation();

  /**
   * True if has "stateAbbreviation" element
   */
  boolean isSetStateAbbreviation();

  /**
   * Sets the "stateAbbreviation" element
   */
  void setStateAbbreviation(java.lang.String stateAbbreviation);

  /**
   * Sets (as xml) the "stateAbbreviation" element
   */
  void xsetStateAbbreviation(org.apache.xmlbeans.XmlString stateAbbreviation);

  /**
   * Unsets the "stateAbbreviation" element
   */
  void unsetStateAbbreviation();

  /**
   * Gets the "trim" element
   */
  java.lang.String getTrim();

  /**
   * Gets (as xml) the "trim" element
   */
  org.apache.xmlbeans.XmlString xgetTrim();

  /**
   * True if has "trim" element
   */
  boolean isSetTrim();

  /**
   * Sets the "trim" element
   */
  void setTrim(java.lang.String trim);

  /**
   * Sets (as xml) the "trim" element
   */
  void xsetTrim(org.apache.xmlbeans.XmlString trim);

  /**
   * Unsets the "trim" element
   */
  void unsetTrim();

  /**
   * Gets the "includeValueForVINValuationAsConfigured" element
   */
  boolean getIncludeValueForVINValuationAsConfigured();

  /**
   * Gets (as xml) the "includeValueForVINValuationAsConfigured" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIncludeValueForVINValuationAsConfigured();

  /**
   * True if has "includeValueForVINValuationAsConfigured" element
   */
  boolean isSetIncludeValueForVINValuationAsConfigured();

  /**
   * Sets the "includeValueForVINValuationAsConfigured" element
   */
  void setIncludeValueForVINValuationAsConfigured(boolean includeValueForVINValuationAsConfigured);

  /**
   * Sets (as xml) the "includeValueForVINValuationAsConfigured" element
   */
  void xsetIncludeValueForVINValuationAsConfigured(org.apache.xmlbeans.XmlBoolean includeValueForVINValuationAsConfigured);

  /**
   * Unsets the "includeValueForVINValuationAsConfigured" element
   */
  void unsetIncludeValueForVINValuationAsConfigured();

  /**
   * Gets the "nadaOptionTable" element
   */
  int getNadaOptionTable();

  /**
   * Gets (as xml) the "nadaOptionTable" element
   */
  org.apache.xmlbeans.XmlInt xgetNadaOptionTable();

  /**
   * True if has "nadaOptionTable" element
   */
  boolean isSetNadaOptionTable();

  /**
   * Sets the "nadaOptionTable" element
   */
  void setNadaOptionTable(int nadaOptionTable);

  /**
   * Sets (as xml) the "nadaOptionTable" element
   */
  void xsetNadaOptionTable(org.apache.xmlbeans.XmlInt nadaOptionTable);

  /**
   * Unsets the "nadaOptionTable" element
   */
  void unsetNadaOptionTable();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static VehicleValuationLookupQO newInstance() {
      // Instances are created through the thread's context class loader, not the loader behind the
      // type field. Code that swaps context loaders, such as container threads, must keep this
      // type system visible to them. Null options select the defaults.
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          VehicleValuationLookupQO.type, null);
    }

    public static VehicleValuationLookupQO newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // With null options this matches newInstance().
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          VehicleValuationLookupQO.type, options);
    }

    /**
     * Parses the XML text from a string fragment
     * and returns the resulting object.
     */
    public static VehicleValuationLookupQO parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing requires well-formed XML and throws XmlException otherwise. It does not apply this
      // type's schema rules, so a value such as an out-of-range newUsedIndicator still loads; call
      // validate() on the result to catch it.
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          VehicleValuationLookupQO.type, null);
    }

    public static VehicleValuationLookupQO parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Null options give the same result as the one-argument overload.
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          VehicleValuationLookupQO.type, options);
    }

    /**
     * Parses XML text from a file
     * and returns the resulting object.
     */
    public static VehicleValuationLookupQO parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An unreadable file throws IOException; content that is not well-formed XML throws
      // XmlException.
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          VehicleValuationLookupQO.type, null);
    }

    public static VehicleValuationLookupQO parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          VehicleValuationLookupQO.type, options);
    }

    /**
     * Parses XML text from a URL
     * and returns the resulting object.
     */
    public static VehicleValuationLookupQO parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so network or access failures throw
      // IOException here rather than later.
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          VehicleValuationLookupQO.type, null);
    }

    public static VehicleValuationLookupQO parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          VehicleValuationLookupQO.type, options);
    }

    /**
     * Parses XML text from an InputStream
     * and returns the resulting object.
     */
    public static VehicleValuationLookupQO parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The character encoding is worked out from the bytes and any XML declaration, unlike the
      // Reader overload, which receives characters already decoded.
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          VehicleValuationLookupQO.type, null);
    }

    public static VehicleValuationLookupQO parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          VehicleValuationLookupQO.type, options);
    }

    /**
     * Parses XML text from a Reader
     * and returns the resulting object.
     */
    public static VehicleValuationLookupQO parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration has no
      // effect.
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          VehicleValuationLookupQO.type, null);
    }

    public static VehicleValuationLookupQO parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          VehicleValuationLookupQO.type, options);
    }

    /**
     * Parses XML text from an XMLStreamReader
     * and returns the resulting object.
     */
    public static VehicleValuationLookupQO parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader here is the standard javax.xml.stream reader, and failures are
      // reported as XmlException. The XMLInputStream overloads below instead throw the library's
      // own XMLStreamException.
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          VehicleValuationLookupQO.type, null);
    }

    public static VehicleValuationLookupQO parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          VehicleValuationLookupQO.type, options);
    }

    /**
     * Parses XML text from a DOM Node
     * and returns the resulting object.
     */
    public static VehicleValuationLookupQO parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          VehicleValuationLookupQO.type, null);
    }

    public static VehicleValuationLookupQO parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          VehicleValuationLookupQO.type, options);
    }

    /**
     * Parses XML text from an XMLInputStream
     * and returns the resulting object.
     */
    public static VehicleValuationLookupQO parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream, not
      // javax.xml.stream. A catch block written for the standard class will not catch it.
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          VehicleValuationLookupQO.type, null);
    }

    public static VehicleValuationLookupQO parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options give the same behaviour as the one-argument overload.
      return (VehicleValuationLookupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          VehicleValuationLookupQO.type, options);
    }

    /**
     * Returns an XMLInputStream that validates the given stream
     * against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisnodes)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks events against this type while they are read from it, not when
      // this method returns. Problems therefore appear during consumption, and only the part
      // actually read is checked.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisnodes,
          VehicleValuationLookupQO.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisnodes,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options make this identical to the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisnodes,
          VehicleValuationLookupQO.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
