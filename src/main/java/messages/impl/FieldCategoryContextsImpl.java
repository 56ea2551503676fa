/*
 * Holds an ordered list of fieldCategoryContext child elements in the "Messages" namespace.
 * Positions are zero-based and follow document order in get_store(). Indexed get and set throw
 * IndexOutOfBoundsException when no element exists at the position, while insert, append and
 * remove shift the positions of the elements that follow. Every accessor runs under the lock from
 * monitor() after check_orphaned(). Each call locks separately, so reading the size and then
 * indexing is not one atomic step.
 */
package messages.impl;

/**
 * An XML fieldCategoryContexts(@Messages).
 *
 * This is a complex type.
 */
public class FieldCategoryContextsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.FieldCategoryContexts
{
  private static final long serialVersionUID = 1L;
  
  public FieldCategoryContextsImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName FIELDCATEGORYCONTEXT$0 = new javax.xml.namespace.QName("Messages", "fieldCategoryContext");
  
  
  /**
   * Gets array of all "fieldCategoryContext" elements
   */
  public messages.FieldCategoryContext[] getFieldCategoryContextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every matching child in document order, then copies them into an array sized
      // exactly to the list; no children gives a zero-length array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FIELDCATEGORYCONTEXT$0, targetList);
      messages.FieldCategoryContext[] result = new messages.FieldCategoryContext[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "fieldCategoryContext" element
   */
  public messages.FieldCategoryContext getFieldCategoryContextArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      messages.FieldCategoryContext target = null;
      target = (messages.FieldCategoryContext)get_store().find_element_user(FIELDCATEGORYCONTEXT$0, i);
      if (target == null)
      {
        // The store returns null for a position with no element, which is turned into this
        // exception; with three elements, i = 3 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "fieldCategoryContext" element
   */
  public int sizeOfFieldCategoryContextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Valid indexes for the indexed get and set run from 0 to one less than this count.
      return get_store().count_elements(FIELDCATEGORYCONTEXT$0);
    }
  }
  
  /**
   * Sets array of all "fieldCategoryContext" element
   */
  public void setFieldCategoryContextArray(messages.FieldCategoryContext[] fieldCategoryContextArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole sequence so that it matches the given array element for element.
      arraySetterHelper(fieldCategoryContextArray, FIELDCATEGORYCONTEXT$0);
    }
  }
  
  /**
   * Sets ith "fieldCategoryContext" element
   */
  public void setFieldCategoryContextArray(int i, messages.FieldCategoryContext fieldCategoryContext)
  {
    synchronized (monitor())
    {
      check_orphaned();
      messages.FieldCategoryContext target = null;
      target = (messages.FieldCategoryContext)get_store().find_element_user(FIELDCATEGORYCONTEXT$0, i);
      if (target == null)
      {
        // Replaces an existing element only and never creates one, so i must be below the current
        // size.
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the stored element at position i.
      target.set(fieldCategoryContext);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "fieldCategoryContext" element
   */
  public messages.FieldCategoryContext insertNewFieldCategoryContext(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      messages.FieldCategoryContext target = null;
      // Inserts at position i, moving the element previously at i and all after it up by one;
      // inserting at 1 in [a, b] gives [a, new, b].
      target = (messages.FieldCategoryContext)get_store().insert_element_user(FIELDCATEGORYCONTEXT$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "fieldCategoryContext" element
   */
  public messages.FieldCategoryContext addNewFieldCategoryContext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      messages.FieldCategoryContext target = null;
      // Appends at the end, so the new element's index equals the size before the call.
      target = (messages.FieldCategoryContext)get_store().add_element_user(FIELDCATEGORYCONTEXT$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "fieldCategoryContext" element
   */
  public void removeFieldCategoryContext(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes position i; the elements after it shift down by one.
      get_store().remove_element(FIELDCATEGORYCONTEXT$0, i);
    }
  }
}
