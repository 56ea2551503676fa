/*
 * Wraps a single appExportToInterfaceRequest element as the root of a document and exposes get,
 * set and addNew accessors that go through the XMLBeans store while holding the object's monitor.
 */
package messages.impl;

/**
 * A document containing one appExportToInterfaceRequest(@Messages) element.
 *
 * This is a complex type.
 */
public class AppExportToInterfaceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.AppExportToInterfaceRequestDocument {
  private static final long serialVersionUID = 1L;
  
  public AppExportToInterfaceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName APPEXPORTTOINTERFACEREQUEST$0 =
    new javax.xml.namespace.QName("Messages", "appExportToInterfaceRequest");
  
  
  /**
   * Gets the "appExportToInterfaceRequest" element
   */
  public messages.AppExportToInterfaceRequest getAppExportToInterfaceRequest() {
    synchronized (monitor()) {
      check_orphaned();
      messages.AppExportToInterfaceRequest target = null;
      target = (messages.AppExportToInterfaceRequest)get_store().find_element_user(APPEXPORTTOINTERFACEREQUEST$0, 0);
      if (target == null) {
        // Null means the root element is missing; there is no isSet method, so this null check is
        // how callers test for it.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "appExportToInterfaceRequest" element
   */
  public void setAppExportToInterfaceRequest(messages.AppExportToInterfaceRequest appExportToInterfaceRequest) {
    synchronized (monitor()) {
      check_orphaned();
      messages.AppExportToInterfaceRequest target = null;
      target = (messages.AppExportToInterfaceRequest)get_store().find_element_user(APPEXPORTTOINTERFACEREQUEST$0, 0);
      if (target == null) {
        target = (messages.AppExportToInterfaceRequest)get_store().add_element_user(APPEXPORTTOINTERFACEREQUEST$0);
      }
      // Overwrites the first existing element's content with the argument's content, after
      // appending an element if none is present.
      target.set(appExportToInterfaceRequest);
    }
  }
  
  /**
   * Appends and returns a new empty "appExportToInterfaceRequest" element
   */
  public messages.AppExportToInterfaceRequest addNewAppExportToInterfaceRequest() {
    synchronized (monitor()) {
      check_orphaned();
      messages.AppExportToInterfaceRequest target = null;
      // Each call appends another element; on a document that already has one, this leaves two,
      // and get and set see only the first.
      target = (messages.AppExportToInterfaceRequest)get_store().add_element_user(APPEXPORTTOINTERFACEREQUEST$0);
      return target;
    }
  }
}
