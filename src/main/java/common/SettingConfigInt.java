/*
 * Describes an XML schema complex type that extends SettingConfig with one optional element named
 * value, typed as a Java int and so limited to the range -2147483648 to 2147483647. getValue and
 * setValue use the primitive int, xgetValue and xsetValue the XmlInt wrapper, and isSetValue and
 * unsetValue test for or drop the element. The nested Factory offers newInstance, parse overloads
 * for many input sources and validating stream wrappers, each of which passes the shared type
 * handle to the XmlBeans context type loader and casts the result to this interface.
 */
package common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML settingconfigint.
 *
 * This is a complex type.
 */
public interface SettingConfigInt extends SettingConfig {
  /**
   * Initialized once with the interface by resolving the handle name in the type system that this
   * interface's class loader provides. If that fails, the interface cannot initialize and every
   * Factory call fails with it.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      SettingConfigInt.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
      "settingconfiginte225type");

  /**
   * Gets the "value" element
   */
  int getValue();

  /**
   * Gets (as xml) the "value" element
   */
  org.apache.xmlbeans.XmlInt xgetValue();

  /**
   * True if has "value" element
   */
  boolean isSetValue();

  /**
   * Sets the "value" element
   */
  void setValue(int value);

  /**
   * Sets (as xml) the "value" element
   */
  void xsetValue(org.apache.xmlbeans.XmlInt value);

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
     * Creates an instance without a value element; isSetValue stays false until a value is set.
     */
    public static common.SettingConfigInt newInstance() {
      // The cast needs the thread's context class loader to see the same types as this interface.
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().newInstance(common.SettingConfigInt.type, null);
    }

    /**
     * Supplying null options here behaves like newInstance(), which passes null itself.
     */
    public static common.SettingConfigInt newInstance(XmlOptions options) {
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().newInstance(common.SettingConfigInt.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static common.SettingConfigInt parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is the XML markup itself; badly formed markup raises XmlException.
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().parse(xmlAsString, common.SettingConfigInt.type, null);
    }

    /**
     * Each source type has this pair of overloads; the one without options passes null for
     * defaults.
     */
    public static common.SettingConfigInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().parse(xmlAsString, common.SettingConfigInt.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static common.SettingConfigInt parse(java.io.File file) throws XmlException, IOException {
      // Reading a file can fail on the file system too, which shows up as IOException.
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().parse(file, common.SettingConfigInt.type, null);
    }

    public static common.SettingConfigInt parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().parse(file, common.SettingConfigInt.type, options);
    }

    /**
     * Opens the URL to read it, so unreachable or denied resources raise IOException.
     */
    public static common.SettingConfigInt parse(java.net.URL u) throws XmlException, IOException {
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().parse(u, common.SettingConfigInt.type, null);
    }

    public static common.SettingConfigInt parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().parse(u, common.SettingConfigInt.type, options);
    }

    public static common.SettingConfigInt parse(java.io.InputStream is) throws XmlException, IOException {
      // Bytes from the stream are decoded by the parser.
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().parse(is, common.SettingConfigInt.type, null);
    }

    public static common.SettingConfigInt parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().parse(is, common.SettingConfigInt.type, options);
    }

    public static common.SettingConfigInt parse(java.io.Reader r) throws XmlException, IOException {
      // The Reader has already decoded the characters, so an encoding named in the XML declaration
      // is not used to read them.
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().parse(r, common.SettingConfigInt.type, null);
    }

    public static common.SettingConfigInt parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().parse(r, common.SettingConfigInt.type, options);
    }

    public static common.SettingConfigInt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader and declares only XmlException.
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().parse(sr, common.SettingConfigInt.type, null);
    }

    public static common.SettingConfigInt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().parse(sr, common.SettingConfigInt.type, options);
    }

    public static common.SettingConfigInt parse(org.w3c.dom.Node node) throws XmlException {
      // Works from a DOM node already in memory, without reading text.
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().parse(node, common.SettingConfigInt.type, null);
    }

    public static common.SettingConfigInt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().parse(node, common.SettingConfigInt.type, options);
    }

    public static common.SettingConfigInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XmlBeans XMLInputStream source can throw its own XMLStreamException.
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().parse(xis, common.SettingConfigInt.type, null);
    }

    public static common.SettingConfigInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.SettingConfigInt)XmlBeans.getContextTypeLoader().parse(xis, common.SettingConfigInt.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a wrapper around xis that checks its events against this type as they are read,
      // without building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.SettingConfigInt.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options tune the validation; null matches the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.SettingConfigInt.type, options);
    }

    /**
     * Every member of Factory is static and resolves through the type field above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
