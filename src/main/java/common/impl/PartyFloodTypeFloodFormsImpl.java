/*
 * Wraps a repeating list of partyFloodTypeFloodForm children in the "Common" namespace, with
 * whole-array access plus positional get, set, insert, append and remove. Positions follow the
 * children's order in the store. Get or set by index requires an existing child, while insert and
 * remove shift the children after it. Each method locks monitor() and calls check_orphaned()
 * before using get_store(), so concurrent callers see one change at a time.
 */
package common.impl;

/**
 * An XML partyFloodTypeFloodForms(@Common).
 *
 * This is a complex type.
 */
public class PartyFloodTypeFloodFormsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PartyFloodTypeFloodForms
{
  
  private static final long serialVersionUID = 1L;
  
  public PartyFloodTypeFloodFormsImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName PARTYFLOODTYPEFLOODFORM$0 = 
  new javax.xml.namespace.QName("Common", "partyFloodTypeFloodForm");
  
  
  /**
   * Gets array of all "partyFloodTypeFloodForm" elements
   */
  @Override
  public common.PartyFloodTypeFloodForm[] getPartyFloodTypeFloodFormArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every matching child in document order. If there are none, the list stays empty
      // and the method returns a zero-length array.
      get_store().find_all_element_users(PARTYFLOODTYPEFLOODFORM$0, targetList);
      // Sizing the array to the list lets toArray fill it directly; two children give an array of
      // length 2.
      common.PartyFloodTypeFloodForm[] result = new common.PartyFloodTypeFloodForm[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "partyFloodTypeFloodForm" element
   */
  @Override
  public common.PartyFloodTypeFloodForm getPartyFloodTypeFloodFormArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyFloodTypeFloodForm target = null;
      target = (common.PartyFloodTypeFloodForm)get_store().find_element_user(PARTYFLOODTYPEFLOODFORM$0, i);
      if (target == null)
      {
        // A null from the store means there is no child at position i, for example i = 3 with
        // three children (valid 0 to 2), and it is reported as an IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "partyFloodTypeFloodForm" element
   */
  @Override
  public int sizeOfPartyFloodTypeFloodFormArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PARTYFLOODTYPEFLOODFORM$0);
    }
  }
  
  /**
   * Sets array of all "partyFloodTypeFloodForm" element
   */
  @Override
  public void setPartyFloodTypeFloodFormArray(common.PartyFloodTypeFloodForm[] partyFloodTypeFloodFormArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Delegates to the inherited arraySetterHelper, which rewrites the partyFloodTypeFloodForm
      // children from the given array.
      arraySetterHelper(partyFloodTypeFloodFormArray, PARTYFLOODTYPEFLOODFORM$0);
    }
  }
  
  /**
   * Sets ith "partyFloodTypeFloodForm" element
   */
  @Override
  public void setPartyFloodTypeFloodFormArray(int i, common.PartyFloodTypeFloodForm partyFloodTypeFloodForm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyFloodTypeFloodForm target = null;
      target = (common.PartyFloodTypeFloodForm)get_store().find_element_user(PARTYFLOODTYPEFLOODFORM$0, i);
      if (target == null)
      {
        // This only replaces an existing position; use insertNew or addNew to grow the list.
        throw new IndexOutOfBoundsException();
      }
      target.set(partyFloodTypeFloodForm);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "partyFloodTypeFloodForm" element
   */
  @Override
  public common.PartyFloodTypeFloodForm insertNewPartyFloodTypeFloodForm(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyFloodTypeFloodForm target = null;
      // Existing children at i and after move up one. With children at 0 and 1, i = 1 puts the new
      // one at 1 and moves the old second child to 2.
      target = (common.PartyFloodTypeFloodForm)get_store().insert_element_user(PARTYFLOODTYPEFLOODFORM$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "partyFloodTypeFloodForm" element
   */
  @Override
  public common.PartyFloodTypeFloodForm addNewPartyFloodTypeFloodForm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyFloodTypeFloodForm target = null;
      target = (common.PartyFloodTypeFloodForm)get_store().add_element_user(PARTYFLOODTYPEFLOODFORM$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "partyFloodTypeFloodForm" element
   */
  @Override
  public void removePartyFloodTypeFloodForm(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later children shift down one, so removing index 0 of three leaves the former 1 and 2 at
      // positions 0 and 1.
      get_store().remove_element(PARTYFLOODTYPEFLOODFORM$0, i);
    }
  }
}
