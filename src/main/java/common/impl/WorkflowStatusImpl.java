/*
 * Reads, tests, writes and removes one workflowStatusEnum attribute on an XML element whose other
 * content StatusImpl handles, keeping the value in the XmlBeans store. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before it touches the store, so access to the
 * same store is serialized. The plain pair moves the value as text through SimpleValue, and the
 * x-pair moves it as the typed WorkflowStatusEnum. Both setters add the attribute if it is
 * missing, so a set after an unset brings it back.
 */
package common.impl;

public class WorkflowStatusImpl extends StatusImpl implements common.WorkflowStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to, and StatusImpl stores it.
     */
    public WorkflowStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one attribute name, namespace "Common" and local part "workflowStatusEnum", that
     * all six accessors share, so changing it moves every read and write at once.
     */
    private static final javax.xml.namespace.QName WORKFLOWSTATUSENUM$0 = 
        new javax.xml.namespace.QName("Common", "workflowStatusEnum");
    
    
    /**
     * Gets the "workflowStatusEnum" attribute
     */
    public java.lang.String getWorkflowStatusEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWSTATUSENUM$0);
            // An absent attribute yields null, not an empty string, so callers can tell "unset"
            // apart from "set to empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workflowStatusEnum" attribute
     */
    public common.WorkflowStatusEnum xgetWorkflowStatusEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.WorkflowStatusEnum target = null;
            // There is no null check, so this returns null when the attribute is absent, just as
            // the text getter does.
            target = (common.WorkflowStatusEnum)get_store().find_attribute_user(WORKFLOWSTATUSENUM$0);
            return target;
        }
    }
    
    /**
     * True if has "workflowStatusEnum" attribute
     */
    public boolean isSetWorkflowStatusEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test, so an attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(WORKFLOWSTATUSENUM$0) != null;
        }
    }
    
    /**
     * Sets the "workflowStatusEnum" attribute
     */
    public void setWorkflowStatusEnum(java.lang.String workflowStatusEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWSTATUSENUM$0);
            // The attribute is added only when the lookup finds nothing, so repeated sets
            // overwrite one attribute and never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKFLOWSTATUSENUM$0);
            }
            target.setStringValue(workflowStatusEnum);
        }
    }
    
    /**
     * Sets (as xml) the "workflowStatusEnum" attribute
     */
    public void xsetWorkflowStatusEnum(common.WorkflowStatusEnum workflowStatusEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.WorkflowStatusEnum target = null;
            target = (common.WorkflowStatusEnum)get_store().find_attribute_user(WORKFLOWSTATUSENUM$0);
            // This follows the same find-or-add step as the text setter, so either setter can be
            // called first.
            if (target == null)
            {
                target = (common.WorkflowStatusEnum)get_store().add_attribute_user(WORKFLOWSTATUSENUM$0);
            }
            target.set(workflowStatusEnum);
        }
    }
    
    /**
     * Unsets the "workflowStatusEnum" attribute
     */
    public void unsetWorkflowStatusEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetWorkflowStatusEnum returns false and both getters return null until
            // a setter runs again.
            get_store().remove_attribute(WORKFLOWSTATUSENUM$0);
        }
    }
}
