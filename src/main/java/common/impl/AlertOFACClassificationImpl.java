/*
 * Adds to the DeletableApproEntityImpl-based type a single optional "ofacClassification" child
 * element in the "Common" namespace. Callers can read the element (null when absent), test whether
 * it is present, replace its content, append a new empty one, or remove it. Each step runs under
 * the document's monitor against the XMLBeans store, after checking that the object is still
 * attached.
 */
package common.impl;

/**
 * An XML AlertOFACClassification(@Common).
 *
 * This is a complex type.
 */
public class AlertOFACClassificationImpl extends common.impl.DeletableApproEntityImpl implements common.AlertOFACClassification
{
    private static final long serialVersionUID = 1L;
    
    public AlertOFACClassificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OFACCLASSIFICATION$0 = 
        new javax.xml.namespace.QName("Common", "ofacClassification");
    
    
    /**
     * Gets the "ofacClassification" element
     */
    public common.OFACClassification getOfacClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OFACClassification target = null;
            target = (common.OFACClassification)get_store().find_element_user(OFACCLASSIFICATION$0, 0);
            if (target == null)
            {
              // Null signals that no ofacClassification element exists.
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ofacClassification" element
     */
    public boolean isSetOfacClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching elements means unset; any count above zero reads as set.
            return get_store().count_elements(OFACCLASSIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "ofacClassification" element
     */
    public void setOfacClassification(common.OFACClassification ofacClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OFACClassification target = null;
            target = (common.OFACClassification)get_store().find_element_user(OFACCLASSIFICATION$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so setting twice updates the same
                // element.
                target = (common.OFACClassification)get_store().add_element_user(OFACCLASSIFICATION$0);
            }
            target.set(ofacClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "ofacClassification" element
     */
    public common.OFACClassification addNewOfacClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OFACClassification target = null;
            // This appends without checking for an existing element, unlike the setter.
            target = (common.OFACClassification)get_store().add_element_user(OFACCLASSIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ofacClassification" element
     */
    public void unsetOfacClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the one the getter reads.
            get_store().remove_element(OFACCLASSIFICATION$0, 0);
        }
    }
}
