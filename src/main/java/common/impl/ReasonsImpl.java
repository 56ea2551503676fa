package common.impl;

import common.Reason;
import common.Reasons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reasons(@Common).
 *
 * This is a complex type.
 */
public class ReasonsImpl extends XmlComplexContentImpl implements Reasons
{
  private static final long serialVersionUID = 1L;
  
  public ReasonsImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName REASON$0 = 
    new QName("Common", "reason");
  
  
  /**
   * Gets array of all "reason" elements
   */
  public Reason[] getReasonArray()
  {
    // Takes the same lock and orphan check as every accessor here.
    synchronized (monitor())
    {
      check_orphaned();
      List<Reason> targetList = new ArrayList<Reason>();
      get_store().find_all_element_users(REASON$0, targetList);
      Reason[] result = new Reason[targetList.size()];
      // The array is new on each call, but its entries are live reason nodes of the document.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "reason" element
   */
  public Reason getReasonArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Reason target = null;
      // Null from the store means i lies outside 0 to size minus 1.
      target = (Reason)get_store().find_element_user(REASON$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "reason" element
   */
  public int sizeOfReasonArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REASON$0);
    }
  }
  
  /**
   * Sets array of all "reason" element
   */
  public void setReasonArray(Reason[] reasonArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(reasonArray, REASON$0);
    }
  }
  
  /**
   * Sets ith "reason" element
   */
  public void setReasonArray(int i, Reason reason)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Reason target = null;
      target = (Reason)get_store().find_element_user(REASON$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of the given reason into the existing node. The argument itself is not
      // placed in the document.
      target.set(reason);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "reason" element
   */
  public Reason insertNewReason(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Reason target = null;
      // Returns the new empty node so the caller can fill it in place. Elements from i onwards
      // shift up by one.
      target = (Reason)get_store().insert_element_user(REASON$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "reason" element
   */
  public Reason addNewReason()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Reason target = null;
      target = (Reason)get_store().add_element_user(REASON$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "reason" element
   */
  public void removeReason(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The indexes of the reasons that follow drop by one.
      get_store().remove_element(REASON$0, i);
    }
  }
}
