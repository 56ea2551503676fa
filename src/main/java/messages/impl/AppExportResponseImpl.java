/*
 * Adds one optional applications child element to a response message, with get, isSet, set, addNew
 * and unset accessors that all work through the XMLBeans store under the object's monitor lock.
 */
package messages.impl;

/**
 * An XML appExportResponse(@Messages).
 *
 * This is a complex type.
 */
public class AppExportResponseImpl extends messages.impl.ResponseMessageImpl implements messages.AppExportResponse {
  private static final long serialVersionUID = 1L;
  
  public AppExportResponseImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName APPLICATIONS$0 =
    new javax.xml.namespace.QName("Messages", "applications");
  
  
  /**
   * Gets the "applications" element
   */
  public app.Applications getApplications() {
    synchronized (monitor()) {
      check_orphaned();
      app.Applications target = null;
      target = (app.Applications)get_store().find_element_user(APPLICATIONS$0, 0);
      if (target == null) {
        // Null means there is no applications element; isSetApplications gives the same answer
        // without fetching it.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "applications" element
   */
  public boolean isSetApplications() {
    synchronized (monitor()) {
      check_orphaned();
      // True when there are one or more applications children.
      return get_store().count_elements(APPLICATIONS$0) != 0;
    }
  }
  
  /**
   * Sets the "applications" element
   */
  public void setApplications(app.Applications applications) {
    synchronized (monitor()) {
      check_orphaned();
      app.Applications target = null;
      target = (app.Applications)get_store().find_element_user(APPLICATIONS$0, 0);
      if (target == null) {
        // Reuses the first existing child, so setting twice keeps a single element.
        target = (app.Applications)get_store().add_element_user(APPLICATIONS$0);
      }
      target.set(applications);
    }
  }
  
  /**
   * Appends and returns a new empty "applications" element
   */
  public app.Applications addNewApplications() {
    synchronized (monitor()) {
      check_orphaned();
      app.Applications target = null;
      // Appends a new empty child regardless of existing ones, for callers that fill it in place.
      target = (app.Applications)get_store().add_element_user(APPLICATIONS$0);
      return target;
    }
  }
  
  /**
   * Unsets the "applications" element
   */
  public void unsetApplications() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first applications child.
      get_store().remove_element(APPLICATIONS$0, 0);
    }
  }
}
