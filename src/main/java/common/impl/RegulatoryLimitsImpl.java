package common.impl;

import common.RegulatoryLimit;
import common.RegulatoryLimits;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML regulatoryLimits(@Common).
 *
 * This is a complex type.
 */
public class RegulatoryLimitsImpl extends XmlComplexContentImpl implements RegulatoryLimits
{
  private static final long serialVersionUID = 1L;
  
  public RegulatoryLimitsImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName REGULATORYLIMIT$0 = 
    new QName("Common", "regulatoryLimit");
  
  
  /**
   * Gets array of all "regulatoryLimit" elements
   */
  public RegulatoryLimit[] getRegulatoryLimitArray()
  {
    // Takes the same lock and orphan check as every accessor in these classes.
    synchronized (monitor())
    {
      check_orphaned();
      List<RegulatoryLimit> targetList = new ArrayList<RegulatoryLimit>();
      get_store().find_all_element_users(REGULATORYLIMIT$0, targetList);
      RegulatoryLimit[] result = new RegulatoryLimit[targetList.size()];
      // A new array on each call, holding live regulatoryLimit nodes. Editing a node edits the
      // document, while reordering the array does not.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "regulatoryLimit" element
   */
  public RegulatoryLimit getRegulatoryLimitArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegulatoryLimit target = null;
      // Null means i is out of range. With 3 limits, the valid indexes are 0 to 2.
      target = (RegulatoryLimit)get_store().find_element_user(REGULATORYLIMIT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "regulatoryLimit" element
   */
  public int sizeOfRegulatoryLimitArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REGULATORYLIMIT$0);
    }
  }
  
  /**
   * Sets array of all "regulatoryLimit" element
   */
  public void setRegulatoryLimitArray(RegulatoryLimit[] regulatoryLimitArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole list of regulatoryLimit elements with the array's contents, in array
      // order.
      arraySetterHelper(regulatoryLimitArray, REGULATORYLIMIT$0);
    }
  }
  
  /**
   * Sets ith "regulatoryLimit" element
   */
  public void setRegulatoryLimitArray(int i, RegulatoryLimit regulatoryLimit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegulatoryLimit target = null;
      target = (RegulatoryLimit)get_store().find_element_user(REGULATORYLIMIT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies content into the existing node at i, so the count stays the same.
      target.set(regulatoryLimit);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "regulatoryLimit" element
   */
  public RegulatoryLimit insertNewRegulatoryLimit(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegulatoryLimit target = null;
      // Limits from i onwards shift up by one. Inserting at 0 into three limits makes the old
      // first one index 1.
      target = (RegulatoryLimit)get_store().insert_element_user(REGULATORYLIMIT$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "regulatoryLimit" element
   */
  public RegulatoryLimit addNewRegulatoryLimit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegulatoryLimit target = null;
      target = (RegulatoryLimit)get_store().add_element_user(REGULATORYLIMIT$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "regulatoryLimit" element
   */
  public void removeRegulatoryLimit(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The limits that follow move down one index.
      get_store().remove_element(REGULATORYLIMIT$0, i);
    }
  }
}
