package app.impl;

/**
 * An XML appDetailSBAActivities.
 *
 * This is a complex type.
 */
public class AppDetailSBAActivitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailSBAActivities
{
  private static final long serialVersionUID = 1L;
  
  public AppDetailSBAActivitiesImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Name in namespace "App" for each activity child; every method below must look up and count by
   * this same name.
   */
  private static final javax.xml.namespace.QName APPDETAILSBAACTIVITY$0 = 
    new javax.xml.namespace.QName("App", "appDetailSBAActivity");
  
  
  /**
   * Gets array of all "appDetailSBAActivity" elements
   */
  public app.AppDetailSBAActivity[] getAppDetailSBAActivityArray()
  {
    // Holds the document monitor so the find and copy below form one step against concurrent
    // changes.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(APPDETAILSBAACTIVITY$0, targetList);
      // A snapshot of the current children; with no children it is an empty array, never null.
      app.AppDetailSBAActivity[] result = new app.AppDetailSBAActivity[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "appDetailSBAActivity" element
   */
  public app.AppDetailSBAActivity getAppDetailSBAActivityArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      app.AppDetailSBAActivity target = null;
      target = (app.AppDetailSBAActivity)get_store().find_element_user(APPDETAILSBAACTIVITY$0, i);
      // Past-the-end index comes back as null from the store and is reported as
      // IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "appDetailSBAActivity" element
   */
  public int sizeOfAppDetailSBAActivityArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(APPDETAILSBAACTIVITY$0);
    }
  }
  
  /**
   * Sets array of all "appDetailSBAActivity" element
   */
  public void setAppDetailSBAActivityArray(app.AppDetailSBAActivity[] appDetailSBAActivityArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(appDetailSBAActivityArray, APPDETAILSBAACTIVITY$0);
    }
  }
  
  /**
   * Sets ith "appDetailSBAActivity" element
   */
  public void setAppDetailSBAActivityArray(int i, app.AppDetailSBAActivity appDetailSBAActivity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      app.AppDetailSBAActivity target = null;
      target = (app.AppDetailSBAActivity)get_store().find_element_user(APPDETAILSBAACTIVITY$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value into element i, keeping its place among its siblings.
      target.set(appDetailSBAActivity);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "appDetailSBAActivity" element
   */
  public app.AppDetailSBAActivity insertNewAppDetailSBAActivity(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      app.AppDetailSBAActivity target = null;
      target = (app.AppDetailSBAActivity)get_store().insert_element_user(APPDETAILSBAACTIVITY$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "appDetailSBAActivity" element
   */
  public app.AppDetailSBAActivity addNewAppDetailSBAActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      app.AppDetailSBAActivity target = null;
      // Always appends after the last existing activity child.
      target = (app.AppDetailSBAActivity)get_store().add_element_user(APPDETAILSBAACTIVITY$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "appDetailSBAActivity" element
   */
  public void removeAppDetailSBAActivity(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(APPDETAILSBAACTIVITY$0, i);
    }
  }
}
