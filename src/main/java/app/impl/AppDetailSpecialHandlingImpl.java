/*
 * Reads and writes one optional "specialHandling" child element of type common.SpecialHandling in
 * the "App" namespace. Each method locks monitor(), calls check_orphaned(), and then works on the
 * first such child in the XMLBeans store.
 */
package app.impl;

/**
 * An XML appDetailSpecialHandling.
 *
 * This is a complex type.
 */
public class AppDetailSpecialHandlingImpl extends common.impl.DeletableApproEntityImpl implements app.AppDetailSpecialHandling
{
  private static final long serialVersionUID = 1L;
  
  public AppDetailSpecialHandlingImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName SPECIALHANDLING$0 = 
    new javax.xml.namespace.QName("App", "specialHandling");
  
  
  /**
   * Gets the "specialHandling" element
   */
  public common.SpecialHandling getSpecialHandling()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.SpecialHandling target = null;
      // Index 0 selects the first "specialHandling" child; null means none is present.
      target = (common.SpecialHandling)get_store().find_element_user(SPECIALHANDLING$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "specialHandling" element
   */
  public boolean isSetSpecialHandling()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SPECIALHANDLING$0) != 0;
    }
  }
  
  /**
   * Sets the "specialHandling" element
   */
  public void setSpecialHandling(common.SpecialHandling specialHandling)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.SpecialHandling target = null;
      target = (common.SpecialHandling)get_store().find_element_user(SPECIALHANDLING$0, 0);
      if (target == null)
      {
        target = (common.SpecialHandling)get_store().add_element_user(SPECIALHANDLING$0);
      }
      // Copies the given object's content into the first child, which is created first when none
      // exists, so repeated calls keep one element.
      target.set(specialHandling);
    }
  }
  
  /**
   * Appends and returns a new empty "specialHandling" element
   */
  public common.SpecialHandling addNewSpecialHandling()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.SpecialHandling target = null;
      // Always appends another child, even when one exists; the other methods still use only the
      // first.
      target = (common.SpecialHandling)get_store().add_element_user(SPECIALHANDLING$0);
      return target;
    }
  }
  
  /**
   * Unsets the "specialHandling" element
   */
  public void unsetSpecialHandling()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first child; any later ones added through addNewSpecialHandling remain.
      get_store().remove_element(SPECIALHANDLING$0, 0);
    }
  }
}
