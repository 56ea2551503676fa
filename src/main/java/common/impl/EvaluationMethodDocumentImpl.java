/*
 * Wraps a document whose content is the single evaluationMethod element in the Common namespace,
 * offering string and typed-enumeration reads and writes of it. Each method holds the object's
 * monitor and checks that it is still attached before touching the store; the getters never create
 * anything, while the setters add the element when it is absent.
 */
package common.impl;

/**
 * An XML evaluationMethod(@Common).
 *
 * This is an element.
 */
public class EvaluationMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.EvaluationMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public EvaluationMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVALUATIONMETHOD$0 = 
        new javax.xml.namespace.QName("Common", "evaluationMethod");
    
    
    /**
     * Gets the "evaluationMethod" element
     */
    public java.lang.String getEvaluationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; with no such element the string getter
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVALUATIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "evaluationMethod" element
     */
    public common.EvaluationMethodEnum xgetEvaluationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EvaluationMethodEnum target = null;
            target = (common.EvaluationMethodEnum)get_store().find_element_user(EVALUATIONMETHOD$0, 0);
            // Null when the document has no evaluationMethod element yet.
            return target;
        }
    }
    
    /**
     * Sets the "evaluationMethod" element
     */
    public void setEvaluationMethod(java.lang.String evaluationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVALUATIONMETHOD$0, 0);
            // Adds the element on the first write; later writes overwrite it in place, and this
            // class offers no way to remove it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVALUATIONMETHOD$0);
            }
            target.setStringValue(evaluationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "evaluationMethod" element
     */
    public void xsetEvaluationMethod(common.EvaluationMethodEnum evaluationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EvaluationMethodEnum target = null;
            target = (common.EvaluationMethodEnum)get_store().find_element_user(EVALUATIONMETHOD$0, 0);
            if (target == null)
            {
                target = (common.EvaluationMethodEnum)get_store().add_element_user(EVALUATIONMETHOD$0);
            }
            // Copies the holder's value into the stored element instead of attaching the passed
            // object.
            target.set(evaluationMethod);
        }
    }
}
