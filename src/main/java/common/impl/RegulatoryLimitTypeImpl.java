/*
 * Adds an optional fieldType child element to the lookup-code content inherited from
 * LookupCodeImpl. Each accessor locks monitor(), checks that the object is still attached, then
 * reads, creates or removes the first fieldType node in the XmlBeans store.
 */
package common.impl;

import common.FieldType;
import common.RegulatoryLimitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML regulatoryLimitType(@Common).
 *
 * This is a complex type.
 */
public class RegulatoryLimitTypeImpl extends LookupCodeImpl implements RegulatoryLimitType
{
  private static final long serialVersionUID = 1L;
  
  public RegulatoryLimitTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName FIELDTYPE$0 = 
    new QName("Common", "fieldType");
  
  
  /**
   * Gets the "fieldType" element
   */
  public FieldType getFieldType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FieldType target = null;
      // null means there is no fieldType child; only the first, at index 0, is read.
      target = (FieldType)get_store().find_element_user(FIELDTYPE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "fieldType" element
   */
  public boolean isSetFieldType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count test, so it reports true whenever one or more fieldType children exist.
      return get_store().count_elements(FIELDTYPE$0) != 0;
    }
  }
  
  /**
   * Sets the "fieldType" element
   */
  public void setFieldType(FieldType fieldType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FieldType target = null;
      target = (FieldType)get_store().find_element_user(FIELDTYPE$0, 0);
      if (target == null)
      {
        // The child is created only when missing, so repeated sets rewrite one element.
        target = (FieldType)get_store().add_element_user(FIELDTYPE$0);
      }
      target.set(fieldType);
    }
  }
  
  /**
   * Appends and returns a new empty "fieldType" element
   */
  public FieldType addNewFieldType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FieldType target = null;
      // Appends unconditionally; after a set this yields a second fieldType, while getFieldType
      // still returns the first.
      target = (FieldType)get_store().add_element_user(FIELDTYPE$0);
      return target;
    }
  }
  
  /**
   * Unsets the "fieldType" element
   */
  public void unsetFieldType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes just the first fieldType child.
      get_store().remove_element(FIELDTYPE$0, 0);
    }
  }
}
