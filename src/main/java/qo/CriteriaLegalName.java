/*
 * Gives typed access, through Apache XMLBeans, to one schema type whose content is a single string
 * value. The constant type is resolved while the interface initializes: CriteriaLegalNameHelper
 * supplies the interface class, its class loader locates a named compiled type system, and a fixed
 * handle picks the type from it. The accessors read and write that value as a plain String or as
 * an XmlString, while isSetValue and unsetValue track whether it is present. Factory creates or
 * parses instances and passes type to each call, so its results are bound to this schema type.
 */
package qo;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CriteriaLegalName extends XmlObject {
  /**
   * The helper's interfaceClass is shared state: it is loaded by name on first use and reused
   * afterwards. A missing class becomes a NoClassDefFoundError from classForName, so the failure
   * shows up while this interface initializes. The type system name and the handle must both match
   * the compiled schema on the class path for the lookup to find the type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CriteriaLegalNameHelper.interfaceClass == null
                                                                   ? (CriteriaLegalNameHelper.interfaceClass = CriteriaLegalNameHelper.classForName("qo.CriteriaLegalName"))
                                                                   : CriteriaLegalNameHelper.interfaceClass).getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("criterialegalnamee002type");

  /**
   * Plain String view of the value; xgetValue returns the same value as an XmlString that keeps
   * its schema type.
   */
  String getValue();

  XmlString xgetValue();

  /**
   * Tells a value that is present apart from one that is absent.
   */
  boolean isSetValue();

  void setValue(String value);

  /**
   * Typed counterpart of setValue, taking an XmlString instead of a String.
   */
  void xsetValue(XmlString value);

  /**
   * Removes the value, after which isSetValue reports false.
   */
  void unsetValue();

  /**
   * Every method calls XmlBeans.getContextTypeLoader(), the loader tied to the current thread's
   * context class loader. The overloads without options pass null, which leaves the library
   * defaults in place.
   */
  final class Factory {
    public static CriteriaLegalName newInstance() {
      // Creates an empty instance of this type.
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CriteriaLegalName newInstance(XmlOptions options) {
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text; content that cannot be parsed raises XmlException.
     */
    public static CriteriaLegalName parse(String s) throws XmlException {
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static CriteriaLegalName parse(String s, XmlOptions options) throws XmlException {
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants may also throw IOException when the source
     * cannot be read.
     */
    public static CriteriaLegalName parse(File file) throws XmlException, IOException {
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CriteriaLegalName parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CriteriaLegalName parse(URL url) throws XmlException, IOException {
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static CriteriaLegalName parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static CriteriaLegalName parse(InputStream stream) throws XmlException, IOException {
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static CriteriaLegalName parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    public static CriteriaLegalName parse(Reader reader) throws XmlException, IOException {
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static CriteriaLegalName parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static CriteriaLegalName parse(XMLStreamReader reader) throws XmlException {
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static CriteriaLegalName parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of raw text.
     */
    public static CriteriaLegalName parse(Node node) throws XmlException {
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CriteriaLegalName parse(Node node, XmlOptions options) throws XmlException {
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static CriteriaLegalName parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static CriteriaLegalName parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CriteriaLegalName)XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
    }

    /**
     * Private constructor, so Factory is only a holder of static methods.
     */
    private Factory() {
    }
  }
}
