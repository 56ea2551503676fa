/*
 * Binds the MaintExportRequest complex type of the Messages namespace to an XMLBeans store. It
 * exposes a qos child, optional partyQO and propertyQO children and a boolean getList attribute,
 * and the nested QosImpl manages a repeating list of qo children. Every accessor takes the
 * object's monitor and calls check_orphaned before reading or editing the shared store through the
 * QName constants. Setters reuse the first matching child and create one only when none exists,
 * while addNew methods always append. If the two are mixed, several children can exist, and only
 * the first is ever read back.
 */
package messages.impl;

import qo.ApproEntityQO;
import qo.PartyQO;
import qo.PropertyQO;

/**
 * An XML MaintExportRequest(@Messages).
 *
 * This is a complex type.
 */
public class MaintExportRequestImpl extends messages.impl.RequestMessageImpl implements messages.MaintExportRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this instance to it; the QName
     * constants below are static and shared by all instances.
     */
    public MaintExportRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the qos child; changing either string changes which XML element
     * every qos accessor reads and writes.
     */
    private static final javax.xml.namespace.QName QOS$0 = 
        new javax.xml.namespace.QName("Messages", "qos");
    private static final javax.xml.namespace.QName PARTYQO$2 = 
        new javax.xml.namespace.QName("Messages", "partyQO");
    private static final javax.xml.namespace.QName PROPERTYQO$4 = 
        new javax.xml.namespace.QName("Messages", "propertyQO");
    /**
     * getList is addressed as an attribute, not an element, so its accessors use the store's
     * attribute calls rather than the element calls.
     */
    private static final javax.xml.namespace.QName GETLIST$6 = 
        new javax.xml.namespace.QName("Messages", "getList");
    
    
    /**
     * Gets the "qos" element
     */
    public messages.MaintExportRequest.Qos getQos()
    {
        // Locking on monitor() serialises this read with writes from other threads that share the
        // same store.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails at once
            // instead of touching a store it no longer belongs to.
            check_orphaned();
            messages.MaintExportRequest.Qos target = null;
            // Index 0 selects the first qos child; any extra ones appended through addNewQos are
            // never returned here.
            target = (messages.MaintExportRequest.Qos)get_store().find_element_user(QOS$0, 0);
            if (target == null)
            {
                // An absent qos yields null, so callers must test the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qos" element
     */
    public void setQos(messages.MaintExportRequest.Qos qos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.MaintExportRequest.Qos target = null;
            // Looks for an existing qos first, so repeated setQos calls overwrite the same child
            // instead of adding new ones.
            target = (messages.MaintExportRequest.Qos)get_store().find_element_user(QOS$0, 0);
            if (target == null)
            {
                target = (messages.MaintExportRequest.Qos)get_store().add_element_user(QOS$0);
            }
            // The stored child takes its content from the argument through set; the argument
            // object itself is not inserted into the tree.
            target.set(qos);
        }
    }
    
    /**
     * Appends and returns a new empty "qos" element
     */
    public messages.MaintExportRequest.Qos addNewQos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.MaintExportRequest.Qos target = null;
            // Appends unconditionally: calling this when a qos already exists creates a second
            // one, and getQos and setQos keep working only on the first.
            target = (messages.MaintExportRequest.Qos)get_store().add_element_user(QOS$0);
            return target;
        }
    }
    
    /**
     * Gets the "partyQO" element
     */
    public PartyQO getPartyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyQO target = null;
            target = (PartyQO)get_store().find_element_user(PARTYQO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyQO" element
     */
    public boolean isSetPartyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count of partyQO children with zero, so one or several children both
            // report true without building a typed object.
            return get_store().count_elements(PARTYQO$2) != 0;
        }
    }
    
    /**
     * Sets the "partyQO" element
     */
    public void setPartyQO(PartyQO partyQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyQO target = null;
            target = (PartyQO)get_store().find_element_user(PARTYQO$2, 0);
            if (target == null)
            {
                // Created only on the first call; later calls reach the existing child through the
                // lookup above.
                target = (PartyQO)get_store().add_element_user(PARTYQO$2);
            }
            target.set(partyQO);
        }
    }
    
    /**
     * Appends and returns a new empty "partyQO" element
     */
    public PartyQO addNewPartyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyQO target = null;
            // Appends even when a partyQO already exists, leaving extra children behind the one
            // that getPartyQO returns.
            target = (PartyQO)get_store().add_element_user(PARTYQO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "partyQO" element
     */
    public void unsetPartyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further partyQO children added through
            // addNewPartyQO remain.
            get_store().remove_element(PARTYQO$2, 0);
        }
    }
    
    /**
     * Gets the "propertyQO" element
     */
    public PropertyQO getPropertyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyQO target = null;
            // Same first-match lookup as partyQO: an absent propertyQO gives null.
            target = (PropertyQO)get_store().find_element_user(PROPERTYQO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "propertyQO" element
     */
    public boolean isSetPropertyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the element count, so this becomes false only after every
            // propertyQO child is gone.
            return get_store().count_elements(PROPERTYQO$4) != 0;
        }
    }
    
    /**
     * Sets the "propertyQO" element
     */
    public void setPropertyQO(PropertyQO propertyQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyQO target = null;
            target = (PropertyQO)get_store().find_element_user(PROPERTYQO$4, 0);
            if (target == null)
            {
                // Created only when missing, so setPropertyQO never adds a second element.
                target = (PropertyQO)get_store().add_element_user(PROPERTYQO$4);
            }
            target.set(propertyQO);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyQO" element
     */
    public PropertyQO addNewPropertyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyQO target = null;
            target = (PropertyQO)get_store().add_element_user(PROPERTYQO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "propertyQO" element
     */
    public void unsetPropertyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first propertyQO only, matching the index 0 that the getter and setter
            // use.
            get_store().remove_element(PROPERTYQO$4, 0);
        }
    }
    
    /**
     * Gets the "getList" attribute
     */
    public boolean getGetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the getList attribute is absent from the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETLIST$6);
            if (target == null)
            {
                // A missing attribute reads as false, so this getter cannot tell absent from an
                // explicit false; isSetGetList makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getList" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getGetList, this returns null for an absent attribute instead of a default
            // value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETLIST$6);
            return target;
        }
    }
    
    /**
     * True if has "getList" attribute
     */
    public boolean isSetGetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute object exists, so an attribute holding false still
            // counts as set.
            return get_store().find_attribute_user(GETLIST$6) != null;
        }
    }
    
    /**
     * Sets the "getList" attribute
     */
    public void setGetList(boolean getList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETLIST$6);
            if (target == null)
            {
                // An XML attribute occurs at most once per element, so it is created only when
                // missing and then overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GETLIST$6);
            }
            // For example, setGetList(false) stores false, after which isSetGetList returns true
            // and getGetList returns false.
            target.setBooleanValue(getList);
        }
    }
    
    /**
     * Sets (as xml) the "getList" attribute
     */
    public void xsetGetList(org.apache.xmlbeans.XmlBoolean getList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETLIST$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GETLIST$6);
            }
            // Takes its content from the XmlBoolean argument through set, which is how an
            // XML-typed value is stored without converting it to a Java boolean.
            target.set(getList);
        }
    }
    
    /**
     * Unsets the "getList" attribute
     */
    public void unsetGetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getGetList falls back to false and xgetGetList returns null, because
            // the store no longer finds the attribute.
            get_store().remove_attribute(GETLIST$6);
        }
    }
    /**
     * An XML qos(@Messages).
     *
     * This is a complex type.
     */
    public static class QosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.MaintExportRequest.Qos
    {
        private static final long serialVersionUID = 1L;
        
        public QosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * qo is a repeating child; every QosImpl accessor addresses it by this QName plus a
         * zero-based position.
         */
        private static final javax.xml.namespace.QName QO$0 = 
            new javax.xml.namespace.QName("Messages", "qo");
        
        
        /**
         * Gets array of all "qo" elements
         */
        public ApproEntityQO[] getQoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every qo child into a list, then copies them into an array sized to that
                // count. An empty qos therefore yields a zero-length array, not null, and each
                // call builds a new array holding the objects the store returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QO$0, targetList);
                ApproEntityQO[] result = new ApproEntityQO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "qo" element
         */
        public ApproEntityQO getQoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApproEntityQO target = null;
                target = (ApproEntityQO)get_store().find_element_user(QO$0, i);
                // Positions are zero-based: with three qo children, i = 3 finds nothing, and this
                // check turns that into an IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "qo" element
         */
        public int sizeOfQoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the current qo children, giving the exclusive upper bound for the indexed
                // accessors.
                return get_store().count_elements(QO$0);
            }
        }
        
        /**
         * Sets array of all "qo" element
         */
        public void setQoArray(ApproEntityQO[] qoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the superclass helper arraySetterHelper to make the qo children
                // follow the given array in a single call.
                arraySetterHelper(qoArray, QO$0);
            }
        }
        
        /**
         * Sets ith "qo" element
         */
        public void setQoArray(int i, ApproEntityQO qo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApproEntityQO target = null;
                target = (ApproEntityQO)get_store().find_element_user(QO$0, i);
                // Only replaces an existing position: with two children, setQoArray(2, x) throws
                // rather than appending, so growing the list needs addNewQo or insertNewQo.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(qo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "qo" element
         */
        public ApproEntityQO insertNewQo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApproEntityQO target = null;
                // Inserts before the current child at i and shifts later ones: with children [a,
                // b, c], insertNewQo(1) gives [a, new, b, c].
                target = (ApproEntityQO)get_store().insert_element_user(QO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "qo" element
         */
        public ApproEntityQO addNewQo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApproEntityQO target = null;
                // Appends after the last qo, so the new child's index equals the count taken just
                // before the call.
                target = (ApproEntityQO)get_store().add_element_user(QO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "qo" element
         */
        public void removeQo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one position after removal, so a loop removing by index
                // must account for the shift.
                get_store().remove_element(QO$0, i);
            }
        }
    }
}
