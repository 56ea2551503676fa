/*
 * Defines the XML-bound view of a vendor score category list: an ordered, repeating sequence of
 * VendorScoreCategory elements read and changed in place through indexed accessors. The static
 * type handle ties the interface to its schema type, and every Factory method passes that handle
 * to the XmlBeans context type loader so new or parsed objects come back as this interface.
 * Callers usually obtain an instance through Factory, then walk it with
 * sizeOfVendorScoreCategoryArray and the indexed getter, or edit it with the insert, add, set and
 * remove methods, which all work on the same live sequence.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VendorScoreCategories.
 *
 * This is a complex type.
 */
public interface VendorScoreCategories extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, by loading the named schema type
   * system through this interface's own class loader and looking up the handle; every Factory call
   * below depends on this value being the right schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(VendorScoreCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorscorecategories02aetype");
    
  /**
   * Returns the whole repeating element as an array, in document order; an empty sequence gives a
   * zero-length array.
   */
  VendorScoreCategory[] getVendorScoreCategoryArray();
  
  /**
   * The index must lie from 0 to sizeOfVendorScoreCategoryArray() minus one.
   */
  VendorScoreCategory getVendorScoreCategoryArray(int i);
  
  int sizeOfVendorScoreCategoryArray();
  
  /**
   * Replaces the entire sequence with the given elements, so elements not in the new array are
   * dropped.
   */
  void setVendorScoreCategoryArray(VendorScoreCategory[] vendorScoreCategory);
  
  /**
   * Overwrites only the element at index i, which must already exist; the length of the sequence
   * is unchanged.
   */
  void setVendorScoreCategoryArray(int i, VendorScoreCategory vendorScoreCategory);
  
  /**
   * Creates an empty element before the one now at index i and shifts later ones up; with three
   * elements, insertNew(1) returns the new index 1 and the old index 1 moves to 2.
   */
  VendorScoreCategory insertNewVendorScoreCategory(int i);
  
  /**
   * Appends an empty element at the end and returns it for the caller to fill in.
   */
  VendorScoreCategory addNewVendorScoreCategory();
  
  /**
   * Later elements shift down by one, so removing index 0 of three leaves two, indexed 0 and 1.
   */
  void removeVendorScoreCategory(int i);
  
  /**
   * Static entry points for building or reading this type, each delegating to the context type
   * loader with the type handle; the overloads differ only in input source and in whether options
   * are given.
   */
  public static final class Factory
  {
    public static VendorScoreCategories newInstance() {
      // Builds an empty instance that is not yet tied to any parsed document.
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().newInstance(VendorScoreCategories.type, null);
    }
    
    public static VendorScoreCategories newInstance(XmlOptions options) {
      // Same as the no-argument form, but the given XmlOptions shape how the instance is created
      // instead of the defaults.
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().newInstance(VendorScoreCategories.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static VendorScoreCategories parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as XML against this schema type and throws XmlException when it cannot be
      // read as one.
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().parse(xmlAsString, VendorScoreCategories.type, null);
    }
    
    public static VendorScoreCategories parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().parse(xmlAsString, VendorScoreCategories.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static VendorScoreCategories parse(java.io.File file) throws XmlException, java.io.IOException {
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().parse(file, VendorScoreCategories.type, null);
    }
    
    public static VendorScoreCategories parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().parse(file, VendorScoreCategories.type, options);
    }
    
    public static VendorScoreCategories parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().parse(u, VendorScoreCategories.type, null);
    }
    
    public static VendorScoreCategories parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().parse(u, VendorScoreCategories.type, options);
    }
    
    public static VendorScoreCategories parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().parse(is, VendorScoreCategories.type, null);
    }
    
    public static VendorScoreCategories parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().parse(is, VendorScoreCategories.type, options);
    }
    
    public static VendorScoreCategories parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().parse(r, VendorScoreCategories.type, null);
    }
    
    public static VendorScoreCategories parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().parse(r, VendorScoreCategories.type, options);
    }
    
    public static VendorScoreCategories parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().parse(sr, VendorScoreCategories.type, null);
    }
    
    public static VendorScoreCategories parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().parse(sr, VendorScoreCategories.type, options);
    }
    
    public static VendorScoreCategories parse(org.w3c.dom.Node node) throws XmlException {
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().parse(node, VendorScoreCategories.type, null);
    }
    
    public static VendorScoreCategories parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().parse(node, VendorScoreCategories.type, options);
    }
    
    public static VendorScoreCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().parse(xis, VendorScoreCategories.type, null);
    }
    
    public static VendorScoreCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VendorScoreCategories) XmlBeans.getContextTypeLoader().parse(xis, VendorScoreCategories.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this schema type as they are read,
      // rather than parsing it into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VendorScoreCategories.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VendorScoreCategories.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
