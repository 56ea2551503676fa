/*
 * Wraps the repeated appDetailRequestedAmt child elements in the "App" namespace, with indexed,
 * whole-array, insert, append and remove access. Each method locks monitor(), calls
 * check_orphaned(), and then reads or edits the XMLBeans store directly, so nothing is cached
 * between calls. Positions count only same-named siblings, and inserts or removes shift the
 * indexes of the elements after them.
 */
package app.impl;

/**
 * An XML appDetailRequestedAmts.
 *
 * This is a complex type.
 */
public class AppDetailRequestedAmtsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailRequestedAmts
{
  private static final long serialVersionUID = 1L;
  
  public AppDetailRequestedAmtsImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element name used for every lookup; the store matches the "App" namespace and the local name
   * together.
   */
  private static final javax.xml.namespace.QName APPDETAILREQUESTEDAMT$0 = 
    new javax.xml.namespace.QName("App", "appDetailRequestedAmt");
  
  
  /**
   * Gets array of all "appDetailRequestedAmt" elements
   */
  public app.AppDetailRequestedAmt[] getAppDetailRequestedAmtArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The store fills the list in document order; an empty result gives a zero-length array
      // rather than null.
      get_store().find_all_element_users(APPDETAILREQUESTEDAMT$0, targetList);
      app.AppDetailRequestedAmt[] result = new app.AppDetailRequestedAmt[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "appDetailRequestedAmt" element
   */
  public app.AppDetailRequestedAmt getAppDetailRequestedAmtArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      app.AppDetailRequestedAmt target = null;
      target = (app.AppDetailRequestedAmt)get_store().find_element_user(APPDETAILREQUESTEDAMT$0, i);
      // A null from the store means i is past the last element, e.g. i = 2 with two elements, and
      // is reported as IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "appDetailRequestedAmt" element
   */
  public int sizeOfAppDetailRequestedAmtArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(APPDETAILREQUESTEDAMT$0);
    }
  }
  
  /**
   * Sets array of all "appDetailRequestedAmt" element
   */
  public void setAppDetailRequestedAmtArray(app.AppDetailRequestedAmt[] appDetailRequestedAmtArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the children match the given array, so the element count
      // afterwards equals the array length.
      arraySetterHelper(appDetailRequestedAmtArray, APPDETAILREQUESTEDAMT$0);
    }
  }
  
  /**
   * Sets ith "appDetailRequestedAmt" element
   */
  public void setAppDetailRequestedAmtArray(int i, app.AppDetailRequestedAmt appDetailRequestedAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      app.AppDetailRequestedAmt target = null;
      target = (app.AppDetailRequestedAmt)get_store().find_element_user(APPDETAILREQUESTEDAMT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the existing element's content in place; no element is added or moved.
      target.set(appDetailRequestedAmt);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "appDetailRequestedAmt" element
   */
  public app.AppDetailRequestedAmt insertNewAppDetailRequestedAmt(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      app.AppDetailRequestedAmt target = null;
      // The new empty element becomes the ith and the former ith and later ones move up by one.
      target = (app.AppDetailRequestedAmt)get_store().insert_element_user(APPDETAILREQUESTEDAMT$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "appDetailRequestedAmt" element
   */
  public app.AppDetailRequestedAmt addNewAppDetailRequestedAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      app.AppDetailRequestedAmt target = null;
      // add_element_user appends after the last existing appDetailRequestedAmt, so the new
      // element's index equals the old size.
      target = (app.AppDetailRequestedAmt)get_store().add_element_user(APPDETAILREQUESTEDAMT$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "appDetailRequestedAmt" element
   */
  public void removeAppDetailRequestedAmt(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Elements after i move down one place, so indexes held from earlier reads no longer match.
      get_store().remove_element(APPDETAILREQUESTEDAMT$0, i);
    }
  }
}
