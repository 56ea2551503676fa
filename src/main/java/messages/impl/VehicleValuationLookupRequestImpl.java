/*
 * Gives typed Java access to the Messages-namespace vehicleValuationLookupRequest complex type,
 * adding one child element, vehicleValuationLookupQOs, to what RequestMessageImpl already
 * supplies. That child is a container whose nested VehicleValuationLookupQOsImpl manages a
 * repeating list of qo.VehicleValuationLookupQO elements through array-style accessors. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits the
 * underlying XMLBeans store from get_store(), keyed by a QName constant. Instances hold no other
 * state, so callers first get or add the container and then work on its list.
 */
package messages.impl;

/**
 * An XML vehicleValuationLookupRequest(@Messages).
 *
 * This is a complex type.
 */
public class VehicleValuationLookupRequestImpl extends messages.impl.RequestMessageImpl implements messages.VehicleValuationLookupRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass so the instance knows which XML type its node
     * represents; the class sets no fields of its own.
     */
    public VehicleValuationLookupRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the container element; changing its namespace or local part
     * changes which child all three accessors read and write.
     */
    private static final javax.xml.namespace.QName VEHICLEVALUATIONLOOKUPQOS$0 = 
        new javax.xml.namespace.QName("Messages", "vehicleValuationLookupQOs");
    
    
    /**
     * Gets the "vehicleValuationLookupQOs" element
     */
    public messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs getVehicleValuationLookupQOs()
    {
        // All store access runs under the shared monitor, so reads and writes on the same document
        // cannot interleave between threads.
        synchronized (monitor())
        {
            check_orphaned();
            messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs target = null;
            // Index 0 picks the first matching child; when none exists the method returns null
            // rather than creating one.
            target = (messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs)get_store().find_element_user(VEHICLEVALUATIONLOOKUPQOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vehicleValuationLookupQOs" element
     */
    public void setVehicleValuationLookupQOs(messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs vehicleValuationLookupQOs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs target = null;
            target = (messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs)get_store().find_element_user(VEHICLEVALUATIONLOOKUPQOS$0, 0);
            // When the child is absent it is appended first, so the setter works whether or not it
            // exists, and an existing child is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs)get_store().add_element_user(VEHICLEVALUATIONLOOKUPQOS$0);
            }
            target.set(vehicleValuationLookupQOs);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleValuationLookupQOs" element
     */
    public messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs addNewVehicleValuationLookupQOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs target = null;
            // add_element_user always appends, so calling this while the element already exists
            // yields a second vehicleValuationLookupQOs child, while the getter and setter keep
            // working on index 0.
            target = (messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs)get_store().add_element_user(VEHICLEVALUATIONLOOKUPQOS$0);
            return target;
        }
    }
    /**
     * An XML vehicleValuationLookupQOs(@Messages).
     *
     * This is a complex type.
     */
    public static class VehicleValuationLookupQOsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.VehicleValuationLookupRequest.VehicleValuationLookupQOs
    {
        private static final long serialVersionUID = 1L;
        
        public VehicleValuationLookupQOsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key shared by all list operations below; each one addresses the repeated children by
         * this name plus a position.
         */
        private static final javax.xml.namespace.QName VEHICLEVALUATIONLOOKUPQO$0 = 
            new javax.xml.namespace.QName("Messages", "vehicleValuationLookupQO");
        
        
        /**
         * Gets array of all "vehicleValuationLookupQO" elements
         */
        public qo.VehicleValuationLookupQO[] getVehicleValuationLookupQOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children are gathered in document order into a raw list and then copied into
                // a typed array of the same size; with no children the result is a zero-length
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VEHICLEVALUATIONLOOKUPQO$0, targetList);
                qo.VehicleValuationLookupQO[] result = new qo.VehicleValuationLookupQO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "vehicleValuationLookupQO" element
         */
        public qo.VehicleValuationLookupQO getVehicleValuationLookupQOArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                qo.VehicleValuationLookupQO target = null;
                // A position with no element comes back as null and becomes
                // IndexOutOfBoundsException; with two children, for example, i = 2 throws.
                target = (qo.VehicleValuationLookupQO)get_store().find_element_user(VEHICLEVALUATIONLOOKUPQO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "vehicleValuationLookupQO" element
         */
        public int sizeOfVehicleValuationLookupQOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VEHICLEVALUATIONLOOKUPQO$0);
            }
        }
        
        /**
         * Sets array of all "vehicleValuationLookupQO" element
         */
        public void setVehicleValuationLookupQOArray(qo.VehicleValuationLookupQO[] vehicleValuationLookupQOArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored children match the given array in count and
                // order, adding or removing elements as needed.
                arraySetterHelper(vehicleValuationLookupQOArray, VEHICLEVALUATIONLOOKUPQO$0);
            }
        }
        
        /**
         * Sets ith "vehicleValuationLookupQO" element
         */
        public void setVehicleValuationLookupQOArray(int i, qo.VehicleValuationLookupQO vehicleValuationLookupQO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                qo.VehicleValuationLookupQO target = null;
                // Unlike the single-element setter, this never creates a child, so the index must
                // already exist.
                target = (qo.VehicleValuationLookupQO)get_store().find_element_user(VEHICLEVALUATIONLOOKUPQO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vehicleValuationLookupQO);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "vehicleValuationLookupQO" element
         */
        public qo.VehicleValuationLookupQO insertNewVehicleValuationLookupQO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                qo.VehicleValuationLookupQO target = null;
                // The new element goes in before the current ith one and later ones shift up;
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (qo.VehicleValuationLookupQO)get_store().insert_element_user(VEHICLEVALUATIONLOOKUPQO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "vehicleValuationLookupQO" element
         */
        public qo.VehicleValuationLookupQO addNewVehicleValuationLookupQO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                qo.VehicleValuationLookupQO target = null;
                // The new element lands at the end, so its index equals the size the list had
                // before the call.
                target = (qo.VehicleValuationLookupQO)get_store().add_element_user(VEHICLEVALUATIONLOOKUPQO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "vehicleValuationLookupQO" element
         */
        public void removeVehicleValuationLookupQO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; removing index 0 from [a, b, c] leaves [b, c].
                get_store().remove_element(VEHICLEVALUATIONLOOKUPQO$0, i);
            }
        }
    }
}
