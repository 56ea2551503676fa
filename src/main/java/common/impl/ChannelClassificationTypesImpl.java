/*
 * Keeps an ordered, repeatable list of channelClassificationType child elements in the Common
 * namespace, each read and written through the ChannelClassificationItem interface. Each method
 * takes the monitor() lock, calls check_orphaned() and then works on get_store(), so callers using
 * the same lock see whole operations. Positions count only these elements in document order, and
 * the array getter returns a snapshot while the indexed methods work on the live list.
 */
package common.impl;

/**
 * An XML channelClassificationTypes(@Common).
 *
 * This is a complex type.
 */
public class ChannelClassificationTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ChannelClassificationTypes
{
    private static final long serialVersionUID = 1L;
    
    public ChannelClassificationTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHANNELCLASSIFICATIONTYPE$0 = 
        new javax.xml.namespace.QName("Common", "channelClassificationType");
    
    
    /**
     * Gets array of all "channelClassificationType" elements
     */
    public common.ChannelClassificationItem[] getChannelClassificationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children in document order into a fresh array; an empty list
            // yields length 0, and later additions do not extend an array already returned.
            java.util.List<common.ChannelClassificationItem> targetList = new java.util.ArrayList<common.ChannelClassificationItem>();
            get_store().find_all_element_users(CHANNELCLASSIFICATIONTYPE$0, targetList);
            common.ChannelClassificationItem[] result = new common.ChannelClassificationItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "channelClassificationType" element
     */
    public common.ChannelClassificationItem getChannelClassificationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ChannelClassificationItem target = null;
            target = (common.ChannelClassificationItem)get_store().find_element_user(CHANNELCLASSIFICATIONTYPE$0, i);
            if (target == null)
            {
                // Throws when nothing is stored at index i; with two entries, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channelClassificationType" element
     */
    public int sizeOfChannelClassificationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNELCLASSIFICATIONTYPE$0);
        }
    }
    
    /**
     * Sets array of all "channelClassificationType" element
     */
    public void setChannelClassificationTypeArray(common.ChannelClassificationItem[] channelClassificationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run so that the element count equals the
            // array's length, with each position taking a copy of the matching entry.
            arraySetterHelper(channelClassificationTypeArray, CHANNELCLASSIFICATIONTYPE$0);
        }
    }
    
    /**
     * Sets ith "channelClassificationType" element
     */
    public void setChannelClassificationTypeArray(int i, common.ChannelClassificationItem channelClassificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ChannelClassificationItem target = null;
            target = (common.ChannelClassificationItem)get_store().find_element_user(CHANNELCLASSIFICATIONTYPE$0, i);
            if (target == null)
            {
                // This only replaces an existing position and never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(channelClassificationType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channelClassificationType" element
     */
    public common.ChannelClassificationItem insertNewChannelClassificationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ChannelClassificationItem target = null;
            // Later entries shift up by one: inserting at 0 into a list of two returns the new
            // empty entry at 0 and moves the old ones to 1 and 2.
            target = (common.ChannelClassificationItem)get_store().insert_element_user(CHANNELCLASSIFICATIONTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channelClassificationType" element
     */
    public common.ChannelClassificationItem addNewChannelClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ChannelClassificationItem target = null;
            // Appends after the current last entry, so the new entry's index equals the size
            // before the call.
            target = (common.ChannelClassificationItem)get_store().add_element_user(CHANNELCLASSIFICATIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "channelClassificationType" element
     */
    public void removeChannelClassificationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following entries shift down by one, so after removing index 0 from three entries,
            // the old index 1 is now 0.
            get_store().remove_element(CHANNELCLASSIFICATIONTYPE$0, i);
        }
    }
}
