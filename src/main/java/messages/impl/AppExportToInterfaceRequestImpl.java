/*
 * Extends the export request with one child element, interfaceTransactionType, and inherits the
 * applicationQO, fileQO, extractTemplate and includeCalcValues accessors from
 * AppExportRequestImpl. The new element has get, set and addNew accessors but no isSet or unset,
 * and all of them go through the XMLBeans store under the object's monitor.
 */
package messages.impl;

/**
 * An XML appExportToInterfaceRequest(@Messages).
 *
 * This is a complex type.
 */
public class AppExportToInterfaceRequestImpl extends messages.impl.AppExportRequestImpl implements messages.AppExportToInterfaceRequest {
  private static final long serialVersionUID = 1L;
  
  public AppExportToInterfaceRequestImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Key for the added child, alongside the keys that the parent class uses for its own properties.
   */
  private static final javax.xml.namespace.QName INTERFACETRANSACTIONTYPE$0 =
    new javax.xml.namespace.QName("Messages", "interfaceTransactionType");
  
  
  /**
   * Gets the "interfaceTransactionType" element
   */
  public common.InterfaceTransactionType getInterfaceTransactionType() {
    synchronized (monitor()) {
      check_orphaned();
      common.InterfaceTransactionType target = null;
      target = (common.InterfaceTransactionType)get_store().find_element_user(INTERFACETRANSACTIONTYPE$0, 0);
      if (target == null) {
        // Null means interfaceTransactionType is missing, and with no isSet method this is the
        // only presence test.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "interfaceTransactionType" element
   */
  public void setInterfaceTransactionType(common.InterfaceTransactionType interfaceTransactionType) {
    synchronized (monitor()) {
      check_orphaned();
      common.InterfaceTransactionType target = null;
      target = (common.InterfaceTransactionType)get_store().find_element_user(INTERFACETRANSACTIONTYPE$0, 0);
      if (target == null) {
        // Appended only when absent, so repeated sets keep one child.
        target = (common.InterfaceTransactionType)get_store().add_element_user(INTERFACETRANSACTIONTYPE$0);
      }
      target.set(interfaceTransactionType);
    }
  }
  
  /**
   * Appends and returns a new empty "interfaceTransactionType" element
   */
  public common.InterfaceTransactionType addNewInterfaceTransactionType() {
    synchronized (monitor()) {
      check_orphaned();
      common.InterfaceTransactionType target = null;
      // Appends unconditionally, unlike the setter, so calling it when the element exists leaves
      // two children, and get and set use the first.
      target = (common.InterfaceTransactionType)get_store().add_element_user(INTERFACETRANSACTIONTYPE$0);
      return target;
    }
  }
}
