/*
 * Defines an XML-bound record that adds three optional decimal values, a minimum, a maximum and a
 * default, to what FieldValidationInfo provides, plus a Factory that creates or reads such
 * records. Factory methods hand their input to the XMLBeans context type loader with this
 * interface's type constant and cast the result to DecimalFieldValidationInfo, so the static type
 * is resolved on the first call. Each of the three values has its own six accessors, and nothing
 * declared here checks one value against another, such as min against max or default against
 * either bound.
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

public interface DecimalFieldValidationInfo extends FieldValidationInfo {
  /**
   * Returns the lower bound as a BigDecimal; isSetMin tells whether a bound is present at all, so
   * check it before relying on this result.
   */
  BigDecimal getMin();
  
  /**
   * Same bound as an XmlDecimal, for callers working with XMLBeans objects and their schema types.
   */
  XmlDecimal xgetMin();
  
  boolean isSetMin();
  
  void setMin(BigDecimal min);
  
  void xsetMin(XmlDecimal min);
  
  /**
   * Removes the lower bound; isSetMin then reports false until min is set again.
   */
  void unsetMin();
  
  /**
   * Upper bound, with the same plain, XmlDecimal, presence and removal forms as min.
   */
  BigDecimal getMax();
  
  XmlDecimal xgetMax();
  
  boolean isSetMax();
  
  void setMax(BigDecimal max);
  
  void xsetMax(XmlDecimal max);
  
  void unsetMax();
  
  /**
   * Default value; the parameter of its setters is named defaultValue because default is a
   * reserved word in Java.
   */
  BigDecimal getDefault();
  
  XmlDecimal xgetDefault();
  
  boolean isSetDefault();
  
  void setDefault(BigDecimal defaultValue);
  
  void xsetDefault(XmlDecimal defaultValue);
  
  void unsetDefault();
  
  public static final class Factory {
    /**
     * Creates an empty instance of type; passing null options uses the loader's defaults, and the
     * next overload forwards the caller's options instead.
     */
    public static DecimalFieldValidationInfo newInstance() {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().newInstance(DecimalFieldValidationInfo.type, null);
    }
    
    public static DecimalFieldValidationInfo newInstance(XmlOptions options) {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().newInstance(DecimalFieldValidationInfo.type, options);
    }
    
    /**
     * Parses XML text; like each parse overload, it pairs with an options variant, the cast
     * expects the loader to return an instance of type, and malformed XML is reported as
     * XmlException.
     */
    public static DecimalFieldValidationInfo parse(String xmlAsString) throws XmlException {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
          DecimalFieldValidationInfo.type, null);
    }
    
    public static DecimalFieldValidationInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
          DecimalFieldValidationInfo.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException for failures while
     * reading.
     */
    public static DecimalFieldValidationInfo parse(File file) throws XmlException, IOException {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().parse(file, 
          DecimalFieldValidationInfo.type, null);
    }
    
    public static DecimalFieldValidationInfo parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().parse(file, 
          DecimalFieldValidationInfo.type, options);
    }
    
    public static DecimalFieldValidationInfo parse(URL u) throws XmlException, IOException {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().parse(u, 
          DecimalFieldValidationInfo.type, null);
    }
    
    public static DecimalFieldValidationInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().parse(u, 
          DecimalFieldValidationInfo.type, options);
    }
    
    public static DecimalFieldValidationInfo parse(InputStream is) throws XmlException, IOException {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().parse(is, 
          DecimalFieldValidationInfo.type, null);
    }
    
    public static DecimalFieldValidationInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().parse(is, 
          DecimalFieldValidationInfo.type, options);
    }
    
    public static DecimalFieldValidationInfo parse(Reader r) throws XmlException, IOException {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().parse(r, 
          DecimalFieldValidationInfo.type, null);
    }
    
    public static DecimalFieldValidationInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().parse(r, 
          DecimalFieldValidationInfo.type, options);
    }
    
    /**
     * StAX reader and DOM node sources declare only XmlException, not IOException.
     */
    public static DecimalFieldValidationInfo parse(XMLStreamReader sr) throws XmlException {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().parse(sr, 
          DecimalFieldValidationInfo.type, null);
    }
    
    public static DecimalFieldValidationInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().parse(sr, 
          DecimalFieldValidationInfo.type, options);
    }
    
    public static DecimalFieldValidationInfo parse(Node node) throws XmlException {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().parse(node, 
          DecimalFieldValidationInfo.type, null);
    }
    
    public static DecimalFieldValidationInfo parse(Node node, XmlOptions options) throws XmlException {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().parse(node, 
          DecimalFieldValidationInfo.type, options);
    }
    
    /**
     * The XMLBeans stream source also declares XMLStreamException for errors raised by the stream.
     */
    public static DecimalFieldValidationInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().parse(xis, 
          DecimalFieldValidationInfo.type, null);
    }
    
    public static DecimalFieldValidationInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DecimalFieldValidationInfo)XmlBeans.getContextTypeLoader().parse(xis, 
          DecimalFieldValidationInfo.type, options);
    }
    
    /**
     * Wraps the stream so that events are validated against type as they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalFieldValidationInfo.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalFieldValidationInfo.type, options);
    }
    
    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  // Schema type resolved from the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DecimalFieldValidationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("decimalfieldvalidationinfo5d92type");
}
