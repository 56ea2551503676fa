/*
 * Presents the repeating appPartyDetailScore children of an element in the "App" namespace as an
 * array that callers can read, replace, insert into, append to and remove from. Every method
 * synchronizes on monitor(), then runs check_orphaned() before touching get_store(), so a node cut
 * from its document is refused before any data changes. All calls use a single QName, and indices
 * count appPartyDetailScore children only, in document order.
 */
package app.impl;

import app.AppPartyDetailScore;
import app.AppPartyDetailScores;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppPartyDetailScoresImpl extends XmlComplexContentImpl implements AppPartyDetailScores
{
    private static final long serialVersionUID = 1L;
    
    public AppPartyDetailScoresImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace "App", local name appPartyDetailScore; this is the only key the class uses to find
     * its children.
     */
    private static final QName APPPARTYDETAILSCORE$0 = 
        new QName("App", "appPartyDetailScore");
    
    
    /**
     * Gets array of all "appPartyDetailScore" elements
     */
    public AppPartyDetailScore[] getAppPartyDetailScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current children into a new array sized by the list; with no scores the
            // caller gets an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPPARTYDETAILSCORE$0, targetList);
            AppPartyDetailScore[] result = new AppPartyDetailScore[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appPartyDetailScore" element
     */
    public AppPartyDetailScore getAppPartyDetailScoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailScore target = null;
            target = (AppPartyDetailScore)get_store().find_element_user(APPPARTYDETAILSCORE$0, i);
            // A null from the store means i is outside 0..size-1, for instance i = 2 when only two
            // scores exist, and it is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appPartyDetailScore" element
     */
    public int sizeOfAppPartyDetailScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only appPartyDetailScore children, so it is the exclusive upper
            // bound for every index-taking method here.
            return get_store().count_elements(APPPARTYDETAILSCORE$0);
        }
    }
    
    /**
     * Sets array of all "appPartyDetailScore" element
     */
    public void setAppPartyDetailScoreArray(AppPartyDetailScore[] appPartyDetailScoreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of appPartyDetailScore children so that it
            // matches the supplied array in count and order.
            arraySetterHelper(appPartyDetailScoreArray, APPPARTYDETAILSCORE$0);
        }
    }
    
    /**
     * Sets ith "appPartyDetailScore" element
     */
    public void setAppPartyDetailScoreArray(int i, AppPartyDetailScore appPartyDetailScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailScore target = null;
            target = (AppPartyDetailScore)get_store().find_element_user(APPPARTYDETAILSCORE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the child already at i; it never creates a child,
            // so i equal to the current size throws instead of appending.
            target.set(appPartyDetailScore);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyDetailScore" element
     */
    public AppPartyDetailScore insertNewAppPartyDetailScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailScore target = null;
            // The new empty score takes position i and pushes the later ones back: inserting at 0
            // into two scores makes the old 0 and 1 into 1 and 2.
            target = (AppPartyDetailScore)get_store().insert_element_user(APPPARTYDETAILSCORE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyDetailScore" element
     */
    public AppPartyDetailScore addNewAppPartyDetailScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailScore target = null;
            // Appends at the end and returns the new empty score for the caller to fill; nothing
            // is checked or capped.
            target = (AppPartyDetailScore)get_store().add_element_user(APPPARTYDETAILSCORE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appPartyDetailScore" element
     */
    public void removeAppPartyDetailScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Scores after i move down one place, so indices saved before the call no longer point
            // at the same elements.
            get_store().remove_element(APPPARTYDETAILSCORE$0, i);
        }
    }
}
