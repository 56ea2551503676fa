/*
 * Wraps a document whose root is one achGroupExportResponse element in the Messages namespace.
 * Each method takes the store's monitor lock and checks that the object is still attached before
 * it reads or writes the XMLBeans store. This class offers no isSet or unset method, so the root
 * can be read, replaced or appended.
 */
package messages.impl;

/**
 * A document containing one achGroupExportResponse(@Messages) element.
 *
 * This is a complex type.
 */
public class AchGroupExportResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.AchGroupExportResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AchGroupExportResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches on both the Messages namespace and this local name.
     */
    private static final javax.xml.namespace.QName ACHGROUPEXPORTRESPONSE$0 = 
        new javax.xml.namespace.QName("Messages", "achGroupExportResponse");
    
    
    /**
     * Gets the "achGroupExportResponse" element
     */
    public messages.ACHGroupExportResponse getAchGroupExportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.ACHGroupExportResponse target = null;
            // Returns the first matching root element, or null when none exists.
            target = (messages.ACHGroupExportResponse)get_store().find_element_user(ACHGROUPEXPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "achGroupExportResponse" element
     */
    public void setAchGroupExportResponse(messages.ACHGroupExportResponse achGroupExportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.ACHGroupExportResponse target = null;
            target = (messages.ACHGroupExportResponse)get_store().find_element_user(ACHGROUPEXPORTRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only if it is absent, so repeated sets overwrite the same
                // element.
                target = (messages.ACHGroupExportResponse)get_store().add_element_user(ACHGROUPEXPORTRESPONSE$0);
            }
            // Copies the argument's content into the stored root instead of keeping the passed
            // object.
            target.set(achGroupExportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "achGroupExportResponse" element
     */
    public messages.ACHGroupExportResponse addNewAchGroupExportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.ACHGroupExportResponse target = null;
            // Appends without looking for an existing root, so a second call leaves two, and get
            // and set act only on the first.
            target = (messages.ACHGroupExportResponse)get_store().add_element_user(ACHGROUPEXPORTRESPONSE$0);
            return target;
        }
    }
}
