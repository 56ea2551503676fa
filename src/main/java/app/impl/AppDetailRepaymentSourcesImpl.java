/*
 * Wraps the repeated appDetailRepaymentSource child elements in the "App" namespace and gives
 * indexed, whole-array, insert, append and remove access to them. Every method locks monitor(),
 * calls check_orphaned() so a node already detached from its document is not used, and then works
 * directly on the XMLBeans store from get_store(). No list is cached, so each call sees the
 * current XML. Elements are addressed by their position among same-named siblings, so an insert or
 * remove shifts the indexes of the elements after it.
 */
package app.impl;

/**
 * An XML appDetailRepaymentSources.
 *
 * This is a complex type.
 */
public class AppDetailRepaymentSourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailRepaymentSources
{
  private static final long serialVersionUID = 1L;
  
  public AppDetailRepaymentSourcesImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element name that every accessor looks up; the store matches on both the "App" namespace and
   * the local name, so a child with the same local name in another namespace is not counted.
   */
  private static final javax.xml.namespace.QName APPDETAILREPAYMENTSOURCE$0 = 
    new javax.xml.namespace.QName("App", "appDetailRepaymentSource");
  
  
  /**
   * Gets array of all "appDetailRepaymentSource" elements
   */
  public app.AppDetailRepaymentSource[] getAppDetailRepaymentSourceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this list in document order. The typed array built from it is fixed at
      // call time, so later adds or removes do not change its length, and no matches gives a
      // zero-length array rather than null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(APPDETAILREPAYMENTSOURCE$0, targetList);
      app.AppDetailRepaymentSource[] result = new app.AppDetailRepaymentSource[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "appDetailRepaymentSource" element
   */
  public app.AppDetailRepaymentSource getAppDetailRepaymentSourceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      app.AppDetailRepaymentSource target = null;
      target = (app.AppDetailRepaymentSource)get_store().find_element_user(APPDETAILREPAYMENTSOURCE$0, i);
      // find_element_user returns null for an index past the end, so with three elements i = 3
      // ends here as IndexOutOfBoundsException instead of a null result.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "appDetailRepaymentSource" element
   */
  public int sizeOfAppDetailRepaymentSourceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(APPDETAILREPAYMENTSOURCE$0);
    }
  }
  
  /**
   * Sets array of all "appDetailRepaymentSource" element
   */
  public void setAppDetailRepaymentSourceArray(app.AppDetailRepaymentSource[] appDetailRepaymentSourceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole run of appDetailRepaymentSource children with the
      // contents of the given array, so the element count afterwards matches the array length.
      arraySetterHelper(appDetailRepaymentSourceArray, APPDETAILREPAYMENTSOURCE$0);
    }
  }
  
  /**
   * Sets ith "appDetailRepaymentSource" element
   */
  public void setAppDetailRepaymentSourceArray(int i, app.AppDetailRepaymentSource appDetailRepaymentSource)
  {
    synchronized (monitor())
    {
      check_orphaned();
      app.AppDetailRepaymentSource target = null;
      target = (app.AppDetailRepaymentSource)get_store().find_element_user(APPDETAILREPAYMENTSOURCE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value's content into the existing element in place, so the position of
      // the ith element and of its siblings stays the same.
      target.set(appDetailRepaymentSource);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "appDetailRepaymentSource" element
   */
  public app.AppDetailRepaymentSource insertNewAppDetailRepaymentSource(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      app.AppDetailRepaymentSource target = null;
      // The new empty element takes position i and the former ith and later elements move up by
      // one, e.g. inserting at 0 into [a, b] gives [new, a, b].
      target = (app.AppDetailRepaymentSource)get_store().insert_element_user(APPDETAILREPAYMENTSOURCE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "appDetailRepaymentSource" element
   */
  public app.AppDetailRepaymentSource addNewAppDetailRepaymentSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      app.AppDetailRepaymentSource target = null;
      target = (app.AppDetailRepaymentSource)get_store().add_element_user(APPDETAILREPAYMENTSOURCE$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "appDetailRepaymentSource" element
   */
  public void removeAppDetailRepaymentSource(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, so removing several by index in ascending order skips
      // every second one; remove from the highest index down instead.
      get_store().remove_element(APPDETAILREPAYMENTSOURCE$0, i);
    }
  }
}
