/*
 * Manages the ordered channel child elements of a channels XML value stored through XMLBeans, with
 * whole-array get and set, indexed get and set, count, insert, append and remove. Each method
 * takes the object's monitor and runs the orphan check before it works on the store, and all
 * indices refer only to channel elements, in document order.
 */
package common.impl;

/**
 * An XML channels(@Common).
 *
 * This is a complex type.
 */
public class ChannelsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Channels {
	
	private static final long serialVersionUID = 1L;
	
    /**
     * Only children with this name take part in the array operations.
     */
    private static final javax.xml.namespace.QName CHANNEL$0 = new javax.xml.namespace.QName("Common", "channel");
    
    public ChannelsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    public common.Channel[] getChannelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the matching children in document order; with none present, the returned
            // array has length zero.
            get_store().find_all_element_users(CHANNEL$0, targetList);
            common.Channel[] result = new common.Channel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public common.Channel getChannelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            common.Channel target = null;
            target = (common.Channel) get_store().find_element_user(CHANNEL$0, i);
            // An index past the end, such as 5 in a list of five, finds no element and throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfChannelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNEL$0);
        }
    }
    
    public void setChannelArray(common.Channel[] channelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, the channel elements match the supplied array one for one, in
            // order.
            arraySetterHelper(channelArray, CHANNEL$0);
        }
    }
    
    public void setChannelArray(int i, common.Channel channel) {
        synchronized (monitor()) {
            check_orphaned();
            common.Channel target = null;
            target = (common.Channel) get_store().find_element_user(CHANNEL$0, i);
            // Overwrites an existing channel only, so the list size never changes here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(channel);
        }
    }
    
    public common.Channel insertNewChannel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            common.Channel target = null;
            // Places a new empty channel at index i and shifts the existing ones from i onward up
            // by one.
            target = (common.Channel) get_store().insert_element_user(CHANNEL$0, i);
            return target;
        }
    }
    
    public common.Channel addNewChannel() {
        synchronized (monitor()) {
            check_orphaned();
            common.Channel target = null;
            // Adds a new empty channel after the last one and returns it for the caller to fill
            // in.
            target = (common.Channel) get_store().add_element_user(CHANNEL$0);
            return target;
        }
    }
    
    public void removeChannel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The channels after index i each move down one position.
            get_store().remove_element(CHANNEL$0, i);
        }
    }
}
