/*
 * Defines a string-valued XmlBeans schema type, exposing its type handle and a factory that
 * produces values by conversion from a Java object or by parsing XML. It adds no members beyond
 * XmlString, so its text goes through the inherited string accessors. The handle is resolved from
 * the type system named in the sibling types shown here. That system is found via the class loader
 * of the class held in LanguageEnumLoader.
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

public interface LanguageEnum extends XmlString {
  /**
   * The first read stores the Class loaded by name in LanguageEnumLoader, and later reads skip the
   * lookup. The class loader of that Class exposes the compiled type system, from which the handle
   * string selects this type. Field initializers in an interface cannot throw checked exceptions,
   * which is why the loader reports failure as an Error.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LanguageEnumLoader.languageEnumClass == null ? (LanguageEnumLoader.languageEnumClass = LanguageEnumLoader.classForName("common.LanguageEnum")) : LanguageEnumLoader.languageEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("languageenum5689type");

  /**
   * Not instantiable; it collects the static ways to obtain a LanguageEnum.
   */
  public final class Factory {
    /**
     * Builds a value by handing the Java object to the schema type directly, bypassing the context
     * type loader used elsewhere in Factory, and casts the result to this interface.
     */
    public static LanguageEnum newValue(Object obj) {
      return (LanguageEnum) LanguageEnum.type.newValue(obj);
    }

    /**
     * Creates an empty value through the context type loader; null options mean library defaults.
     */
    public static LanguageEnum newInstance() {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().newInstance(LanguageEnum.type, (XmlOptions) null);
    }

    public static LanguageEnum newInstance(XmlOptions options) {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().newInstance(LanguageEnum.type, options);
    }

    /**
     * All parse forms give LanguageEnum.type to the context type loader so the document is built
     * as this type, and the cast depends on that. Overloads without XmlOptions pass null, and XML
     * that is not well-formed raises XmlException.
     */
    public static LanguageEnum parse(String xmlAsString) throws XmlException {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageEnum.type, (XmlOptions) null);
    }

    public static LanguageEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageEnum.type, options);
    }

    /**
     * File, URL, stream and Reader forms also declare IOException, since reading the source can
     * fail.
     */
    public static LanguageEnum parse(File file) throws XmlException, IOException {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().parse(file, LanguageEnum.type, (XmlOptions) null);
    }

    public static LanguageEnum parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().parse(file, LanguageEnum.type, options);
    }

    public static LanguageEnum parse(URL file) throws XmlException, IOException {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().parse(file, LanguageEnum.type, (XmlOptions) null);
    }

    public static LanguageEnum parse(URL file, XmlOptions options) throws XmlException, IOException {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().parse(file, LanguageEnum.type, options);
    }

    public static LanguageEnum parse(InputStream file) throws XmlException, IOException {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().parse(file, LanguageEnum.type, (XmlOptions) null);
    }

    public static LanguageEnum parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().parse(file, LanguageEnum.type, options);
    }

    public static LanguageEnum parse(Reader file) throws XmlException, IOException {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().parse(file, LanguageEnum.type, (XmlOptions) null);
    }

    public static LanguageEnum parse(Reader file, XmlOptions options) throws XmlException, IOException {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().parse(file, LanguageEnum.type, options);
    }

    /**
     * The StAX reader and DOM node forms receive already tokenized input and declare only
     * XmlException.
     */
    public static LanguageEnum parse(XMLStreamReader sr) throws XmlException {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().parse(sr, LanguageEnum.type, (XmlOptions) null);
    }

    public static LanguageEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().parse(sr, LanguageEnum.type, options);
    }

    public static LanguageEnum parse(Node node) throws XmlException {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().parse(node, LanguageEnum.type, (XmlOptions) null);
    }

    public static LanguageEnum parse(Node node, XmlOptions options) throws XmlException {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().parse(node, LanguageEnum.type, options);
    }

    public static LanguageEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().parse(xis, LanguageEnum.type, (XmlOptions) null);
    }

    public static LanguageEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LanguageEnum) XmlBeans.getContextTypeLoader().parse(xis, LanguageEnum.type, options);
    }

    /**
     * Produces a stream that validates events against this type as the caller reads them, rather
     * than returning a parsed value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageEnum.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageEnum.type, options);
    }

    private Factory() {
    }
  }
}
