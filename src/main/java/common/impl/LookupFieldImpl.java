/*
 * XML Type:  LookupField
 * Namespace: Common
 * Java type: common.LookupField
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LookupField(@Common).
 *
 * This is a complex type.
 */
public class LookupFieldImpl extends common.impl.FieldImpl implements common.LookupField
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to FieldImpl, so this object keeps whatever FieldImpl holds and
     * adds only the fieldSelections child handled below.
     */
    public LookupFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace "Common" plus local name "fieldSelections" together form the key every accessor
     * below uses to find the child element, so an element with the same local name in another
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName FIELDSELECTIONS$0 = 
        new javax.xml.namespace.QName("Common", "fieldSelections");
    
    
    /**
     * Gets the "fieldSelections" element
     */
    public common.LookupFieldSelections getFieldSelections()
    {
        // Taking the document's shared monitor keeps this lookup from interleaving with a write
        // made through another object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupFieldSelections target = null;
            // Index 0 asks the store for the first matching child; the store returns null when
            // there is none, and that null is passed straight back.
            target = (common.LookupFieldSelections)get_store().find_element_user(FIELDSELECTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fieldSelections" element
     */
    public boolean isSetFieldSelections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching makes the answer true as soon as at least one matching
            // child exists.
            return get_store().count_elements(FIELDSELECTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "fieldSelections" element
     */
    public void setFieldSelections(common.LookupFieldSelections fieldSelections)
    {
        // The singleton kind makes the helper work on the element at index 0, creating it when
        // absent, so repeated calls keep a single fieldSelections child.
        generatedSetterHelperImpl(fieldSelections, FIELDSELECTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fieldSelections" element
     */
    public common.LookupFieldSelections addNewFieldSelections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupFieldSelections target = null;
            // Appends even when a fieldSelections child already exists; getFieldSelections would
            // still return the first one.
            target = (common.LookupFieldSelections)get_store().add_element_user(FIELDSELECTIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "fieldSelections" element
     */
    public void unsetFieldSelections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed, at index 0.
            get_store().remove_element(FIELDSELECTIONS$0, 0);
        }
    }
}
