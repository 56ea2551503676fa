/*
 * Wraps the document-level element maintVendorPreferenceQO, the child through which a
 * MaintVendorPreferenceQO is read, replaced or created in an XMLBeans store. Each method
 * synchronizes on the shared monitor and calls check_orphaned first, so it fails if the object has
 * been detached. It then looks the element up by its qualified name. The getter and setter always
 * act on element index 0, while addNew appends without looking at what is already there.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.MaintVendorPreferenceQO;
import qo.MaintVendorPreferenceQODocument;

public class MaintVendorPreferenceQODocumentImpl extends XmlComplexContentImpl implements MaintVendorPreferenceQODocument
{
    private static final long serialVersionUID = 1L;
    
    public MaintVendorPreferenceQODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAINTVENDORPREFERENCEQO$0 = 
        new QName("QO", "maintVendorPreferenceQO");
    
    
    /**
     * Gets the "maintVendorPreferenceQO" element
     */
    public MaintVendorPreferenceQO getMaintVendorPreferenceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MaintVendorPreferenceQO maintVendorPreferenceQO = null;
            // Looks only at the first matching element and returns null when the document has no
            // such element yet.
            maintVendorPreferenceQO = (MaintVendorPreferenceQO)get_store().find_element_user(MAINTVENDORPREFERENCEQO$0, 0);
            if (maintVendorPreferenceQO == null)
            {
                return null;
            }
            return maintVendorPreferenceQO;
        }
    }
    
    /**
     * Sets the "maintVendorPreferenceQO" element
     */
    public void setMaintVendorPreferenceQO(MaintVendorPreferenceQO maintVendorPreferenceQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MaintVendorPreferenceQO maintVendorPreferenceQO1 = null;
            maintVendorPreferenceQO1 = (MaintVendorPreferenceQO)get_store().find_element_user(MAINTVENDORPREFERENCEQO$0, 0);
            // Reuses the existing first element if there is one and appends one otherwise, so
            // repeated sets keep a single element.
            if (maintVendorPreferenceQO1 == null)
            {
                maintVendorPreferenceQO1 = (MaintVendorPreferenceQO)get_store().add_element_user(MAINTVENDORPREFERENCEQO$0);
            }
            maintVendorPreferenceQO1.set(maintVendorPreferenceQO);
        }
    }
    
    /**
     * Appends and returns a new empty "maintVendorPreferenceQO" element
     */
    public MaintVendorPreferenceQO addNewMaintVendorPreferenceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MaintVendorPreferenceQO maintVendorPreferenceQO = null;
            // Appends unconditionally without checking for an existing element. Calling this after
            // setMaintVendorPreferenceQO therefore adds a second element, and
            // getMaintVendorPreferenceQO keeps returning the first.
            maintVendorPreferenceQO = (MaintVendorPreferenceQO)get_store().add_element_user(MAINTVENDORPREFERENCEQO$0);
            return maintVendorPreferenceQO;
        }
    }
}
