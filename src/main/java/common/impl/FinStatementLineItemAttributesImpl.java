/*
 * XML Type:  FinStatementLineItemAttributes
 * Namespace: Common
 * Java type: common.FinStatementLineItemAttributes
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML FinStatementLineItemAttributes(@Common).
 *
 * This is a complex type.
 */
public class FinStatementLineItemAttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.FinStatementLineItemAttributes
{
    private static final long serialVersionUID = 1L;
    
    public FinStatementLineItemAttributesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FSLIATTRIBUTE$0 = 
        new javax.xml.namespace.QName("Common", "fsliAttribute");
    
    
    /**
     * Gets array of all "fsliAttribute" elements
     */
    public common.FinStatementLineItemAttribute[] getFsliAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FSLIATTRIBUTE$0, targetList);
            common.FinStatementLineItemAttribute[] result = new common.FinStatementLineItemAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fsliAttribute" element
     */
    public common.FinStatementLineItemAttribute getFsliAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatementLineItemAttribute target = null;
            target = (common.FinStatementLineItemAttribute)get_store().find_element_user(FSLIATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fsliAttribute" element
     */
    public int sizeOfFsliAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FSLIATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "fsliAttribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFsliAttributeArray(common.FinStatementLineItemAttribute[] fsliAttributeArray)
    {
        check_orphaned();
        arraySetterHelper(fsliAttributeArray, FSLIATTRIBUTE$0);
    }
    
    /**
     * Sets ith "fsliAttribute" element
     */
    public void setFsliAttributeArray(int i, common.FinStatementLineItemAttribute fsliAttribute)
    {
        generatedSetterHelperImpl(fsliAttribute, FSLIATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fsliAttribute" element
     */
    public common.FinStatementLineItemAttribute insertNewFsliAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatementLineItemAttribute target = null;
            target = (common.FinStatementLineItemAttribute)get_store().insert_element_user(FSLIATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fsliAttribute" element
     */
    public common.FinStatementLineItemAttribute addNewFsliAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatementLineItemAttribute target = null;
            target = (common.FinStatementLineItemAttribute)get_store().add_element_user(FSLIATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "fsliAttribute" element
     */
    public void removeFsliAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FSLIATTRIBUTE$0, i);
        }
    }
}
