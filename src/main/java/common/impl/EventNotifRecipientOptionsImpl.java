/*
 * XML Type:  EventNotifRecipientOptions
 * Namespace: Common
 * Java type: common.EventNotifRecipientOptions
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML EventNotifRecipientOptions(@Common).
 *
 * This is a complex type.
 */
public class EventNotifRecipientOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.EventNotifRecipientOptions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes unchanged to XmlComplexContentImpl; this class adds no per-instance state of its
     * own.
     */
    public EventNotifRecipientOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this type handles; every list operation below addresses
     * eventNotifRecipientOption children by this QName and a zero-based index counted among those
     * children alone.
     */
    private static final javax.xml.namespace.QName EVENTNOTIFRECIPIENTOPTION$0 = 
        new javax.xml.namespace.QName("Common", "eventNotifRecipientOption");
    
    
    /**
     * Gets array of all "eventNotifRecipientOption" elements
     */
    public common.EventNotifRecipientOption[] getEventNotifRecipientOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies the references into a
            // typed array; with no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTNOTIFRECIPIENTOPTION$0, targetList);
            common.EventNotifRecipientOption[] result = new common.EventNotifRecipientOption[targetList.size()];
            // The array is built fresh on each call, so adding or dropping entries in it does not
            // change the document, while the elements themselves are the store's own objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eventNotifRecipientOption" element
     */
    public common.EventNotifRecipientOption getEventNotifRecipientOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventNotifRecipientOption target = null;
            target = (common.EventNotifRecipientOption)get_store().find_element_user(EVENTNOTIFRECIPIENTOPTION$0, i);
            // The store yields null for an index outside 0..size-1, which is turned into
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eventNotifRecipientOption" element
     */
    public int sizeOfEventNotifRecipientOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only eventNotifRecipientOption children, the same set the array getter
            // returns, so it equals that array's length.
            return get_store().count_elements(EVENTNOTIFRECIPIENTOPTION$0);
        }
    }
    
    /**
     * Sets array of all "eventNotifRecipientOption" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEventNotifRecipientOptionArray(common.EventNotifRecipientOption[] eventNotifRecipientOptionArray)
    {
        check_orphaned();
        // Replaces the whole eventNotifRecipientOption list with the given array through the
        // superclass helper.
        arraySetterHelper(eventNotifRecipientOptionArray, EVENTNOTIFRECIPIENTOPTION$0);
    }
    
    /**
     * Sets ith "eventNotifRecipientOption" element
     */
    public void setEventNotifRecipientOptionArray(int i, common.EventNotifRecipientOption eventNotifRecipientOption)
    {
        // Index i names an existing child; the ARRAYITEM kind makes the helper work on that
        // position instead of appending a new child.
        generatedSetterHelperImpl(eventNotifRecipientOption, EVENTNOTIFRECIPIENTOPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventNotifRecipientOption" element
     */
    public common.EventNotifRecipientOption insertNewEventNotifRecipientOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventNotifRecipientOption target = null;
            // Creates an empty child at position i, so the former ith and later children move up
            // one place; inserting at 0 makes the new option the first.
            target = (common.EventNotifRecipientOption)get_store().insert_element_user(EVENTNOTIFRECIPIENTOPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventNotifRecipientOption" element
     */
    public common.EventNotifRecipientOption addNewEventNotifRecipientOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventNotifRecipientOption target = null;
            // Appends after the current last child, so the new option's index equals the count
            // taken before the call.
            target = (common.EventNotifRecipientOption)get_store().add_element_user(EVENTNOTIFRECIPIENTOPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eventNotifRecipientOption" element
     */
    public void removeEventNotifRecipientOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(EVENTNOTIFRECIPIENTOPTION$0, i);
        }
    }
}
