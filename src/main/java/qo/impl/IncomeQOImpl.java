/*
 * Implements the XML-bound income query object on top of ApproEntityQOImpl. The outer class reads
 * and writes three optional single children in the "QO" namespace: an incomeIDs container, an
 * incomeTypes container and a nested reasonQO query object. IncomeIDsImpl keeps a repeated list of
 * integer incomeID entries, and IncomeTypesImpl a repeated list of incomeType entries. Both nested
 * classes offer plain-value access and XML-object access to the same stored elements. All
 * accessors lock on monitor(), call check_orphaned() and then read or change the XML store from
 * get_store(), so no Java field holds element data.
 */
package qo.impl;

import common.IncomeTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.IncomeQO;
import qo.ReasonQO;

/**
 * Each of the three children is handled as a single optional element: getters read index 0,
 * setters find-or-append, and addNew methods always append.
 */
public class IncomeQOImpl extends ApproEntityQOImpl implements IncomeQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this object to that type's element
     * model.
     */
    public IncomeQOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child element in the store; a lookup matches only when
     * both the "QO" namespace and the local name agree.
     */
    private static final QName INCOMEIDS$0 = 
        new QName("QO", "incomeIDs");
    private static final QName INCOMETYPES$2 = 
        new QName("QO", "incomeTypes");
    private static final QName REASONQO$4 = 
        new QName("QO", "reasonQO");
    
    
    /**
     * Gets the "incomeIDs" element
     */
    public IncomeQO.IncomeIDs getIncomeIDs()
    {
        // The monitor is held across the orphan check and the store access, so another thread
        // using the same lock cannot change the children in between.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            IncomeQO.IncomeIDs target = null;
            // Looks up the first incomeIDs child; find_element_user returns null when none is
            // present.
            target = (IncomeQO.IncomeIDs)get_store().find_element_user(INCOMEIDS$0, 0);
            if (target == null)
            {
                // Missing container means null, not an empty list; callers check isSetIncomeIDs()
                // or null before reading IDs.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "incomeIDs" element
     */
    public boolean isSetIncomeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more incomeIDs children; it does not say how many IDs the container
            // holds.
            return get_store().count_elements(INCOMEIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "incomeIDs" element
     */
    public void setIncomeIDs(IncomeQO.IncomeIDs incomeIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncomeQO.IncomeIDs target = null;
            // Reusing the first existing container keeps repeated setIncomeIDs calls from stacking
            // up sibling containers.
            target = (IncomeQO.IncomeIDs)get_store().find_element_user(INCOMEIDS$0, 0);
            if (target == null)
            {
                target = (IncomeQO.IncomeIDs)get_store().add_element_user(INCOMEIDS$0);
            }
            // set copies the given container's content, with all its incomeID entries, over
            // whatever the stored container held.
            target.set(incomeIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "incomeIDs" element
     */
    public IncomeQO.IncomeIDs addNewIncomeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncomeQO.IncomeIDs target = null;
            // Always appends, even when an incomeIDs container exists; the getters then still
            // return the first one.
            target = (IncomeQO.IncomeIDs)get_store().add_element_user(INCOMEIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "incomeIDs" element
     */
    public void unsetIncomeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes every incomeID entry inside it.
            get_store().remove_element(INCOMEIDS$0, 0);
        }
    }
    
    /**
     * Gets the "incomeTypes" element
     */
    public IncomeQO.IncomeTypes getIncomeTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncomeQO.IncomeTypes target = null;
            // Same first-match lookup as for incomeIDs; null when no incomeTypes child exists.
            target = (IncomeQO.IncomeTypes)get_store().find_element_user(INCOMETYPES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "incomeTypes" element
     */
    public boolean isSetIncomeTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCOMETYPES$2) != 0;
        }
    }
    
    /**
     * Sets the "incomeTypes" element
     */
    public void setIncomeTypes(IncomeQO.IncomeTypes incomeTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncomeQO.IncomeTypes target = null;
            // Find-or-append: with no incomeTypes present the first call appends one, and later
            // calls overwrite that same element.
            target = (IncomeQO.IncomeTypes)get_store().find_element_user(INCOMETYPES$2, 0);
            if (target == null)
            {
                target = (IncomeQO.IncomeTypes)get_store().add_element_user(INCOMETYPES$2);
            }
            // Copies the given container's content, so the caller's object stays separate from
            // this document.
            target.set(incomeTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "incomeTypes" element
     */
    public IncomeQO.IncomeTypes addNewIncomeTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncomeQO.IncomeTypes target = null;
            // Returns the live container, so entries added to it afterwards appear in the document
            // directly.
            target = (IncomeQO.IncomeTypes)get_store().add_element_user(INCOMETYPES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "incomeTypes" element
     */
    public void unsetIncomeTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first incomeTypes child, together with its entries.
            get_store().remove_element(INCOMETYPES$2, 0);
        }
    }
    
    /**
     * Gets the "reasonQO" element
     */
    public ReasonQO getReasonQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonQO target = null;
            // reasonQO is itself a query object; null is returned when it has not been set.
            target = (ReasonQO)get_store().find_element_user(REASONQO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reasonQO" element
     */
    public boolean isSetReasonQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONQO$4) != 0;
        }
    }
    
    /**
     * Sets the "reasonQO" element
     */
    public void setReasonQO(ReasonQO reasonQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonQO target = null;
            // Reuses an existing reasonQO so that setting it twice leaves one child, not two.
            target = (ReasonQO)get_store().find_element_user(REASONQO$4, 0);
            if (target == null)
            {
                target = (ReasonQO)get_store().add_element_user(REASONQO$4);
            }
            // The whole reason query content is copied over the stored element's content.
            target.set(reasonQO);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonQO" element
     */
    public ReasonQO addNewReasonQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonQO target = null;
            // The appended reasonQO starts empty, for the caller to fill in through its own
            // setters.
            target = (ReasonQO)get_store().add_element_user(REASONQO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "reasonQO" element
     */
    public void unsetReasonQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reasonQO child.
            get_store().remove_element(REASONQO$4, 0);
        }
    }
    /**
     * An XML incomeIDs(@QO).
     *
     * This is a complex type.
     */
    public static class IncomeIDsImpl extends XmlComplexContentImpl implements IncomeQO.IncomeIDs
    {
        private static final long serialVersionUID = 1L;
        
        public IncomeIDsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated integer entry; list methods address entries by this name plus a
         * zero-based position.
         */
        private static final QName INCOMEID$0 = 
            new QName("QO", "incomeID");
        
        
        /**
         * Gets array of all "incomeID" elements
         */
        public int[] getIncomeIDArray()
        {
            // Returns a snapshot of the IDs as primitives; later changes to the document do not
            // show up in the array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every incomeID child in document order.
                get_store().find_all_element_users(INCOMEID$0, targetList);
                int[] result = new int[targetList.size()];
                // Each entry's text is read as an int: entries holding 7 and 12 give {7, 12}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "incomeID" element
         */
        public int getIncomeIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCOMEID$0, i);
                // An index at or past the number of entries finds nothing and is reported as
                // IndexOutOfBoundsException instead of null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "incomeID" elements
         */
        public XmlInt[] xgetIncomeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INCOMEID$0, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                // The array holds the live XmlInt store objects rather than copies, which lets
                // callers inspect or change each entry's XML value in place; toArray relies on
                // each entry being an XmlInt.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "incomeID" element
         */
        public XmlInt xgetIncomeIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Typed lookup of the entry at i, with the same out-of-range handling as the int
                // getter.
                target = (XmlInt)get_store().find_element_user(INCOMEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "incomeID" element
         */
        public int sizeOfIncomeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entry count read straight from the store; valid indexes run from 0 to this value
                // minus one.
                return get_store().count_elements(INCOMEID$0);
            }
        }
        
        /**
         * Sets array of all "incomeID" element
         */
        public void setIncomeIDArray(int[] incomeIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper matches the entries to the array: after setIncomeIDArray(new
                // int[]{3, 5}) there are exactly two entries, 3 then 5, whatever was there before.
                arraySetterHelper(incomeIDArray, INCOMEID$0);
            }
        }
        
        /**
         * Sets ith "incomeID" element
         */
        public void setIncomeIDArray(int i, int incomeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCOMEID$0, i);
                // Setting by index overwrites an existing entry only; it cannot append, so use
                // addIncomeID or insertIncomeID to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Stores the int as the element's text, so 42 is written as "42".
                target.setIntValue(incomeID);
            }
        }
        
        /**
         * Sets (as xml) array of all "incomeID" element
         */
        public void xsetIncomeIDArray(XmlInt[] incomeIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setIncomeIDArray, taking XmlInt objects.
                arraySetterHelper(incomeIDArray, INCOMEID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "incomeID" element
         */
        public void xsetIncomeIDArray(int i, XmlInt incomeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(INCOMEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlInt's value into the existing entry at i.
                target.set(incomeID);
            }
        }
        
        /**
         * Inserts the value as the ith "incomeID" element
         */
        public void insertIncomeID(int i, int incomeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new entry at position i and shifts later ones up: with IDs 1 and 2,
                // insertIncomeID(1, 9) gives 1, 9, 2.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(INCOMEID$0, i);
                target.setIntValue(incomeID);
            }
        }
        
        /**
         * Appends the value as the last "incomeID" element
         */
        public void addIncomeID(int incomeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing entry, then writes the value.
                target = (SimpleValue)get_store().add_element_user(INCOMEID$0);
                target.setIntValue(incomeID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "incomeID" element
         */
        public XmlInt insertNewIncomeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the inserted entry with no value set, so reading it as an int before
                // filling it in has no number to return.
                target = (XmlInt)get_store().insert_element_user(INCOMEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "incomeID" element
         */
        public XmlInt addNewIncomeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the appended entry without a value, for the caller to set through the
                // XmlInt.
                target = (XmlInt)get_store().add_element_user(INCOMEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "incomeID" element
         */
        public void removeIncomeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; later entries move down, so indexes held by callers
                // shift by one.
                get_store().remove_element(INCOMEID$0, i);
            }
        }
    }
    /**
     * An XML incomeTypes(@QO).
     *
     * This is a complex type.
     */
    public static class IncomeTypesImpl extends XmlComplexContentImpl implements IncomeQO.IncomeTypes
    {
        private static final long serialVersionUID = 1L;
        
        public IncomeTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated incomeType entry, addressed by zero-based position among entries
         * with this name.
         */
        private static final QName INCOMETYPE$0 = 
            new QName("QO", "incomeType");
        
        
        /**
         * Gets array of all "incomeType" elements
         */
        public String[] getIncomeTypeArray()
        {
            // Plain-string view of all entries as a snapshot array, detached from later document
            // changes.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INCOMETYPE$0, targetList);
                String[] result = new String[targetList.size()];
                // Each entry is read as its string value, in document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "incomeType" element
         */
        public String getIncomeTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCOMETYPE$0, i);
                // Out-of-range i becomes IndexOutOfBoundsException rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "incomeType" elements
         */
        public IncomeTypeEnum[] xgetIncomeTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INCOMETYPE$0, targetList);
                IncomeTypeEnum[] result = new IncomeTypeEnum[targetList.size()];
                // toArray into IncomeTypeEnum[] relies on every stored entry being an
                // IncomeTypeEnum; the returned array holds the live store objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "incomeType" element
         */
        public IncomeTypeEnum xgetIncomeTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncomeTypeEnum target = null;
                // Typed view of one entry, reporting a missing index the same way as the string
                // getter.
                target = (IncomeTypeEnum)get_store().find_element_user(INCOMETYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "incomeType" element
         */
        public int sizeOfIncomeTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of incomeType entries; valid indexes run from 0 to this value minus one.
                return get_store().count_elements(INCOMETYPE$0);
            }
        }
        
        /**
         * Sets array of all "incomeType" element
         */
        public void setIncomeTypeArray(String[] incomeTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entries so that their count and order match the string array.
                arraySetterHelper(incomeTypeArray, INCOMETYPE$0);
            }
        }
        
        /**
         * Sets ith "incomeType" element
         */
        public void setIncomeTypeArray(int i, String incomeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCOMETYPE$0, i);
                // Only an existing entry can be set by index; the list does not grow here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the text as given.
                target.setStringValue(incomeType);
            }
        }
        
        /**
         * Sets (as xml) array of all "incomeType" element
         */
        public void xsetIncomeTypeArray(IncomeTypeEnum[] incomeTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setIncomeTypeArray, taking IncomeTypeEnum objects
                // instead of strings.
                arraySetterHelper(incomeTypeArray, INCOMETYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "incomeType" element
         */
        public void xsetIncomeTypeArray(int i, IncomeTypeEnum incomeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncomeTypeEnum target = null;
                target = (IncomeTypeEnum)get_store().find_element_user(INCOMETYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the existing entry at i.
                target.set(incomeType);
            }
        }
        
        /**
         * Inserts the value as the ith "incomeType" element
         */
        public void insertIncomeType(int i, String incomeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i, shifting later entries up, then writes the text into the
                // new entry.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(INCOMETYPE$0, i);
                target.setStringValue(incomeType);
            }
        }
        
        /**
         * Appends the value as the last "incomeType" element
         */
        public void addIncomeType(String incomeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing entry and writes the text.
                target = (SimpleValue)get_store().add_element_user(INCOMETYPE$0);
                target.setStringValue(incomeType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "incomeType" element
         */
        public IncomeTypeEnum insertNewIncomeType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncomeTypeEnum target = null;
                // Returns the inserted entry with no value yet, for the caller to set through the
                // IncomeTypeEnum.
                target = (IncomeTypeEnum)get_store().insert_element_user(INCOMETYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "incomeType" element
         */
        public IncomeTypeEnum addNewIncomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncomeTypeEnum target = null;
                // Returns the appended entry empty, for the caller to fill in.
                target = (IncomeTypeEnum)get_store().add_element_user(INCOMETYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "incomeType" element
         */
        public void removeIncomeType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; following entries move down one position.
                get_store().remove_element(INCOMETYPE$0, i);
            }
        }
    }
}
