/*
 * Maps the Common-namespace regulatoryLimit content onto typed accessors: one child element,
 * regulatoryLimitType, and three attributes, regulatoryLimitSetupID, dateBegin and limitValue.
 * Every accessor locks monitor(), calls check_orphaned() and then works on the XmlBeans store from
 * get_store(), so this object keeps no field values of its own. Plain getters convert stored text
 * to Java values, and x-prefixed getters return the live XML value node. isSet methods report
 * presence, set methods find or create the node before writing, and unset methods remove it.
 */
package common.impl;

import common.RegulatoryLimit;
import common.RegulatoryLimitType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML regulatoryLimit(@Common).
 *
 * This is a complex type.
 */
public class RegulatoryLimitImpl extends DeletableApproEntityImpl implements RegulatoryLimit
{
  private static final long serialVersionUID = 1L;
  
  public RegulatoryLimitImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * These qualified names are the keys for every store lookup below; the element and the three
   * attributes all sit in the Common namespace, so a schema rename must be mirrored here.
   */
  private static final QName REGULATORYLIMITTYPE$0 = 
    new QName("Common", "regulatoryLimitType");
  private static final QName REGULATORYLIMITSETUPID$2 = 
    new QName("Common", "regulatoryLimitSetupID");
  private static final QName DATEBEGIN$4 = 
    new QName("Common", "dateBegin");
  private static final QName LIMITVALUE$6 = 
    new QName("Common", "limitValue");
  
  
  /**
   * Gets the "regulatoryLimitType" element
   */
  public RegulatoryLimitType getRegulatoryLimitType()
  {
    // Each accessor synchronizes on the same monitor(), so reads and writes through this object
    // are serialized against one another.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, before the store is
      // touched.
      check_orphaned();
      RegulatoryLimitType target = null;
      // Index 0 selects the first regulatoryLimitType child; when there is none the store yields
      // null, which is passed back to the caller.
      target = (RegulatoryLimitType)get_store().find_element_user(REGULATORYLIMITTYPE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "regulatoryLimitType" element
   */
  public boolean isSetRegulatoryLimitType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is a count test, so it stays true even when addNewRegulatoryLimitType has left
      // more than one such child.
      return get_store().count_elements(REGULATORYLIMITTYPE$0) != 0;
    }
  }
  
