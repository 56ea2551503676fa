/*
 * Wraps a document whose root is a pmmlMaintImportResponse element in the Messages namespace. As
 * in the other document wrappers, each accessor synchronizes on monitor(), calls check_orphaned,
 * and then finds, adds or fills the child at index 0 of the XmlBeans store.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.PMMLMaintImportResponse;
import messages.PmmlMaintImportResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PmmlMaintImportResponseDocumentImpl extends XmlComplexContentImpl implements PmmlMaintImportResponseDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName PMMLMAINTIMPORTRESPONSE$0 = new QName("Messages", "pmmlMaintImportResponse"); //$NON-NLS-1$ //$NON-NLS-2$
    
    public PmmlMaintImportResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pmmlMaintImportResponse" element
     */
    @Override
    public PMMLMaintImportResponse getPmmlMaintImportResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PMMLMaintImportResponse target = null;
            target = (PMMLMaintImportResponse)this.get_store().find_element_user(PMMLMAINTIMPORTRESPONSE$0, 0);
            // Returns null when the document has no response element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pmmlMaintImportResponse" element
     */
    @Override
    public void setPmmlMaintImportResponse(final PMMLMaintImportResponse pmmlMaintImportResponse)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PMMLMaintImportResponse target = null;
            target = (PMMLMaintImportResponse)this.get_store().find_element_user(PMMLMAINTIMPORTRESPONSE$0, 0);
            // The element is created on the first set and reused after that, so repeated sets
            // never grow the document.
            if (target == null)
            {
                target = (PMMLMaintImportResponse)this.get_store().add_element_user(PMMLMAINTIMPORTRESPONSE$0);
            }
            // set copies the argument's content into the stored child instead of attaching the
            // caller's object.
            target.set(pmmlMaintImportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "pmmlMaintImportResponse" element
     */
    @Override
    public PMMLMaintImportResponse addNewPmmlMaintImportResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PMMLMaintImportResponse target = null;
            // This appends without looking for an existing element, so callers that also use set
            // can end up with two children, of which only the first is visible to get.
            target = (PMMLMaintImportResponse)this.get_store().add_element_user(PMMLMAINTIMPORTRESPONSE$0);
            return target;
        }
    }
}
