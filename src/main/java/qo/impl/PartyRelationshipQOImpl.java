/*
 * Gives typed read and write access to a query XML object whose content lives in an XMLBeans
 * store. The object has four optional single child elements (party relationship types, company
 * relationship, party reference and party relationship contact) and an optional boolean
 * useChildLookup attribute. Each accessor locks the object's monitor and calls check_orphaned
 * before it uses the store. It then finds, adds, counts or removes nodes by the qualified names
 * kept in the static QName fields. Single elements are always read and replaced at index 0, so
 * setters reuse an existing element while addNew methods append another. The nested
 * PartyRelationshipTypesImpl manages a repeating partyRelationshipType list with indexed,
 * whole-array, insert and remove operations, exposing each item as a String or as a
 * PartyRelationshipTypeEnum object.
 */
package qo.impl;

import common.PartyRelationshipTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.CompanyRelationshipQO;
import qo.PartyReferenceQO;
import qo.PartyRelationshipContactQO;
import qo.PartyRelationshipQO;

/**
 * An XML PartyRelationshipQO(@QO).
 *
 * This is a complex type.
 */
public class PartyRelationshipQOImpl extends ApproEntityQOImpl implements PartyRelationshipQO
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass; the casts in every accessor below assume the
     * store returns objects of the expected interface for each name under this type.
     */
    public PartyRelationshipQOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names in namespace "QO" that key the children in the store; every lookup matches on these
     * exact local names, and the $n suffixes only keep the constants distinct.
     */
    private static final QName PARTYRELATIONSHIPTYPES$0 = 
        new QName("QO", "partyRelationshipTypes");
    private static final QName COMPANYRELATIONSHIPQO$2 = 
        new QName("QO", "companyRelationshipQO");
    private static final QName PARTYREFERENCEQO$4 = 
        new QName("QO", "partyReferenceQO");
    private static final QName PARTYRELATIONSHIPCONTACTQO$6 = 
        new QName("QO", "partyRelationshipContactQO");
    /**
     * Unlike the four element names above, this name is used only with the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute).
     */
    private static final QName USECHILDLOOKUP$8 = 
        new QName("QO", "useChildLookup");
    
    
    /**
     * Gets the "partyRelationshipTypes" element
     */
    public PartyRelationshipQO.PartyRelationshipTypes getPartyRelationshipTypes()
    {
        // All store access happens under the object's monitor, so a find followed by an add in
        // another method runs as one step for threads sharing the document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // here instead of reading or writing nodes that are no longer in the document.
            check_orphaned();
            PartyRelationshipQO.PartyRelationshipTypes target = null;
            // Index 0 means only the first matching child is ever returned, even if addNew has
            // appended more.
            target = (PartyRelationshipQO.PartyRelationshipTypes)get_store().find_element_user(PARTYRELATIONSHIPTYPES$0, 0);
            // Null signals the element is absent; isSetPartyRelationshipTypes gives the same
            // answer without fetching the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyRelationshipTypes" element
     */
    public boolean isSetPartyRelationshipTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, so it also reports true when extra elements were
            // appended with addNew.
            return get_store().count_elements(PARTYRELATIONSHIPTYPES$0) != 0;
        }
    }
    
    /**
     * Sets the "partyRelationshipTypes" element
     */
    public void setPartyRelationshipTypes(PartyRelationshipQO.PartyRelationshipTypes partyRelationshipTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRelationshipQO.PartyRelationshipTypes target = null;
            // Reusing the first existing element keeps repeated set calls from adding duplicates;
            // only when none exists is one appended.
            target = (PartyRelationshipQO.PartyRelationshipTypes)get_store().find_element_user(PARTYRELATIONSHIPTYPES$0, 0);
            if (target == null)
            {
                target = (PartyRelationshipQO.PartyRelationshipTypes)get_store().add_element_user(PARTYRELATIONSHIPTYPES$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store, so
            // later changes to the argument do not reach the document.
            target.set(partyRelationshipTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "partyRelationshipTypes" element
     */
    public PartyRelationshipQO.PartyRelationshipTypes addNewPartyRelationshipTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRelationshipQO.PartyRelationshipTypes target = null;
            // Appends unconditionally: called when the element already exists, it yields a second
            // one, and the getter still returns the first.
            target = (PartyRelationshipQO.PartyRelationshipTypes)get_store().add_element_user(PARTYRELATIONSHIPTYPES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "partyRelationshipTypes" element
     */
    public void unsetPartyRelationshipTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any further copies added with addNew stay in
            // place.
            get_store().remove_element(PARTYRELATIONSHIPTYPES$0, 0);
        }
    }
    
    /**
     * Gets the "companyRelationshipQO" element
     */
    public CompanyRelationshipQO getCompanyRelationshipQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyRelationshipQO target = null;
            // Same first-occurrence lookup as the other single elements; a null result means no
            // companyRelationshipQO child exists.
            target = (CompanyRelationshipQO)get_store().find_element_user(COMPANYRELATIONSHIPQO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "companyRelationshipQO" element
     */
    public boolean isSetCompanyRelationshipQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every companyRelationshipQO child, so the result is true whenever at least
            // one exists.
            return get_store().count_elements(COMPANYRELATIONSHIPQO$2) != 0;
        }
    }
    
    /**
     * Sets the "companyRelationshipQO" element
     */
    public void setCompanyRelationshipQO(CompanyRelationshipQO companyRelationshipQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyRelationshipQO target = null;
            // Finds the first child before creating one, so set replaces its content instead of
            // appending.
            target = (CompanyRelationshipQO)get_store().find_element_user(COMPANYRELATIONSHIPQO$2, 0);
            if (target == null)
            {
                target = (CompanyRelationshipQO)get_store().add_element_user(COMPANYRELATIONSHIPQO$2);
            }
            target.set(companyRelationshipQO);
        }
    }
    
    /**
     * Appends and returns a new empty "companyRelationshipQO" element
     */
    public CompanyRelationshipQO addNewCompanyRelationshipQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyRelationshipQO target = null;
            // Always adds a fresh empty child at the end, whether or not one already exists.
            target = (CompanyRelationshipQO)get_store().add_element_user(COMPANYRELATIONSHIPQO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "companyRelationshipQO" element
     */
    public void unsetCompanyRelationshipQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(COMPANYRELATIONSHIPQO$2, 0);
        }
    }
    
    /**
     * Gets the "partyReferenceQO" element
     */
    public PartyReferenceQO getPartyReferenceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReferenceQO target = null;
            // Returns the first partyReferenceQO child, or null when there is none.
            target = (PartyReferenceQO)get_store().find_element_user(PARTYREFERENCEQO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyReferenceQO" element
     */
    public boolean isSetPartyReferenceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYREFERENCEQO$4) != 0;
        }
    }
    
    /**
     * Sets the "partyReferenceQO" element
     */
    public void setPartyReferenceQO(PartyReferenceQO partyReferenceQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReferenceQO target = null;
            // Find-or-create keeps a single partyReferenceQO child across repeated set calls.
            target = (PartyReferenceQO)get_store().find_element_user(PARTYREFERENCEQO$4, 0);
            if (target == null)
            {
                target = (PartyReferenceQO)get_store().add_element_user(PARTYREFERENCEQO$4);
            }
            target.set(partyReferenceQO);
        }
    }
    
    /**
     * Appends and returns a new empty "partyReferenceQO" element
     */
    public PartyReferenceQO addNewPartyReferenceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReferenceQO target = null;
            // Appends a new empty child; populate the returned object to fill it in the document.
            target = (PartyReferenceQO)get_store().add_element_user(PARTYREFERENCEQO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "partyReferenceQO" element
     */
    public void unsetPartyReferenceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first partyReferenceQO child only.
            get_store().remove_element(PARTYREFERENCEQO$4, 0);
        }
    }
    
    /**
     * Gets the "partyRelationshipContactQO" element
     */
    public PartyRelationshipContactQO getPartyRelationshipContactQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRelationshipContactQO target = null;
            // First partyRelationshipContactQO child or null, following the same pattern as the
            // elements above.
            target = (PartyRelationshipContactQO)get_store().find_element_user(PARTYRELATIONSHIPCONTACTQO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyRelationshipContactQO" element
     */
    public boolean isSetPartyRelationshipContactQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYRELATIONSHIPCONTACTQO$6) != 0;
        }
    }
    
    /**
     * Sets the "partyRelationshipContactQO" element
     */
    public void setPartyRelationshipContactQO(PartyRelationshipContactQO partyRelationshipContactQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRelationshipContactQO target = null;
            target = (PartyRelationshipContactQO)get_store().find_element_user(PARTYRELATIONSHIPCONTACTQO$6, 0);
            if (target == null)
            {
                target = (PartyRelationshipContactQO)get_store().add_element_user(PARTYRELATIONSHIPCONTACTQO$6);
            }
            target.set(partyRelationshipContactQO);
        }
    }
    
    /**
     * Appends and returns a new empty "partyRelationshipContactQO" element
     */
    public PartyRelationshipContactQO addNewPartyRelationshipContactQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRelationshipContactQO target = null;
            // The returned object is the live node in the store, so values set on it appear
            // directly in the document.
            target = (PartyRelationshipContactQO)get_store().add_element_user(PARTYRELATIONSHIPCONTACTQO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "partyRelationshipContactQO" element
     */
    public void unsetPartyRelationshipContactQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any later partyRelationshipContactQO children in place.
            get_store().remove_element(PARTYRELATIONSHIPCONTACTQO$6, 0);
        }
    }
    
    /**
     * Gets the "useChildLookup" attribute
     */
    public boolean getUseChildLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is fetched as a plain SimpleValue here because only its boolean value
            // is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USECHILDLOOKUP$8);
            // An absent attribute reads as false, so a caller cannot tell absent from an explicit
            // false without isSetUseChildLookup.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useChildLookup" attribute
     */
    public XmlBoolean xgetUseChildLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getUseChildLookup, this returns null rather than false when the attribute is
            // absent.
            target = (XmlBoolean)get_store().find_attribute_user(USECHILDLOOKUP$8);
            return target;
        }
    }
    
    /**
     * True if has "useChildLookup" attribute
     */
    public boolean isSetUseChildLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is ignored, so an explicit false still
            // counts as set.
            return get_store().find_attribute_user(USECHILDLOOKUP$8) != null;
        }
    }
    
    /**
     * Sets the "useChildLookup" attribute
     */
    public void setUseChildLookup(boolean useChildLookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added on first use and overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USECHILDLOOKUP$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USECHILDLOOKUP$8);
            }
            target.setBooleanValue(useChildLookup);
        }
    }
    
    /**
     * Sets (as xml) the "useChildLookup" attribute
     */
    public void xsetUseChildLookup(XmlBoolean useChildLookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create as setUseChildLookup, but the value comes from an XML boolean
            // object instead of a primitive.
            target = (XmlBoolean)get_store().find_attribute_user(USECHILDLOOKUP$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USECHILDLOOKUP$8);
            }
            // Copies the XmlBoolean's value into the stored attribute rather than attaching the
            // argument itself.
            target.set(useChildLookup);
        }
    }
    
    /**
     * Unsets the "useChildLookup" attribute
     */
    public void unsetUseChildLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUseChildLookup returns false and xgetUseChildLookup returns null.
            get_store().remove_attribute(USECHILDLOOKUP$8);
        }
    }
    /**
     * An XML partyRelationshipTypes(@QO).
     *
     * This is a complex type.
     */
    public static class PartyRelationshipTypesImpl extends XmlComplexContentImpl implements PartyRelationshipQO.PartyRelationshipTypes
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * Built with a schema type like the outer class; instances hold the repeating
         * partyRelationshipType list for the partyRelationshipTypes element.
         */
        public PartyRelationshipTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for each item of the repeating list, in the same "QO" namespace as the outer class's
         * names.
         */
        private static final QName PARTYRELATIONSHIPTYPE$0 = 
            new QName("QO", "partyRelationshipType");
        
        
        /**
         * Gets array of all "partyRelationshipType" elements
         */
        public String[] getPartyRelationshipTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with all matching children in document order, so the
                // returned array keeps that order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARTYRELATIONSHIPTYPE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "partyRelationshipType" element
         */
        public String getPartyRelationshipTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th matching child; with two children, i = 2 finds nothing and the
                // next check throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTYRELATIONSHIPTYPE$0, i);
                if (target == null)
                {
                    // A missing index is reported as IndexOutOfBoundsException rather than
                    // returned as null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "partyRelationshipType" elements
         */
        public PartyRelationshipTypeEnum[] xgetPartyRelationshipTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARTYRELATIONSHIPTYPE$0, targetList);
                PartyRelationshipTypeEnum[] result = new PartyRelationshipTypeEnum[targetList.size()];
                // The array is sized exactly to the list, so toArray fills it in place and returns
                // that same array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "partyRelationshipType" element
         */
        public PartyRelationshipTypeEnum xgetPartyRelationshipTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyRelationshipTypeEnum target = null;
                // Returns the live node itself, so changing it changes the document.
                target = (PartyRelationshipTypeEnum)get_store().find_element_user(PARTYRELATIONSHIPTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "partyRelationshipType" element
         */
        public int sizeOfPartyRelationshipTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only partyRelationshipType children, not other content of this element.
                return get_store().count_elements(PARTYRELATIONSHIPTYPE$0);
            }
        }
        
        /**
         * Sets array of all "partyRelationshipType" element
         */
        public void setPartyRelationshipTypeArray(String[] partyRelationshipTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper rewrites the whole list to match the array, adding or removing
                // children as needed; three existing items set from a two-item array leave two.
                arraySetterHelper(partyRelationshipTypeArray, PARTYRELATIONSHIPTYPE$0);
            }
        }
        
        /**
         * Sets ith "partyRelationshipType" element
         */
        public void setPartyRelationshipTypeArray(int i, String partyRelationshipType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Replaces the value of an existing item only; to grow the list use
                // addPartyRelationshipType or insertPartyRelationshipType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTYRELATIONSHIPTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(partyRelationshipType);
            }
        }
        
        /**
         * Sets (as xml) array of all "partyRelationshipType" element
         */
        public void xsetPartyRelationshipTypeArray(PartyRelationshipTypeEnum[]partyRelationshipTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the String version, with items given as XML
                // objects.
                arraySetterHelper(partyRelationshipTypeArray, PARTYRELATIONSHIPTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "partyRelationshipType" element
         */
        public void xsetPartyRelationshipTypeArray(int i, PartyRelationshipTypeEnum partyRelationshipType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyRelationshipTypeEnum target = null;
                target = (PartyRelationshipTypeEnum)get_store().find_element_user(PARTYRELATIONSHIPTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given object's content into the existing i-th node.
                target.set(partyRelationshipType);
            }
        }
        
        /**
         * Inserts the value as the ith "partyRelationshipType" element
         */
        public void insertPartyRelationshipType(int i, String partyRelationshipType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th item: for [A, B], inserting X at 1 gives [A, X,
                // B].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARTYRELATIONSHIPTYPE$0, i);
                target.setStringValue(partyRelationshipType);
            }
        }
        
        /**
         * Appends the value as the last "partyRelationshipType" element
         */
        public void addPartyRelationshipType(String partyRelationshipType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds a new node after all existing items, then writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTYRELATIONSHIPTYPE$0);
                target.setStringValue(partyRelationshipType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "partyRelationshipType" element
         */
        public PartyRelationshipTypeEnum insertNewPartyRelationshipType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyRelationshipTypeEnum target = null;
                // Inserts an empty node at position i and hands it back so the caller can set its
                // value.
                target = (PartyRelationshipTypeEnum)get_store().insert_element_user(PARTYRELATIONSHIPTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "partyRelationshipType" element
         */
        public PartyRelationshipTypeEnum addNewPartyRelationshipType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyRelationshipTypeEnum target = null;
                // Appends an empty node at the end; it stays in the list even if never given a
                // value.
                target = (PartyRelationshipTypeEnum)get_store().add_element_user(PARTYRELATIONSHIPTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "partyRelationshipType" element
         */
        public void removePartyRelationshipType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down: removing index 0 from [A, B, C] leaves [B, C], with B
                // now at index 0.
                get_store().remove_element(PARTYRELATIONSHIPTYPE$0, i);
            }
        }
    }
}
