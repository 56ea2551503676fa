/*
 * Gives typed Java access, through XmlBeans, to one valuation option: a nested group of value
 * types, two integer IDs, an option type ID, a description, two flags and an availability code.
 * The static type field resolves the option's schema type from the same compiled type system as
 * VehicleValuationDocument, loading this interface's Class once through its helper. Each scalar
 * property has get and set for plain Java values, xget and xset for XmlBeans typed values, isSet
 * to test presence and unset to remove it. Factory creates or parses standalone options.
 */
package common;

/**
 * Also an ApproEntity, so an option can be passed to code written against that type.
 */
public interface VehicleValuationOption extends ApproEntity {
  /**
   * Uses the same type-system name as the document type and differs only in the handle it
   * resolves. The helper's cached Class supplies the class loader, and a failure to load or
   * resolve aborts initialisation of this interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (common.VehicleValuationOptionHelper.optionClass == null
              ? (common.VehicleValuationOptionHelper.optionClass = common.VehicleValuationOptionHelper
                  .loadClass("common.VehicleValuationOption"))
              : common.VehicleValuationOptionHelper.optionClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vehiclevaluationoption9018type");

  /**
   * Optional child holding the option's value types. Check isSetVehicleValuationOptionValueTypes
   * before reading it; addNew creates an empty one attached to this option, ready to fill in
   * place.
   */
  common.VehicleValuationOptionValueTypes getVehicleValuationOptionValueTypes();

  boolean isSetVehicleValuationOptionValueTypes();

  void setVehicleValuationOptionValueTypes(common.VehicleValuationOptionValueTypes valueTypes);

  common.VehicleValuationOptionValueTypes addNewVehicleValuationOptionValueTypes();

  void unsetVehicleValuationOptionValueTypes();

  /**
   * The getter returns a primitive int, which has no null to mark a missing value, so use
   * isSetValuationOptionID to tell an absent ID from a stored one.
   */
  int getValuationOptionID();

  org.apache.xmlbeans.XmlInt xgetValuationOptionID();

  boolean isSetValuationOptionID();

  void setValuationOptionID(int valuationOptionID);

  void xsetValuationOptionID(org.apache.xmlbeans.XmlInt valuationOptionID);

  void unsetValuationOptionID();

  /**
   * The option type ID is a String through get and set, but a common.OptionTypeEnum through xget
   * and xset, which give the typed schema value.
   */
  String getOptionTypeID();

  common.OptionTypeEnum xgetOptionTypeID();

  boolean isSetOptionTypeID();

  void setOptionTypeID(String optionTypeID);

  void xsetOptionTypeID(common.OptionTypeEnum optionTypeID);

  void unsetOptionTypeID();

  /**
   * A second integer ID, kept apart from ValuationOptionID with its own presence test and removal.
   */
  int getOptionID();

  org.apache.xmlbeans.XmlInt xgetOptionID();

  boolean isSetOptionID();

  void setOptionID(int optionID);

  void xsetOptionID(org.apache.xmlbeans.XmlInt optionID);

  void unsetOptionID();

  /**
   * Free-text description backed by XmlString; xgetDescription returns the schema value object
   * rather than the plain String.
   */
  String getDescription();

  org.apache.xmlbeans.XmlString xgetDescription();

  boolean isSetDescription();

  void setDescription(String description);

  void xsetDescription(org.apache.xmlbeans.XmlString description);

  void unsetDescription();

  /**
   * A primitive boolean getter cannot by itself tell a stored false from a missing flag;
   * isSetIsSelected separates the two cases.
   */
  boolean getIsSelected();

  org.apache.xmlbeans.XmlBoolean xgetIsSelected();

  boolean isSetIsSelected();

  void setIsSelected(boolean isSelected);

  void xsetIsSelected(org.apache.xmlbeans.XmlBoolean isSelected);

  void unsetIsSelected();

  /**
   * Follows the same presence rule as IsSelected: check isSetIsSystemOption before relying on a
   * false result.
   */
  boolean getIsSystemOption();

  org.apache.xmlbeans.XmlBoolean xgetIsSystemOption();

  boolean isSetIsSystemOption();

  void setIsSystemOption(boolean isSystemOption);

  void xsetIsSystemOption(org.apache.xmlbeans.XmlBoolean isSystemOption);

  void unsetIsSystemOption();

  /**
   * Availability code held as plain text, with the same six accessors as the other string
   * properties.
   */
  String getOptionAvailCode();

  org.apache.xmlbeans.XmlString xgetOptionAvailCode();

  boolean isSetOptionAvailCode();

  void setOptionAvailCode(String optionAvailCode);

  void xsetOptionAvailCode(org.apache.xmlbeans.XmlString optionAvailCode);

  void unsetOptionAvailCode();

  /**
   * Creates or parses a standalone option bound to this type's handle. As in the document factory,
   * overloads without XmlOptions pass null for the defaults, and the private constructor blocks
   * instances.
   */
  static final class Factory {
    public static common.VehicleValuationOption newInstance() {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.VehicleValuationOption.type,
          (org.apache.xmlbeans.XmlOptions) null);
    }
    public static common.VehicleValuationOption newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.VehicleValuationOption.type,options);
    }
    /**
     * Parses the whole string as one option; text that is not well-formed XML ends in
     * XmlException.
     */
    public static common.VehicleValuationOption parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,common.VehicleValuationOption.type, (org.apache.xmlbeans.XmlOptions) null);
    }
    public static common.VehicleValuationOption parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,common.VehicleValuationOption.type, options);
    }
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while being read.
     */
    public static common.VehicleValuationOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,common.VehicleValuationOption.type,(org.apache.xmlbeans.XmlOptions)null);
    }
    public static common.VehicleValuationOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.VehicleValuationOption.type, options);
    }
    public static common.VehicleValuationOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.VehicleValuationOption.type, (org.apache.xmlbeans.XmlOptions) null);
    }
    public static common.VehicleValuationOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.VehicleValuationOption.type, options);
    }
    public static common.VehicleValuationOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.VehicleValuationOption.type, (org.apache.xmlbeans.XmlOptions) null);
    }
    public static common.VehicleValuationOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.VehicleValuationOption.type, options);
    }
    public static common.VehicleValuationOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.VehicleValuationOption.type, (org.apache.xmlbeans.XmlOptions) null);
    }
    public static common.VehicleValuationOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.VehicleValuationOption.type, options);
    }
    public static common.VehicleValuationOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.VehicleValuationOption.type, (org.apache.xmlbeans.XmlOptions) null);
    }
    public static common.VehicleValuationOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.VehicleValuationOption.type, options);
    }
    /**
     * Builds the option from an existing DOM node.
     */
    public static common.VehicleValuationOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.VehicleValuationOption.type, (org.apache.xmlbeans.XmlOptions) null);
    }
    public static common.VehicleValuationOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.VehicleValuationOption.type, options);
    }
    public static common.VehicleValuationOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,common.VehicleValuationOption.type,(org.apache.xmlbeans.XmlOptions)null);
    }
    public static common.VehicleValuationOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.VehicleValuationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.VehicleValuationOption.type, options);
    }
    /**
     * Does not parse. It wraps the stream so that its events are checked against the option type
     * as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.VehicleValuationOption.type,(org.apache.xmlbeans.XmlOptions)null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,common.VehicleValuationOption.type, options);
    }
    private Factory() {} // No instance of this class allowed
  }
}
