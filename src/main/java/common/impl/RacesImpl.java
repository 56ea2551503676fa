package common.impl;

/**
 * An XML Races(@Common).
 *
 * This is a complex type.
 */
public class RacesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Races
{
    private static final long serialVersionUID = 1L;
    
    public RacesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is named "race", the same local name as the race attribute on Race; matching is
     * exact and case-sensitive.
     */
    private static final javax.xml.namespace.QName RACE$0 = 
        new javax.xml.namespace.QName("Common", "race");
    
    
    /**
     * Gets array of all "race" elements
     */
    public common.Race[] getRaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is built on each call, so it is a snapshot that ignores later changes.
            // It is zero-length, not null, when there are no race elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RACE$0, targetList);
            common.Race[] result = new common.Race[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "race" element
     */
    public common.Race getRaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Race target = null;
            target = (common.Race)get_store().find_element_user(RACE$0, i);
            if (target == null)
            {
                // An index past the end throws IndexOutOfBoundsException; with three races, the
                // valid indices are 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "race" element
     */
    public int sizeOfRaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RACE$0);
        }
    }
    
    /**
     * Sets array of all "race" element
     */
    public void setRaceArray(common.Race[] raceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every race element with the contents of the given array.
            arraySetterHelper(raceArray, RACE$0);
        }
    }
    
    /**
     * Sets ith "race" element
     */
    public void setRaceArray(int i, common.Race race)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Race target = null;
            // Only overwrites an existing entry; growing the sequence needs addNewRace or
            // insertNewRace.
            target = (common.Race)get_store().find_element_user(RACE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(race);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "race" element
     */
    public common.Race insertNewRace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Race target = null;
            // The new race takes index i, and those at i and after move up by one.
            target = (common.Race)get_store().insert_element_user(RACE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "race" element
     */
    public common.Race addNewRace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Race target = null;
            target = (common.Race)get_store().add_element_user(RACE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "race" element
     */
    public void removeRace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RACE$0, i);
        }
    }
}