  /**
   * Sets the "regulatoryLimitType" element
   */
  public void setRegulatoryLimitType(RegulatoryLimitType regulatoryLimitType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegulatoryLimitType target = null;
      target = (RegulatoryLimitType)get_store().find_element_user(REGULATORYLIMITTYPE$0, 0);
      // The child is created only when absent, so repeated calls overwrite one element instead of
      // stacking new ones; set then copies the argument's content into that stored node.
      if (target == null)
      {
        target = (RegulatoryLimitType)get_store().add_element_user(REGULATORYLIMITTYPE$0);
      }
      target.set(regulatoryLimitType);
    }
  }
  
  /**
   * Appends and returns a new empty "regulatoryLimitType" element
   */
  public RegulatoryLimitType addNewRegulatoryLimitType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegulatoryLimitType target = null;
      // Appends without looking for an existing child, so calling this after a set leaves two
      // elements while getRegulatoryLimitType keeps returning the first.
      target = (RegulatoryLimitType)get_store().add_element_user(REGULATORYLIMITTYPE$0);
      return target;
    }
  }
  
  /**
   * Unsets the "regulatoryLimitType" element
   */
  public void unsetRegulatoryLimitType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first child, at index 0, is removed.
      get_store().remove_element(REGULATORYLIMITTYPE$0, 0);
    }
  }
  
  /**
   * Gets the "regulatoryLimitSetupID" attribute
   */
  public int getRegulatoryLimitSetupID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REGULATORYLIMITSETUPID$2);
      if (target == null)
      {
        // A missing attribute reads as 0, the same as a stored 0; callers that must tell the two
        // apart should check isSetRegulatoryLimitSetupID first.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "regulatoryLimitSetupID" attribute
   */
  public XmlInt xgetRegulatoryLimitSetupID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(REGULATORYLIMITSETUPID$2);
      // Returns the live XmlInt node, or null when the attribute is absent; changes made through
      // it change this document.
      return target;
    }
  }
  
  /**
   * True if has "regulatoryLimitSetupID" attribute
   */
  public boolean isSetRegulatoryLimitSetupID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence here is a null test on the lookup, since an XML attribute appears at most once on
      // an element.
      return get_store().find_attribute_user(REGULATORYLIMITSETUPID$2) != null;
    }
  }
  
  /**
   * Sets the "regulatoryLimitSetupID" attribute
   */
  public void setRegulatoryLimitSetupID(int regulatoryLimitSetupID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REGULATORYLIMITSETUPID$2);
      if (target == null)
      {
        // The attribute is added on first write, so this works whether or not it existed; for
        // example setRegulatoryLimitSetupID(7) on an empty limit creates the attribute and stores
        // 7.
        target = (SimpleValue)get_store().add_attribute_user(REGULATORYLIMITSETUPID$2);
      }
      target.setIntValue(regulatoryLimitSetupID);
    }
  }
  
  /**
   * Sets (as xml) the "regulatoryLimitSetupID" attribute
   */
  public void xsetRegulatoryLimitSetupID(XmlInt regulatoryLimitSetupID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(REGULATORYLIMITSETUPID$2);
      if (target == null)
      {
        target = (XmlInt)get_store().add_attribute_user(REGULATORYLIMITSETUPID$2);
      }
      // set copies the given XmlInt's value into this document's node rather than attaching the
      // argument object itself.
      target.set(regulatoryLimitSetupID);
    }
  }
  
  /**
   * Unsets the "regulatoryLimitSetupID" attribute
   */
  public void unsetRegulatoryLimitSetupID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(REGULATORYLIMITSETUPID$2);
    }
  }
  
  /**
   * Gets the "dateBegin" attribute
   */
  public Calendar getDateBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$4);
      if (target == null)
      {
        // A missing dateBegin yields null rather than a default, unlike the int getter's 0.
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "dateBegin" attribute
   */
  public XmlDateTime xgetDateBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$4);
      return target;
    }
  }
  
  /**
   * True if has "dateBegin" attribute
   */
  public boolean isSetDateBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(DATEBEGIN$4) != null;
    }
  }
  
  /**
   * Sets the "dateBegin" attribute
   */
  public void setDateBegin(Calendar dateBegin)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$4);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$4);
      }
      // The Calendar is written into the attribute as dateTime text, replacing any earlier value.
      target.setCalendarValue(dateBegin);
    }
  }
  
  /**
   * Sets (as xml) the "dateBegin" attribute
   */
  public void xsetDateBegin(XmlDateTime dateBegin)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$4);
      if (target == null)
      {
        target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$4);
      }
      // Copies the value of the given XmlDateTime into the stored attribute.
      target.set(dateBegin);
    }
  }
  
  /**
   * Unsets the "dateBegin" attribute
   */
  public void unsetDateBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(DATEBEGIN$4);
    }
  }
  
  /**
   * Gets the "limitValue" attribute
   */
  public BigDecimal getLimitValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LIMITVALUE$6);
      if (target == null)
      {
        // null signals a missing limitValue; a present one is returned as BigDecimal, so decimal
        // digits are not rounded through floating point.
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "limitValue" attribute
   */
  public XmlDecimal xgetLimitValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_attribute_user(LIMITVALUE$6);
      return target;
    }
  }
  
  /**
   * True if has "limitValue" attribute
   */
  public boolean isSetLimitValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(LIMITVALUE$6) != null;
    }
  }
  
  /**
   * Sets the "limitValue" attribute
   */
  public void setLimitValue(BigDecimal limitValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LIMITVALUE$6);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(LIMITVALUE$6);
      }
      // Creates the attribute on demand like the other setters, then writes the decimal as text.
      target.setBigDecimalValue(limitValue);
    }
  }
  
  /**
   * Sets (as xml) the "limitValue" attribute
   */
  public void xsetLimitValue(XmlDecimal limitValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_attribute_user(LIMITVALUE$6);
      if (target == null)
      {
        target = (XmlDecimal)get_store().add_attribute_user(LIMITVALUE$6);
      }
      // Copies the value of the given XmlDecimal into the stored attribute.
      target.set(limitValue);
    }
  }
  
  /**
   * Unsets the "limitValue" attribute
   */
  public void unsetLimitValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getLimitValue returns null and isSetLimitValue returns false.
      get_store().remove_attribute(LIMITVALUE$6);
    }
  }
}
