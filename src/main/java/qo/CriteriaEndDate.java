/*
 * Declares a typed XML view of a schema type that holds an optional date-time value, which can be
 * read and written as a java.util.Calendar or as an XmlDateTime. Callers get instances through the
 * nested Factory, which either creates an empty instance or parses XML from one of several
 * sources. Every Factory method passes the static type field to the context type loader, so that
 * field must resolve before any instance can be made. Passing null options uses the loader's
 * defaults.
 */
package qo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CriteriaEndDate extends XmlObject {
  /**
   * Converts the stored date-time to a Calendar; check isSetValue first to tell whether a value is
   * present at all.
   */
  public Calendar getValue();
  
  /**
   * Returns the same value as getValue, but as the schema-typed XmlDateTime object instead of a
   * Calendar.
   */
  public XmlDateTime xgetValue();
  
  /**
   * Lets callers test for presence before reading, because the value can be removed with
   * unsetValue.
   */
  public boolean isSetValue();
  
  /**
   * Writes the value from a Calendar; xsetValue does the same from an XmlDateTime.
   */
  public void setValue(Calendar v);
  
  public void xsetValue(XmlDateTime v);
  
  /**
   * Removes the value rather than storing an empty one.
   */
  public void unsetValue();
  
  /**
   * Holds the static entry points; each overload pairs an input source with optional XmlOptions,
   * and the forms without options pass null.
   */
  public static final class Factory {
    /**
     * Creates a new, empty instance of this schema type through the thread's context type loader.
     */
    public static CriteriaEndDate newInstance() {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().newInstance(CriteriaEndDate.type, null));
    }
    
    public static CriteriaEndDate newInstance(XmlOptions options) {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().newInstance(CriteriaEndDate.type, options));
    }
    
    /**
     * Parses an XML string whose content must match this schema type; malformed or mismatched
     * input raises XmlException, and the cast expects the loader to return an instance of this
     * interface.
     */
    public static CriteriaEndDate parse(java.lang.String xmlAsString) throws XmlException {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriaEndDate.type, null));
    }
    
    public static CriteriaEndDate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriaEndDate.type, options));
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException because the
     * loader reads the source itself.
     */
    public static CriteriaEndDate parse(File file) throws XmlException, IOException {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().parse(file, CriteriaEndDate.type, null));
    }
    
    public static CriteriaEndDate parse(File file, XmlOptions options) throws XmlException, IOException {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().parse(file, CriteriaEndDate.type, options));
    }
    
    public static CriteriaEndDate parse(URL u) throws XmlException, IOException {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().parse(u, CriteriaEndDate.type, null));
    }
    
    public static CriteriaEndDate parse(URL u, XmlOptions options) throws XmlException, IOException {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().parse(u, CriteriaEndDate.type, options));
    }
    
    public static CriteriaEndDate parse(InputStream is) throws XmlException, IOException {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().parse(is, CriteriaEndDate.type, null));
    }
    
    public static CriteriaEndDate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().parse(is, CriteriaEndDate.type, options));
    }
    
    public static CriteriaEndDate parse(Reader r) throws XmlException, IOException {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().parse(r, CriteriaEndDate.type, null));
    }
    
    public static CriteriaEndDate parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().parse(r, CriteriaEndDate.type, options));
    }
    
    /**
     * The StAX and DOM overloads take input that is already parsed, so only XmlException is
     * declared.
     */
    public static CriteriaEndDate parse(XMLStreamReader sr) throws XmlException {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().parse(sr, CriteriaEndDate.type, null));
    }
    
    public static CriteriaEndDate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().parse(sr, CriteriaEndDate.type, options));
    }
    
    public static CriteriaEndDate parse(Node node) throws XmlException {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().parse(node, CriteriaEndDate.type, null));
    }
    
    public static CriteriaEndDate parse(Node node, XmlOptions options) throws XmlException {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().parse(node, CriteriaEndDate.type, options));
    }
    
    /**
     * The overloads that take the XmlBeans XMLInputStream can also throw its XMLStreamException.
     */
    public static CriteriaEndDate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().parse(xis, CriteriaEndDate.type, null));
    }
    
    public static CriteriaEndDate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return ((CriteriaEndDate)XmlBeans.getContextTypeLoader().parse(xis, CriteriaEndDate.type, options));
    }
    
    /**
     * Wraps the stream so that events read through it are checked against this schema type,
     * instead of parsing them into an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriaEndDate.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriaEndDate.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved once, when the interface is first initialized, from the type system found through the
   * class loader of this interface; the Factory hands this value to the context type loader, which
   * can be a different loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CriteriaEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("criteriaenddatee59dtype");
}
