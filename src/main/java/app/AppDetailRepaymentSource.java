/*
 * Models one repayment-source entry with two optional child elements: a repaymentSource lookup
 * code and an orderNum short. Each element has a getter, an isSet test, a setter and an unset, and
 * a nested Factory creates or parses instances bound to this schema type. The interface extends
 * DeletableApproEntity, so instances also carry whatever that supertype declares. orderNum comes
 * both as a Java short and as an XmlShort, so valid values lie between -32768 and 32767. The isSet
 * methods let callers tell an absent element from a present one. addNewRepaymentSource returns an
 * empty LookupCode to be filled in place.
 */
package app;

import common.DeletableApproEntity;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppDetailRepaymentSource extends DeletableApproEntity
{
  /**
   * Uses the same named type system as the two list types in this package but resolves a different
   * handle. The result is fixed once, when the interface is initialized, and every Factory method
   * relies on it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AppDetailRepaymentSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailrepaymentsourceb106type");

  /**
   * Gets the "repaymentSource" element
   */
  common.LookupCode getRepaymentSource();
  
  /**
   * True if has "repaymentSource" element
   */
  boolean isSetRepaymentSource();
  
  /**
   * Sets the "repaymentSource" element
   */
  void setRepaymentSource(common.LookupCode repaymentSource);
  
  /**
   * Appends and returns a new empty "repaymentSource" element
   */
  common.LookupCode addNewRepaymentSource();
  
  /**
   * Unsets the "repaymentSource" element
   */
  void unsetRepaymentSource();
  
  /**
   * Gets the "orderNum" element
   */
  short getOrderNum();
  
  /**
   * Gets (as xml) the "orderNum" element
   */
  org.apache.xmlbeans.XmlShort xgetOrderNum();
  
  /**
   * True if has "orderNum" element
   */
  boolean isSetOrderNum();
  
  /**
   * Sets the "orderNum" element
   */
  void setOrderNum(short orderNum);
  
  /**
   * Sets (as xml) the "orderNum" element
   */
  void xsetOrderNum(org.apache.xmlbeans.XmlShort orderNum);
  
  /**
   * Unsets the "orderNum" element
   */
  void unsetOrderNum();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a fresh instance of this entity type from the context type loader. A null options
     * argument selects the default behaviour.
     */
    public static app.AppDetailRepaymentSource newInstance() {
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static app.AppDetailRepaymentSource newInstance(XmlOptions options) {
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static app.AppDetailRepaymentSource parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string against this entity type. Input that is not well-formed XML raises
      // XmlException.
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static app.AppDetailRepaymentSource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static app.AppDetailRepaymentSource parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file, then parses it. Failing to read raises IOException, while malformed
      // content raises XmlException.
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static app.AppDetailRepaymentSource parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static app.AppDetailRepaymentSource parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static app.AppDetailRepaymentSource parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static app.AppDetailRepaymentSource parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static app.AppDetailRepaymentSource parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Input from a Reader is already decoded characters, so the encoding named in an XML
     * declaration does not govern decoding here.
     */
    public static app.AppDetailRepaymentSource parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static app.AppDetailRepaymentSource parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Consumes events from the given StAX reader. Only XmlException is declared, so no IOException
     * needs handling.
     */
    public static app.AppDetailRepaymentSource parse(XMLStreamReader sr) throws XmlException {
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static app.AppDetailRepaymentSource parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Takes its content from a DOM node that already exists rather than from serialized text.
     */
    public static app.AppDetailRepaymentSource parse(Node node) throws XmlException {
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static app.AppDetailRepaymentSource parse(Node node, XmlOptions options) throws XmlException {
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream. Besides XmlException, errors from the stream itself
     * come out as XMLStreamException.
     */
    public static app.AppDetailRepaymentSource parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static app.AppDetailRepaymentSource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (app.AppDetailRepaymentSource) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a stream that checks, as it is read, that the events match this entity type. Callers
     * must read from the returned stream, not the original, for checking to occur.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The constructor is private, so Factory is never instantiated and is used only through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
