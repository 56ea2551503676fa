package common.impl;

import common.ReasonTypeEnum;
import common.ReasonTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reasonTypes(@Common).
 *
 * This is a complex type.
 */
public class ReasonTypesImpl extends XmlComplexContentImpl implements ReasonTypes
{
  /**
   * Fixed so that serialized instances stay readable after this class is rebuilt.
   */
  private static final long serialVersionUID = 1L;
  
  public ReasonTypesImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Elements match on both namespace "Common" and local name "reasonType". Changing either stops
   * existing documents from matching.
   */
  private static final QName REASONTYPE$0 = 
    new QName("Common", "reasonType");
  
  
  /**
   * Gets array of all "reasonType" elements
   */
  public String[] getReasonTypeArray()
  {
    // Every accessor locks the store's shared monitor, so each read or write of the document is
    // seen as a whole by other threads.
    synchronized (monitor())
    {
      // Throws before any store access if this object has been detached from its document.
      check_orphaned();
      List<SimpleValue> targetList = new ArrayList<SimpleValue>();
      get_store().find_all_element_users(REASONTYPE$0, targetList);
      // The result is a snapshot of string values. Writing into it does not change the document.
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = targetList.get(i).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "reasonType" element
   */
  public String getReasonTypeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The store returns null past the end, and that becomes IndexOutOfBoundsException. With 2
      // elements, index 2 fails.
      target = (SimpleValue)get_store().find_element_user(REASONTYPE$0, i);
      if (target == null) throw new IndexOutOfBoundsException();
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "reasonType" elements
   */
  public ReasonTypeEnum[] xgetReasonTypeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Unlike the String form, these entries are live nodes, and changing one changes the
      // document.
      List<ReasonTypeEnum> targetList = new ArrayList<ReasonTypeEnum>();
      get_store().find_all_element_users(REASONTYPE$0, targetList);
      ReasonTypeEnum[] result = new ReasonTypeEnum[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "reasonType" element
   */
  public ReasonTypeEnum xgetReasonTypeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReasonTypeEnum target = null;
      target = (ReasonTypeEnum)get_store().find_element_user(REASONTYPE$0, i);
      if (target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }
  
  /**
   * Returns number of "reasonType" element
   */
  public int sizeOfReasonTypeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REASONTYPE$0);
    }
  }
  
  /**
   * Sets array of all "reasonType" element
   */
  public void setReasonTypeArray(String[] reasonTypeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all existing reasonType elements, so the count afterwards equals the array
      // length.
      arraySetterHelper(reasonTypeArray, REASONTYPE$0);
    }
  }
  
  /**
   * Sets ith "reasonType" element
   */
  public void setReasonTypeArray(int i, String reasonType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REASONTYPE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(reasonType);
    }
  }
  
  /**
   * Sets (as xml) array of all "reasonType" element
   */
  public void xsetReasonTypeArray(ReasonTypeEnum[] reasonTypeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(reasonTypeArray, REASONTYPE$0);
    }
  }
  
  /**
   * Sets (as xml) ith "reasonType" element
   */
  public void xsetReasonTypeArray(int i, ReasonTypeEnum reasonType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReasonTypeEnum target = null;
      target = (ReasonTypeEnum)get_store().find_element_user(REASONTYPE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(reasonType);
    }
  }
  
  /**
   * Inserts the value as the ith "reasonType" element
   */
  public void insertReasonType(int i, String reasonType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Existing elements from i onwards shift up by one. Inserting at 1 into [a, b, c] gives [a,
      // new, b, c].
      target = (SimpleValue)get_store().insert_element_user(REASONTYPE$0, i);
      target.setStringValue(reasonType);
    }
  }
  
  /**
   * Appends the value as the last "reasonType" element
   */
  public void addReasonType(String reasonType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(REASONTYPE$0);
      target.setStringValue(reasonType);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "reasonType" element
   */
  public ReasonTypeEnum insertNewReasonType(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReasonTypeEnum target = null;
      target = (ReasonTypeEnum)get_store().insert_element_user(REASONTYPE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "reasonType" element
   */
  public ReasonTypeEnum addNewReasonType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReasonTypeEnum target = null;
      target = (ReasonTypeEnum)get_store().add_element_user(REASONTYPE$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "reasonType" element
   */
  public void removeReasonType(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, so removing by rising index in a loop skips every other
      // entry.
      get_store().remove_element(REASONTYPE$0, i);
    }
  }
}
