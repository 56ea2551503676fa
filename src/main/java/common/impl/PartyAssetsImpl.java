package common.impl;

/**
 * An XML partyAssets(@Common).
 *
 * This is a complex type.
 */
public class PartyAssetsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PartyAssets
{
  
  private static final long serialVersionUID = 1L;
  
  public PartyAssetsImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every accessor in this class finds its child elements through this one name in the "Common"
   * namespace. Changing it changes which elements are seen.
   */
  private static final javax.xml.namespace.QName PARTYASSET$0 = 
  new javax.xml.namespace.QName("Common", "partyAsset");
  
  
  /**
   * Gets array of all "partyAsset" elements
   */
  @Override
  public common.PartyAsset[] getPartyAssetArray()
  {
    // All accessors lock the document's shared monitor. This keeps a read from seeing a list
    // another thread is part-way through changing.
    synchronized (monitor())
    {
      // Fails if this object has been removed from its document, before the store is touched.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PARTYASSET$0, targetList);
      common.PartyAsset[] result = new common.PartyAsset[targetList.size()];
      // The array is built fresh, so replacing its slots leaves the document unchanged. The
      // objects in it are still the live elements.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "partyAsset" element
   */
  @Override
  public common.PartyAsset getPartyAssetArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyAsset target = null;
      target = (common.PartyAsset)get_store().find_element_user(PARTYASSET$0, i);
      // The store returns null for an index with no element. That is turned into
      // IndexOutOfBoundsException, so this never returns null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "partyAsset" element
   */
  @Override
  public int sizeOfPartyAssetArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PARTYASSET$0);
    }
  }
  
  /**
   * Sets array of all "partyAsset" element
   */
  @Override
  public void setPartyAssetArray(common.PartyAsset[] partyAssetArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(partyAssetArray, PARTYASSET$0);
    }
  }
  
  /**
   * Sets ith "partyAsset" element
   */
  @Override
  public void setPartyAssetArray(int i, common.PartyAsset partyAsset)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyAsset target = null;
      target = (common.PartyAsset)get_store().find_element_user(PARTYASSET$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the content of the given value into the existing ith element. The passed object
      // itself is not placed in the document.
      target.set(partyAsset);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "partyAsset" element
   */
  @Override
  public common.PartyAsset insertNewPartyAsset(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyAsset target = null;
      // Existing elements from position i onward move one place later.
      target = (common.PartyAsset)get_store().insert_element_user(PARTYASSET$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "partyAsset" element
   */
  @Override
  public common.PartyAsset addNewPartyAsset()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.PartyAsset target = null;
      target = (common.PartyAsset)get_store().add_element_user(PARTYASSET$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "partyAsset" element
   */
  @Override
  public void removePartyAsset(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PARTYASSET$0, i);
    }
  }
}
