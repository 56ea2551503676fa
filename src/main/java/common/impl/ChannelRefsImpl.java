/*
 * Keeps an ordered list of channel reference child elements in an XMLBeans store and exposes it as
 * an array that can be read, counted, replaced as a whole, edited by index, grown by insert or
 * append, and shrunk by remove. Every method runs under the object's monitor after an orphan
 * check, so each store operation sees a consistent element list.
 */
package common.impl;

/**
 * An XML channelRefs(@Common).
 *
 * This is a complex type.
 */
public class ChannelRefsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ChannelRefs {
	
	private static final long serialVersionUID = 1L;
	
    /**
     * Element name that picks out the channel references among this object's children.
     */
    private static final javax.xml.namespace.QName CHANNELREF$0 = new javax.xml.namespace.QName("Common", "channelRef");
    
    public ChannelRefsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    public common.ChannelRef[] getChannelRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order before it is copied into a typed array; with no
            // references the array is empty.
            get_store().find_all_element_users(CHANNELREF$0, targetList);
            common.ChannelRef[] result = new common.ChannelRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public common.ChannelRef getChannelRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            common.ChannelRef target = null;
            target = (common.ChannelRef) get_store().find_element_user(CHANNELREF$0, i);
            // Turns a missing element into IndexOutOfBoundsException; for example, index 2 of a
            // two-element list throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfChannelRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNELREF$0);
        }
    }
    
    public void setChannelRefArray(common.ChannelRef[] channelRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list so that it ends up with exactly the array's entries, in the
            // same order.
            arraySetterHelper(channelRefArray, CHANNELREF$0);
        }
    }
    
    public void setChannelRefArray(int i, common.ChannelRef channelRef) {
        synchronized (monitor()) {
            check_orphaned();
            common.ChannelRef target = null;
            target = (common.ChannelRef) get_store().find_element_user(CHANNELREF$0, i);
            // Fails for an index that does not exist yet; use insertNewChannelRef or
            // addNewChannelRef to grow the list first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(channelRef);
        }
    }
    
    public common.ChannelRef insertNewChannelRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            common.ChannelRef target = null;
            // New empty element at position i; the entries that were at i and later each move one
            // place up.
            target = (common.ChannelRef) get_store().insert_element_user(CHANNELREF$0, i);
            return target;
        }
    }
    
    public common.ChannelRef addNewChannelRef() {
        synchronized (monitor()) {
            check_orphaned();
            common.ChannelRef target = null;
            // Adds an empty reference at the end; callers fill it in through the returned object.
            target = (common.ChannelRef) get_store().add_element_user(CHANNELREF$0);
            return target;
        }
    }
    
    public void removeChannelRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from a three-element list leaves two, renumbered 0 and 1.
            get_store().remove_element(CHANNELREF$0, i);
        }
    }
}
