/*
 * Wraps a document whose root element is appSearchResult, in namespace "App", offering get, set
 * and add-new access through this node's store. Each method locks the store monitor and calls
 * check_orphaned() before touching the store.
 */
package app.impl;

import app.AppSearchResult;
import app.AppSearchResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppSearchResultDocumentImpl extends XmlComplexContentImpl implements AppSearchResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppSearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three accessors find or create children by this
     * name.
     */
    private static final QName APPSEARCHRESULT$0 = new QName("App", "appSearchResult");
    
    
    /**
     * Gets the "appSearchResult" element
     */
    public AppSearchResult getAppSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppSearchResult target = null;
            target = (AppSearchResult) get_store().find_element_user(APPSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Null means the document has no appSearchResult element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appSearchResult" element
     */
    public void setAppSearchResult(AppSearchResult appSearchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppSearchResult target = null;
            target = (AppSearchResult) get_store().find_element_user(APPSEARCHRESULT$0, 0);
            if (target == null)
            {
                // Creates the element when absent, so set also works on an empty document;
                // otherwise the one at index 0 is overwritten in place.
                target = (AppSearchResult) get_store().add_element_user(APPSEARCHRESULT$0);
            }
            target.set(appSearchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "appSearchResult" element
     */
    public AppSearchResult addNewAppSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppSearchResult target = null;
            // Appends without checking for an existing appSearchResult element.
            target = (AppSearchResult) get_store().add_element_user(APPSEARCHRESULT$0);
            return target;
        }
    }
}
