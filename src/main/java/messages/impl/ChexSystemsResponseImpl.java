/*
 * Extends the response message with one optional chexSystemsData child element in the "Messages"
 * namespace. Each accessor locks on monitor(), checks that the bean is still attached and then
 * works on the first matching child in get_store(). Reads return null when the child is missing,
 * and the setter creates it on demand. addNewChexSystemsData appends another child, and unset
 * removes the first one.
 */
package messages.impl;

/**
 * An XML chexSystemsResponse(@Messages).
 *
 * This is a complex type.
 */
public class ChexSystemsResponseImpl extends messages.impl.ResponseMessageImpl implements messages.ChexSystemsResponse
{
  private static final long serialVersionUID = 1L;
  
  public ChexSystemsResponseImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName CHEXSYSTEMSDATA$0 = new javax.xml.namespace.QName("Messages", "chexSystemsData");
  
  
  /**
   * Gets the "chexSystemsData" element
   */
  public messages.ChexSystemsData getChexSystemsData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      messages.ChexSystemsData target = null;
      target = (messages.ChexSystemsData)get_store().find_element_user(CHEXSYSTEMSDATA$0, 0);
      if (target == null)
      {
        // An absent child gives null; no default object is created.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "chexSystemsData" element
   */
  public boolean isSetChexSystemsData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts matching children instead of fetching one, so any count above zero means set.
      return get_store().count_elements(CHEXSYSTEMSDATA$0) != 0;
    }
  }
  
  /**
   * Sets the "chexSystemsData" element
   */
  public void setChexSystemsData(messages.ChexSystemsData chexSystemsData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      messages.ChexSystemsData target = null;
      // Find-or-create on the first child, so the setter never adds a second one.
      target = (messages.ChexSystemsData)get_store().find_element_user(CHEXSYSTEMSDATA$0, 0);
      if (target == null)
      {
        target = (messages.ChexSystemsData)get_store().add_element_user(CHEXSYSTEMSDATA$0);
      }
      // Copies the argument's content into the stored child instead of attaching the passed
      // object.
      target.set(chexSystemsData);
    }
  }
  
  /**
   * Appends and returns a new empty "chexSystemsData" element
   */
  public messages.ChexSystemsData addNewChexSystemsData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      messages.ChexSystemsData target = null;
      // Appends even when a child already exists; the getter keeps returning the first.
      target = (messages.ChexSystemsData)get_store().add_element_user(CHEXSYSTEMSDATA$0);
      return target;
    }
  }
  
  /**
   * Unsets the "chexSystemsData" element
   */
  public void unsetChexSystemsData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 only; if more children were appended, the next one becomes the first and
      // is what getChexSystemsData then returns.
      get_store().remove_element(CHEXSYSTEMSDATA$0, 0);
    }
  }
}
