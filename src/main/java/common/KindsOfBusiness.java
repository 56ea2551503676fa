/*
 * Defines the typed XmlBeans view of an element that holds a repeated list of KindOfBusiness
 * children, plus a nested factory that creates or parses instances bound to that schema type. The
 * static type handle is resolved once, through the class loader of the class cached in
 * KindsOfBusinessLoader, and every factory method passes it to the context type loader so the
 * result comes back typed. Callers get an instance from Factory first, then read or edit the
 * children through the array accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KindsOfBusiness extends XmlObject {
  /**
   * Resolved when the interface is first initialized. The ternary reuses the Class cached in
   * KindsOfBusinessLoader or, on first use, loads it by name and stores it. That class's loader
   * supplies the compiled schema type system, and the named handle inside it yields this type. If
   * the class or type system cannot be found, the error surfaces at that first initialization, and
   * every Factory method depends on it succeeding.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((KindsOfBusinessLoader.kindsOfBusinessClass == null ? (KindsOfBusinessLoader.kindsOfBusinessClass = KindsOfBusinessLoader.classForName("common.KindsOfBusiness")) : KindsOfBusinessLoader.kindsOfBusinessClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("kindsofbusiness33detype");

  /**
   * The children can be read or replaced as a whole array or one at a time by index, and
   * sizeOfKindOfBusinessArray gives the count for walking them with the indexed forms.
   */
  KindOfBusiness[] getKindOfBusinessArray();

  KindOfBusiness getKindOfBusinessArray(int i);

  int sizeOfKindOfBusinessArray();

  void setKindOfBusinessArray(KindOfBusiness[] kindOfBusinessArray);

  void setKindOfBusinessArray(int i, KindOfBusiness kindOfBusiness);

  /**
   * There are two ways to create a child, at a given index or with no index. Each returns the new
   * KindOfBusiness for the caller to fill in.
   */
  KindOfBusiness insertNewKindOfBusiness(int i);

  KindOfBusiness addNewKindOfBusiness();

  void removeKindOfBusiness(int i);

  /**
   * Static-only entry point with a private constructor, so all creation and parsing of this type
   * goes through these methods.
   */
  public final class Factory {
    /**
     * Creates an empty instance through the thread context type loader. Null options leave the
     * library defaults in force.
     */
    public static KindsOfBusiness newInstance() {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().newInstance(KindsOfBusiness.type, (XmlOptions) null);
    }

    public static KindsOfBusiness newInstance(XmlOptions options) {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().newInstance(KindsOfBusiness.type, options);
    }

    /**
     * Each parse overload comes as a pair: one form passes null options and the other takes
     * XmlOptions. Both pass KindsOfBusiness.type so the loader builds the result as this type,
     * which the cast relies on. Input that is not well-formed XML is reported as XmlException.
     */
    public static KindsOfBusiness parse(String xmlAsString) throws XmlException {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().parse(xmlAsString, KindsOfBusiness.type, (XmlOptions) null);
    }

    public static KindsOfBusiness parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().parse(xmlAsString, KindsOfBusiness.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, because reading the
     * source can fail before any parsing starts.
     */
    public static KindsOfBusiness parse(File file) throws XmlException, IOException {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().parse(file, KindsOfBusiness.type, (XmlOptions) null);
    }

    public static KindsOfBusiness parse(File file, XmlOptions options) throws XmlException, IOException {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().parse(file, KindsOfBusiness.type, options);
    }

    public static KindsOfBusiness parse(URL file) throws XmlException, IOException {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().parse(file, KindsOfBusiness.type, (XmlOptions) null);
    }

    public static KindsOfBusiness parse(URL file, XmlOptions options) throws XmlException, IOException {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().parse(file, KindsOfBusiness.type, options);
    }

    public static KindsOfBusiness parse(InputStream file) throws XmlException, IOException {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().parse(file, KindsOfBusiness.type, (XmlOptions) null);
    }

    public static KindsOfBusiness parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().parse(file, KindsOfBusiness.type, options);
    }

    public static KindsOfBusiness parse(Reader file) throws XmlException, IOException {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().parse(file, KindsOfBusiness.type, (XmlOptions) null);
    }

    public static KindsOfBusiness parse(Reader file, XmlOptions options) throws XmlException, IOException {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().parse(file, KindsOfBusiness.type, options);
    }

    /**
     * Sources that are already tokenized, a StAX reader or a DOM node, declare only XmlException.
     */
    public static KindsOfBusiness parse(XMLStreamReader sr) throws XmlException {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().parse(sr, KindsOfBusiness.type, (XmlOptions) null);
    }

    public static KindsOfBusiness parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().parse(sr, KindsOfBusiness.type, options);
    }

    public static KindsOfBusiness parse(Node node) throws XmlException {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().parse(node, KindsOfBusiness.type, (XmlOptions) null);
    }

    public static KindsOfBusiness parse(Node node, XmlOptions options) throws XmlException {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().parse(node, KindsOfBusiness.type, options);
    }

    public static KindsOfBusiness parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().parse(xis, KindsOfBusiness.type, (XmlOptions) null);
    }

    public static KindsOfBusiness parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (KindsOfBusiness) XmlBeans.getContextTypeLoader().parse(xis, KindsOfBusiness.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KindsOfBusiness.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KindsOfBusiness.type, options);
    }

    private Factory() {
    }
  }
}
