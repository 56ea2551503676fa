/*
 * XML Type:  LookupFieldValidationInfo
 * Namespace: Common
 * Java type: common.LookupFieldValidationInfo
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LookupFieldValidationInfo(@Common).
 *
 * This is a complex type.
 */
public class LookupFieldValidationInfoImpl extends common.impl.FieldValidationInfoImpl implements common.LookupFieldValidationInfo
{
    /**
     * Fixed serialization version for this bean class, so serialized instances stay readable after
     * the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system calls this with the schema type this object represents; the "default"
     * child lives in the store behind get_store(), not in fields here.
     */
    public LookupFieldValidationInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the "default" child element in the "Common" namespace, shared by every accessor
     * below.
     */
    private static final javax.xml.namespace.QName DEFAULT$0 = 
        new javax.xml.namespace.QName("Common", "default");
    
    
    /**
     * Gets the "default" element
     */
    public common.LookupFieldSelectionRef getDefault()
    {
        // Holding the document monitor makes the lookup atomic; check_orphaned then rejects an
        // object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupFieldSelectionRef target = null;
            target = (common.LookupFieldSelectionRef)get_store().find_element_user(DEFAULT$0, 0);
            if (target == null)
            {
                // An absent element yields null, so null means "not present".
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "default" element
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so it is true whenever at least
            // one exists.
            return get_store().count_elements(DEFAULT$0) != 0;
        }
    }
    
    /**
     * Sets the "default" element
     */
    public void setDefault(common.LookupFieldSelectionRef xdefault)
    {
        // The helper does its own locking, finds the element at index 0, adds it if missing, then
        // copies the argument's contents into it.
        generatedSetterHelperImpl(xdefault, DEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "default" element
     */
    public common.LookupFieldSelectionRef addNewDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupFieldSelectionRef target = null;
            // Appends unconditionally: if a "default" already exists, a second one is added and
            // getDefault still returns the first.
            target = (common.LookupFieldSelectionRef)get_store().add_element_user(DEFAULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "default" element
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element.
            get_store().remove_element(DEFAULT$0, 0);
        }
    }
}
