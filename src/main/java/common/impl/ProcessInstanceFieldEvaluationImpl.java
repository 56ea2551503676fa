/*
 * Extends the base process instance evaluation XmlBeans implementation with two optional child
 * elements in the Common namespace, "customField" and "customLookupField", and a "fieldInstanceID"
 * attribute typed as Guid. Each accessor locks the document monitor and checks that the object is
 * still attached before reading or changing the store. The element setters change the first
 * existing child in place or create it when it is absent. The attribute can be read and written
 * either as a plain string or as the typed Guid value.
 */
package common.impl;

public class ProcessInstanceFieldEvaluationImpl extends common.impl.ProcessInstanceEvaluationImpl implements common.ProcessInstanceFieldEvaluation
{
    private static final long serialVersionUID = 1L;
    
    public ProcessInstanceFieldEvaluationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two child elements and the attribute; attributes and elements are
     * looked up through separate store calls.
     */
    private static final javax.xml.namespace.QName CUSTOMFIELD$0 = 
        new javax.xml.namespace.QName("Common", "customField");
    private static final javax.xml.namespace.QName CUSTOMLOOKUPFIELD$2 = 
        new javax.xml.namespace.QName("Common", "customLookupField");
    private static final javax.xml.namespace.QName FIELDINSTANCEID$4 = 
        new javax.xml.namespace.QName("Common", "fieldInstanceID");
    
    
    /**
     * Gets the "customField" element
     */
    public common.CustomField getCustomField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CustomField target = null;
            // Reads only the first "customField" child and returns null when there is none.
            target = (common.CustomField)get_store().find_element_user(CUSTOMFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customField" element
     */
    public boolean isSetCustomField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMFIELD$0) != 0;
        }
    }
    
    /**
     * Sets the "customField" element
     */
    public void setCustomField(common.CustomField customField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CustomField target = null;
            target = (common.CustomField)get_store().find_element_user(CUSTOMFIELD$0, 0);
            if (target == null)
            {
                // Created only when no "customField" exists, so repeated setCustomField calls keep
                // a single element.
                target = (common.CustomField)get_store().add_element_user(CUSTOMFIELD$0);
            }
            target.set(customField);
        }
    }
    
    /**
     * Appends and returns a new empty "customField" element
     */
    public common.CustomField addNewCustomField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CustomField target = null;
            // Appends a further "customField" even if one exists; getCustomField still returns the
            // first.
            target = (common.CustomField)get_store().add_element_user(CUSTOMFIELD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "customField" element
     */
    public void unsetCustomField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "customField" child only.
            get_store().remove_element(CUSTOMFIELD$0, 0);
        }
    }
    
    /**
     * Gets the "customLookupField" element
     */
    public common.CustomLookupField getCustomLookupField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CustomLookupField target = null;
            // Returns the first "customLookupField" child, or null when absent.
            target = (common.CustomLookupField)get_store().find_element_user(CUSTOMLOOKUPFIELD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customLookupField" element
     */
    public boolean isSetCustomLookupField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMLOOKUPFIELD$2) != 0;
        }
    }
    
    /**
     * Sets the "customLookupField" element
     */
    public void setCustomLookupField(common.CustomLookupField customLookupField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CustomLookupField target = null;
            target = (common.CustomLookupField)get_store().find_element_user(CUSTOMLOOKUPFIELD$2, 0);
            if (target == null)
            {
                // An existing "customLookupField" is reused; a new one is added only when none
                // exists.
                target = (common.CustomLookupField)get_store().add_element_user(CUSTOMLOOKUPFIELD$2);
            }
            target.set(customLookupField);
        }
    }
    
    /**
     * Appends and returns a new empty "customLookupField" element
     */
    public common.CustomLookupField addNewCustomLookupField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CustomLookupField target = null;
            // Appends without checking for an existing "customLookupField", unlike
            // setCustomLookupField.
            target = (common.CustomLookupField)get_store().add_element_user(CUSTOMLOOKUPFIELD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "customLookupField" element
     */
    public void unsetCustomLookupField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "customLookupField" child only.
            get_store().remove_element(CUSTOMLOOKUPFIELD$2, 0);
        }
    }
    
    /**
     * Gets the "fieldInstanceID" attribute
     */
    public java.lang.String getFieldInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDINSTANCEID$4);
            if (target == null)
            {
                // A missing attribute gives null here, while a present one gives its text through
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldInstanceID" attribute
     */
    public common.Guid xgetFieldInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Guid target = null;
            // Returns the attribute as its typed Guid node, or null when the attribute is absent.
            target = (common.Guid)get_store().find_attribute_user(FIELDINSTANCEID$4);
            return target;
        }
    }
    
    /**
     * True if has "fieldInstanceID" attribute
     */
    public boolean isSetFieldInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the attribute lookup returning a node.
            return get_store().find_attribute_user(FIELDINSTANCEID$4) != null;
        }
    }
    
    /**
     * Sets the "fieldInstanceID" attribute
     */
    public void setFieldInstanceID(java.lang.String fieldInstanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDINSTANCEID$4);
            if (target == null)
            {
                // Adds the attribute when absent, so the string setter both creates and updates
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDINSTANCEID$4);
            }
            target.setStringValue(fieldInstanceID);
        }
    }
    
    /**
     * Sets (as xml) the "fieldInstanceID" attribute
     */
    public void xsetFieldInstanceID(common.Guid fieldInstanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Guid target = null;
            target = (common.Guid)get_store().find_attribute_user(FIELDINSTANCEID$4);
            if (target == null)
            {
                // Same create-if-absent step as the string setter, but the value is copied from a
                // typed Guid through set.
                target = (common.Guid)get_store().add_attribute_user(FIELDINSTANCEID$4);
            }
            target.set(fieldInstanceID);
        }
    }
    
    /**
     * Unsets the "fieldInstanceID" attribute
     */
    public void unsetFieldInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "fieldInstanceID" attribute; afterwards the getter returns null and
            // isSetFieldInstanceID returns false.
            get_store().remove_attribute(FIELDINSTANCEID$4);
        }
    }
}
