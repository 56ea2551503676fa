/*
 * Declares a typed XML view of a schema type that holds an optional string value, exposed both as
 * a java.lang.String and as an XmlString. The nested Factory is how callers get instances: it
 * makes an empty instance or parses one from text, a file, a URL, a stream, a reader, a StAX
 * reader or a DOM node. All Factory calls give the static type field to the thread's context type
 * loader, so that field is resolved first. Options passed as null use the loader's defaults.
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

public interface CriteriaLastName extends XmlObject {
  /**
   * Gives the stored text as a String; call isSetValue first to learn whether any value is
   * present.
   */
  public String getValue();
  
  /**
   * Same value as getValue, but as the schema-typed XmlString object.
   */
  public XmlString xgetValue();
  
  /**
   * Tells callers whether the value is present, since unsetValue can remove it.
   */
  public boolean isSetValue();
  
  /**
   * Writes plain text; xsetValue writes the schema-typed XmlString instead.
   */
  public void setValue(java.lang.String v);
  
  public void xsetValue(XmlString v);
  
  /**
   * Drops the value entirely, which is not the same as writing an empty string.
   */
  public void unsetValue();
  
  /**
   * Static entry points only; each overload without options forwards null for XmlOptions.
   */
  public static final class Factory {
    /**
     * Makes a new, empty instance of this schema type via the context type loader.
     */
    public static CriteriaLastName newInstance() {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().newInstance(CriteriaLastName.type, null));
    }
    
    public static CriteriaLastName newInstance(XmlOptions options) {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().newInstance(CriteriaLastName.type, options));
    }
    
    /**
     * Parses XML text that must fit this schema type; malformed or non-matching input throws
     * XmlException, and the cast relies on the loader returning this interface.
     */
    public static CriteriaLastName parse(java.lang.String xmlAsString) throws XmlException {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriaLastName.type, null));
    }
    
    public static CriteriaLastName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriaLastName.type, options));
    }
    
    /**
     * The loader reads File, URL, InputStream and Reader sources itself, hence the extra
     * IOException.
     */
    public static CriteriaLastName parse(File file) throws XmlException, IOException {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().parse(file, CriteriaLastName.type, null));
    }
    
    public static CriteriaLastName parse(File file, XmlOptions options) throws XmlException, IOException {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().parse(file, CriteriaLastName.type, options));
    }
    
    public static CriteriaLastName parse(URL u) throws XmlException, IOException {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().parse(u, CriteriaLastName.type, null));
    }
    
    public static CriteriaLastName parse(URL u, XmlOptions options) throws XmlException, IOException {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().parse(u, CriteriaLastName.type, options));
    }
    
    public static CriteriaLastName parse(InputStream is) throws XmlException, IOException {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().parse(is, CriteriaLastName.type, null));
    }
    
    public static CriteriaLastName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().parse(is, CriteriaLastName.type, options));
    }
    
    public static CriteriaLastName parse(Reader r) throws XmlException, IOException {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().parse(r, CriteriaLastName.type, null));
    }
    
    public static CriteriaLastName parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().parse(r, CriteriaLastName.type, options));
    }
    
    /**
     * StAX and DOM sources are already parsed, so only XmlException is declared.
     */
    public static CriteriaLastName parse(XMLStreamReader sr) throws XmlException {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().parse(sr, CriteriaLastName.type, null));
    }
    
    public static CriteriaLastName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().parse(sr, CriteriaLastName.type, options));
    }
    
    public static CriteriaLastName parse(Node node) throws XmlException {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().parse(node, CriteriaLastName.type, null));
    }
    
    public static CriteriaLastName parse(Node node, XmlOptions options) throws XmlException {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().parse(node, CriteriaLastName.type, options));
    }
    
    /**
     * XMLInputStream sources can also raise XMLStreamException.
     */
    public static CriteriaLastName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().parse(xis, CriteriaLastName.type, null));
    }
    
    public static CriteriaLastName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return ((CriteriaLastName)XmlBeans.getContextTypeLoader().parse(xis, CriteriaLastName.type, options));
    }
    
    /**
     * Wraps the stream so that its events are validated against this schema type while they are
     * read, rather than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriaLastName.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriaLastName.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Set once, at interface initialization, from the type system reached through this interface's
   * own class loader; the Factory passes it to the context type loader, which may differ from that
   * loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CriteriaLastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("criterialastnameb275type");
}
