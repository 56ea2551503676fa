/*
 * Holds a repeating list of partyTitleTypeTitleForm child elements and exposes it both as a whole
 * array and by position. Every method locks monitor(), checks with check_orphaned() that the
 * object is still attached, and then works on the store's children under the single name
 * PARTYTITLETYPETITLEFORM$0. Positions are zero-based among those children. The getter and setter
 * that take an index throw IndexOutOfBoundsException when no element sits at that position, while
 * insert, add and remove pass the index straight to the store.
 */
package common.impl;

/**
 * An XML PartyTitleTypeTitleForms(@Common).
 *
 * This is a complex type.
 */
public class PartyTitleTypeTitleFormsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PartyTitleTypeTitleForms
{
    private static final long serialVersionUID = 1L;

    public PartyTitleTypeTitleFormsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PARTYTITLETYPETITLEFORM$0 =
        new javax.xml.namespace.QName("Common", "partyTitleTypeTitleForm");


    /**
     * Gets array of all "partyTitleTypeTitleForm" elements
     */
    @Override
    public common.PartyTitleTypeTitleForm[] getPartyTitleTypeTitleFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order and copied into a new typed array,
            // so no children gives a zero-length array, and replacing slots in the returned array
            // does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTYTITLETYPETITLEFORM$0, targetList);
            common.PartyTitleTypeTitleForm[] result = new common.PartyTitleTypeTitleForm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "partyTitleTypeTitleForm" element
     */
    @Override
    public common.PartyTitleTypeTitleForm getPartyTitleTypeTitleFormArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTitleTypeTitleForm target = null;
            // A null from the store means no element exists at i; for example, with two elements,
            // i = 2 throws.
            target = (common.PartyTitleTypeTitleForm)get_store().find_element_user(PARTYTITLETYPETITLEFORM$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "partyTitleTypeTitleForm" element
     */
    @Override
    public int sizeOfPartyTitleTypeTitleFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYTITLETYPETITLEFORM$0);
        }
    }

    /**
     * Sets array of all "partyTitleTypeTitleForm" elements
     */
    @Override
    public void setPartyTitleTypeTitleFormArray(common.PartyTitleTypeTitleForm[] partyTitleTypeTitleFormArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole list, so afterwards the element count equals
            // the array length and the elements follow the array's order.
            arraySetterHelper(partyTitleTypeTitleFormArray, PARTYTITLETYPETITLEFORM$0);
        }
    }

    /**
     * Sets ith "partyTitleTypeTitleForm" element
     */
    @Override
    public void setPartyTitleTypeTitleFormArray(int i, common.PartyTitleTypeTitleForm partyTitleTypeTitleForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTitleTypeTitleForm target = null;
            // This only overwrites an existing element and never grows the list; use
            // addNewPartyTitleTypeTitleForm or insertNewPartyTitleTypeTitleForm to add one.
            target = (common.PartyTitleTypeTitleForm)get_store().find_element_user(PARTYTITLETYPETITLEFORM$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(partyTitleTypeTitleForm);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyTitleTypeTitleForm" element
     */
    @Override
    public common.PartyTitleTypeTitleForm insertNewPartyTitleTypeTitleForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTitleTypeTitleForm target = null;
            // The new empty element goes in at position i and later ones shift up by one; for
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (common.PartyTitleTypeTitleForm)get_store().insert_element_user(PARTYTITLETYPETITLEFORM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "partyTitleTypeTitleForm" element
     */
    @Override
    public common.PartyTitleTypeTitleForm addNewPartyTitleTypeTitleForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTitleTypeTitleForm target = null;
            // This always appends after the current last element and returns it empty for the
            // caller to fill in.
            target = (common.PartyTitleTypeTitleForm)get_store().add_element_user(PARTYTITLETYPETITLEFORM$0);
            return target;
        }
    }

    /**
     * Removes the ith "partyTitleTypeTitleForm" element
     */
    @Override
    public void removePartyTitleTypeTitleForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing index 0 from [a, b, c] leaves b at
            // index 0.
            get_store().remove_element(PARTYTITLETYPETITLEFORM$0, i);
        }
    }
}
