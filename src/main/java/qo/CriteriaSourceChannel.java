/*
 * Binds one schema type with a single string value to Java through Apache XMLBeans. Loading the
 * interface resolves the constant type: the class cached in CriteriaSourceChannelHelper gives a
 * class loader, that loader finds a named compiled type system, and a fixed handle chooses the
 * type inside it. The value can be read or written either as a String or as an XmlString, and its
 * presence is checked with isSetValue and cleared with unsetValue. Instances come only from
 * Factory, which passes type along to the context type loader with each request.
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

public interface CriteriaSourceChannel extends XmlObject {
  /**
   * The first access fills CriteriaSourceChannelHelper.interfaceClass via Class.forName and later
   * accesses reuse it. If the class is not found, the NoClassDefFoundError thrown by classForName
   * aborts initialization of this interface. The lookup depends on the type system name and the
   * handle both being present in the compiled schema on the class path.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CriteriaSourceChannelHelper.interfaceClass == null
                                                                   ? (CriteriaSourceChannelHelper.interfaceClass = CriteriaSourceChannelHelper.classForName("qo.CriteriaSourceChannel"))
                                                                   : CriteriaSourceChannelHelper.interfaceClass).getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("criteriasourcechannel21fetype");

  /**
   * String form of the value; xgetValue exposes the same value as an XmlString that carries schema
   * type information.
   */
  String getValue();

  XmlString xgetValue();

  /**
   * Returns whether the value is present, since an absent value and a set one are tracked
   * separately.
   */
  boolean isSetValue();

  void setValue(String value);

  /**
   * Sets the value from an XmlString, the typed counterpart of setValue.
   */
  void xsetValue(XmlString value);

  /**
   * Drops the value; isSetValue then answers false.
   */
  void unsetValue();

  /**
   * All methods go through XmlBeans.getContextTypeLoader(), which uses the current thread's
   * context class loader. The single-argument forms pass null options, so library defaults apply.
   */
  final class Factory {
    /**
     * Makes a fresh, empty instance of this type.
     */
    public static CriteriaSourceChannel newInstance() {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CriteriaSourceChannel newInstance(XmlOptions options) {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML held in a string and throws XmlException when it cannot be parsed.
     */
    public static CriteriaSourceChannel parse(String s) throws XmlException {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static CriteriaSourceChannel parse(String s, XmlOptions options) throws XmlException {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * Besides XmlException, the File, URL, InputStream and Reader forms throw IOException when the
     * input cannot be read.
     */
    public static CriteriaSourceChannel parse(File file) throws XmlException, IOException {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CriteriaSourceChannel parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CriteriaSourceChannel parse(URL url) throws XmlException, IOException {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static CriteriaSourceChannel parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static CriteriaSourceChannel parse(InputStream stream) throws XmlException, IOException {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static CriteriaSourceChannel parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    public static CriteriaSourceChannel parse(Reader reader) throws XmlException, IOException {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static CriteriaSourceChannel parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Reads its input from a StAX XMLStreamReader.
     */
    public static CriteriaSourceChannel parse(XMLStreamReader reader) throws XmlException {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static CriteriaSourceChannel parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Starts from an existing DOM node rather than serialized XML.
     */
    public static CriteriaSourceChannel parse(Node node) throws XmlException {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CriteriaSourceChannel parse(Node node, XmlOptions options) throws XmlException {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These older XMLInputStream forms may also throw XMLStreamException.
     */
    public static CriteriaSourceChannel parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static CriteriaSourceChannel parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CriteriaSourceChannel)XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    /**
     * Wraps the stream so that events are validated against type as they are read, without
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
    }

    /**
     * Keeps Factory from being instantiated, since it only groups static methods.
     */
    private Factory() {
    }
  }
}
