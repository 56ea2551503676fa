/*
 * Describes an XML schema complex type that inherits from SettingConfig and adds one optional
 * element named value, read and written as a java.math.BigDecimal rather than a binary
 * floating-point number. getValue and setValue work with the plain BigDecimal, xgetValue and
 * xsetValue with the XmlDecimal wrapper, and isSetValue and unsetValue report on or remove the
 * element. The nested Factory creates, parses or validates instances by passing the shared type
 * handle to the XmlBeans context type loader and casting the result back to this interface.
 */
package common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML settingconfigfloat.
 *
 * This is a complex type.
 */
public interface SettingConfigFloat extends SettingConfig {
  /**
   * Looked up once, when the interface is initialized, from the type system loaded by this
   * interface's class loader. Every Factory method depends on this handle, so a failed lookup
   * leaves the whole interface unusable.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      SettingConfigFloat.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
      "settingconfigfloat2cd8type");

  /**
   * Gets the "value" element
   */
  java.math.BigDecimal getValue();

  /**
   * Gets (as xml) the "value" element
   */
  org.apache.xmlbeans.XmlDecimal xgetValue();

  /**
   * True if has "value" element
   */
  boolean isSetValue();

  /**
   * Sets the "value" element
   */
  void setValue(java.math.BigDecimal value);

  /**
   * Sets (as xml) the "value" element
   */
  void xsetValue(org.apache.xmlbeans.XmlDecimal value);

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
     * Returns an instance with no value element; getValue is a BigDecimal, so a decimal such as
     * 0.1 is kept exactly once set, instead of becoming the nearest double.
     */
    public static common.SettingConfigFloat newInstance() {
      // Relies on the thread's context class loader reaching the same types as this interface for
      // the cast to succeed.
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().newInstance(common.SettingConfigFloat.type, null);
    }

    /**
     * Same as the no-argument form except for the options; null options reproduce it exactly.
     */
    public static common.SettingConfigFloat newInstance(XmlOptions options) {
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().newInstance(common.SettingConfigFloat.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static common.SettingConfigFloat parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as XML content, not as a file name; text that is not well-formed XML
      // raises XmlException.
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().parse(xmlAsString, common.SettingConfigFloat.type, null);
    }

    /**
     * The options control parsing; null falls back to the defaults the one-argument form uses.
     */
    public static common.SettingConfigFloat parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().parse(xmlAsString, common.SettingConfigFloat.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static common.SettingConfigFloat parse(java.io.File file) throws XmlException, IOException {
      // Reads from the file system, so besides XmlException for bad content, an unreadable or
      // missing file raises IOException.
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().parse(file, common.SettingConfigFloat.type, null);
    }

    public static common.SettingConfigFloat parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().parse(file, common.SettingConfigFloat.type, options);
    }

    /**
     * Fetches the content by opening the URL, so connection or access problems are reported as
     * IOException.
     */
    public static common.SettingConfigFloat parse(java.net.URL u) throws XmlException, IOException {
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().parse(u, common.SettingConfigFloat.type, null);
    }

    public static common.SettingConfigFloat parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().parse(u, common.SettingConfigFloat.type, options);
    }

    public static common.SettingConfigFloat parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream delivers raw bytes, so turning them into characters is left to the parser.
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().parse(is, common.SettingConfigFloat.type, null);
    }

    public static common.SettingConfigFloat parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().parse(is, common.SettingConfigFloat.type, options);
    }

    public static common.SettingConfigFloat parse(java.io.Reader r) throws XmlException, IOException {
      // Characters from a Reader are already decoded, so an encoding in the XML declaration has no
      // effect on reading them.
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().parse(r, common.SettingConfigFloat.type, null);
    }

    public static common.SettingConfigFloat parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().parse(r, common.SettingConfigFloat.type, options);
    }

    /**
     * A StAX reader is the source here; only XmlException is declared, with no IOException.
     */
    public static common.SettingConfigFloat parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().parse(sr, common.SettingConfigFloat.type, null);
    }

    public static common.SettingConfigFloat parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().parse(sr, common.SettingConfigFloat.type, options);
    }

    public static common.SettingConfigFloat parse(org.w3c.dom.Node node) throws XmlException {
      // Takes an already built DOM node, so no text or bytes are read.
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().parse(node, common.SettingConfigFloat.type, null);
    }

    public static common.SettingConfigFloat parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().parse(node, common.SettingConfigFloat.type, options);
    }

    public static common.SettingConfigFloat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reading from the XmlBeans XMLInputStream can also throw its XMLStreamException.
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().parse(xis, common.SettingConfigFloat.type, null);
    }

    public static common.SettingConfigFloat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.SettingConfigFloat)XmlBeans.getContextTypeLoader().parse(xis, common.SettingConfigFloat.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so each event is checked against this type while being read; no instance is
      // built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.SettingConfigFloat.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validation with caller options; null matches the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.SettingConfigFloat.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
