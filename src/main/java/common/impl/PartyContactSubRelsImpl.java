/*
 * Holds a repeating list of partyContactSubRel children in the "Common" namespace and exposes them
 * both as a whole array and by position. Positions follow the order of those children in the
 * store. Get and set by index need an existing child, insertNew shifts later ones up, addNew
 * appends, and remove shifts later ones down. Every method locks monitor() and calls
 * check_orphaned() before using get_store().
 */
package common.impl;

/**
 * An XML partyContactSubRels(@Common).
 *
 * This is a complex type.
 */
public class PartyContactSubRelsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PartyContactSubRels
{
  
  private static final long serialVersionUID = 1L;
  
  public PartyContactSubRelsImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName PARTYCONTACTSUBREL$0 = 
  new javax.xml.namespace.QName("Common", "partyContactSubRel");
  
  
  /**
   * Gets array of all "partyContactSubRel" elements
   */
  @Override
  public common.PartyContactSubRel[] getPartyContactSubRelArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Fills the list in document order. With no matching children the list stays empty and a
      // zero-length array, not null, is returned.
      get_store().find_all_element_users(PARTYCONTACTSUBREL$0, targetList);
      common.PartyContactSubRel[] result = new common.PartyContactSubRel[targetList.size()];
      // The array is sized to the list, so toArray fills it in place; for three children the
      // result has length 3, with indexes 0 to 2.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "partyContactSubRel" element
   */
  @Override
  public common.PartyContactSubRel getPartyContactSubRelArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyContactSubRel target = null;
      target = (common.PartyContactSubRel)get_store().find_element_user(PARTYCONTACTSUBREL$0, i);
      if (target == null)
      {
        // The store gives null for a position past the last child, for example i = 2 when only two
        // exist, and this turns it into an IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "partyContactSubRel" element
   */
  @Override
  public int sizeOfPartyContactSubRelArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PARTYCONTACTSUBREL$0);
    }
  }
  
  /**
   * Sets array of all "partyContactSubRel" element
   */
  @Override
  public void setPartyContactSubRelArray(common.PartyContactSubRel[] partyContactSubRelArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Hands the whole array to the inherited arraySetterHelper, which rewrites the run of
      // partyContactSubRel children from it.
      arraySetterHelper(partyContactSubRelArray, PARTYCONTACTSUBREL$0);
    }
  }
  
  /**
   * Sets ith "partyContactSubRel" element
   */
  @Override
  public void setPartyContactSubRelArray(int i, common.PartyContactSubRel partyContactSubRel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyContactSubRel target = null;
      target = (common.PartyContactSubRel)get_store().find_element_user(PARTYCONTACTSUBREL$0, i);
      if (target == null)
      {
        // Setting by index never appends. The position must already hold a child, otherwise this
        // throws.
        throw new IndexOutOfBoundsException();
      }
      target.set(partyContactSubRel);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "partyContactSubRel" element
   */
  @Override
  public common.PartyContactSubRel insertNewPartyContactSubRel(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyContactSubRel target = null;
      // With two children, i = 0 places the new empty element first and moves the old ones to
      // positions 1 and 2.
      target = (common.PartyContactSubRel)get_store().insert_element_user(PARTYCONTACTSUBREL$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "partyContactSubRel" element
   */
  @Override
  public common.PartyContactSubRel addNewPartyContactSubRel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyContactSubRel target = null;
      target = (common.PartyContactSubRel)get_store().add_element_user(PARTYCONTACTSUBREL$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "partyContactSubRel" element
   */
  @Override
  public void removePartyContactSubRel(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PARTYCONTACTSUBREL$0, i);
    }
  }
}
