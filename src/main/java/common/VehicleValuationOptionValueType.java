/*
 * Gives typed Java access, through XmlBeans, to a single value type entry: a value type ID and a
 * decimal value. The static type field resolves its schema type from the same compiled type system
 * as the document and option types, loading this interface's Class once through its helper. Each
 * property offers plain and XmlBeans-typed get and set, a presence test and removal. Factory
 * creates or parses standalone entries against this type.
 */
package common;

/**
 * Also an ApproEntity, like the option type.
 */
public interface VehicleValuationOptionValueType extends ApproEntity {
  /**
   * Resolved at interface initialisation from the shared type-system name, using this type's own
   * handle. The class loader comes from the Class cached in VehicleValuationOptionValueTypeHelper,
   * and any failure here aborts initialisation of the interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (common.VehicleValuationOptionValueTypeHelper.valueTypeClass == null
              ? (common.VehicleValuationOptionValueTypeHelper.valueTypeClass = common.VehicleValuationOptionValueTypeHelper
                  .loadClass("common.VehicleValuationOptionValueType"))
              : common.VehicleValuationOptionValueTypeHelper.valueTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
      .resolveHandle("vehiclevaluationoptionvaluetype6893type");

  /**
   * Read and written as a String through get and set, but as common.ValueTypeEnum through xget and
   * xset; isSetValueTypeID tells whether an ID is present.
   */
  java.lang.String getValueTypeID();

  common.ValueTypeEnum xgetValueTypeID();

  boolean isSetValueTypeID();

  void setValueTypeID(java.lang.String valueTypeID);

  void xsetValueTypeID(common.ValueTypeEnum valueTypeID);

  void unsetValueTypeID();

  /**
   * Kept as java.math.BigDecimal through XmlDecimal, so the decimal digits are held exactly
   * instead of being rounded into a binary double; xgetValue exposes the schema value object.
   */
  java.math.BigDecimal getValue();

  org.apache.xmlbeans.XmlDecimal xgetValue();

  /**
   * Tells whether a value is present, separately from whatever the getter returns.
   */
  boolean isSetValue();

  void setValue(java.math.BigDecimal value);

  void xsetValue(org.apache.xmlbeans.XmlDecimal value);

  void unsetValue();

  /**
   * Creates or parses standalone value type entries. Every method passes this type's handle to the
   * current thread's context type loader, and the overloads that take no options pass null.
   */
  static final class Factory {
    public static common.VehicleValuationOptionValueType newInstance() {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          common.VehicleValuationOptionValueType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static common.VehicleValuationOptionValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(common.VehicleValuationOptionValueType.type, options);
    }

    /**
     * Parses the whole string as one entry; malformed XML ends in XmlException.
     */
    public static common.VehicleValuationOptionValueType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, common.VehicleValuationOptionValueType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static common.VehicleValuationOptionValueType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, common.VehicleValuationOptionValueType.type, options);
    }

    /**
     * File, URL, InputStream and Reader overloads may also fail with IOException while reading.
     */
    public static common.VehicleValuationOptionValueType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          common.VehicleValuationOptionValueType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static common.VehicleValuationOptionValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          common.VehicleValuationOptionValueType.type, options);
    }

    public static common.VehicleValuationOptionValueType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          common.VehicleValuationOptionValueType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static common.VehicleValuationOptionValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          common.VehicleValuationOptionValueType.type, options);
    }

    public static common.VehicleValuationOptionValueType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          common.VehicleValuationOptionValueType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static common.VehicleValuationOptionValueType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          common.VehicleValuationOptionValueType.type, options);
    }

    public static common.VehicleValuationOptionValueType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          common.VehicleValuationOptionValueType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static common.VehicleValuationOptionValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          common.VehicleValuationOptionValueType.type, options);
    }

    /**
     * StAX source; only XmlException is declared.
     */
    public static common.VehicleValuationOptionValueType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          common.VehicleValuationOptionValueType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static common.VehicleValuationOptionValueType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          common.VehicleValuationOptionValueType.type, options);
    }

    /**
     * Builds the entry from an existing DOM node.
     */
    public static common.VehicleValuationOptionValueType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          common.VehicleValuationOptionValueType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static common.VehicleValuationOptionValueType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          common.VehicleValuationOptionValueType.type, options);
    }

    /**
     * XmlBeans XMLInputStream source, which can add XMLStreamException to the possible failures.
     */
    public static common.VehicleValuationOptionValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          common.VehicleValuationOptionValueType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static common.VehicleValuationOptionValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.VehicleValuationOptionValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          common.VehicleValuationOptionValueType.type, options);
    }

    /**
     * Returns a wrapped stream rather than an entry, checking its events against this type as the
     * caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          common.VehicleValuationOptionValueType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          common.VehicleValuationOptionValueType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
