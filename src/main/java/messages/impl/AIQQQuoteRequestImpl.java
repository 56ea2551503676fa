/*
 * Holds one optional quotePackageParams child element in the XMLBeans store behind this object.
 * Each method takes the store's monitor lock and checks that the object is still attached to its
 * tree before reading or changing the store. Every lookup acts on the first element named
 * quotePackageParams in the Messages namespace.
 */
package messages.impl;

/**
 * An XML AIQQQuoteRequest.
 *
 * This is a complex type.
 */
public class AIQQQuoteRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.AIQQQuoteRequest
{
    private static final long serialVersionUID = 1L;
    
    public AIQQQuoteRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the Messages namespace and the local name, so a quotePackageParams
     * element in any other namespace is not seen.
     */
    private static final javax.xml.namespace.QName QUOTEPACKAGEPARAMS$0 = 
        new javax.xml.namespace.QName("Messages", "quotePackageParams");
    
    
    /**
     * Gets the "quotePackageParams" element
     */
    public messages.AIQQQuotePackageParams getQuotePackageParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AIQQQuotePackageParams target = null;
            // Index 0 selects the first matching child, and null comes back when there is none.
            target = (messages.AIQQQuotePackageParams)get_store().find_element_user(QUOTEPACKAGEPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Counts the matches instead of fetching one, so any count above zero reads as set.
            return get_store().count_elements(QUOTEPACKAGEPARAMS$0) != 0;
        }
    }
    
    /**
     * Sets the "quotePackageParams" element
     */
    public void setQuotePackageParams(messages.AIQQQuotePackageParams quotePackageParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AIQQQuotePackageParams target = null;
            target = (messages.AIQQQuotePackageParams)get_store().find_element_user(QUOTEPACKAGEPARAMS$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so repeated sets overwrite the
                // first element instead of adding more.
                target = (messages.AIQQQuotePackageParams)get_store().add_element_user(QUOTEPACKAGEPARAMS$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // keeping the passed object.
            target.set(quotePackageParams);
        }
    }
    
    /**
     * Appends and returns a new empty "quotePackageParams" element
     */
    public messages.AIQQQuotePackageParams addNewQuotePackageParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AIQQQuotePackageParams target = null;
            // Appends without looking for an existing element, so after an earlier set or add
            // there are two, and get and set still act on the first.
            target = (messages.AIQQQuotePackageParams)get_store().add_element_user(QUOTEPACKAGEPARAMS$0);
            return target;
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
            // Index 0 removes only the first quotePackageParams, so any later duplicates stay.
            get_store().remove_element(QUOTEPACKAGEPARAMS$0, 0);
        }
    }
}
