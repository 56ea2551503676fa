/*
 * Extends the base process instance evaluation XmlBeans implementation with one "rule" child
 * element of type Setting, in the Common namespace. Every accessor locks the document monitor,
 * checks that the object is still attached, and always works on the first "rule" child, index 0.
 * setRule changes that element in place and creates it only when it is absent, while addNewRule
 * always appends another one.
 */
package common.impl;

public class ProcessInstanceEvaluationRuleImpl extends common.impl.ProcessInstanceEvaluationImpl implements common.ProcessInstanceEvaluationRule
{
    private static final long serialVersionUID = 1L;
    
    public ProcessInstanceEvaluationRuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RULE$0 = 
        new javax.xml.namespace.QName("Common", "rule");
    
    
    /**
     * Gets the "rule" element
     */
    public common.Setting getRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Setting target = null;
            target = (common.Setting)get_store().find_element_user(RULE$0, 0);
            // Returns null when no "rule" child exists; callers can use isSetRule to tell absent
            // apart from present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rule" element
     */
    public boolean isSetRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULE$0) != 0;
        }
    }
    
    /**
     * Sets the "rule" element
     */
    public void setRule(common.Setting rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Setting target = null;
            // Reuses the first "rule" child when there is one and appends a new one only when none
            // exists, so repeated calls change a single element.
            target = (common.Setting)get_store().find_element_user(RULE$0, 0);
            if (target == null)
            {
                target = (common.Setting)get_store().add_element_user(RULE$0);
            }
            target.set(rule);
        }
    }
    
    /**
     * Appends and returns a new empty "rule" element
     */
    public common.Setting addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Setting target = null;
            // Appends without checking for an existing rule, so a call when one is already present
            // adds a second element and getRule still returns the first.
            target = (common.Setting)get_store().add_element_user(RULE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "rule" element
     */
    public void unsetRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "rule" child, index 0.
            get_store().remove_element(RULE$0, 0);
        }
    }
}
