/*
 * XML Type:  SalesScripts
 * Namespace: Common
 * Java type: common.SalesScripts
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SalesScripts(@Common).
 *
 * This is a complex type.
 */
public class SalesScriptsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.SalesScripts
{
    private static final long serialVersionUID = 1L;
    
    public SalesScriptsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors match children on this namespace-qualified name only; salesScript elements in
     * another namespace are ignored.
     */
    private static final javax.xml.namespace.QName SALESSCRIPT$0 = 
        new javax.xml.namespace.QName("Common", "salesScript");
    
    
    /**
     * Gets array of all "salesScript" elements
     */
    public common.SalesScript[] getSalesScriptArray()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before touching the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so result[i] matches getSalesScriptArray(i); with no
            // children the result is an empty array, never null.
            get_store().find_all_element_users(SALESSCRIPT$0, targetList);
            common.SalesScript[] result = new common.SalesScript[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "salesScript" element
     */
    public common.SalesScript getSalesScriptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SalesScript target = null;
            target = (common.SalesScript)get_store().find_element_user(SALESSCRIPT$0, i);
            // Null from the store means i is past the end; throwing keeps null from callers, so
            // valid indexes are 0 to sizeOfSalesScriptArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "salesScript" element
     */
    public int sizeOfSalesScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESSCRIPT$0);
        }
    }
    
    /**
     * Sets array of all "salesScript" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSalesScriptArray(common.SalesScript[] salesScriptArray)
    {
        check_orphaned();
        // Replaces the whole salesScript list with the array's entries.
        arraySetterHelper(salesScriptArray, SALESSCRIPT$0);
    }
    
    /**
     * Sets ith "salesScript" element
     */
    public void setSalesScriptArray(int i, common.SalesScript salesScript)
    {
        // Overwrites the existing element at i; it does not append, so new entries go through
        // insertNewSalesScript or addNewSalesScript.
        generatedSetterHelperImpl(salesScript, SALESSCRIPT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "salesScript" element
     */
    public common.SalesScript insertNewSalesScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SalesScript target = null;
            // Elements from i onward shift up, e.g. inserting at 1 into [a, b] gives [a, new, b].
            target = (common.SalesScript)get_store().insert_element_user(SALESSCRIPT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "salesScript" element
     */
    public common.SalesScript addNewSalesScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SalesScript target = null;
            // The returned element is empty and already attached, so its fields are filled by
            // calling its own setters.
            target = (common.SalesScript)get_store().add_element_user(SALESSCRIPT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "salesScript" element
     */
    public void removeSalesScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, e.g. removing 1 from [a, b, c] leaves c at 1.
            get_store().remove_element(SALESSCRIPT$0, i);
        }
    }
}
