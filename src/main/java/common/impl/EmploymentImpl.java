/*
 * Typed XmlBeans bean for an employment relationship, adding an optional employmentSubRel child
 * element in the Common namespace to the content inherited from PartyRelationshipImpl. Every
 * accessor synchronizes on the store monitor and calls check_orphaned before use. Get reads the
 * first employmentSubRel child, set finds or creates it, addNew appends a new child and unset
 * removes the first one.
 */
package common.impl;

import common.Employment;
import common.EmploymentSubRel;

public class EmploymentImpl extends PartyRelationshipImpl implements Employment
{
    private static final long serialVersionUID = 1L;
    
    public EmploymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMPLOYMENTSUBREL$0 = 
            new javax.xml.namespace.QName("Common", "employmentSubRel");
    
    
    /**
     * Gets the "employmentSubRel" element
     */
    public EmploymentSubRel getEmploymentSubRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            EmploymentSubRel target2;
            // Returns the first matching child, or null when there is none.
            target2 = (EmploymentSubRel)get_store().find_element_user(EMPLOYMENTSUBREL$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "employmentSubRel" element
     */
    public boolean isSetEmploymentSubRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more employmentSubRel children exist.
            return get_store().count_elements(EMPLOYMENTSUBREL$0) != 0;
        }
    }
    
    /**
     * Sets the "employmentSubRel" element
     */
    public void setEmploymentSubRel(EmploymentSubRel employmentSubRel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            EmploymentSubRel target2;
            // Looking up index 0 first means repeated sets overwrite one element instead of
            // appending a new one each time.
            target2 = (EmploymentSubRel)get_store().find_element_user(EMPLOYMENTSUBREL$0, 0);
            
            if (target2 == null)
            {
                target2 = (EmploymentSubRel)get_store().add_element_user(EMPLOYMENTSUBREL$0);
            }
            // Copies the argument's content into the stored child.
            target2.set(employmentSubRel);
        }
    }
    
    /**
     * Appends and returns a new empty "employmentSubRel" element
     */
    public EmploymentSubRel addNewEmploymentSubRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            EmploymentSubRel target2;
            // Appends unconditionally, so after a set this yields a second child while the getter
            // still returns the first.
            target2 = (EmploymentSubRel)get_store().add_element_user(EMPLOYMENTSUBREL$0);
            return target2;
        }
    }
    /**
     * Unsets the "employmentSubRel" element
     */
    public void unsetEmploymentSubRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first employmentSubRel child.
            get_store().remove_element(EMPLOYMENTSUBREL$0, 0);
        }
    }

}
