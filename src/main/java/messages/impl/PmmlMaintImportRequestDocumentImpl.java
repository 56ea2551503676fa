/*
 * Wraps a document whose root is a pmmlMaintImportRequest element in the Messages namespace,
 * holding a PMMLMaintImportRequest. Reads, writes and appends of that child all go through the
 * XmlBeans type store under the shared monitor, after check_orphaned rejects a wrapper that has
 * been detached from its tree.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.PMMLMaintImportRequest;
import messages.PmmlMaintImportRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PmmlMaintImportRequestDocumentImpl extends XmlComplexContentImpl implements PmmlMaintImportRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The element name is pmmlMaintImportRequest with a lowercase pmml, so a root element cased
     * differently is not found.
     */
    private static final QName PMMLMAINTIMPORTREQUEST$0 = new QName("Messages", "pmmlMaintImportRequest"); //$NON-NLS-1$ //$NON-NLS-2$
    
    public PmmlMaintImportRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pmmlMaintImportRequest" element
     */
    @Override
    public PMMLMaintImportRequest getPmmlMaintImportRequest()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PMMLMaintImportRequest target = null;
            target = (PMMLMaintImportRequest)this.get_store().find_element_user(PMMLMAINTIMPORTREQUEST$0, 0);
            // Null means the document has no request element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pmmlMaintImportRequest" element
     */
    @Override
    public void setPmmlMaintImportRequest(final PMMLMaintImportRequest pmmlMaintImportRequest)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PMMLMaintImportRequest target = null;
            target = (PMMLMaintImportRequest)this.get_store().find_element_user(PMMLMAINTIMPORTREQUEST$0, 0);
            if (target == null)
            {
                target = (PMMLMaintImportRequest)this.get_store().add_element_user(PMMLMAINTIMPORTREQUEST$0);
            }
            // The argument's content, including its attributes and pmmlFile child, is copied into
            // the stored element.
            target.set(pmmlMaintImportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "pmmlMaintImportRequest" element
     */
    @Override
    public PMMLMaintImportRequest addNewPmmlMaintImportRequest()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PMMLMaintImportRequest target = null;
            // Each call appends another root child, and get and set keep working on the first one
            // only.
            target = (PMMLMaintImportRequest)this.get_store().add_element_user(PMMLMAINTIMPORTREQUEST$0);
            return target;
        }
    }
}
