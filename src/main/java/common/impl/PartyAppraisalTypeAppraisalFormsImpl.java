/*
 * Holds a repeating list of partyAppraisalTypeAppraisalForm children, each a
 * PartyAppraisalTypeAppraisalForm, and gives indexed and whole-array access to them through the
 * XMLBeans store. Each method locks monitor() and calls check_orphaned() before working on the
 * children with that one qualified name. Positions are zero-based and counted among those children
 * only. Indexed reads and writes throw IndexOutOfBoundsException when no child exists at the
 * index. Insert and add create empty children for the caller to fill.
 */
package common.impl;

import common.PartyAppraisalTypeAppraisalForm;
import common.PartyAppraisalTypeAppraisalForms;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyAppraisalTypeAppraisalForms(@Common).
 *
 * This is a complex type.
 */
public class PartyAppraisalTypeAppraisalFormsImpl extends XmlComplexContentImpl implements PartyAppraisalTypeAppraisalForms
{
    private static final long serialVersionUID = 1L;
    
    public PartyAppraisalTypeAppraisalFormsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name that every list method uses to select its children.
     */
    private static final QName PARTYAPPRAISALTYPEAPPRAISALFORM$0 = 
        new QName("Common", "partyAppraisalTypeAppraisalForm");
    
    
    /**
     * Gets array of all "partyAppraisalTypeAppraisalForm" elements
     */
    public PartyAppraisalTypeAppraisalForm[] getPartyAppraisalTypeAppraisalFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order and copies them into a new typed
            // array, which is empty when there are no forms.
            get_store().find_all_element_users(PARTYAPPRAISALTYPEAPPRAISALFORM$0, targetList);
            PartyAppraisalTypeAppraisalForm[] result = new PartyAppraisalTypeAppraisalForm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partyAppraisalTypeAppraisalForm" element
     */
    public PartyAppraisalTypeAppraisalForm getPartyAppraisalTypeAppraisalFormArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyAppraisalTypeAppraisalForm target = null;
            target = (PartyAppraisalTypeAppraisalForm)get_store().find_element_user(PARTYAPPRAISALTYPEAPPRAISALFORM$0, i);
            // The store returns null past the last child. With two forms, index 2 gives null and
            // the method throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyAppraisalTypeAppraisalForm" element
     */
    public int sizeOfPartyAppraisalTypeAppraisalFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(PARTYAPPRAISALTYPEAPPRAISALFORM$0);
        }
    }
    
    /**
     * Sets array of all "partyAppraisalTypeAppraisalForm" element
     */
    public void setPartyAppraisalTypeAppraisalFormArray(PartyAppraisalTypeAppraisalForm[] partyAppraisalTypeAppraisalFormArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of matching children with the array's contents, so the
            // resulting count equals the array length.
            arraySetterHelper(partyAppraisalTypeAppraisalFormArray, PARTYAPPRAISALTYPEAPPRAISALFORM$0);
        }
    }
    
    /**
     * Sets ith "partyAppraisalTypeAppraisalForm" element
     */
    public void setPartyAppraisalTypeAppraisalFormArray(int i, PartyAppraisalTypeAppraisalForm partyAppraisalTypeAppraisalForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyAppraisalTypeAppraisalForm target = null;
            target = (PartyAppraisalTypeAppraisalForm)get_store().find_element_user(PARTYAPPRAISALTYPEAPPRAISALFORM$0, i);
            // An existing child is required at i, so this can only overwrite an entry, never
            // append one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child rather than placing the passed
            // object into the tree.
            target.set(partyAppraisalTypeAppraisalForm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyAppraisalTypeAppraisalForm" element
     */
    public PartyAppraisalTypeAppraisalForm insertNewPartyAppraisalTypeAppraisalForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyAppraisalTypeAppraisalForm target = null;
            // Inserts an empty child before the current ith one and shifts later forms up by one.
            // With forms A and B, inserting at 0 gives new, A, B.
            target = (PartyAppraisalTypeAppraisalForm)get_store().insert_element_user(PARTYAPPRAISALTYPEAPPRAISALFORM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyAppraisalTypeAppraisalForm" element
     */
    public PartyAppraisalTypeAppraisalForm addNewPartyAppraisalTypeAppraisalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyAppraisalTypeAppraisalForm target = null;
            // Appends after the last form, so the new index equals the count before the call.
            target = (PartyAppraisalTypeAppraisalForm)get_store().add_element_user(PARTYAPPRAISALTYPEAPPRAISALFORM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyAppraisalTypeAppraisalForm" element
     */
    public void removePartyAppraisalTypeAppraisalForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Forms after position i each move down one index.
            get_store().remove_element(PARTYAPPRAISALTYPEAPPRAISALFORM$0, i);
        }
    }
}
