package common.impl;

/**
 * An XML partyFile(@Common).
 *
 * This is a complex type.
 */
public class PartyFileImpl extends common.impl.DeletableApproEntityImpl implements common.PartyFile
{
  
  private static final long serialVersionUID = 1L;
  
  public PartyFileImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The single child element this subtype adds, in the "Common" namespace.
   */
  private static final javax.xml.namespace.QName FILE$0 = 
  new javax.xml.namespace.QName("Common", "file");
  
  
  /**
   * Gets the "file" element
   */
  @Override
  public common.ApproFile getFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.ApproFile target = null;
      // Reads only the first "file" element. Null when there is none.
      target = (common.ApproFile)get_store().find_element_user(FILE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "file" element
   */
  @Override
  public boolean isSetFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FILE$0) != 0;
    }
  }
  
  /**
   * Sets the "file" element
   */
  @Override
  public void setFile(common.ApproFile file)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.ApproFile target = null;
      target = (common.ApproFile)get_store().find_element_user(FILE$0, 0);
      if (target == null)
      {
        // The element is created on first set. Later sets overwrite it in place.
        target = (common.ApproFile)get_store().add_element_user(FILE$0);
      }
      target.set(file);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the "file" element
   */
  @Override
  public common.ApproFile addNewFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.ApproFile target = null;
      // Appends unconditionally, so calling this when a file exists adds a second one.
      target = (common.ApproFile)get_store().add_element_user(FILE$0);
      return target;
    }
  }
  
  /**
   * Unsets the "file" element
   */
  @Override
  public void unsetFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first "file" element.
      get_store().remove_element(FILE$0, 0);
    }
  }
}
