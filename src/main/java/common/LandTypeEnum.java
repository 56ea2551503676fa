/*
 * Defines a string-valued XmlBeans schema type with its type handle and a factory that builds
 * values from a Java object or by parsing XML. It extends XmlString and declares no accessors of
 * its own, so its text is read and written through the inherited string methods. The handle comes
 * from the same compiled type system named in KindsOfBusiness, LanguageEnum and LienHolder. That
 * system is located through the class loader of the class LandTypeEnumLoader caches.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LandTypeEnum extends XmlString {
  /**
   * On first use, the ternary loads the class and stores it in LandTypeEnumLoader, and later reads
   * take the cached Class. The handle string then selects this type within the type system that
   * class loader exposes. A failure here stops interface initialization, so no Factory method can
   * run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LandTypeEnumLoader.landTypeEnumClass == null ? (LandTypeEnumLoader.landTypeEnumClass = LandTypeEnumLoader.classForName("common.LandTypeEnum")) : LandTypeEnumLoader.landTypeEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("landtypeenum2bfctype");

  /**
   * Holds only static methods and a private constructor, so it serves as a namespace for creating
   * or parsing this type.
   */
  public final class Factory {
    /**
     * Unlike the other methods here, this goes through the schema type itself rather than the
     * context type loader. It converts a plain Java object into a value of this type, then casts
     * the result.
     */
    public static LandTypeEnum newValue(Object obj) {
      return (LandTypeEnum) LandTypeEnum.type.newValue(obj);
    }

    /**
     * Returns an empty value from the context type loader; the overload with no options passes
     * null so library defaults apply.
     */
    public static LandTypeEnum newInstance() {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().newInstance(LandTypeEnum.type, (XmlOptions) null);
    }

    public static LandTypeEnum newInstance(XmlOptions options) {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().newInstance(LandTypeEnum.type, options);
    }

    /**
     * Every parse overload hands LandTypeEnum.type to the context type loader, which fixes the
     * schema type of the result and makes the cast valid. The single-argument forms pass null
     * options, and malformed XML surfaces as XmlException.
     */
    public static LandTypeEnum parse(String xmlAsString) throws XmlException {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, LandTypeEnum.type, (XmlOptions) null);
    }

    public static LandTypeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, LandTypeEnum.type, options);
    }

    /**
     * File, URL, stream and Reader inputs add IOException because the bytes or characters must be
     * read first.
     */
    public static LandTypeEnum parse(File file) throws XmlException, IOException {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().parse(file, LandTypeEnum.type, (XmlOptions) null);
    }

    public static LandTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().parse(file, LandTypeEnum.type, options);
    }

    public static LandTypeEnum parse(URL file) throws XmlException, IOException {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().parse(file, LandTypeEnum.type, (XmlOptions) null);
    }

    public static LandTypeEnum parse(URL file, XmlOptions options) throws XmlException, IOException {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().parse(file, LandTypeEnum.type, options);
    }

    public static LandTypeEnum parse(InputStream file) throws XmlException, IOException {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().parse(file, LandTypeEnum.type, (XmlOptions) null);
    }

    public static LandTypeEnum parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().parse(file, LandTypeEnum.type, options);
    }

    public static LandTypeEnum parse(Reader file) throws XmlException, IOException {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().parse(file, LandTypeEnum.type, (XmlOptions) null);
    }

    public static LandTypeEnum parse(Reader file, XmlOptions options) throws XmlException, IOException {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().parse(file, LandTypeEnum.type, options);
    }

    /**
     * A StAX reader or DOM node is already tokenized, so these forms declare only XmlException.
     */
    public static LandTypeEnum parse(XMLStreamReader sr) throws XmlException {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, LandTypeEnum.type, (XmlOptions) null);
    }

    public static LandTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, LandTypeEnum.type, options);
    }

    public static LandTypeEnum parse(Node node) throws XmlException {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().parse(node, LandTypeEnum.type, (XmlOptions) null);
    }

    public static LandTypeEnum parse(Node node, XmlOptions options) throws XmlException {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().parse(node, LandTypeEnum.type, options);
    }

    public static LandTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, LandTypeEnum.type, (XmlOptions) null);
    }

    public static LandTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LandTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, LandTypeEnum.type, options);
    }

    /**
     * Instead of parsing into an object, wraps the stream so its events are checked against this
     * type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LandTypeEnum.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LandTypeEnum.type, options);
    }

    private Factory() {
    }
  }
}
