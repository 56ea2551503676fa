/*
 * Exposes, through Apache XMLBeans, a schema type that carries one string value. When the
 * interface initializes, type is looked up: CriteriaSSNHelper yields the interface class, whose
 * class loader finds a named compiled type system, and a fixed handle selects the type within it.
 * Callers get or set the value as a String or an XmlString and use isSetValue and unsetValue for
 * its presence. Factory is the way to obtain instances, and it hands type to the context type
 * loader on every call.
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

public interface CriteriaSSN extends XmlObject {
  /**
   * interfaceClass in the helper is loaded by name once and then reused. A ClassNotFoundException
   * is rethrown as NoClassDefFoundError, which makes initialization of this interface fail. Both
   * the type system name and the handle have to exist in the compiled schema on the class path.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CriteriaSSNHelper.interfaceClass == null
                                                                   ? (CriteriaSSNHelper.interfaceClass = CriteriaSSNHelper.classForName("qo.CriteriaSSN"))
                                                                   : CriteriaSSNHelper.interfaceClass).getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("criteriassnd098type");

  /**
   * Returns the value as a String; xgetValue below gives it as an XmlString.
   */
  String getValue();

  XmlString xgetValue();

  /**
   * Reports whether the value is currently present.
   */
  boolean isSetValue();

  /**
   * Writes the value from a String; xsetValue does the same from an XmlString.
   */
  void setValue(String value);

  void xsetValue(XmlString value);

  /**
   * Clears the value so that isSetValue afterwards returns false.
   */
  void unsetValue();

  /**
   * Each method delegates to the type loader of the current thread's context class loader. Passing
   * null options, as the shorter overloads do, means library defaults.
   */
  final class Factory {
    /**
     * Returns a new, empty instance of this type.
     */
    public static CriteriaSSN newInstance() {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CriteriaSSN newInstance(XmlOptions options) {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a string of XML; XmlException signals content that cannot be parsed.
     */
    public static CriteriaSSN parse(String s) throws XmlException {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static CriteriaSSN parse(String s, XmlOptions options) throws XmlException {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * Reading from a File, URL, InputStream or Reader can also fail with IOException.
     */
    public static CriteriaSSN parse(File file) throws XmlException, IOException {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CriteriaSSN parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CriteriaSSN parse(URL url) throws XmlException, IOException {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static CriteriaSSN parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static CriteriaSSN parse(InputStream stream) throws XmlException, IOException {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static CriteriaSSN parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    public static CriteriaSSN parse(Reader reader) throws XmlException, IOException {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static CriteriaSSN parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Takes its input from a StAX XMLStreamReader.
     */
    public static CriteriaSSN parse(XMLStreamReader reader) throws XmlException {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static CriteriaSSN parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static CriteriaSSN parse(Node node) throws XmlException {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CriteriaSSN parse(Node node, XmlOptions options) throws XmlException {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads may also fail with XMLStreamException.
     */
    public static CriteriaSSN parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static CriteriaSSN parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CriteriaSSN)XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    /**
     * Validates events against type while they pass through, returning the wrapped stream rather
     * than an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
    }

    /**
     * Blocks instantiation, since Factory holds only static methods.
     */
    private Factory() {
    }
  }
}
