/*
 * Defines the XML-bound view of a single vendor score category, reached as one element of the
 * sequence in VendorScoreCategories. It holds two child structures, the vendor reference and the
 * vendor scores, plus scalar values for name, request segment, active flag, external system code
 * and score category ID. Every property has an isSet and unset pair, so each can be absent, and
 * each scalar has both a plain Java accessor and an xget/xset accessor that keeps the schema-typed
 * value. It extends ApproEntity, so instances are also usable wherever that type is expected, and
 * Factory creates or parses them against the type handle below.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VendorScoreCategory.
 *
 * This is a complex type.
 */
public interface VendorScoreCategory extends ApproEntity
{
  /**
   * Looked up in the same schema type system as the list type, through this interface's class
   * loader; Factory relies on it so results match this element type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(VendorScoreCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorscorecategorydd4ctype");
    
  /**
   * Check isSetVendorRef first when the reference may be absent instead of relying on the getter
   * alone.
   */
  VendorRef getVendorRef();
  
  boolean isSetVendorRef();
  
  void setVendorRef(VendorRef vendorRef);
  
  /**
   * Creates an empty vendor reference in place and returns it for filling, unlike setVendorRef,
   * which takes an existing object.
   */
  VendorRef addNewVendorRef();
  
  void unsetVendorRef();
  
  /**
   * Follows the same optional-child pattern as the vendor reference: test with isSet, build with
   * addNew, drop with unset.
   */
  VendorScores getVendorScores();
  
  boolean isSetVendorScores();
  
  void setVendorScores(VendorScores vendorScores);
  
  VendorScores addNewVendorScores();
  
  void unsetVendorScores();
  
  /**
   * Gives the name as a plain Java string; use isSetName to tell whether the value is present at
   * all.
   */
  java.lang.String getName();
  
  /**
   * Returns the name as a schema-typed XmlString, so callers can work with the XML value itself
   * rather than a copied Java string.
   */
  org.apache.xmlbeans.XmlString xgetName();
  
  boolean isSetName();
  
  void setName(java.lang.String name);
  
  /**
   * Stores an already-typed XmlString value, the counterpart of xgetName.
   */
  void xsetName(org.apache.xmlbeans.XmlString name);
  
  void unsetName();
  
  java.lang.String getRequestSegment();
  
  org.apache.xmlbeans.XmlString xgetRequestSegment();
  
  boolean isSetRequestSegment();
  
  void setRequestSegment(java.lang.String requestSegment);
  
  void xsetRequestSegment(org.apache.xmlbeans.XmlString requestSegment);
  
  void unsetRequestSegment();
  
  /**
   * Returns a primitive boolean, so an absent flag and a stored false cannot be told apart here;
   * call isSetIsActiveFL to make that distinction.
   */
  boolean getIsActiveFL();
  
  org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();
  
  boolean isSetIsActiveFL();
  
  void setIsActiveFL(boolean isActiveFL);
  
  void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL);
  
  void unsetIsActiveFL();
  
  /**
   * Optional like the other string properties; unsetExternalSystemCode removes it rather than
   * setting an empty value.
   */
  java.lang.String getExternalSystemCode();
  
  org.apache.xmlbeans.XmlString xgetExternalSystemCode();
  
  boolean isSetExternalSystemCode();
  
  void setExternalSystemCode(java.lang.String externalSystemCode);
  
  void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);
  
  void unsetExternalSystemCode();
  
  /**
   * Returns a primitive int, so isSetScoreCategoryID is needed to tell a missing ID from a stored
   * value.
   */
  int getScoreCategoryID();
  
  org.apache.xmlbeans.XmlInt xgetScoreCategoryID();
  
  boolean isSetScoreCategoryID();
  
  void setScoreCategoryID(int scoreCategoryID);
  
  void xsetScoreCategoryID(org.apache.xmlbeans.XmlInt scoreCategoryID);
  
  void unsetScoreCategoryID();
  
  /**
   * Same set of creation and parsing entry points as the list type, but every call resolves
   * against this element's own type handle.
   */
  public static final class Factory
  {
    public static VendorScoreCategory newInstance() {
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().newInstance(VendorScoreCategory.type, null);
    }
    
    public static VendorScoreCategory newInstance(XmlOptions options) {
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().newInstance(VendorScoreCategory.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static VendorScoreCategory parse(java.lang.String xmlAsString) throws XmlException {
      // Throws XmlException when the text cannot be parsed as this schema type.
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, VendorScoreCategory.type, null);
    }
    
    public static VendorScoreCategory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, VendorScoreCategory.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static VendorScoreCategory parse(java.io.File file) throws XmlException, java.io.IOException {
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().parse(file, VendorScoreCategory.type, null);
    }
    
    public static VendorScoreCategory parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().parse(file, VendorScoreCategory.type, options);
    }
    
    public static VendorScoreCategory parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().parse(u, VendorScoreCategory.type, null);
    }
    
    public static VendorScoreCategory parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().parse(u, VendorScoreCategory.type, options);
    }
    
    public static VendorScoreCategory parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().parse(is, VendorScoreCategory.type, null);
    }
    
    public static VendorScoreCategory parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().parse(is, VendorScoreCategory.type, options);
    }
    
    public static VendorScoreCategory parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().parse(r, VendorScoreCategory.type, null);
    }
    
    public static VendorScoreCategory parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().parse(r, VendorScoreCategory.type, options);
    }
    
    public static VendorScoreCategory parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from an existing StAX reader, so the caller keeps ownership of that reader.
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().parse(sr, VendorScoreCategory.type, null);
    }
    
    public static VendorScoreCategory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().parse(sr, VendorScoreCategory.type, options);
    }
    
    public static VendorScoreCategory parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an existing DOM node instead of from raw text.
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().parse(node, VendorScoreCategory.type, null);
    }
    
    public static VendorScoreCategory parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().parse(node, VendorScoreCategory.type, options);
    }
    
    public static VendorScoreCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().parse(xis, VendorScoreCategory.type, null);
    }
    
    public static VendorScoreCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VendorScoreCategory) XmlBeans.getContextTypeLoader().parse(xis, VendorScoreCategory.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checks stream events against this type while reading, without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VendorScoreCategory.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VendorScoreCategory.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
