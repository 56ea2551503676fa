/*
 * Exposes an XML-backed query object through the XMLBeans store. It has two optional single child
 * elements in namespace "QO": one holds a list of integer IDs, the other a FieldQO. Every method
 * takes the store's monitor and checks that the object is still attached before it reads or edits
 * children by qualified name through get_store(). The nested IDs type manages one repeated int
 * element, with whole-array and index-based access in plain int form and in XmlInt form. Setters
 * copy values into store elements rather than attaching the caller's objects.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.AppDetailSBAActivityQO;
import qo.FieldQO;

/**
 * An XML fragment-based implementation of an XML <complexType>.
 *
 * This is a complex type.
 */
public class AppDetailSBAActivityQOImpl extends ApproEntityQOImpl implements qo.AppDetailSBAActivityQO {
	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which binds this object to the XML type it
     * represents; no state of its own is kept here.
     */
    public AppDetailSBAActivityQOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every find, count, add and remove on the IDs child, so it must match the schema
     * element name and namespace exactly.
     */
    private static final QName APPDETAILSBAACTIVITYIDS$0 = 
        new QName("QO", "appDetailSBAActivityIDs");
    /**
     * Key for the fieldQO child, used the same way as the IDs name above.
     */
    private static final QName FIELDQO$2 = 
        new QName("QO", "fieldQO");
    
    
    /**
     * Gets the "appDetailSBAActivityIDs" element
     */
    public AppDetailSBAActivityIDs getAppDetailSBAActivityIDs()
    {
        // Locking the monitor serializes this read with any other access to the same XML store, so
        // the lookup cannot interleave with a concurrent edit.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been removed from its document, so a
            // detached node is never read.
            check_orphaned();
            AppDetailSBAActivityIDs target = null;
            // Index 0 reads the first matching child; if addNewAppDetailSBAActivityIDs has
            // appended more than one, the later ones are not reached here.
            target = (AppDetailSBAActivityIDs)get_store().find_element_user(APPDETAILSBAACTIVITYIDS$0, 0);
            // An absent element yields null, so callers test for null or call
            // isSetAppDetailSBAActivityIDs first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailSBAActivityIDs" element
     */
    public boolean isSetAppDetailSBAActivityIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so any count above zero reports
            // true, including extra elements from repeated addNew calls.
            return get_store().count_elements(APPDETAILSBAACTIVITYIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "appDetailSBAActivityIDs" element
     */
    public void setAppDetailSBAActivityIDs(AppDetailSBAActivityIDs appDetailSBAActivityIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailSBAActivityIDs target = null;
            // Reusing the first existing child makes a second set replace its content instead of
            // appending another element.
            target = (AppDetailSBAActivityIDs)get_store().find_element_user(APPDETAILSBAACTIVITYIDS$0, 0);
            if (target == null)
            {
                // A new empty child is appended only when none exists, so target is non-null from
                // here on.
                target = (AppDetailSBAActivityIDs)get_store().add_element_user(APPDETAILSBAACTIVITYIDS$0);
            }
            // set copies the argument's content into the store element; the caller's object is not
            // itself attached to this document.
            target.set(appDetailSBAActivityIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailSBAActivityIDs" element
     */
    public AppDetailSBAActivityIDs addNewAppDetailSBAActivityIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailSBAActivityIDs target = null;
            // Appends even when an element already exists, and returns the live store element so
            // the caller can fill it in place.
            target = (AppDetailSBAActivityIDs)get_store().add_element_user(APPDETAILSBAACTIVITYIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailSBAActivityIDs" element
     */
    public void unsetAppDetailSBAActivityIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(APPDETAILSBAACTIVITYIDS$0, 0);
        }
    }
    
    /**
     * Gets the "fieldQO" element
     */
    public FieldQO getFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldQO target = null;
            // Same first-child lookup as for the IDs element; null means no fieldQO child is
            // present.
            target = (FieldQO)get_store().find_element_user(FIELDQO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fieldQO" element
     */
    public boolean isSetFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDQO$2) != 0;
        }
    }
    
    /**
     * Sets the "fieldQO" element
     */
    public void setFieldQO(FieldQO fieldQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldQO target = null;
            target = (FieldQO)get_store().find_element_user(FIELDQO$2, 0);
            if (target == null)
            {
                // Find-or-create as in setAppDetailSBAActivityIDs, so only the first existing
                // fieldQO is ever overwritten.
                target = (FieldQO)get_store().add_element_user(FIELDQO$2);
            }
            target.set(fieldQO);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldQO" element
     */
    public FieldQO addNewFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldQO target = null;
            // Like the IDs variant, appends unconditionally and returns the element for in-place
            // filling.
            target = (FieldQO)get_store().add_element_user(FIELDQO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "fieldQO" element
     */
    public void unsetFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDQO$2, 0);
        }
    }
    
