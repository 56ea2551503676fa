/*
 * Reads and writes two child elements, iQQResponse as a string and responseType as an enumeration
 * value, in the XMLBeans store behind this response object. Every accessor takes the object's
 * monitor lock, checks that the object is still attached to its document, and then looks up the
 * first child with the matching qualified name. The plain getters and setters convert between Java
 * values and the stored XML text, while the x-prefixed pair passes the XMLBeans value objects
 * themselves. Setters create the child on first use, so no earlier call is needed before a set.
 */
package messages.impl;

/**
 * An XML AlliedIQQResponse(@Messages).
 *
 * This is a complex type.
 */
public class AlliedIQQResponseImpl extends messages.impl.ResponseMessageImpl implements messages.AlliedIQQResponse {
  private static final long serialVersionUID = 1L;
  
  public AlliedIQQResponseImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified names in the Messages namespace that serve as lookup keys into the store; each
   * accessor group below uses exactly one of them.
   */
  private static final javax.xml.namespace.QName IQQRESPONSE$0 =
    new javax.xml.namespace.QName("Messages", "iQQResponse");
  private static final javax.xml.namespace.QName RESPONSETYPE$2 =
    new javax.xml.namespace.QName("Messages", "responseType");
  
  
  /**
   * Gets the "iQQResponse" element
   */
  public java.lang.String getIQQResponse() {
    // Holding the monitor keeps the find-then-read step from interleaving with a set or unset on
    // the same document from another thread.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IQQRESPONSE$0, 0);
      if (target == null) {
        // Null here means the element is absent, which callers can also test with
        // isSetIQQResponse.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "iQQResponse" element
   */
  public org.apache.xmlbeans.XmlString xgetIQQResponse() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IQQRESPONSE$0, 0);
      // Returns the stored value object, or null when the element is absent; changes made through
      // the returned object write into this document.
      return target;
    }
  }
  
  /**
   * True if has "iQQResponse" element
   */
  public boolean isSetIQQResponse() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every iQQResponse child, so this is true even if more than one exists.
      return get_store().count_elements(IQQRESPONSE$0) != 0;
    }
  }
  
  /**
   * Sets the "iQQResponse" element
   */
  public void setIQQResponse(java.lang.String iQQResponse) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IQQRESPONSE$0, 0);
      // Only the first matching child is ever updated, and a new one is appended only when none
      // exists, so repeated sets never add duplicates.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IQQRESPONSE$0);
      }
      target.setStringValue(iQQResponse);
    }
  }
  
  /**
   * Sets (as xml) the "iQQResponse" element
   */
  public void xsetIQQResponse(org.apache.xmlbeans.XmlString iQQResponse) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IQQRESPONSE$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IQQRESPONSE$0);
      }
      // set copies the given value's content into the stored element rather than adopting the
      // argument object.
      target.set(iQQResponse);
    }
  }
  
  /**
   * Unsets the "iQQResponse" element
   */
  public void unsetIQQResponse() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first iQQResponse child, which is the one every getter and setter here
      // addresses.
      get_store().remove_element(IQQRESPONSE$0, 0);
    }
  }
  
  /**
   * Gets the "responseType" element
   */
  public messages.AIQQResponseTypeEnum.Enum getResponseType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSETYPE$2, 0);
      // Unlike iQQResponse, responseType has no isSet or unset method, so a null from this getter
      // is the only sign that it is missing.
      if (target == null) {
        return null;
      }
      return (messages.AIQQResponseTypeEnum.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "responseType" element
   */
  public messages.AIQQResponseTypeEnum xgetResponseType() {
    synchronized (monitor()) {
      check_orphaned();
      messages.AIQQResponseTypeEnum target = null;
      target = (messages.AIQQResponseTypeEnum)get_store().find_element_user(RESPONSETYPE$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "responseType" element
   */
  public void setResponseType(messages.AIQQResponseTypeEnum.Enum responseType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSETYPE$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSETYPE$2);
      }
      // Stores the enumeration's text form, after creating the child if this is the first set.
      target.setEnumValue(responseType);
    }
  }
  
  /**
   * Sets (as xml) the "responseType" element
   */
  public void xsetResponseType(messages.AIQQResponseTypeEnum responseType) {
    synchronized (monitor()) {
      check_orphaned();
      messages.AIQQResponseTypeEnum target = null;
      target = (messages.AIQQResponseTypeEnum)get_store().find_element_user(RESPONSETYPE$2, 0);
      if (target == null) {
        target = (messages.AIQQResponseTypeEnum)get_store().add_element_user(RESPONSETYPE$2);
      }
      target.set(responseType);
    }
  }
}
