/*
 * Holds one appExportResponse element as the root of a document and offers get, set and addNew
 * access to it through the XMLBeans store, each under the object's monitor lock after a check that
 * the object is still attached.
 */
package messages.impl;

/**
 * A document containing one appExportResponse(@Messages) element.
 *
 * This is a complex type.
 */
public class AppExportResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.AppExportResponseDocument {
  private static final long serialVersionUID = 1L;
  
  public AppExportResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName APPEXPORTRESPONSE$0 =
    new javax.xml.namespace.QName("Messages", "appExportResponse");
  
  
  /**
   * Gets the "appExportResponse" element
   */
  public messages.AppExportResponse getAppExportResponse() {
    synchronized (monitor()) {
      check_orphaned();
      messages.AppExportResponse target = null;
      target = (messages.AppExportResponse)get_store().find_element_user(APPEXPORTRESPONSE$0, 0);
      if (target == null) {
        // Null until a response element has been set or added.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "appExportResponse" element
   */
  public void setAppExportResponse(messages.AppExportResponse appExportResponse) {
    synchronized (monitor()) {
      check_orphaned();
      messages.AppExportResponse target = null;
      target = (messages.AppExportResponse)get_store().find_element_user(APPEXPORTRESPONSE$0, 0);
      if (target == null) {
        target = (messages.AppExportResponse)get_store().add_element_user(APPEXPORTRESPONSE$0);
      }
      // Replaces the content of the existing root element, or of a newly added one, with a copy of
      // the argument's content.
      target.set(appExportResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "appExportResponse" element
   */
  public messages.AppExportResponse addNewAppExportResponse() {
    synchronized (monitor()) {
      check_orphaned();
      messages.AppExportResponse target = null;
      // Appends a fresh empty element on every call; the getter only ever returns the first.
      target = (messages.AppExportResponse)get_store().add_element_user(APPEXPORTRESPONSE$0);
      return target;
    }
  }
}
