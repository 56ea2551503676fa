/*
 * Backs an XML query object with two optional single child elements in namespace "QO", stored in
 * an XMLBeans store: a list of integer status IDs and a list of status type values. Each method
 * takes the store's monitor and checks that the object is still attached before it finds, counts,
 * adds, inserts or removes children by qualified name. Each nested type manages one repeated child
 * element. The IDs type exposes values as int or XmlInt, and the types type as String or as
 * DecisionStatusEnum store objects. Single-child setters reuse the first existing element and copy
 * the new content into it.
 */
package qo.impl;

import common.DecisionStatusEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.AppDetailStatusQO;

/**
 * An XML fragment-based implementation of an XML <complexType>.
 *
 * This is a complex type.
 */
public class AppDetailStatusQOImpl extends ApproEntityQOImpl implements qo.AppDetailStatusQO {
	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which uses it to bind this object to its XML
     * type; nothing else is initialized here.
     */
    public AppDetailStatusQOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the IDs child; lookups, counts, additions and removals for that child all
     * key on it, so it must match the schema element name.
     */
    private static final QName APPDETAILSTATUSIDS$0 = 
        new QName("QO", "appDetailStatusIDs");
    /**
     * Qualified name of the status types child, used the same way for the second optional element.
     */
    private static final QName APPDETAILSTATUSTYPES$2 = 
        new QName("QO", "appDetailStatusTypes");
    
    
    /**
     * Gets the "appDetailStatusIDs" element
     */
    public AppDetailStatusQO.AppDetailStatusIDs getAppDetailStatusIDs()
    {
        // The monitor is shared with the rest of the document's store, so holding it keeps this
        // lookup from interleaving with a concurrent edit.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store call can
            // touch a detached node.
            check_orphaned();
            AppDetailStatusQO.AppDetailStatusIDs target = null;
            // Reads only the first child with this name; extra copies appended through
            // addNewAppDetailStatusIDs are not returned.
            target = (AppDetailStatusQO.AppDetailStatusIDs)get_store().find_element_user(APPDETAILSTATUSIDS$0, 0);
            // A missing element gives null rather than an exception, so callers check
            // isSetAppDetailStatusIDs or test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailStatusIDs" element
     */
    public boolean isSetAppDetailStatusIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count reports true, so a duplicate child added by repeated addNew calls
            // still counts as set.
            return get_store().count_elements(APPDETAILSTATUSIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "appDetailStatusIDs" element
     */
    public void setAppDetailStatusIDs(AppDetailStatusQO.AppDetailStatusIDs appDetailStatusIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailStatusQO.AppDetailStatusIDs target = null;
            // Looking up the first existing child first makes repeated sets replace its content
            // rather than append new elements.
            target = (AppDetailStatusQO.AppDetailStatusIDs)get_store().find_element_user(APPDETAILSTATUSIDS$0, 0);
            if (target == null)
            {
                // A fresh empty child is created only when none exists, which guarantees target is
                // non-null for the copy below.
                target = (AppDetailStatusQO.AppDetailStatusIDs)get_store().add_element_user(APPDETAILSTATUSIDS$0);
            }
            // set copies the argument's content into the store element; later changes to the
            // caller's object do not reach this document.
            target.set(appDetailStatusIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailStatusIDs" element
     */
    public AppDetailStatusQO.AppDetailStatusIDs addNewAppDetailStatusIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailStatusQO.AppDetailStatusIDs target = null;
            // Appends unconditionally, even beside an existing element, and returns the live
            // element for the caller to fill.
            target = (AppDetailStatusQO.AppDetailStatusIDs)get_store().add_element_user(APPDETAILSTATUSIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailStatusIDs" element
     */
    public void unsetAppDetailStatusIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; index 0 matches the element the getter
            // returns.
            get_store().remove_element(APPDETAILSTATUSIDS$0, 0);
        }
    }
    
    /**
     * Gets the "appDetailStatusTypes" element
     */
    public AppDetailStatusQO.AppDetailStatusTypes getAppDetailStatusTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailStatusQO.AppDetailStatusTypes target = null;
            // Same first-child lookup as for the IDs element; null means no status types element
            // is present.
            target = (AppDetailStatusQO.AppDetailStatusTypes)get_store().find_element_user(APPDETAILSTATUSTYPES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailStatusTypes" element
     */
    public boolean isSetAppDetailStatusTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every status types child, so true is reported as soon as one exists.
            return get_store().count_elements(APPDETAILSTATUSTYPES$2) != 0;
        }
    }
    
    /**
     * Sets the "appDetailStatusTypes" element
     */
    public void setAppDetailStatusTypes(AppDetailStatusQO.AppDetailStatusTypes appDetailStatusTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailStatusQO.AppDetailStatusTypes target = null;
            target = (AppDetailStatusQO.AppDetailStatusTypes)get_store().find_element_user(APPDETAILSTATUSTYPES$2, 0);
            // Find-or-create keeps at most the existing first element in use, so a set never adds
            // a second one while one is present.
            if (target == null)
            {
                target = (AppDetailStatusQO.AppDetailStatusTypes)get_store().add_element_user(APPDETAILSTATUSTYPES$2);
            }
            // Copies the given content into the store element instead of attaching the argument.
            target.set(appDetailStatusTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailStatusTypes" element
     */
    public AppDetailStatusQO.AppDetailStatusTypes addNewAppDetailStatusTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailStatusQO.AppDetailStatusTypes target = null;
            // Returns the appended empty element so the caller can add type values to it in place.
            target = (AppDetailStatusQO.AppDetailStatusTypes)get_store().add_element_user(APPDETAILSTATUSTYPES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailStatusTypes" element
     */
    public void unsetAppDetailStatusTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first status types child together with every value it holds.
            get_store().remove_element(APPDETAILSTATUSTYPES$2, 0);
        }
    }
    
    /**
     * An XML appDetailStatusTypes(@QO).
     *
     * This is a complex type.
     */
    public static class AppDetailStatusTypesImpl extends XmlComplexContentImpl implements AppDetailStatusQO.AppDetailStatusTypes {
    	private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type so this nested instance is bound to the status types XML type.
         */
        public AppDetailStatusTypesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child holding each status type value; every method below keys on
         * it.
         */
        private static final QName APPDETAILSTATUSTYPE$0 = 
            new QName("QO", "appDetailStatusType");
        
        
        /**
         * Gets array of all "appDetailStatusType" elements
         */
        public String[] getAppDetailStatusTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order, so the returned strings keep
                // the order of the XML.
                get_store().find_all_element_users(APPDETAILSTATUSTYPE$0, targetList);
                String[] result = new String[targetList.size()];
                // Reads each element's text unchanged; children holding "A" and "B" yield {"A",
                // "B"}, and no children yield an empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "appDetailStatusType" element
         */
        public String getAppDetailStatusTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position i counts only these children; with two present, i = 2 finds nothing and
                // the null check turns that into IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPDETAILSTATUSTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the raw text without mapping it to DecisionStatusEnum; use the xget form
                // to receive the typed store object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "appDetailStatusType" elements
         */
        public DecisionStatusEnum[] xgetAppDetailStatusTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPDETAILSTATUSTYPE$0, targetList);
                // The store's elements are cast to DecisionStatusEnum objects, so each entry is
                // the live element typed by the schema, not a converted copy.
                DecisionStatusEnum[] result = new DecisionStatusEnum[targetList.size()];
                // An exactly sized array is filled in place by toArray, so the result length
                // equals the number of children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "appDetailStatusType" element
         */
        public DecisionStatusEnum xgetAppDetailStatusTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecisionStatusEnum target = null;
                // Returns the typed store object at position i, so edits through it change the
                // document directly.
                target = (DecisionStatusEnum)get_store().find_element_user(APPDETAILSTATUSTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "appDetailStatusType" element
         */
        public int sizeOfAppDetailStatusTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only status type children, giving the valid index range 0 to
                // count minus 1 for the index-based methods.
                return get_store().count_elements(APPDETAILSTATUSTYPE$0);
            }
        }
        
        /**
         * Sets array of all "appDetailStatusType" element
         */
        public void setAppDetailStatusTypeArray(String[] appDetailStatusTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the array one element per string in order; extra
                // elements are dropped and missing ones added, so an empty array clears them all.
                arraySetterHelper(appDetailStatusTypeArray, APPDETAILSTATUSTYPE$0);
            }
        }
        
        /**
         * Sets ith "appDetailStatusType" element
         */
        public void setAppDetailStatusTypeArray(int i, String appDetailStatusType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only existing positions can be set; an index equal to the current count throws
                // rather than appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPDETAILSTATUSTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the element's text with the given string; no check against
                // DecisionStatusEnum happens here.
                target.setStringValue(appDetailStatusType);
            }
        }
        
