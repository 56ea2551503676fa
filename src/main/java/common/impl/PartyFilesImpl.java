package common.impl;

/**
 * An XML partyFiles(@Common).
 *
 * This is a complex type.
 */
public class PartyFilesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PartyFiles
{
  
  private static final long serialVersionUID = 1L;
  
  public PartyFilesImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * All accessors below find their repeated elements by this one name.
   */
  private static final javax.xml.namespace.QName PARTYFILE$0 = 
  new javax.xml.namespace.QName("Common", "partyFile");
  
  
  /**
   * Gets array of all "partyFile" elements
   */
  @Override
  public common.PartyFile[] getPartyFileArray()
  {
    // Locks the document-wide monitor so the list is gathered while no other thread changes it.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PARTYFILE$0, targetList);
      common.PartyFile[] result = new common.PartyFile[targetList.size()];
      // A fresh array each call. Replacing its slots leaves the document as is, but the entries
      // are live elements.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "partyFile" element
   */
  @Override
  public common.PartyFile getPartyFileArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyFile target = null;
      target = (common.PartyFile)get_store().find_element_user(PARTYFILE$0, i);
      // An index with no element gives IndexOutOfBoundsException, never null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "partyFile" element
   */
  @Override
  public int sizeOfPartyFileArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PARTYFILE$0);
    }
  }
  
  /**
   * Sets array of all "partyFile" element
   */
  @Override
  public void setPartyFileArray(common.PartyFile[] partyFileArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(partyFileArray, PARTYFILE$0);
    }
  }
  
  /**
   * Sets ith "partyFile" element
   */
  @Override
  public void setPartyFileArray(int i, common.PartyFile partyFile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyFile target = null;
      target = (common.PartyFile)get_store().find_element_user(PARTYFILE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the ith element rather than placing that object in the
      // document.
      target.set(partyFile);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "partyFile" element
   */
  @Override
  public common.PartyFile insertNewPartyFile(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyFile target = null;
      // Elements at i and beyond move one position later.
      target = (common.PartyFile)get_store().insert_element_user(PARTYFILE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "partyFile" element
   */
  @Override
  public common.PartyFile addNewPartyFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyFile target = null;
      target = (common.PartyFile)get_store().add_element_user(PARTYFILE$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "partyFile" element
   */
  @Override
  public void removePartyFile(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Elements after i move down one place, so earlier indices past i no longer point at the
      // same element.
      get_store().remove_element(PARTYFILE$0, i);
    }
  }
}
