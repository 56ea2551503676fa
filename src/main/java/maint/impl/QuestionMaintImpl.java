/*
 * Gives typed access to the "questions" child element of a maintenance entity held in an XMLBeans
 * store. No isSet or unset is offered, so through this class the element can be read, created or
 * overwritten but not removed.
 */
package maint.impl;

public class QuestionMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.QuestionMaint
{
    private static final long serialVersionUID = 1L;
    
    public QuestionMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUESTIONS$0 = 
        new javax.xml.namespace.QName("Maint", "questions");
    
    
    /**
     * Gets the "questions" element
     */
    public common.Questions getQuestions()
    {
        synchronized (monitor())
        {
            // Confirms that the object is still attached to its document before the store is read.
            check_orphaned();
            common.Questions target = null;
            target = (common.Questions)get_store().find_element_user(QUESTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "questions" element
     */
    public void setQuestions(common.Questions questions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Questions target = null;
            target = (common.Questions)get_store().find_element_user(QUESTIONS$0, 0);
            if (target == null)
            {
                // The first child is created on demand, so setQuestions works whether or not the
                // element already existed.
                target = (common.Questions)get_store().add_element_user(QUESTIONS$0);
            }
            target.set(questions);
        }
    }
    
    /**
     * Appends and returns a new empty "questions" element
     */
    public common.Questions addNewQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Questions target = null;
            // This always appends, and the other accessors only ever read or set the first child.
            target = (common.Questions)get_store().add_element_user(QUESTIONS$0);
            return target;
        }
    }
}
