/*
 * Binds an XML query object to a backing store: the outer type exposes one optional "scoreTypeIDs"
 * child, and the nested ScoreTypeIDsImpl exposes that child's repeating list of integer
 * "scoreTypeID" elements. Each accessor locks monitor(), calls check_orphaned(), then reads or
 * edits the store by QName and position. Values pass either as plain ints, converted through
 * SimpleValue, or as XmlInt element objects. Callers usually reach the list by getting or adding
 * the outer child, then working on its indexed entries.
 */
package qo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.MaintScoreTypeLoanTypeQO;

public class MaintScoreTypeLoanTypeQOImpl extends ApproEntityQOImpl implements MaintScoreTypeLoanTypeQO
{
    private static final long serialVersionUID = 1L;
    public MaintScoreTypeLoanTypeQOImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The namespace "QO" plus the local name "scoreTypeIDs" must match the schema exactly, since
     * every store lookup for the outer child is keyed by this QName.
     */
    private static final QName SCORETYPEIDS$0 = 
        new QName("QO", "scoreTypeIDs");
    
    
    /**
     * Gets the "scoreTypeIDs" element
     */
    public MaintScoreTypeLoanTypeQO.ScoreTypeIDs getScoreTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintScoreTypeLoanTypeQO.ScoreTypeIDs target = null;
            // Index 0 asks for the first matching child only; when none exists the store yields
            // null, and the method passes that null to the caller, so callers must check it.
            target = (MaintScoreTypeLoanTypeQO.ScoreTypeIDs)get_store().find_element_user(SCORETYPEIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scoreTypeIDs" element
     */
    public boolean isSetScoreTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a count other than zero, so this stays true even if addNewScoreTypeIDs has
            // appended more than one child.
            return get_store().count_elements(SCORETYPEIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "scoreTypeIDs" element
     */
    public void setScoreTypeIDs(MaintScoreTypeLoanTypeQO.ScoreTypeIDs scoreTypeIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintScoreTypeLoanTypeQO.ScoreTypeIDs target = null;
            // The existing first child is reused and a new one is appended only when none is
            // found, so setScoreTypeIDs never adds a second child.
            target = (MaintScoreTypeLoanTypeQO.ScoreTypeIDs)get_store().find_element_user(SCORETYPEIDS$0, 0);
            if (target == null)
            {
                target = (MaintScoreTypeLoanTypeQO.ScoreTypeIDs)get_store().add_element_user(SCORETYPEIDS$0);
            }
            // Whether the child was found or just created, it takes the argument's value here.
            target.set(scoreTypeIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "scoreTypeIDs" element
     */
    public MaintScoreTypeLoanTypeQO.ScoreTypeIDs addNewScoreTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintScoreTypeLoanTypeQO.ScoreTypeIDs target = null;
            // Appends unconditionally, unlike setScoreTypeIDs; two calls leave two children, and
            // getScoreTypeIDs still sees only the first.
            target = (MaintScoreTypeLoanTypeQO.ScoreTypeIDs)get_store().add_element_user(SCORETYPEIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "scoreTypeIDs" element
     */
    public void unsetScoreTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0, so any later duplicates stay in place.
            get_store().remove_element(SCORETYPEIDS$0, 0);
        }
    }
    /**
     * An XML scoreTypeIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ScoreTypeIDsImpl extends XmlComplexContentImpl implements MaintScoreTypeLoanTypeQO.ScoreTypeIDs
    {
        private static final long serialVersionUID = 1L;
        
        public ScoreTypeIDsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This QName keys every lookup in the nested list; it shares the "QO" namespace with the
         * outer child.
         */
        private static final QName SCORETYPEID$0 = 
            new QName("QO", "scoreTypeID");
        
        
        /**
         * Gets array of all "scoreTypeID" elements
         */
        public int[] getScoreTypeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all matching children in document order; with none present the result is
                // a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SCORETYPEID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "scoreTypeID" element
         */
        public int getScoreTypeIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null for a position past the end; with two elements, i = 2
                // finds nothing and the next check throws.
                target = (SimpleValue)get_store().find_element_user(SCORETYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "scoreTypeID" elements
         */
        public XmlInt[] xgetScoreTypeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SCORETYPEID$0, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                // Filling the presized array does no int conversion; the caller receives the
                // XmlInt element objects themselves.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "scoreTypeID" element
         */
        public XmlInt xgetScoreTypeIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(SCORETYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "scoreTypeID" element
         */
        public int sizeOfScoreTypeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count supplies the valid index range, 0 to count minus one, for the indexed
                // getters, setters and removeScoreTypeID.
                return get_store().count_elements(SCORETYPEID$0);
            }
        }
        
        /**
         * Sets array of all "scoreTypeID" element
         */
        public void setScoreTypeIDArray(int[] scoreTypeIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper makes the stored sequence of scoreTypeID elements match the
                // given array.
                arraySetterHelper(scoreTypeIDArray, SCORETYPEID$0);
            }
        }
        
        /**
         * Sets ith "scoreTypeID" element
         */
        public void setScoreTypeIDArray(int i, int scoreTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing position can be overwritten; i equal to the current count
                // throws instead of appending, so use addScoreTypeID or insertScoreTypeID to grow
                // the list.
                target = (SimpleValue)get_store().find_element_user(SCORETYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(scoreTypeID);
            }
        }
        
        /**
         * Sets (as xml) array of all "scoreTypeID" element
         */
        public void xsetScoreTypeIDArray(XmlInt[]scoreTypeIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same sequence replacement as setScoreTypeIDArray, but the values come as XmlInt
                // objects.
                arraySetterHelper(scoreTypeIDArray, SCORETYPEID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "scoreTypeID" element
         */
        public void xsetScoreTypeIDArray(int i, XmlInt scoreTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // As in the int setter, a missing position throws rather than creating a new
                // element.
                target = (XmlInt)get_store().find_element_user(SCORETYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(scoreTypeID);
            }
        }
        
        /**
         * Inserts the value as the ith "scoreTypeID" element
         */
        public void insertScoreTypeID(int i, int value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element takes position i and later ones shift up; inserting 9 at 1 into
                // {3, 7} gives {3, 9, 7}.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(SCORETYPEID$0, i);
                target.setIntValue(value);
            }
        }
        
        /**
         * Appends the value as the last "scoreTypeID" element
         */
        public void addScoreTypeID(int value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appending 5 to {3, 7} gives {3, 7, 5}; the element is created first, then given
                // its value.
                target = (SimpleValue)get_store().add_element_user(SCORETYPEID$0);
                target.setIntValue(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scoreTypeID" element
         */
        public XmlInt insertNewScoreTypeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The inserted element carries no value yet, so the caller must set it before it
                // holds a valid int.
                target = (XmlInt)get_store().insert_element_user(SCORETYPEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scoreTypeID" element
         */
        public XmlInt addNewScoreTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Like insertNewScoreTypeID but always at the end; the empty element still needs a
                // value.
                target = (XmlInt)get_store().add_element_user(SCORETYPEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "scoreTypeID" element
         */
        public void removeScoreTypeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place; removing index 0 from {3, 9, 7} leaves {9,
                // 7}.
                get_store().remove_element(SCORETYPEID$0, i);
            }
        }
    }
}
