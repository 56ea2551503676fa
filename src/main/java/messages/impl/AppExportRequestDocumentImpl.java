/*
 * Wraps a single appExportRequest element as the root of a document and gives get, set and addNew
 * access to it through the XMLBeans store, always under the object's monitor lock.
 */
package messages.impl;

/**
 * A document containing one appExportRequest(@Messages) element.
 *
 * This is a complex type.
 */
public class AppExportRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.AppExportRequestDocument {
  private static final long serialVersionUID = 1L;
  
  public AppExportRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName APPEXPORTREQUEST$0 =
    new javax.xml.namespace.QName("Messages", "appExportRequest");
  
  
  /**
   * Gets the "appExportRequest" element
   */
  public messages.AppExportRequest getAppExportRequest() {
    synchronized (monitor()) {
      check_orphaned();
      messages.AppExportRequest target = null;
      target = (messages.AppExportRequest)get_store().find_element_user(APPEXPORTREQUEST$0, 0);
      if (target == null) {
        // Null means the document has no appExportRequest yet; addNewAppExportRequest or
        // setAppExportRequest creates one.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "appExportRequest" element
   */
  public void setAppExportRequest(messages.AppExportRequest appExportRequest) {
    synchronized (monitor()) {
      check_orphaned();
      messages.AppExportRequest target = null;
      target = (messages.AppExportRequest)get_store().find_element_user(APPEXPORTREQUEST$0, 0);
      if (target == null) {
        target = (messages.AppExportRequest)get_store().add_element_user(APPEXPORTREQUEST$0);
      }
      // Copies the argument's content into the stored element, which is created first if missing,
      // so later edits to the argument do not reach this document.
      target.set(appExportRequest);
    }
  }
  
  /**
   * Appends and returns a new empty "appExportRequest" element
   */
  public messages.AppExportRequest addNewAppExportRequest() {
    synchronized (monitor()) {
      check_orphaned();
      messages.AppExportRequest target = null;
      // Appends without checking; if an element already exists, a second one is added, and the
      // getter and setter keep using the first.
      target = (messages.AppExportRequest)get_store().add_element_user(APPEXPORTREQUEST$0);
      return target;
    }
  }
}
