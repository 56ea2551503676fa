/*
 * Carries the query content of an export request on top of what RequestMessageImpl provides: two
 * optional child elements, applicationQO and fileQO, and two optional attributes, extractTemplate
 * and includeCalcValues. Each property is reached through the XMLBeans store under the object's
 * monitor lock, after a check that the object is still attached to its document. Elements are
 * looked up at index 0 of their qualified name and attributes by name alone. Every property has an
 * isSet and an unset method, so callers can tell absence from a default value.
 * AppExportToInterfaceRequestImpl extends this class, so these accessors also serve that type.
 */
package messages.impl;

/**
 * An XML appExportRequest(@Messages).
 *
 * This is a complex type.
 */
public class AppExportRequestImpl extends messages.impl.RequestMessageImpl implements messages.AppExportRequest {
  private static final long serialVersionUID = 1L;
  
  public AppExportRequestImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Keys for two child elements and two attributes, all in the Messages namespace; the element
   * keys go to the store's element calls and the attribute keys to its attribute calls.
   */
  private static final javax.xml.namespace.QName APPLICATIONQO$0 =
    new javax.xml.namespace.QName("Messages", "applicationQO");
  private static final javax.xml.namespace.QName FILEQO$2 =
    new javax.xml.namespace.QName("Messages", "fileQO");
  private static final javax.xml.namespace.QName EXTRACTTEMPLATE$4 =
    new javax.xml.namespace.QName("Messages", "extractTemplate");
  private static final javax.xml.namespace.QName INCLUDECALCVALUES$6 =
    new javax.xml.namespace.QName("Messages", "includeCalcValues");
  
  
  /**
   * Gets the "applicationQO" element
   */
  public qo.ApplicationQO getApplicationQO() {
    synchronized (monitor()) {
      check_orphaned();
      qo.ApplicationQO target = null;
      target = (qo.ApplicationQO)get_store().find_element_user(APPLICATIONQO$0, 0);
      if (target == null) {
        // Null means applicationQO is absent; otherwise the returned object is the stored element,
        // so edits to it change this request.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "applicationQO" element
   */
  public boolean isSetApplicationQO() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all applicationQO children, so after repeated addNewApplicationQO calls this still
      // reports true, and unset removes only one of them.
      return get_store().count_elements(APPLICATIONQO$0) != 0;
    }
  }
  
  /**
   * Sets the "applicationQO" element
   */
  public void setApplicationQO(qo.ApplicationQO applicationQO) {
    synchronized (monitor()) {
      check_orphaned();
      qo.ApplicationQO target = null;
      target = (qo.ApplicationQO)get_store().find_element_user(APPLICATIONQO$0, 0);
      if (target == null) {
        // set on an existing element overwrites its content; otherwise a fresh child is appended
        // first.
        target = (qo.ApplicationQO)get_store().add_element_user(APPLICATIONQO$0);
      }
      target.set(applicationQO);
    }
  }
  
  /**
   * Appends and returns a new empty "applicationQO" element
   */
  public qo.ApplicationQO addNewApplicationQO() {
    synchronized (monitor()) {
      check_orphaned();
      qo.ApplicationQO target = null;
      // Adds a child even when one already exists; with two present, get, set and unset all act on
      // the first.
      target = (qo.ApplicationQO)get_store().add_element_user(APPLICATIONQO$0);
      return target;
    }
  }
  
  /**
   * Unsets the "applicationQO" element
   */
  public void unsetApplicationQO() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops only the first applicationQO child.
      get_store().remove_element(APPLICATIONQO$0, 0);
    }
  }
  
  /**
   * Gets the "fileQO" element
   */
  public qo.FileQO getFileQO() {
    synchronized (monitor()) {
      check_orphaned();
      qo.FileQO target = null;
      target = (qo.FileQO)get_store().find_element_user(FILEQO$2, 0);
      if (target == null) {
        // Same rule as applicationQO: an absent element gives null.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "fileQO" element
   */
  public boolean isSetFileQO() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FILEQO$2) != 0;
    }
  }
  
  /**
   * Sets the "fileQO" element
   */
  public void setFileQO(qo.FileQO fileQO) {
    synchronized (monitor()) {
      check_orphaned();
      qo.FileQO target = null;
      target = (qo.FileQO)get_store().find_element_user(FILEQO$2, 0);
      if (target == null) {
        // Created on demand, so setFileQO needs no earlier addNewFileQO.
        target = (qo.FileQO)get_store().add_element_user(FILEQO$2);
      }
      target.set(fileQO);
    }
  }
  
  /**
   * Appends and returns a new empty "fileQO" element
   */
  public qo.FileQO addNewFileQO() {
    synchronized (monitor()) {
      check_orphaned();
      qo.FileQO target = null;
      // Appends without checking for an existing fileQO.
      target = (qo.FileQO)get_store().add_element_user(FILEQO$2);
      return target;
    }
  }
  
  /**
   * Unsets the "fileQO" element
   */
  public void unsetFileQO() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FILEQO$2, 0);
    }
  }
  
  /**
   * Gets the "extractTemplate" attribute
   */
  public messages.ExtractTemplateEnum.Enum getExtractTemplate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are found by name without an index, since an element holds at most one
      // attribute of a given name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTRACTTEMPLATE$4);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the attribute text onto the enumeration; absence was already reported as
      // null above.
      return (messages.ExtractTemplateEnum.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "extractTemplate" attribute
   */
  public messages.ExtractTemplateEnum xgetExtractTemplate() {
    synchronized (monitor()) {
      check_orphaned();
      messages.ExtractTemplateEnum target = null;
      target = (messages.ExtractTemplateEnum)get_store().find_attribute_user(EXTRACTTEMPLATE$4);
      return target;
    }
  }
  
  /**
   * True if has "extractTemplate" attribute
   */
  public boolean isSetExtractTemplate() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence directly rather than counting, because an attribute is single-valued.
      return get_store().find_attribute_user(EXTRACTTEMPLATE$4) != null;
    }
  }
  
  /**
   * Sets the "extractTemplate" attribute
   */
  public void setExtractTemplate(messages.ExtractTemplateEnum.Enum extractTemplate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTRACTTEMPLATE$4);
      if (target == null) {
        // Adds the attribute on the first set; after that its value is overwritten.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTRACTTEMPLATE$4);
      }
      target.setEnumValue(extractTemplate);
    }
  }
  
  /**
   * Sets (as xml) the "extractTemplate" attribute
   */
  public void xsetExtractTemplate(messages.ExtractTemplateEnum extractTemplate) {
    synchronized (monitor()) {
      check_orphaned();
      messages.ExtractTemplateEnum target = null;
      target = (messages.ExtractTemplateEnum)get_store().find_attribute_user(EXTRACTTEMPLATE$4);
      if (target == null) {
        target = (messages.ExtractTemplateEnum)get_store().add_attribute_user(EXTRACTTEMPLATE$4);
      }
      target.set(extractTemplate);
    }
  }
  
  /**
   * Unsets the "extractTemplate" attribute
   */
  public void unsetExtractTemplate() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getExtractTemplate returns null and isSetExtractTemplate returns false.
      get_store().remove_attribute(EXTRACTTEMPLATE$4);
    }
  }
  
  /**
   * Gets the "includeCalcValues" attribute
   */
  public boolean getIncludeCalcValues() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECALCVALUES$6);
      if (target == null) {
        // A missing includeCalcValues reads as false, the same as an explicit false;
        // isSetIncludeCalcValues tells the two apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "includeCalcValues" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetIncludeCalcValues() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDECALCVALUES$6);
      // Null when the attribute is absent, unlike the plain getter, which gives false.
      return target;
    }
  }
  
  /**
   * True if has "includeCalcValues" attribute
   */
  public boolean isSetIncludeCalcValues() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(INCLUDECALCVALUES$6) != null;
    }
  }
  
  /**
   * Sets the "includeCalcValues" attribute
   */
  public void setIncludeCalcValues(boolean includeCalcValues) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECALCVALUES$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECALCVALUES$6);
      }
      // Writes the boolean as attribute text and creates the attribute if needed, so setting true
      // after an unset brings it back.
      target.setBooleanValue(includeCalcValues);
    }
  }
  
  /**
   * Sets (as xml) the "includeCalcValues" attribute
   */
  public void xsetIncludeCalcValues(org.apache.xmlbeans.XmlBoolean includeCalcValues) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDECALCVALUES$6);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDECALCVALUES$6);
      }
      // Copies the XmlBoolean's value into the stored attribute.
      target.set(includeCalcValues);
    }
  }
  
  /**
   * Unsets the "includeCalcValues" attribute
   */
  public void unsetIncludeCalcValues() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute, so the plain getter goes back to returning false.
      get_store().remove_attribute(INCLUDECALCVALUES$6);
    }
  }
}
