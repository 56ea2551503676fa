/*
 * Binds an XmlString-based schema type and offers factories that create, parse and validate values
 * of it. The type field is resolved once, through the Class cached in SettingActionEnumLiterals,
 * whose class loader locates the compiled type system; each Factory method passes that same type
 * to the XmlBeans context type loader. Overloads without options pass null, meaning library
 * defaults.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SettingActionEnum extends org.apache.xmlbeans.XmlString {
  /**
   * Set when the field is first read: the Class is loaded only if the cache is still null, its
   * loader finds the named type system, and resolveHandle selects this type; a missing class
   * surfaces as NoClassDefFoundError.
   */
  SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SettingActionEnumLiterals.settingActionEnumClass == null ? (SettingActionEnumLiterals.settingActionEnumClass = SettingActionEnumLiterals.loadClass("common.SettingActionEnum")) : SettingActionEnumLiterals.settingActionEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("settingactionenum892dtype")
  ;

  /**
   * Holds only static methods that forward to XmlBeans with the type field; it keeps no state.
   */
  public static final class Factory {
    /**
     * Converts a plain Java object through the schema type itself, not the context loader, then
     * casts the result to this interface.
     */
    public static SettingActionEnum newValue(Object obj) {
      return (SettingActionEnum) type.newValue(obj);
    }

    /**
     * Creates an empty instance; the next overload passes caller options instead of null.
     */
    public static SettingActionEnum newInstance() {
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static SettingActionEnum newInstance(XmlOptions options) {
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString
     the string value to parse */
    public static SettingActionEnum parse(String xmlAsString) throws XmlException {
      // Treats the string as XML markup, not as a raw value, which is newValue's job; malformed or
      // mismatched content raises XmlException.
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static SettingActionEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SettingActionEnum parse(File file) throws XmlException, IOException {
      // IOException covers reading the file, XmlException its content.
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SettingActionEnum parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static SettingActionEnum parse(URL u) throws XmlException, IOException {
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static SettingActionEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Bytes let the parser detect the encoding from the XML declaration, while the Reader overload
     * receives characters already decoded.
     */
    public static SettingActionEnum parse(InputStream is) throws XmlException, IOException {
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static SettingActionEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static SettingActionEnum parse(Reader r) throws XmlException, IOException {
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static SettingActionEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static SettingActionEnum parse(XMLStreamReader sr) throws XmlException {
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static SettingActionEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the value from an in-memory DOM node instead of serialized text.
     */
    public static SettingActionEnum parse(Node node) throws XmlException {
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SettingActionEnum parse(Node node, XmlOptions options) throws XmlException {
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads the XmlBeans XMLInputStream, so stream errors arrive as its XMLStreamException beside
     * XmlException.
     */
    public static SettingActionEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static SettingActionEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SettingActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read, rather than
     * parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