    /**
     * An XML appDetailSBAActivityIDs(@QO).
     *
     * This is a complex type.
     */
    public static class AppDetailSBAActivityIDsImpl extends XmlComplexContentImpl implements AppDetailSBAActivityQO.AppDetailSBAActivityIDs {
    	private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the superclass so this instance knows which XML type it
         * represents.
         */
        public AppDetailSBAActivityIDsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child; every method of this nested type keys on it.
         */
        private static final QName APPDETAILSBAACTIVITYID$0 = 
            new QName("QO", "appDetailSBAActivityID");
        
        
        /**
         * Gets array of all "appDetailSBAActivityID" elements
         */
        public int[] getAppDetailSBAActivityIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every matching child in document
                // order, so the result keeps that order.
                get_store().find_all_element_users(APPDETAILSBAACTIVITYID$0, targetList);
                int[] result = new int[targetList.size()];
                // Each element's text is read as an int; for example, children holding 5, 7 and 9
                // give {5, 7, 9}, and no children give an empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "appDetailSBAActivityID" element
         */
        public int getAppDetailSBAActivityIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only these children: with three of them, i = 3 finds nothing and
                // the null check below turns that into IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPDETAILSBAACTIVITYID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "appDetailSBAActivityID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetAppDetailSBAActivityIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPDETAILSBAACTIVITYID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                // The array is sized to the list, so toArray fills it in place with the live
                // XmlInt store objects rather than copies.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "appDetailSBAActivityID" element
         */
        public org.apache.xmlbeans.XmlInt xgetAppDetailSBAActivityIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPDETAILSBAACTIVITYID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "appDetailSBAActivityID" element
         */
        public int sizeOfAppDetailSBAActivityIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPDETAILSBAACTIVITYID$0);
            }
        }
        
        /**
         * Sets array of all "appDetailSBAActivityID" element
         */
        public void setAppDetailSBAActivityIDArray(int[] appDetailSBAActivityIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array one entry per element in
                // array order, so an empty array leaves no children.
                arraySetterHelper(appDetailSBAActivityIDArray, APPDETAILSBAACTIVITYID$0);
            }
        }
        
        /**
         * Sets ith "appDetailSBAActivityID" element
         */
        public void setAppDetailSBAActivityIDArray(int i, int appDetailSBAActivityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing element is overwritten; an index equal to the current size
                // throws instead of appending, so use add or insert to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPDETAILSBAACTIVITYID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(appDetailSBAActivityID);
            }
        }
        
        /**
         * Sets (as xml) array of all "appDetailSBAActivityID" element
         */
        public void xsetAppDetailSBAActivityIDArray(org.apache.xmlbeans.XmlInt[] appDetailSBAActivityIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the int form, but each XmlInt's value is copied into the
                // store.
                arraySetterHelper(appDetailSBAActivityIDArray, APPDETAILSBAACTIVITYID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "appDetailSBAActivityID" element
         */
        public void xsetAppDetailSBAActivityIDArray(int i, org.apache.xmlbeans.XmlInt appDetailSBAActivityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPDETAILSBAACTIVITYID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(appDetailSBAActivityID);
            }
        }
        
        /**
         * Inserts the value as the ith "appDetailSBAActivityID" element
         */
        public void insertAppDetailSBAActivityID(int i, int appDetailSBAActivityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPDETAILSBAACTIVITYID$0, i);
                target.setIntValue(appDetailSBAActivityID);
            }
        }
        
        /**
         * Appends the value as the last "appDetailSBAActivityID" element
         */
        public void addAppDetailSBAActivityID(int appDetailSBAActivityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is appended first and then given its value, so it lands after all
                // existing IDs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPDETAILSBAACTIVITYID$0);
                target.setIntValue(appDetailSBAActivityID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "appDetailSBAActivityID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewAppDetailSBAActivityID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the new empty element so the caller can set its value directly.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(APPDETAILSBAACTIVITYID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "appDetailSBAActivityID" element
         */
        public org.apache.xmlbeans.XmlInt addNewAppDetailSBAActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(APPDETAILSBAACTIVITYID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "appDetailSBAActivityID" element
         */
        public void removeAppDetailSBAActivityID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; removing index 0 from {5, 7, 9} leaves {7, 9}.
                get_store().remove_element(APPDETAILSBAACTIVITYID$0, i);
            }
        }
    }
}
