/*
 * Defines an XML-bound record that adds one optional decimal value to what FieldLink provides,
 * plus a Factory that creates or reads such records. Every Factory method passes its input to the
 * XMLBeans context type loader along with the interface's type constant and casts the result back
 * to DecimalFieldLink. Because type is a static interface constant, the first Factory call
 * triggers its resolution, so a type system missing from this interface's class loader fails at
 * that point. Callers get an instance from Factory, then use the get, set, isSet and unset
 * accessors on the value.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each accessor of the value comes in a plain form using BigDecimal and an x-prefixed form using
 * the XMLBeans XmlDecimal type.
 */
public interface DecimalFieldLink extends FieldLink {
  /**
   * Returns the value as a BigDecimal; since the value is optional, check isSetValue first to tell
   * an absent value from a present one.
   */
  BigDecimal getValue();
  
  /**
   * Returns the value as an XmlDecimal, which keeps its schema type, for callers that work with
   * XMLBeans objects rather than plain numbers.
   */
  XmlDecimal xgetValue();
  
  boolean isSetValue();
  
  void setValue(BigDecimal value);
  
  void xsetValue(XmlDecimal value);
  
  /**
   * Removes the value, after which isSetValue reports false until one of the setters is called
   * again.
   */
  void unsetValue();
  
  public static final class Factory {
    /**
     * Creates an empty instance of type; null options mean the loader's defaults, while the next
     * overload forwards the caller's options.
     */
    public static DecimalFieldLink newInstance() {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().newInstance(DecimalFieldLink.type, null);
    }
    
    public static DecimalFieldLink newInstance(XmlOptions options) {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().newInstance(DecimalFieldLink.type, options);
    }
    
    /**
     * Every parse overload reads one kind of source, here a string of XML text, and differs from
     * its options partner only in passing null; the cast relies on the loader returning an
     * instance of type, and malformed input is reported as XmlException.
     */
    public static DecimalFieldLink parse(String xmlAsString) throws XmlException {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalFieldLink.type, null);
    }
    
    public static DecimalFieldLink parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalFieldLink.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException for failures while
     * reading the underlying data.
     */
    public static DecimalFieldLink parse(File file) throws XmlException, IOException {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().parse(file, DecimalFieldLink.type, null);
    }
    
    public static DecimalFieldLink parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().parse(file, DecimalFieldLink.type, options);
    }
    
    public static DecimalFieldLink parse(URL u) throws XmlException, IOException {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().parse(u, DecimalFieldLink.type, null);
    }
    
    public static DecimalFieldLink parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().parse(u, DecimalFieldLink.type, options);
    }
    
    public static DecimalFieldLink parse(InputStream is) throws XmlException, IOException {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().parse(is, DecimalFieldLink.type, null);
    }
    
    public static DecimalFieldLink parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().parse(is, DecimalFieldLink.type, options);
    }
    
    public static DecimalFieldLink parse(Reader r) throws XmlException, IOException {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().parse(r, DecimalFieldLink.type, null);
    }
    
    public static DecimalFieldLink parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().parse(r, DecimalFieldLink.type, options);
    }
    
    /**
     * StAX reader and DOM node sources declare only XmlException, not IOException.
     */
    public static DecimalFieldLink parse(XMLStreamReader sr) throws XmlException {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().parse(sr, DecimalFieldLink.type, null);
    }
    
    public static DecimalFieldLink parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().parse(sr, DecimalFieldLink.type, options);
    }
    
    public static DecimalFieldLink parse(Node node) throws XmlException {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().parse(node, DecimalFieldLink.type, null);
    }
    
    public static DecimalFieldLink parse(Node node, XmlOptions options) throws XmlException {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().parse(node, DecimalFieldLink.type, options);
    }
    
    /**
     * The XMLBeans stream source additionally declares XMLStreamException for errors raised by the
     * stream itself.
     */
    public static DecimalFieldLink parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().parse(xis, DecimalFieldLink.type, null);
    }
    
    public static DecimalFieldLink parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DecimalFieldLink)XmlBeans.getContextTypeLoader().parse(xis, DecimalFieldLink.type, options);
    }
    
    /**
     * Returns a stream that checks each event against type as it passes, instead of building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalFieldLink.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalFieldLink.type, options);
    }
    
    /**
     * Private constructor leaves Factory as a holder of static methods that cannot be
     * instantiated.
     */
    private Factory() {}
  }
  
  // Schema type resolved from the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DecimalFieldLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("decimalfieldlink6c7ftype");
}
