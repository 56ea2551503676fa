/*
 * Backs the partyContact XML type by extending the partyRelationship implementation with one
 * optional child, partyContactSubRels, in the "Common" namespace. Every accessor locks the object
 * returned by monitor() and calls check_orphaned(), so a detached object fails before the store is
 * touched. Only then does it read or edit the underlying store through get_store().
 */
package common.impl;

/**
 * An XML partyContact(@Common).
 *
 * This is a complex type.
 */
public class PartyContactImpl extends common.impl.PartyRelationshipImpl implements common.PartyContact
{
  
  private static final long serialVersionUID = 1L;
  
  public PartyContactImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName PARTYCONTACTSUBRELS$0 = 
  new javax.xml.namespace.QName("Common", "partyContactSubRels");
  
  
  /**
   * Gets the "partyContactSubRels" element
   */
  @Override
  public common.PartyContactSubRels getPartyContactSubRels()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyContactSubRels target = null;
      // Index 0 picks the first partyContactSubRels child. The store yields null when there is
      // none, so absence reads as null rather than as an exception.
      target = (common.PartyContactSubRels)get_store().find_element_user(PARTYCONTACTSUBRELS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "partyContactSubRels" element
   */
  @Override
  public boolean isSetPartyContactSubRels()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PARTYCONTACTSUBRELS$0) != 0;
    }
  }
  
  /**
   * Sets the "partyContactSubRels" element
   */
  @Override
  public void setPartyContactSubRels(common.PartyContactSubRels partyContactSubRels)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyContactSubRels target = null;
      // The setter reuses the existing child when there is one, so repeated calls keep a single
      // element.
      target = (common.PartyContactSubRels)get_store().find_element_user(PARTYCONTACTSUBRELS$0, 0);
      if (target == null)
      {
        // A child is appended only on first use; set below then overwrites its content with the
        // argument's.
        target = (common.PartyContactSubRels)get_store().add_element_user(PARTYCONTACTSUBRELS$0);
      }
      target.set(partyContactSubRels);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the "partyContactSubRels" element
   */
  @Override
  public common.PartyContactSubRels addNewPartyContactSubRels()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyContactSubRels target = null;
      // Unlike the setter, this always appends. Calling it when the child already exists leaves
      // two, and the getter keeps returning the first.
      target = (common.PartyContactSubRels)get_store().add_element_user(PARTYCONTACTSUBRELS$0);
      return target;
    }
  }
  
  /**
   * Unsets the "partyContactSubRels" element
   */
  @Override
  public void unsetPartyContactSubRels()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PARTYCONTACTSUBRELS$0, 0);
    }
  }
}
