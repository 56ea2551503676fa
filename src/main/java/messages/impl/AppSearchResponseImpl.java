/*
 * Backs the response type that adds one optional appSearchResults child to the fields inherited
 * from ResponseMessageImpl. Every accessor takes the document lock from monitor(), checks the
 * object is still part of its document, and then reads or edits the child through the XmlBeans
 * store, acting on the first matching element.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.AppSearchResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complex type in the "Messages" namespace.
 */
public class AppSearchResponseImpl extends ResponseMessageImpl implements AppSearchResponse
{
    private static final long serialVersionUID = 1L;
    
    public AppSearchResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name used by all five accessors; the store matches a child only when both the
     * namespace and the local part are equal.
     */
    private static final QName APPSEARCHRESULTS$0 = 
        new QName("Messages", "appSearchResults");
    
    
    /**
     * Gets the "appSearchResults" element
     */
    public app.AppSearchResults getAppSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppSearchResults target = null;
            // The store hands back the live child, not a copy, so changes made through the
            // returned object alter this document.
            target = (app.AppSearchResults)get_store().find_element_user(APPSEARCHRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appSearchResults" element
     */
    public boolean isSetAppSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPSEARCHRESULTS$0) != 0;
        }
    }
    
    /**
     * Sets the "appSearchResults" element
     */
    public void setAppSearchResults(app.AppSearchResults appSearchResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppSearchResults target = null;
            target = (app.AppSearchResults)get_store().find_element_user(APPSEARCHRESULTS$0, 0);
            if (target == null)
            {
                target = (app.AppSearchResults)get_store().add_element_user(APPSEARCHRESULTS$0);
            }
            // set copies the argument's content into the existing child instead of inserting the
            // argument, so later edits to the caller's object do not reach this document.
            target.set(appSearchResults);
        }
    }
    
    /**
     * Appends and returns a new empty "appSearchResults" element
     */
    public app.AppSearchResults addNewAppSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppSearchResults target = null;
            // Appends without looking for an existing child; if one is already present the result
            // is a second element, while get, set and unset keep acting on the first.
            target = (app.AppSearchResults)get_store().add_element_user(APPSEARCHRESULTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "appSearchResults" element
     */
    public void unsetAppSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPSEARCHRESULTS$0, 0);
        }
    }
}