        /**
         * Sets (as xml) array of all "appDetailStatusType" element
         */
        public void xsetAppDetailStatusTypeArray(DecisionStatusEnum[] appDetailStatusTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the String form, but it copies each DecisionStatusEnum value
                // into the store.
                arraySetterHelper(appDetailStatusTypeArray, APPDETAILSTATUSTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "appDetailStatusType" element
         */
        public void xsetAppDetailStatusTypeArray(int i, DecisionStatusEnum appDetailStatusType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecisionStatusEnum target = null;
                // Looks up the target first so an out-of-range index fails before anything is
                // written.
                target = (DecisionStatusEnum)get_store().find_element_user(APPDETAILSTATUSTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing element instead of swapping in the
                // caller's object.
                target.set(appDetailStatusType);
            }
        }
        
        /**
         * Inserts the value as the ith "appDetailStatusType" element
         */
        public void insertAppDetailStatusType(int i, String appDetailStatusType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPDETAILSTATUSTYPE$0, i);
                // The text is set only after insertion, so the element briefly exists empty while
                // the monitor is held.
                target.setStringValue(appDetailStatusType);
            }
        }
        
        /**
         * Appends the value as the last "appDetailStatusType" element
         */
        public void addAppDetailStatusType(String appDetailStatusType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after all existing status types, then fills in the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPDETAILSTATUSTYPE$0);
                target.setStringValue(appDetailStatusType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "appDetailStatusType" element
         */
        public DecisionStatusEnum insertNewAppDetailStatusType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecisionStatusEnum target = null;
                // Returns the newly inserted empty typed element so the caller can set its value
                // directly.
                target = (DecisionStatusEnum)get_store().insert_element_user(APPDETAILSTATUSTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "appDetailStatusType" element
         */
        public DecisionStatusEnum addNewAppDetailStatusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecisionStatusEnum target = null;
                // Appends at the end and returns the empty typed element for the caller to fill.
                target = (DecisionStatusEnum)get_store().add_element_user(APPDETAILSTATUSTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "appDetailStatusType" element
         */
        public void removeAppDetailStatusType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i, and later elements shift down one place.
                get_store().remove_element(APPDETAILSTATUSTYPE$0, i);
            }
        }
    }
    
