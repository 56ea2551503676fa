/*
 * Holds a document whose root is a single chexSystemsResponse element in the "Messages" namespace
 * and gives typed access to it. The getter and the setter both address the first such element
 * under the lock from monitor(). The setter creates that element only when none exists yet, while
 * addNewChexSystemsResponse appends a fresh one each time it is called.
 */
package messages.impl;

/**
 * A document containing one chexSystemsResponse(@Messages) element.
 *
 * This is a complex type.
 */
public class ChexSystemsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.ChexSystemsResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public ChexSystemsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName CHEXSYSTEMSRESPONSE$0 = new javax.xml.namespace.QName("Messages", "chexSystemsResponse");
  
  
  /**
   * Gets the "chexSystemsResponse" element
   */
  public messages.ChexSystemsResponse getChexSystemsResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      messages.ChexSystemsResponse target = null;
      target = (messages.ChexSystemsResponse)get_store().find_element_user(CHEXSYSTEMSRESPONSE$0, 0);
      if (target == null)
      {
        // Returns null for a document with no root element yet, so callers must check before
        // reading response fields.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "chexSystemsResponse" element
   */
  public void setChexSystemsResponse(messages.ChexSystemsResponse chexSystemsResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      messages.ChexSystemsResponse target = null;
      // Reuses the first existing element and creates one only when it is missing.
      target = (messages.ChexSystemsResponse)get_store().find_element_user(CHEXSYSTEMSRESPONSE$0, 0);
      if (target == null)
      {
        target = (messages.ChexSystemsResponse)get_store().add_element_user(CHEXSYSTEMSRESPONSE$0);
      }
      // Copies the argument's content into the stored element; the passed object itself is not
      // attached to this document.
      target.set(chexSystemsResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "chexSystemsResponse" element
   */
  public messages.ChexSystemsResponse addNewChexSystemsResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      messages.ChexSystemsResponse target = null;
      // Appends unconditionally; the getter and setter keep addressing index 0, the first element.
      target = (messages.ChexSystemsResponse)get_store().add_element_user(CHEXSYSTEMSRESPONSE$0);
      return target;
    }
  }
}
