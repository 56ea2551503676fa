/*
 * Maps an XML complex type in the "QO" namespace to Java accessors. It adds two optional single
 * child elements, referenceIDs and individual, to what MaintPartyQOImpl already provides. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it reads or edits the
 * underlying store, which it addresses by qualified name. Two nested types back those children:
 * ReferenceIDsImpl holds a repeating referenceID string element plus a partyType attribute, and
 * IndividualImpl holds an int partyID and a date-time beginDate attribute. Getters report an
 * absent item as null (or 0 for partyID), and setters reuse the first existing item before they
 * create one.
 */
package qo.impl;

import common.PartyTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.MaintIndividualQO;

/**
 * An XML MaintIndividualQO(@QO).
 *
 * This is a complex type.
 */
public class MaintIndividualQOImpl extends MaintPartyQOImpl implements MaintIndividualQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintIndividualQOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "referenceIDs" element
     */
    public MaintIndividualQO.ReferenceIDs getReferenceIDs() {
        // The lock is held for the whole lookup, so another thread using the same monitor cannot
        // change the store between the check and the read. check_orphaned() runs first so that a
        // detached object raises an error before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            MaintIndividualQO.ReferenceIDs target = null;
            // Index 0 selects the first referenceIDs child; if addNewReferenceIDs has appended
            // more, the later ones cannot be reached through this getter.
            target = (MaintIndividualQO.ReferenceIDs)get_store().find_element_user(REFERENCEIDS, 0);
            // An absent element gives null, so callers must test isSetReferenceIDs or check for
            // null before they dereference the result.
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "referenceIDs" element
     */
    public boolean isSetReferenceIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted rather than fetched; any count of one or more reports true.
            return get_store().count_elements(REFERENCEIDS) != 0;
        }
    }

    /**
     * Sets the "referenceIDs" element
     */
    public void setReferenceIDs(MaintIndividualQO.ReferenceIDs referenceIDs) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceIDs target = null;
            // The first existing element is reused, so repeated calls keep a single referenceIDs
            // child; one is appended only when none exists.
            target = (MaintIndividualQO.ReferenceIDs)get_store().find_element_user(REFERENCEIDS, 0);
            if (target == null) 
            {
                target = (MaintIndividualQO.ReferenceIDs)get_store().add_element_user(REFERENCEIDS);
            }
            // Writes the argument's content into the element found or created above.
            target.set(referenceIDs);
        }
    }

    /**
     * Appends and returns a new empty "referenceIDs" element
     */
    public MaintIndividualQO.ReferenceIDs addNewReferenceIDs() {
        synchronized (monitor()) {
            check_orphaned();
            MaintIndividualQO.ReferenceIDs target = null;
            // Appends without checking, so a call made when a referenceIDs child already exists
            // adds a second one, while getReferenceIDs still returns the first.
            target = (MaintIndividualQO.ReferenceIDs)get_store().add_element_user(REFERENCEIDS);
            return target;
        }
    }

    /**
     * Unsets the "referenceIDs" element
     */
    public void unsetReferenceIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first referenceIDs child, at index 0.
            get_store().remove_element(REFERENCEIDS, 0);
        }
    }

    /**
     * Gets the "individual" element
     */
    public MaintIndividualQO.Individual getIndividual() {
        synchronized (monitor()) {
            check_orphaned();
            MaintIndividualQO.Individual target = null;
            // As with referenceIDs, only the first individual child, at index 0, is visible here.
            target = (MaintIndividualQO.Individual)get_store().find_element_user(INDIVIDUAL, 0);
            // An absent individual element gives null; isSetIndividual answers the same question
            // without fetching.
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "individual" element
     */
    public boolean isSetIndividual() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDIVIDUAL) != 0;
        }
    }

    /**
     * Sets the "individual" element
     */
    public void setIndividual(MaintIndividualQO.Individual individual) {
        synchronized (monitor()) {
            check_orphaned();
            Individual target = null;
            // The find-or-create order keeps one individual child across repeated set calls.
            target = (MaintIndividualQO.Individual)get_store().find_element_user(INDIVIDUAL, 0);
            if (target == null) 
            {
                target = (MaintIndividualQO.Individual)get_store().add_element_user(INDIVIDUAL);
            }
            // The argument's content replaces whatever the stored individual element held.
            target.set(individual);
        }
    }

    /**
     * Appends and returns a new empty "individual" element
     */
    public MaintIndividualQO.Individual addNewIndividual() {
        synchronized (monitor()) {
            check_orphaned();
            MaintIndividualQO.Individual target = null;
            // Appends unconditionally, so calling it twice leaves two individual children, of
            // which getters see only the first.
            target = (MaintIndividualQO.Individual)get_store().add_element_user(INDIVIDUAL);
            return target;
        }
    }

    /**
     * Unsets the "individual" element
     */
    public void unsetIndividual() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first individual child only.
            get_store().remove_element(INDIVIDUAL, 0);
        }
    }
    /**
     * An XML ReferenceIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ReferenceIDsImpl extends XmlComplexContentImpl implements MaintIndividualQO.ReferenceIDs
    {
        private static final long serialVersionUID = 1L;

        public ReferenceIDsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets an array of all "referenceID" elements
         */
        public String[] getReferenceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every referenceID child in document order and converts each one to its
                // text; when none is present the result is an empty array. Example: children A, B,
                // C give {"A", "B", "C"}.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REFERENCEID, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "referenceID" element
         */
        public String getReferenceIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An index past the last element, such as i = 2 when two exist, finds nothing.
                target = (SimpleValue)get_store().find_element_user(REFERENCEID, i);
                if (target == null)
                {
                    // A missing position raises an error instead of returning null, unlike the
                    // single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) an array of all "referenceID" elements
         */
        public XmlString[] xgetReferenceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REFERENCEID, targetList);
                // The array is sized to the list and filled by toArray, so it holds the XmlString
                // objects that the store returned rather than converted strings.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "referenceID" element
         */
        public XmlString xgetReferenceIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REFERENCEID, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "referenceID" element
         */
        public int sizeOfReferenceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read straight from the store, so it matches the length that
                // getReferenceIDArray() would return at the same moment.
                return get_store().count_elements(REFERENCEID);
            }
        }

        /**
         * Sets array of all "referenceID" element
         */
        public void setReferenceIDArray(String[] referenceIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the referenceID children match the array, with one
                // element for each entry in the same order.
                arraySetterHelper(referenceIDArray, REFERENCEID);
            }
        }

        /**
         * Sets ith "referenceID" element
         */
        public void setReferenceIDArray(int i, String referenceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This setter only overwrites an element that already exists and cannot grow the
                // list; use addReferenceID or insertReferenceID for a new position.
                target = (SimpleValue)get_store().find_element_user(REFERENCEID, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(referenceID);
            }
        }

        /**
         * Sets (as xml) array of all "referenceID" element
         */
        public void xsetReferenceIDArray(XmlString[]referenceIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same helper as the String version, but each element takes the typed XmlString
                // value.
                arraySetterHelper(referenceIDArray, REFERENCEID);
            }
        }

        /**
         * Sets (as xml) ith "referenceID" element
         */
        public void xsetReferenceIDArray(int i, XmlString referenceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As in the String variant, an index with no element raises
                // IndexOutOfBoundsException rather than appending.
                target = (XmlString)get_store().find_element_user(REFERENCEID, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(referenceID);
            }
        }

        /**
         * Inserts the value as the ith "referenceID" element
         */
        public void insertReferenceID(int i, String referenceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes in at position i and later ones shift up: with A, B
                // present, inserting X at 1 gives A, X, B.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(REFERENCEID, i);
                target.setStringValue(referenceID);
            }
        }

        /**
         * Appends the value as the last "referenceID" element
         */
        public void addReferenceID(String referenceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last referenceID, so the new element's index is
                // sizeOfReferenceIDArray() - 1.
                target = (SimpleValue)get_store().add_element_user(REFERENCEID);
                target.setStringValue(referenceID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "referenceID" element
         */
        public XmlString insertNewReferenceID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The inserted element is empty; the caller fills the returned XmlString.
                target = (XmlString)get_store().insert_element_user(REFERENCEID, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "referenceID" element
         */
        public XmlString addNewReferenceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(REFERENCEID);
                return target;
            }
        }

        /**
         * Removes the ith "referenceID" element
         */
        public void removeReferenceID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith element, and each later one moves down by one index.
                get_store().remove_element(REFERENCEID, i);
            }
        }

        /**
         * Gets the "partyType" attribute
         */
        public String getPartyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The partyType attribute is looked up by qualified name; when it is absent the
                // method returns null.
                target = (SimpleValue)get_store().find_attribute_user(PARTYTYPE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "partyType" attribute
         */
        public PartyTypeEnum xgetPartyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyTypeEnum target = null;
                // Returns the typed attribute object instead of its text; when the attribute is
                // missing, the cast of the lookup result still yields null.
                target = (PartyTypeEnum)get_store().find_attribute_user(PARTYTYPE);
                return target;
            }
        }

        /**
         * Sets the "partyType" attribute
         */
        public void setPartyType(String partyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single partyType attribute; the string is then stored on
                // it.
                target = (SimpleValue)get_store().find_attribute_user(PARTYTYPE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PARTYTYPE);
                }
                target.setStringValue(partyType);
            }
        }

        /**
         * Sets (as xml) the "partyType" attribute
         */
        public void xsetPartyType(PartyTypeEnum partyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartyTypeEnum target = null;
                target = (PartyTypeEnum)get_store().find_attribute_user(PARTYTYPE);
                if (target == null)
                {
                    target = (PartyTypeEnum)get_store().add_attribute_user(PARTYTYPE);
                }
                // The typed value is written into the attribute found or created above.
                target.set(partyType);
            }
        }
        /**
         * Qualified names in namespace QO that key every store lookup in this nested type.
         */
        private static final QName REFERENCEID = 
            new QName("QO", "referenceID");
        private static final QName PARTYTYPE = 
            new QName("QO", "partyType");
    }
    /**
     * An XML individual(@QO).
     *
     * This is a complex type.
     */
    public static class IndividualImpl extends XmlComplexContentImpl implements MaintIndividualQO.Individual
    {
        private static final long serialVersionUID = 1L;

        public IndividualImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "partyID" attribute
         */
        public int getPartyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent partyID reads as 0, the same as an explicit 0, so isSetPartyID is the
                // way to tell the two apart.
                target = (SimpleValue)get_store().find_attribute_user(PARTYID);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "partyID" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetPartyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARTYID);
                return target;
            }
        }

        /**
         * True if has "partyID" attribute
         */
        public boolean isSetPartyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes are tested by lookup rather than by counting, because an attribute
                // appears at most once on an element.
                return get_store().find_attribute_user(PARTYID) != null;
            }
        }

        /**
         * Sets the "partyID" attribute
         */
        public void setPartyID(int partyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only when it is missing, then set to the int value.
                target = (SimpleValue)get_store().find_attribute_user(PARTYID);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PARTYID);
                }
                target.setIntValue(partyID);
            }
        }

        /**
         * Sets (as xml) the "partyID" attribute
         */
        public void xsetPartyID(org.apache.xmlbeans.XmlInt partyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARTYID);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PARTYID);
                }
                // Writes the XmlInt argument's value into the partyID attribute found or created
                // above.
                target.set(partyID);
            }
        }

        /**
         * Unsets the "partyID" attribute
         */
        public void unsetPartyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getPartyID returns 0 and isSetPartyID returns false.
                get_store().remove_attribute(PARTYID);
            }
        }

        /**
         * Gets the "beginDate" attribute
         */
        public java.util.Calendar getBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent beginDate gives null; otherwise the XML date-time text is converted to
                // a Calendar.
                target = (SimpleValue)get_store().find_attribute_user(BEGINDATE);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "beginDate" attribute
         */
        public XmlDateTime xgetBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(BEGINDATE);
                return target;
            }
        }

        /**
         * True if has "beginDate" attribute
         */
        public boolean isSetBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as partyID: a lookup compared with null.
                return get_store().find_attribute_user(BEGINDATE) != null;
            }
        }

        /**
         * Sets the "beginDate" attribute
         */
        public void setBeginDate(java.util.Calendar beginDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one beginDate attribute, then the Calendar is stored as its
                // date-time value.
                target = (SimpleValue)get_store().find_attribute_user(BEGINDATE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BEGINDATE);
                }
                target.setCalendarValue(beginDate);
            }
        }

        /**
         * Sets (as xml) the "beginDate" attribute
         */
        public void xsetBeginDate(XmlDateTime beginDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(BEGINDATE);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(BEGINDATE);
                }
                // Copies the typed XmlDateTime value into the attribute found or created above.
                target.set(beginDate);
            }
        }

        /**
         * Unsets the "beginDate" attribute
         */
        public void unsetBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getBeginDate returns null.
                get_store().remove_attribute(BEGINDATE);
            }
        }
        private static final QName PARTYID = new QName("QO", "partyID");
        private static final QName BEGINDATE = new QName("QO", "beginDate");
    }
    /**
     * Qualified names for the outer type's two child elements, shared by all its accessors; as
     * static final fields they are set when the class loads, before any accessor runs.
     */
    private static final QName REFERENCEIDS = new QName("QO", "referenceIDs");
    private static final QName INDIVIDUAL = new QName("QO", "individual");
}
