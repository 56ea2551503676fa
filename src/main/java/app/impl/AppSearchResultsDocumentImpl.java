/*
 * Wraps a document whose root element is appSearchResults, in namespace "App", with get, set and
 * add-new accessors backed by this node's store. Each accessor holds the store monitor and calls
 * check_orphaned() before any store access.
 */
package app.impl;

import app.AppSearchResults;
import app.AppSearchResultsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppSearchResultsDocumentImpl extends XmlComplexContentImpl implements AppSearchResultsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppSearchResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors for finding or creating the root element.
     */
    private static final QName APPSEARCHRESULTS$0 = new QName("App", "appSearchResults");
    
    
    /**
     * Gets the "appSearchResults" element
     */
    public AppSearchResults getAppSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppSearchResults target = null;
            target = (AppSearchResults) get_store().find_element_user(APPSEARCHRESULTS$0, 0);
            if (target == null)
            {
                // A document without an appSearchResults element yields null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appSearchResults" element
     */
    public void setAppSearchResults(AppSearchResults appSearchResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppSearchResults target = null;
            target = (AppSearchResults) get_store().find_element_user(APPSEARCHRESULTS$0, 0);
            if (target == null)
            {
                // Adds the element when missing, so set works on an empty document; when present,
                // the one at index 0 is overwritten.
                target = (AppSearchResults) get_store().add_element_user(APPSEARCHRESULTS$0);
            }
            target.set(appSearchResults);
        }
    }
    
    /**
     * Appends and returns a new empty "appSearchResults" element
     */
    public AppSearchResults addNewAppSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppSearchResults target = null;
            // Appends regardless of whether an appSearchResults element already exists.
            target = (AppSearchResults) get_store().add_element_user(APPSEARCHRESULTS$0);
            return target;
        }
    }
}
