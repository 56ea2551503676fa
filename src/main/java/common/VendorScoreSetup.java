/*
 * Defines the XML-bound view of a vendor score setup: a product together with a cutoff number, a
 * model name and two boolean flags. The product is a child structure with getter, setter and
 * addNew only, while every scalar has an isSet and unset pair plus both a plain Java accessor and
 * a schema-typed xget/xset accessor. It extends ApproEntity, like VendorScoreCategory, and the
 * nested Factory creates or parses instances through the XmlBeans context type loader, always
 * passing the type handle declared below.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VendorScoreSetup.
 *
 * This is a complex type.
 */
public interface VendorScoreSetup extends ApproEntity
{
  /**
   * Resolved from the same schema type system as the category types, through this interface's
   * class loader, and used by every Factory call.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(VendorScoreSetup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorscoresetup97cftype");
    
  /**
   * Unlike every other property here, product has no isSet or unset pair, so callers cannot test
   * for it or remove it through this interface.
   */
  Product getProduct();
  
  void setProduct(Product product);
  
  /**
   * Creates an empty product in place and returns it for filling, the way to start one on a new
   * instance.
   */
  Product addNewProduct();
  
  /**
   * Returns a primitive int, so an absent cutoff cannot be told from a stored value without
   * isSetCutoff.
   */
  int getCutoff();
  
  /**
   * Gives the cutoff as a schema-typed XmlInt rather than a Java int.
   */
  org.apache.xmlbeans.XmlInt xgetCutoff();
  
  boolean isSetCutoff();
  
  void setCutoff(int cutoff);
  
  /**
   * Stores an already-typed XmlInt, the counterpart of xgetCutoff.
   */
  void xsetCutoff(org.apache.xmlbeans.XmlInt cutoff);
  
  void unsetCutoff();
  
  /**
   * Optional string; unsetModel removes the value instead of leaving an empty one.
   */
  java.lang.String getModel();
  
  org.apache.xmlbeans.XmlString xgetModel();
  
  boolean isSetModel();
  
  void setModel(java.lang.String model);
  
  void xsetModel(org.apache.xmlbeans.XmlString model);
  
  void unsetModel();
  
  /**
   * Returns a primitive boolean, so isSetRequiresOverrideFL is needed to tell an absent flag from
   * false.
   */
  boolean getRequiresOverrideFL();
  
  org.apache.xmlbeans.XmlBoolean xgetRequiresOverrideFL();
  
  boolean isSetRequiresOverrideFL();
  
  void setRequiresOverrideFL(boolean requiresOverrideFL);
  
  void xsetRequiresOverrideFL(org.apache.xmlbeans.XmlBoolean requiresOverrideFL);
  
  void unsetRequiresOverrideFL();
  
  /**
   * Follows the same rule as the other flag: check isSetIsPrimaryScore before trusting a false
   * result.
   */
  boolean getIsPrimaryScore();
  
  org.apache.xmlbeans.XmlBoolean xgetIsPrimaryScore();
  
  boolean isSetIsPrimaryScore();
  
  void setIsPrimaryScore(boolean isPrimaryScore);
  
  void xsetIsPrimaryScore(org.apache.xmlbeans.XmlBoolean isPrimaryScore);
  
  void unsetIsPrimaryScore();
  
  /**
   * Offers the same creation and parsing entry points as the other types in this package, resolved
   * against the setup type handle.
   */
  public static final class Factory
  {
    public static VendorScoreSetup newInstance() {
      // Starts an empty setup with no product; use addNewProduct to create one.
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().newInstance(VendorScoreSetup.type, null);
    }
    
    public static VendorScoreSetup newInstance(XmlOptions options) {
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().newInstance(VendorScoreSetup.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static VendorScoreSetup parse(java.lang.String xmlAsString) throws XmlException {
      // Throws XmlException when the text cannot be parsed as this schema type.
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().parse(xmlAsString, VendorScoreSetup.type, null);
    }
    
    public static VendorScoreSetup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().parse(xmlAsString, VendorScoreSetup.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static VendorScoreSetup parse(java.io.File file) throws XmlException, java.io.IOException {
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().parse(file, VendorScoreSetup.type, null);
    }
    
    public static VendorScoreSetup parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().parse(file, VendorScoreSetup.type, options);
    }
    
    public static VendorScoreSetup parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().parse(u, VendorScoreSetup.type, null);
    }
    
    public static VendorScoreSetup parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().parse(u, VendorScoreSetup.type, options);
    }
    
    public static VendorScoreSetup parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().parse(is, VendorScoreSetup.type, null);
    }
    
    public static VendorScoreSetup parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().parse(is, VendorScoreSetup.type, options);
    }
    
    public static VendorScoreSetup parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().parse(r, VendorScoreSetup.type, null);
    }
    
    public static VendorScoreSetup parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().parse(r, VendorScoreSetup.type, options);
    }
    
    public static VendorScoreSetup parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().parse(sr, VendorScoreSetup.type, null);
    }
    
    public static VendorScoreSetup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().parse(sr, VendorScoreSetup.type, options);
    }
    
    public static VendorScoreSetup parse(org.w3c.dom.Node node) throws XmlException {
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().parse(node, VendorScoreSetup.type, null);
    }
    
    public static VendorScoreSetup parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().parse(node, VendorScoreSetup.type, options);
    }
    
    public static VendorScoreSetup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().parse(xis, VendorScoreSetup.type, null);
    }
    
    public static VendorScoreSetup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VendorScoreSetup) XmlBeans.getContextTypeLoader().parse(xis, VendorScoreSetup.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against the setup type while being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VendorScoreSetup.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VendorScoreSetup.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
