/*
 * Holds a document whose root is one cudlAppImport element in the "Messages" namespace and exposes
 * it as a CUDLAppImport bean. Reads and the setter both target the first such element under the
 * lock from monitor(). The setter creates the element when it is missing and copies the argument
 * into it, while addNewCudlAppImport appends a new, empty one.
 */
package messages.impl;

/**
 * A document containing one cudlAppImport(@Messages) element.
 *
 * This is a complex type.
 */
public class CudlAppImportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.CudlAppImportDocument
{
  private static final long serialVersionUID = 1L;
  
  public CudlAppImportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName CUDLAPPIMPORT$0 = new javax.xml.namespace.QName("Messages", "cudlAppImport");
  
  
  /**
   * Gets the "cudlAppImport" element
   */
  public messages.CUDLAppImport getCudlAppImport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      messages.CUDLAppImport target = null;
      target = (messages.CUDLAppImport)get_store().find_element_user(CUDLAPPIMPORT$0, 0);
      if (target == null)
      {
        // Null for a document that has no cudlAppImport yet.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "cudlAppImport" element
   */
  public void setCudlAppImport(messages.CUDLAppImport cudlAppImport)
  {
    synchronized (monitor())
    {
      check_orphaned();
      messages.CUDLAppImport target = null;
      target = (messages.CUDLAppImport)get_store().find_element_user(CUDLAPPIMPORT$0, 0);
      if (target == null)
      {
        target = (messages.CUDLAppImport)get_store().add_element_user(CUDLAPPIMPORT$0);
      }
      // Copies the argument's content into the found or created element.
      target.set(cudlAppImport);
    }
  }
  
  /**
   * Appends and returns a new empty "cudlAppImport" element
   */
  public messages.CUDLAppImport addNewCudlAppImport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      messages.CUDLAppImport target = null;
      // Appends even when one exists; the getter keeps returning the first.
      target = (messages.CUDLAppImport)get_store().add_element_user(CUDLAPPIMPORT$0);
      return target;
    }
  }
}
