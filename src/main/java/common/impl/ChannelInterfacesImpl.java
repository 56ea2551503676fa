/*
 * Holds a repeating sequence of channel interface child elements in an XMLBeans store and gives
 * array-style access to it: bulk read and replace, indexed read and write, count, insert, append
 * and remove. Each method locks the object's monitor and checks that the object is still attached
 * before it touches the store. Indices count only the channelInterface elements, in document
 * order.
 */
package common.impl;

/**
 * An XML channelInterfaces(@Common).
 *
 * This is a complex type.
 */
public class ChannelInterfacesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ChannelInterfaces {
	
	private static final long serialVersionUID = 1L;
	
    /**
     * Name of the repeated child element; every operation below filters the store by it.
     */
    private static final javax.xml.namespace.QName CHANNELINTERFACE$0 = new javax.xml.namespace.QName("Common", "channelInterface");
    
    public ChannelInterfacesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    public common.ChannelInterface[] getChannelInterfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; three children give an array of
            // length 3, and none gives an empty array.
            get_store().find_all_element_users(CHANNELINTERFACE$0, targetList);
            common.ChannelInterface[] result = new common.ChannelInterface[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public common.ChannelInterface getChannelInterfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            common.ChannelInterface target = null;
            target = (common.ChannelInterface) get_store().find_element_user(CHANNELINTERFACE$0, i);
            // A null from the store means there is no element at index i, which becomes
            // IndexOutOfBoundsException; with three elements, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfChannelInterfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNELINTERFACE$0);
        }
    }
    
    public void setChannelInterfaceArray(common.ChannelInterface[] channelInterfaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence so that afterwards the elements match the given array in
            // order.
            arraySetterHelper(channelInterfaceArray, CHANNELINTERFACE$0);
        }
    }
    
    public void setChannelInterfaceArray(int i, common.ChannelInterface channelInterface) {
        synchronized (monitor()) {
            check_orphaned();
            common.ChannelInterface target = null;
            target = (common.ChannelInterface) get_store().find_element_user(CHANNELINTERFACE$0, i);
            // Writes only into an existing element and never grows the sequence, so i must be
            // below sizeOfChannelInterfaceArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(channelInterface);
        }
    }
    
    public common.ChannelInterface insertNewChannelInterface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            common.ChannelInterface target = null;
            // Inserts a new empty element at position i, so the element that was at i and every
            // one after it move up by one; i = 0 puts the new element first.
            target = (common.ChannelInterface) get_store().insert_element_user(CHANNELINTERFACE$0, i);
            return target;
        }
    }
    
    public common.ChannelInterface addNewChannelInterface() {
        synchronized (monitor()) {
            check_orphaned();
            common.ChannelInterface target = null;
            // Appends after the last existing element; filling in the returned element edits the
            // document.
            target = (common.ChannelInterface) get_store().add_element_user(CHANNELINTERFACE$0);
            return target;
        }
    }
    
    public void removeChannelInterface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i move down by one once it is removed.
            get_store().remove_element(CHANNELINTERFACE$0, i);
        }
    }
}
