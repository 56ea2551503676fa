/*
 * Holds a repeated appSearchResult child, the same qualified name that AppSearchResultDocumentImpl
 * uses for its root, and exposes it as an indexed list. Each method locks the store monitor and
 * calls check_orphaned() before reading or changing matching children. Indexes count only children
 * with this name, and returned objects are the live children in the store.
 */
package app.impl;

import app.AppSearchResult;
import app.AppSearchResults;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppSearchResultsImpl extends XmlComplexContentImpl implements AppSearchResults
{
    private static final long serialVersionUID = 1L;
    
    public AppSearchResultsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching name for every lookup, count, insert and removal in this class.
     */
    private static final QName APPSEARCHRESULT$0 = new QName("App", "appSearchResult");
    
    
    /**
     * Gets array of all "appSearchResult" elements
     */
    public AppSearchResult[] getAppSearchResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child in document order.
            get_store().find_all_element_users(APPSEARCHRESULT$0, targetList);
            // The array is sized to the list so toArray fills it directly; no children give an
            // empty array.
            app.AppSearchResult[] result = new app.AppSearchResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appSearchResult" element
     */
    public AppSearchResult getAppSearchResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppSearchResult target = null;
            target =
                (app.AppSearchResult) get_store().find_element_user(APPSEARCHRESULT$0, i);
            // Null means there is no matching child at position i, e.g. i = 0 on an empty list,
            // and this is raised as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appSearchResult" element
     */
    public int sizeOfAppSearchResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPSEARCHRESULT$0);
        }
    }
    
    /**
     * Sets array of all "appSearchResult" element
     */
    public void setAppSearchResultArray(AppSearchResult[] propertySingles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all matching children so their count and contents follow the array.
            arraySetterHelper(propertySingles, APPSEARCHRESULT$0);
        }
    }
    
    /**
     * Sets ith "appSearchResult" element
     */
    public void setAppSearchResultArray(int i, app.AppSearchResult propertySingle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppSearchResult target = null;
            target =
                (app.AppSearchResult) get_store().find_element_user(APPSEARCHRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing child, so references to it stay valid.
            target.set(propertySingle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appSearchResult" element
     */
    public app.AppSearchResult insertNewAppSearchResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppSearchResult target = null;
            target =
                (app.AppSearchResult) get_store().insert_element_user(APPSEARCHRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appSearchResult" element
     */
    public app.AppSearchResult addNewAppSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppSearchResult target = null;
            // Appends after the last matching child and returns it empty.
            target = (app.AppSearchResult) get_store().add_element_user(APPSEARCHRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appSearchResult" element
     */
    public void removeAppSearchResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matching children shift down one after removal.
            get_store().remove_element(APPSEARCHRESULT$0, i);
        }
    }
}
