/*
 * Declares a typed XML view of a schema type that holds an optional string value, which can be
 * read and written as a java.lang.String or as an XmlString. Instances come from the nested
 * Factory, which creates an empty instance or parses XML from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes. Each Factory call gives the static type field to the
 * thread's context type loader, so that field is resolved before any instance exists. Null options
 * mean the loader's defaults.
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

public interface CriteriaFirstName extends XmlObject {
  /**
   * Returns the stored text as a plain String; use isSetValue to tell whether a value is present.
   */
  public String getValue();
  
  /**
   * Returns the same value as the schema-typed XmlString, for callers that need the XML object
   * rather than its text.
   */
  public XmlString xgetValue();
  
  /**
   * Reports presence, which can change at any time through unsetValue or either setter.
   */
  public boolean isSetValue();
  
  /**
   * Stores the text directly; xsetValue is the matching form that takes an XmlString.
   */
  public void setValue(java.lang.String v);
  
  public void xsetValue(XmlString v);
  
  /**
   * Removes the value, which differs from setting an empty string.
   */
  public void unsetValue();
  
  /**
   * Holds the static entry points; the overloads without options forward null for XmlOptions.
   */
  public static final class Factory {
    /**
     * Builds a new, empty instance of this schema type.
     */
    public static CriteriaFirstName newInstance() {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().newInstance(CriteriaFirstName.type, null));
    }
    
    public static CriteriaFirstName newInstance(XmlOptions options) {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().newInstance(CriteriaFirstName.type, options));
    }
    
    /**
     * Parses XML text that must match this schema type; bad or mismatched input ends in
     * XmlException, and the cast expects the loader to return this interface.
     */
    public static CriteriaFirstName parse(java.lang.String xmlAsString) throws XmlException {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriaFirstName.type, null));
    }
    
    public static CriteriaFirstName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriaFirstName.type, options));
    }
    
    /**
     * File, URL, InputStream and Reader sources are read by the loader, so IOException can also
     * arise here.
     */
    public static CriteriaFirstName parse(File file) throws XmlException, IOException {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().parse(file, CriteriaFirstName.type, null));
    }
    
    public static CriteriaFirstName parse(File file, XmlOptions options) throws XmlException, IOException {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().parse(file, CriteriaFirstName.type, options));
    }
    
    public static CriteriaFirstName parse(URL u) throws XmlException, IOException {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().parse(u, CriteriaFirstName.type, null));
    }
    
    public static CriteriaFirstName parse(URL u, XmlOptions options) throws XmlException, IOException {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().parse(u, CriteriaFirstName.type, options));
    }
    
    public static CriteriaFirstName parse(InputStream is) throws XmlException, IOException {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().parse(is, CriteriaFirstName.type, null));
    }
    
    public static CriteriaFirstName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().parse(is, CriteriaFirstName.type, options));
    }
    
    public static CriteriaFirstName parse(Reader r) throws XmlException, IOException {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().parse(r, CriteriaFirstName.type, null));
    }
    
    public static CriteriaFirstName parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().parse(r, CriteriaFirstName.type, options));
    }
    
    /**
     * StAX and DOM input arrives already parsed, so these overloads declare only XmlException.
     */
    public static CriteriaFirstName parse(XMLStreamReader sr) throws XmlException {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().parse(sr, CriteriaFirstName.type, null));
    }
    
    public static CriteriaFirstName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().parse(sr, CriteriaFirstName.type, options));
    }
    
    public static CriteriaFirstName parse(Node node) throws XmlException {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().parse(node, CriteriaFirstName.type, null));
    }
    
    public static CriteriaFirstName parse(Node node, XmlOptions options) throws XmlException {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().parse(node, CriteriaFirstName.type, options));
    }
    
    /**
     * The XmlBeans XMLInputStream overloads may also throw XMLStreamException from the stream.
     */
    public static CriteriaFirstName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().parse(xis, CriteriaFirstName.type, null));
    }
    
    public static CriteriaFirstName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return ((CriteriaFirstName)XmlBeans.getContextTypeLoader().parse(xis, CriteriaFirstName.type, options));
    }
    
    /**
     * Returns a wrapper that validates the stream's events against this schema type as they are
     * read, without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriaFirstName.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriaFirstName.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Looked up once, when the interface is initialized, from the type system reached through this
   * interface's class loader; the Factory passes this value to the context type loader, which need
   * not be the same loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CriteriaFirstName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("criteriafirstnamedc2btype");
}
