/*
 * Holds an ordered, repeatable list of channelClassificationItem child elements in the Common
 * namespace, exposed both as an array snapshot and through index-based operations. Each method
 * holds the monitor() lock and calls check_orphaned() before working on get_store(), so reads and
 * edits on the same lock do not interleave. Indices count only these elements in document order,
 * and inserting or removing shifts the positions of later elements.
 */
package common.impl;

/**
 * An XML channelClassificationItems(@Common).
 *
 * This is a complex type.
 */
public class ChannelClassificationItemsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ChannelClassificationItems
{
    private static final long serialVersionUID = 1L;
    
    public ChannelClassificationItemsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHANNELCLASSIFICATIONITEM$0 = 
        new javax.xml.namespace.QName("Common", "channelClassificationItem");
    
    
    /**
     * Gets array of all "channelClassificationItem" elements
     */
    public common.ChannelClassificationItem[] getChannelClassificationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live element objects in document order into a fresh array, so an empty
            // list gives length 0, and later additions or removals do not resize an array already
            // returned.
            java.util.List<common.ChannelClassificationItem> targetList = new java.util.ArrayList<common.ChannelClassificationItem>();
            get_store().find_all_element_users(CHANNELCLASSIFICATIONITEM$0, targetList);
            common.ChannelClassificationItem[] result = new common.ChannelClassificationItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "channelClassificationItem" element
     */
    public common.ChannelClassificationItem getChannelClassificationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ChannelClassificationItem target = null;
            target = (common.ChannelClassificationItem)get_store().find_element_user(CHANNELCLASSIFICATIONITEM$0, i);
            if (target == null)
            {
                // A missing index throws instead of returning null; with three items, index 3
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channelClassificationItem" element
     */
    public int sizeOfChannelClassificationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNELCLASSIFICATIONITEM$0);
        }
    }
    
    /**
     * Sets array of all "channelClassificationItem" element
     */
    public void setChannelClassificationItemArray(common.ChannelClassificationItem[] channelClassificationItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element count equal the array length and copies each
            // entry in order, so passing two items to a list of five leaves two.
            arraySetterHelper(channelClassificationItemArray, CHANNELCLASSIFICATIONITEM$0);
        }
    }
    
    /**
     * Sets ith "channelClassificationItem" element
     */
    public void setChannelClassificationItemArray(int i, common.ChannelClassificationItem channelClassificationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ChannelClassificationItem target = null;
            target = (common.ChannelClassificationItem)get_store().find_element_user(CHANNELCLASSIFICATIONITEM$0, i);
            if (target == null)
            {
                // Replacing never grows the list; use addNew or insertNew to create a position.
                throw new IndexOutOfBoundsException();
            }
            target.set(channelClassificationItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channelClassificationItem" element
     */
    public common.ChannelClassificationItem insertNewChannelClassificationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ChannelClassificationItem target = null;
            // With items at 0, 1 and 2, inserting at 1 returns the new empty item at 1 and moves
            // the old items 1 and 2 to 2 and 3.
            target = (common.ChannelClassificationItem)get_store().insert_element_user(CHANNELCLASSIFICATIONITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channelClassificationItem" element
     */
    public common.ChannelClassificationItem addNewChannelClassificationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ChannelClassificationItem target = null;
            target = (common.ChannelClassificationItem)get_store().add_element_user(CHANNELCLASSIFICATIONITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "channelClassificationItem" element
     */
    public void removeChannelClassificationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a forward loop skips entries;
            // removing from the highest index first avoids that.
            get_store().remove_element(CHANNELCLASSIFICATIONITEM$0, i);
        }
    }
}
