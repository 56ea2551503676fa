/*
 * Describes an XML schema complex type that extends SettingConfig with one optional element named
 * value holding a boolean, plus a nested Factory that creates or parses instances. The accessors
 * come in pairs: getValue and setValue use a plain Java boolean, xgetValue and xsetValue use the
 * XmlBoolean wrapper, and isSetValue and unsetValue test for or remove the element. Each Factory
 * method passes the shared type handle to the XmlBeans context type loader and casts what it
 * returns to this interface.
 */
package common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML settingconfigflag.
 *
 * This is a complex type.
 */
public interface SettingConfigFlag extends SettingConfig {
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's own class loader and looking up the handle in it. If either lookup
   * fails, the interface cannot initialize and no Factory method can run.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      SettingConfigFlag.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
      "settingconfigflag3bd6type");

  /**
   * Gets the "value" element
   */
  boolean getValue();

  /**
   * Gets (as xml) the "value" element
   */
  org.apache.xmlbeans.XmlBoolean xgetValue();

  /**
   * True if has "value" element
   */
  boolean isSetValue();

  /**
   * Sets the "value" element
   */
  void setValue(boolean value);

  /**
   * Sets (as xml) the "value" element
   */
  void xsetValue(org.apache.xmlbeans.XmlBoolean value);

  /**
   * Unsets the "value" element
   */
  void unsetValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance with default options; no value element exists yet, so isSetValue is
     * false until setValue or xsetValue is called.
     */
    public static common.SettingConfigFlag newInstance() {
      // The context type loader comes from the current thread's context class loader, so the cast
      // relies on that loader seeing the same types as this interface.
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().newInstance(common.SettingConfigFlag.type, null);
    }

    /**
     * Passing null options gives the same result as the no-argument form, which passes null
     * itself.
     */
    public static common.SettingConfigFlag newInstance(XmlOptions options) {
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().newInstance(common.SettingConfigFlag.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static common.SettingConfigFlag parse(java.lang.String xmlAsString) throws XmlException {
      // The string is the XML text itself, not a path or URL; malformed text surfaces as
      // XmlException.
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().parse(xmlAsString, common.SettingConfigFlag.type, null);
    }

    /**
     * Each parse overload has a twin without options that passes null, meaning library defaults.
     */
    public static common.SettingConfigFlag parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().parse(xmlAsString, common.SettingConfigFlag.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static common.SettingConfigFlag parse(java.io.File file) throws XmlException, IOException {
      // Reads the document from disk, so a missing or unreadable file raises IOException as well
      // as XmlException for bad XML.
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().parse(file, common.SettingConfigFlag.type, null);
    }

    public static common.SettingConfigFlag parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().parse(file, common.SettingConfigFlag.type, options);
    }

    /**
     * Opens and reads the resource at the URL, so access or network failures come back as
     * IOException.
     */
    public static common.SettingConfigFlag parse(java.net.URL u) throws XmlException, IOException {
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().parse(u, common.SettingConfigFlag.type, null);
    }

    public static common.SettingConfigFlag parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().parse(u, common.SettingConfigFlag.type, options);
    }

    public static common.SettingConfigFlag parse(java.io.InputStream is) throws XmlException, IOException {
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().parse(is, common.SettingConfigFlag.type, null);
    }

    public static common.SettingConfigFlag parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().parse(is, common.SettingConfigFlag.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static common.SettingConfigFlag parse(java.io.Reader r) throws XmlException, IOException {
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().parse(r, common.SettingConfigFlag.type, null);
    }

    public static common.SettingConfigFlag parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().parse(r, common.SettingConfigFlag.type, options);
    }

    /**
     * Declares only XmlException, unlike the File, URL, InputStream and Reader forms, which also
     * declare IOException.
     */
    public static common.SettingConfigFlag parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().parse(sr, common.SettingConfigFlag.type, null);
    }

    public static common.SettingConfigFlag parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().parse(sr, common.SettingConfigFlag.type, options);
    }

    /**
     * Builds the instance from an existing DOM node, so no byte or character input is read.
     */
    public static common.SettingConfigFlag parse(org.w3c.dom.Node node) throws XmlException {
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().parse(node, common.SettingConfigFlag.type, null);
    }

    public static common.SettingConfigFlag parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().parse(node, common.SettingConfigFlag.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream type, whose reads can also throw its own
     * XMLStreamException.
     */
    public static common.SettingConfigFlag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().parse(xis, common.SettingConfigFlag.type, null);
    }

    public static common.SettingConfigFlag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.SettingConfigFlag)XmlBeans.getContextTypeLoader().parse(xis, common.SettingConfigFlag.type, options);
    }

    /**
     * Returns a stream wrapping xis whose events are checked against this type as they pass,
     * rather than building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.SettingConfigFlag.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.SettingConfigFlag.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
