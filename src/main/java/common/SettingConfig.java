package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML view of a setting configuration; it extends DeletableApproEntity. It holds optional setting,
 * configKeys and settingConfigReasons elements, plus the attributes configurationID and
 * includeOrgInConfigTree. Those two getters return primitives, so an absent attribute cannot show
 * as null. Check isSetConfigurationID or isSetIncludeOrgInConfigTree before relying on the value.
 */
public interface SettingConfig extends DeletableApproEntity {
  /**
   * Same one-time lookup as the other types. The Class cached in SettingConfigLiterals supplies
   * the class loader, and the handle picks this type out of the type system. The caching is not
   * synchronised, so at worst the class is looked up twice.
   */
  SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SettingConfigLiterals.settingConfigClass == null ? (SettingConfigLiterals.settingConfigClass = SettingConfigLiterals.loadClass("common.SettingConfig")) : SettingConfigLiterals.settingConfigClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("settingconfig6862type")
  ;

  /**
   * Static factory. Each one-argument method passes null options, so it equals its two-argument
   * form called with null. All methods use the current thread's context type loader.
   */
  public static final class Factory {
    /**
     * Empty configuration with default options.
     */
    public static SettingConfig newInstance() {
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SettingConfig.type, null);
    }

    public static SettingConfig newInstance(XmlOptions options) {
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SettingConfig.type, options);
    }

    /** @param xmlAsString
     the string value to parse */
    public static SettingConfig parse(java.lang.String xmlAsString) throws XmlException {
      // Input is XML markup, not a path.
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SettingConfig.type, null);
    }

    public static SettingConfig parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SettingConfig.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SettingConfig parse(File file) throws XmlException, IOException {
      // Read failures raise IOException; malformed XML raises XmlException.
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SettingConfig.type, null);
    }

    public static SettingConfig parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SettingConfig.type, options);
    }

    /**
     * Reads from the URL, with the same exceptions as the File form.
     */
    public static SettingConfig parse(java.net.URL u) throws XmlException, IOException {
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SettingConfig.type, null);
    }

    public static SettingConfig parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SettingConfig.type, options);
    }

    public static SettingConfig parse(InputStream is) throws XmlException, IOException {
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SettingConfig.type, null);
    }

    public static SettingConfig parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SettingConfig.type, options);
    }

    /**
     * Character input, already decoded by the Reader.
     */
    public static SettingConfig parse(Reader r) throws XmlException, IOException {
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SettingConfig.type, null);
    }

    public static SettingConfig parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SettingConfig.type, options);
    }

    /**
     * StAX input; only XmlException is declared.
     */
    public static SettingConfig parse(XMLStreamReader sr) throws XmlException {
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SettingConfig.type, null);
    }

    public static SettingConfig parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SettingConfig.type, options);
    }

    /**
     * Parses an existing DOM node.
     */
    public static SettingConfig parse(Node node) throws XmlException {
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SettingConfig.type, null);
    }

    public static SettingConfig parse(Node node, XmlOptions options) throws XmlException {
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SettingConfig.type, options);
    }

    /**
     * The XMLBeans stream type throws its own XMLStreamException, not the javax.xml.stream one.
     */
    public static SettingConfig parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SettingConfig.type, null);
    }

    public static SettingConfig parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SettingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SettingConfig.type, options);
    }

    /**
     * Wraps xis so events are checked against SettingConfig.type as they are read. No document is
     * built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SettingConfig.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SettingConfig.type, options);
    }

    /**
     * Only static methods; construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "setting" element.
   *
   * @return the "setting" element
   */
  Setting getSetting();

  /**
   * True if has "setting" element.
   *
   * @return true if the element is set
   */
  boolean isSetSetting();

  /**
   * Sets the "setting" element.
   *
   * @param setting the setting element to set
   */
  void setSetting(Setting setting);

  /**
   * Appends and returns a new empty "setting" element.
   *
   * @return the appended "setting" element
   */
  Setting addNewSetting();

  /**
   * Unsets the "setting" element.
   */
  void unsetSetting();

  /**
   * Gets the "configKeys" element.
   *
   * @return the "configKeys" element
   */
  ConfigKeys getConfigKeys();

  /**
   * True if has "configKeys" element.
   *
   * @return true if the element is set
   */
  boolean isSetConfigKeys();

  /**
   * Sets the "configKeys" element.
   *
   * @param configKeys the configKeys element to set
   */
  void setConfigKeys(ConfigKeys configKeys);

  /**
   * Appends and returns a new empty "configKeys" element.
   *
   * @return the appended "configKeys" element
   */
  ConfigKeys addNewConfigKeys();

  /**
   * Unsets the "configKeys" element.
   */
  void unsetConfigKeys();

  /**
   * Gets the "settingConfigReasons" element.
   *
   * @return the "settingConfigReasons" element
   */
  SettingConfigReasons getSettingConfigReasons();

  /**
   * True if has "settingConfigReasons" element.
   *
   * @return true if the element is set
   */
  boolean isSetSettingConfigReasons();

  /**
   * Sets the "settingConfigReasons" element.
   *
   * @param settingConfigReasons the settingConfigReasons element to set
   */
  void setSettingConfigReasons(SettingConfigReasons settingConfigReasons);

  /**
   * Appends and returns a new empty "settingConfigReasons" element.
   *
   * @return the appended "settingConfigReasons" element
   */
  SettingConfigReasons addNewSettingConfigReasons();

  /**
   * Unsets the "settingConfigReasons" element.
   */
  void unsetSettingConfigReasons();

  /**
   * Gets the "configurationID" attribute.
   *
   * @return the "configurationID" attribute value
   */
  int getConfigurationID();

  /**
   * Gets (as xml) the "configurationID" attribute.
   *
   * @return the (xml) "configurationID" attribute
   */
  XmlInt xgetConfigurationID();

  /**
   * True if has "configurationID" attribute.
   *
   * @return true if the attribute is set
   */
  boolean isSetConfigurationID();

  /**
   * Sets the "configurationID" attribute.
   *
   * @param configurationID the configurationID attribute to set
   */
  void setConfigurationID(int configurationID);

  /**
   * Sets (as xml) the "configurationID" attribute.
   *
   * @param configurationID the (xml) value to set
   */
  void xsetConfigurationID(XmlInt configurationID);

  /**
   * Unsets the "configurationID" attribute.
   */
  void unsetConfigurationID();

  /**
   * Gets the "includeOrgInConfigTree" attribute.
   *
   * @return the "includeOrgInConfigTree" attribute value
   */
  boolean getIncludeOrgInConfigTree();

  /**
   * Gets (as xml) the "includeOrgInConfigTree" attribute.
   *
   * @return the (xml) "includeOrgInConfigTree" attribute
   */
  XmlBoolean xgetIncludeOrgInConfigTree();

  /**
   * True if has "includeOrgInConfigTree" attribute.
   *
   * @return true if the attribute is set
   */
  boolean isSetIncludeOrgInConfigTree();

  /**
   * Sets the "includeOrgInConfigTree" attribute.
   *
   * @param includeOrgInConfigTree the includeOrgInConfigTree attribute to set
   */
  void setIncludeOrgInConfigTree(boolean includeOrgInConfigTree);

  /**
   * Sets (as xml) the "includeOrgInConfigTree" attribute.
   *
   * @param includeOrgInConfigTree the (xml) value to set
   */
  void xsetIncludeOrgInConfigTree(XmlBoolean includeOrgInConfigTree);

  /**
   * Unsets the "includeOrgInConfigTree" attribute.
   */
  void unsetIncludeOrgInConfigTree();
}