    /**
     * An XML appDetailStatusIDs(@QO).
     *
     * This is a complex type.
     */
    public static class AppDetailStatusIDsImpl extends XmlComplexContentImpl implements AppDetailStatusQO.AppDetailStatusIDs {
    	private static final long serialVersionUID = 1L;
        
        /**
         * Binds this nested instance to the status IDs XML type through the superclass.
         */
        public AppDetailStatusIDsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated integer child; all methods of this nested type look it up by this
         * key.
         */
        private static final QName APPDETAILSTATUSID$0 = 
            new QName("QO", "appDetailStatusID");
        
        
        /**
         * Gets array of all "appDetailStatusID" elements
         */
        public int[] getAppDetailStatusIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every matching child in document order, so the int array follows the XML
                // order.
                get_store().find_all_element_users(APPDETAILSTATUSID$0, targetList);
                int[] result = new int[targetList.size()];
                // Each element's text is read as an int; children holding 3 and 8 give {3, 8}, and
                // none give an empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "appDetailStatusID" element
         */
        public int getAppDetailStatusIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With two IDs present, i = 2 returns null from the store, which the check below
                // reports as IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPDETAILSTATUSID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "appDetailStatusID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetAppDetailStatusIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPDETAILSTATUSID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                // Fills the exactly sized array with the live XmlInt store elements, so changes to
                // them change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "appDetailStatusID" element
         */
        public org.apache.xmlbeans.XmlInt xgetAppDetailStatusIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed element itself rather than its int value, which allows
                // in-place edits.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPDETAILSTATUSID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "appDetailStatusID" element
         */
        public int sizeOfAppDetailStatusIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the valid indexes for get, set and remove, from 0 to count
                // minus 1.
                return get_store().count_elements(APPDETAILSTATUSID$0);
            }
        }
        
        /**
         * Sets array of all "appDetailStatusID" element
         */
        public void setAppDetailStatusIDArray(int[] appDetailStatusIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the children so there is one per array entry in order; an empty array
                // removes every status ID.
                arraySetterHelper(appDetailStatusIDArray, APPDETAILSTATUSID$0);
            }
        }
        
        /**
         * Sets ith "appDetailStatusID" element
         */
        public void setAppDetailStatusIDArray(int i, int appDetailStatusID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fails for an index at or past the end; growing the list needs add or insert.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPDETAILSTATUSID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(appDetailStatusID);
            }
        }
        
        /**
         * Sets (as xml) array of all "appDetailStatusID" element
         */
        public void xsetAppDetailStatusIDArray(org.apache.xmlbeans.XmlInt[] appDetailStatusIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same rebuild as the int form, but it copies each XmlInt value into its element.
                arraySetterHelper(appDetailStatusIDArray, APPDETAILSTATUSID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "appDetailStatusID" element
         */
        public void xsetAppDetailStatusIDArray(int i, org.apache.xmlbeans.XmlInt appDetailStatusID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Finds the existing element first, so nothing is written when the index is out of
                // range.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPDETAILSTATUSID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(appDetailStatusID);
            }
        }
        
        /**
         * Inserts the value as the ith "appDetailStatusID" element
         */
        public void insertAppDetailStatusID(int i, int appDetailStatusID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPDETAILSTATUSID$0, i);
                target.setIntValue(appDetailStatusID);
            }
        }
        
        /**
         * Appends the value as the last "appDetailStatusID" element
         */
        public void addAppDetailStatusID(int appDetailStatusID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last ID and then stores the value, so the new ID always ends
                // the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPDETAILSTATUSID$0);
                target.setIntValue(appDetailStatusID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "appDetailStatusID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewAppDetailStatusID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the empty inserted element so the caller can set it as an XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(APPDETAILSTATUSID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "appDetailStatusID" element
         */
        public org.apache.xmlbeans.XmlInt addNewAppDetailStatusID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appends an empty element at the end and hands it back for the caller to fill.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(APPDETAILSTATUSID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "appDetailStatusID" element
         */
        public void removeAppDetailStatusID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later IDs shift down by one; removing index 1 from {3, 8, 5} leaves {3, 5}.
                get_store().remove_element(APPDETAILSTATUSID$0, i);
            }
        }
    }
}
