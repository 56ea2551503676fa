/*
 * Exposes the optional "quotePackageParams" child of an XML request that extends
 * XmlComplexContentImpl directly. Every method locks the store via monitor(), calls
 * check_orphaned(), and then finds the child by the QUOTEPACKAGEPARAMS$0 name. Reads return null
 * when the child is absent. setQuotePackageParams updates the first child or creates one,
 * addNewQuotePackageParams always appends, and unsetQuotePackageParams deletes the first child.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.AIQQCreatePackageRequest;
import messages.AIQQQuotePackageParams;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AIQQCreatePackageRequestImpl extends XmlComplexContentImpl implements AIQQCreatePackageRequest
{
    private static final long serialVersionUID = 1L;
    
    public AIQQCreatePackageRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key used by every store call below; a namespace mismatch with the XML makes the
     * child appear absent.
     */
    private static final QName QUOTEPACKAGEPARAMS$0 = 
        new QName("Messages", "quotePackageParams");

/**
         * Gets the "quotePackageParams" element
         */
        public AIQQQuotePackageParams getQuotePackageParams()
        {
            // Holding the monitor stops another thread from changing the children between the
            // lookup and the return.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Index 0 returns the first matching child; later duplicates are not reachable
                // through this getter.
                target = (AIQQQuotePackageParams)get_store().find_element_user(QUOTEPACKAGEPARAMS$0, 0);
                if (target == null)
                {
                    // Gives null rather than an empty params object when the request carries none.
                    return null;
                }
                return (AIQQQuotePackageParams)target;
            }
        }
    
/**
         * True if has "quotePackageParams" element
         */
        public boolean isSetQuotePackageParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, so duplicate children do not change the
                // answer.
                return get_store().count_elements(QUOTEPACKAGEPARAMS$0) != 0;
            }
        }
    
/**
         * Sets the "quotePackageParams" element
         */
        public void setQuotePackageParams(AIQQQuotePackageParams quotePackageParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AIQQQuotePackageParams target = null;
                target = (AIQQQuotePackageParams)get_store().find_element_user(QUOTEPACKAGEPARAMS$0, 0);
                if (target == null)
                {
                    // Appended only if missing, so repeated set calls keep the request to one
                    // params element.
                    target = (AIQQQuotePackageParams)get_store().add_element_user(QUOTEPACKAGEPARAMS$0);
                }
                // Copies the given parameters' content into the stored element; the caller's
                // object stays detached.
                target.set(quotePackageParams);
            }
        }
    
/**
         * Appends and returns a new empty "quotePackageParams" element
         */
        public AIQQQuotePackageParams addNewQuotePackageParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Appends without checking for an existing child; if one exists, the getter still
                // returns that first one.
                target = (AIQQQuotePackageParams)get_store().add_element_user(QUOTEPACKAGEPARAMS$0);
                return (AIQQQuotePackageParams)target;
            }
        }
    
/**
         * Unsets the "quotePackageParams" element
         */
        public void unsetQuotePackageParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; any later duplicates remain.
                get_store().remove_element(QUOTEPACKAGEPARAMS$0, 0);
            }
        }
}
