/*
 * Extends the lookup-code type with an optional boolean attribute, isAutomatedValuationModelFL,
 * read and written through the XMLBeans store under the instance monitor. The plain getter turns a
 * missing attribute into false, so only isSetIsAutomatedValuationModelFL or a null from the typed
 * getter tells absent apart from explicitly false. Both setters create the attribute when it is
 * missing, and unset removes it again.
 */
package common.impl;

import common.AppraisalType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML appraisalType(@Common).
 *
 * This is a complex type.
 */
public class AppraisalTypeImpl extends common.impl.LookupCodeImpl implements AppraisalType
{
    private static final long serialVersionUID = 1L;
    
    public AppraisalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the "Common" namespace, so only an attribute in that namespace matches, not
     * an unqualified one of the same local name.
     */
    private static final javax.xml.namespace.QName ISAUTOMATEDVALUATIONMODELFL$0 = 
        new javax.xml.namespace.QName("Common", "isAutomatedValuationModelFL");
    
    
    /**
     * Gets the "isAutomatedValuationModelFL" attribute
     */
    public boolean getIsAutomatedValuationModelFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAUTOMATEDVALUATIONMODELFL$0);
            if (target == null)
            {
                // An unset attribute and one set to false both read as false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAutomatedValuationModelFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAutomatedValuationModelFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAUTOMATEDVALUATIONMODELFL$0);
            // Returns null when the attribute is absent, unlike the boolean getter, which reports
            // false.
            return target;
        }
    }
    
    /**
     * True if has "isAutomatedValuationModelFL" attribute
     */
    public boolean isSetIsAutomatedValuationModelFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: this returns true even when the stored value is false.
            return get_store().find_attribute_user(ISAUTOMATEDVALUATIONMODELFL$0) != null;
        }
    }
    
    /**
     * Sets the "isAutomatedValuationModelFL" attribute
     */
    public void setIsAutomatedValuationModelFL(boolean isAutomatedValuationModelFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAUTOMATEDVALUATIONMODELFL$0);
            if (target == null)
            {
                // Added on first write; later writes reuse the same attribute, so it never appears
                // twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISAUTOMATEDVALUATIONMODELFL$0);
            }
            target.setBooleanValue(isAutomatedValuationModelFL);
        }
    }
    
    /**
     * Sets (as xml) the "isAutomatedValuationModelFL" attribute
     */
    public void xsetIsAutomatedValuationModelFL(org.apache.xmlbeans.XmlBoolean isAutomatedValuationModelFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAUTOMATEDVALUATIONMODELFL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISAUTOMATEDVALUATIONMODELFL$0);
            }
            // Copies the passed XmlBoolean's value into the stored attribute.
            target.set(isAutomatedValuationModelFL);
        }
    }
    
    /**
     * Unsets the "isAutomatedValuationModelFL" attribute
     */
    public void unsetIsAutomatedValuationModelFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the boolean getter returns false, the typed getter null, and isSet false,
            // until a setter adds the attribute again.
            get_store().remove_attribute(ISAUTOMATEDVALUATIONMODELFL$0);
        }
    }
}
