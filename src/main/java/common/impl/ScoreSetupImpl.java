/*
 * Maps a "scoreSetup" XML element in the "Common" namespace onto typed Java accessors for one
 * "product" child element and four attributes: an int cutoff, a string model and two booleans.
 * Each accessor takes the object's monitor, confirms the object is still attached to its document,
 * and then reads or edits the underlying XmlBeans store by qualified name. Plain getters turn the
 * stored text into a Java value and fall back to 0, false or null when the item is missing. The
 * x-variants return the XmlBeans value object itself. Setters create the item on first use and
 * then overwrite it, so no call order is required.
 */
package common.impl;

import common.Product;
import common.ScoreSetup;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML scoreSetup(@Common).
 *
 * This is a complex type.
 */
public class ScoreSetupImpl extends ApproEntityImpl implements ScoreSetup {
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type up unchanged; apart from the static names below, this class keeps no
   * state of its own.
   */
  public ScoreSetupImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every accessor finds its element or attribute in the store by one of these qualified names, so
   * a wrong namespace or local name here makes the matching getter report the item as absent.
   */
  private static final javax.xml.namespace.QName PRODUCT$0 =
      new javax.xml.namespace.QName("Common", "product");
  private static final javax.xml.namespace.QName CUTOFF$2 =
      new javax.xml.namespace.QName("Common", "cutoff");
  private static final javax.xml.namespace.QName MODEL$4 =
      new javax.xml.namespace.QName("Common", "model");
  private static final javax.xml.namespace.QName REQUIRESOVERRIDEFL$6 =
      new javax.xml.namespace.QName("Common", "requiresOverrideFL");
  private static final javax.xml.namespace.QName ISPRIMARYSCORE$8 =
      new javax.xml.namespace.QName("Common", "isPrimaryScore");
  
  
  /**
   * Gets the "product" element
   */
  @Override
  public Product getProduct() {
    synchronized (monitor()) {
      check_orphaned();
      Product target = null;
      // Index 0 means only the first product child is reachable here; further ones appended by
      // addNewProduct are not returned.
      target = (Product)get_store().find_element_user(PRODUCT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "product" element
   */
  @Override
  public boolean isSetProduct() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the children rather than fetching one, so the result is true whenever one or more
      // product elements exist.
      return get_store().count_elements(PRODUCT$0) != 0;
    }
  }
  
  /**
   * Sets the "product" element
   */
  @Override
  public void setProduct(Product product) {
    synchronized (monitor()) {
      check_orphaned();
      Product target = null;
      target = (Product)get_store().find_element_user(PRODUCT$0, 0);
      // Reuses the first existing element when there is one, so repeated calls overwrite it
      // instead of adding more children.
      if (target == null) {
        target = (Product)get_store().add_element_user(PRODUCT$0);
      }
      // set copies the argument's content into the stored element, so the argument itself is not
      // placed in the tree.
      target.set(product);
    }
  }
  
  /**
   * Appends and returns a new empty "product" element
   */
  @Override
  public Product addNewProduct() {
    synchronized (monitor()) {
      check_orphaned();
      Product target = null;
      // Appends a new element even when a product already exists, and returns the empty element
      // for the caller to fill.
      target = (Product)get_store().add_element_user(PRODUCT$0);
      return target;
    }
  }
  
  /**
   * Unsets the "product" element
   */
  @Override
  public void unsetProduct() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first product child only; any later ones stay.
      get_store().remove_element(PRODUCT$0, 0);
    }
  }
  
  /**
   * Gets the "cutoff" attribute
   */
  @Override
  public int getCutoff() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CUTOFF$2);
      // A missing attribute reads as 0, so a 0 from this getter cannot tell an absent cutoff from
      // a stored 0; isSetCutoff tells them apart.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "cutoff" attribute
   */
  @Override
  public XmlInt xgetCutoff() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Hands back the store's own value object, or null when the attribute is absent, so edits
      // made through it change this document.
      target = (XmlInt)get_store().find_attribute_user(CUTOFF$2);
      return target;
    }
  }
  
  /**
   * True if has "cutoff" attribute
   */
  @Override
  public boolean isSetCutoff() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks presence only, without parsing the value.
      return get_store().find_attribute_user(CUTOFF$2) != null;
    }
  }
  
  /**
   * Sets the "cutoff" attribute
   */
  @Override
  public void setCutoff(int cutoff) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CUTOFF$2);
      // Adds the attribute on first use, so this setter works whether or not cutoff was present
      // before.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(CUTOFF$2);
      }
      target.setIntValue(cutoff);
    }
  }
  
  /**
   * Sets (as xml) the "cutoff" attribute
   */
  @Override
  public void xsetCutoff(XmlInt cutoff) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(CUTOFF$2);
      if (target == null) {
        target = (XmlInt)get_store().add_attribute_user(CUTOFF$2);
      }
      // Copies the given XmlInt's value into this element's attribute.
      target.set(cutoff);
    }
  }
  
  /**
   * Unsets the "cutoff" attribute
   */
  @Override
  public void unsetCutoff() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CUTOFF$2);
    }
  }
  
  /**
   * Gets the "model" attribute
   */
  @Override
  public String getModel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MODEL$4);
      // Absent reads as null here, so unlike the int and boolean getters, a missing model can be
      // told apart from a set one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "model" attribute
   */
  @Override
  public XmlString xgetModel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(MODEL$4);
      return target;
    }
  }
  
  /**
   * True if has "model" attribute
   */
  @Override
  public boolean isSetModel() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MODEL$4) != null;
    }
  }
  
  /**
   * Sets the "model" attribute
   */
  @Override
  public void setModel(String model) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MODEL$4);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(MODEL$4);
      }
      // Stores the string as the attribute's text.
      target.setStringValue(model);
    }
  }
  
  /**
   * Sets (as xml) the "model" attribute
   */
  @Override
  public void xsetModel(XmlString model) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(MODEL$4);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(MODEL$4);
      }
      target.set(model);
    }
  }
  
  /**
   * Unsets the "model" attribute
   */
  @Override
  public void unsetModel() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MODEL$4);
    }
  }
  
  /**
   * Gets the "requiresOverrideFL" attribute
   */
  @Override
  public boolean getRequiresOverrideFL() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REQUIRESOVERRIDEFL$6);
      // A missing attribute reads as false, so a false result may mean unset;
      // isSetRequiresOverrideFL tells the two apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "requiresOverrideFL" attribute
   */
  @Override
  public XmlBoolean xgetRequiresOverrideFL() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(REQUIRESOVERRIDEFL$6);
      return target;
    }
  }
  
  /**
   * True if has "requiresOverrideFL" attribute
   */
  @Override
  public boolean isSetRequiresOverrideFL() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REQUIRESOVERRIDEFL$6) != null;
    }
  }
  
  /**
   * Sets the "requiresOverrideFL" attribute
   */
  @Override
  public void setRequiresOverrideFL(boolean requiresOverrideFL) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REQUIRESOVERRIDEFL$6);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(REQUIRESOVERRIDEFL$6);
      }
      // Writes the boolean as the attribute's value, creating the attribute first if needed.
      target.setBooleanValue(requiresOverrideFL);
    }
  }
  
  /**
   * Sets (as xml) the "requiresOverrideFL" attribute
   */
  @Override
  public void xsetRequiresOverrideFL(XmlBoolean requiresOverrideFL) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(REQUIRESOVERRIDEFL$6);
      if (target == null) {
        target = (XmlBoolean)get_store().add_attribute_user(REQUIRESOVERRIDEFL$6);
      }
      target.set(requiresOverrideFL);
    }
  }
  
  /**
   * Unsets the "requiresOverrideFL" attribute
   */
  @Override
  public void unsetRequiresOverrideFL() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REQUIRESOVERRIDEFL$6);
    }
  }
  
  /**
   * Gets the "isPrimaryScore" attribute
   */
  @Override
  public boolean getIsPrimaryScore() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISPRIMARYSCORE$8);
      if (target == null) {
        // Same rule as for requiresOverrideFL: absent reads as false.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isPrimaryScore" attribute
   */
  @Override
  public XmlBoolean xgetIsPrimaryScore() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ISPRIMARYSCORE$8);
      return target;
    }
  }
  
  /**
   * True if has "isPrimaryScore" attribute
   */
  @Override
  public boolean isSetIsPrimaryScore() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ISPRIMARYSCORE$8) != null;
    }
  }
  
  /**
   * Sets the "isPrimaryScore" attribute
   */
  @Override
  public void setIsPrimaryScore(boolean isPrimaryScore) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISPRIMARYSCORE$8);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ISPRIMARYSCORE$8);
      }
      target.setBooleanValue(isPrimaryScore);
    }
  }
  
  /**
   * Sets (as xml) the "isPrimaryScore" attribute
   */
  @Override
  public void xsetIsPrimaryScore(XmlBoolean isPrimaryScore) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ISPRIMARYSCORE$8);
      // Adds the attribute when missing, so the xset and set variants both leave exactly one
      // isPrimaryScore attribute.
      if (target == null) {
        target = (XmlBoolean)get_store().add_attribute_user(ISPRIMARYSCORE$8);
      }
      target.set(isPrimaryScore);
    }
  }
  
  /**
   * Unsets the "isPrimaryScore" attribute
   */
  @Override
  public void unsetIsPrimaryScore() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call isSetIsPrimaryScore is false and the getter falls back to false.
      get_store().remove_attribute(ISPRIMARYSCORE$8);
    }
  }
}
