/*
 * Holds two integer child elements, appDetailID and productID, in the XMLBeans store behind this
 * object. Each element has a plain int getter and setter plus an x-prefixed pair that works on
 * XmlInt value objects. Each call locks the object's monitor, checks that the object is still
 * attached to its document, and then finds the first child with the matching qualified name.
 * Neither element has an isSet or unset method, so absence can only be seen through the x-getters
 * returning null.
 */
package messages.impl;

/**
 * An XML appDetailInfo(@Messages).
 *
 * This is a complex type.
 */
public class AppDetailInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.AppDetailInfo {
  private static final long serialVersionUID = 1L;
  
  public AppDetailInfoImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookup keys in the Messages namespace for the two integer children.
   */
  private static final javax.xml.namespace.QName APPDETAILID$0 =
    new javax.xml.namespace.QName("Messages", "appDetailID");
  private static final javax.xml.namespace.QName PRODUCTID$2 =
    new javax.xml.namespace.QName("Messages", "productID");
  
  
  /**
   * Gets the "appDetailID" element
   */
  public int getAppDetailID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPDETAILID$0, 0);
      if (target == null) {
        // Returns 0 when appDetailID is missing, so a stored 0 and a missing element look the same
        // here; xgetAppDetailID returns null in the missing case and so tells them apart.
        return 0;
      }
      // getIntValue reads the stored text as an int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "appDetailID" element
   */
  public org.apache.xmlbeans.XmlInt xgetAppDetailID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPDETAILID$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "appDetailID" element
   */
  public void setAppDetailID(int appDetailID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPDETAILID$0, 0);
      if (target == null) {
        // The element is created on the first set and reused afterwards, so setting 5 and then 7
        // leaves one appDetailID child holding 7.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPDETAILID$0);
      }
      target.setIntValue(appDetailID);
    }
  }
  
  /**
   * Sets (as xml) the "appDetailID" element
   */
  public void xsetAppDetailID(org.apache.xmlbeans.XmlInt appDetailID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPDETAILID$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(APPDETAILID$0);
      }
      // Copies the XmlInt's value into the stored child instead of keeping the passed object.
      target.set(appDetailID);
    }
  }
  
  /**
   * Gets the "productID" element
   */
  public int getProductID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTID$2, 0);
      if (target == null) {
        // Same rule as appDetailID: a missing productID reads as 0.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "productID" element
   */
  public org.apache.xmlbeans.XmlInt xgetProductID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODUCTID$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "productID" element
   */
  public void setProductID(int productID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTID$2, 0);
      if (target == null) {
        // The first set appends the element; later sets overwrite its value in place.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTID$2);
      }
      target.setIntValue(productID);
    }
  }
  
  /**
   * Sets (as xml) the "productID" element
   */
  public void xsetProductID(org.apache.xmlbeans.XmlInt productID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODUCTID$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRODUCTID$2);
      }
      target.set(productID);
    }
  }
}
