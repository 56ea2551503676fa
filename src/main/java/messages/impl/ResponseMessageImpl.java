/*
 * XML Type:  ResponseMessage
 * Namespace: Messages
 * Java type: messages.ResponseMessage
 *
 * Automatically generated - do not modify.
 */
package messages.impl;
/**
 * An XML ResponseMessage(@Messages).
 *
 * This is a complex type.
 */
public class ResponseMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.ResponseMessage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this constructor itself, passing the schema type, whenever it builds a node
     * of this type. The base class keeps that type and the store binding that every accessor below
     * works through.
     */
    public ResponseMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys into the store. approResult is looked up as a child
     * element, while utcDate and approVersion are looked up as attributes, so each name must go to
     * the matching element or attribute store call.
     */
    private static final javax.xml.namespace.QName APPRORESULT$0 = 
        new javax.xml.namespace.QName("Messages", "approResult");
    private static final javax.xml.namespace.QName UTCDATE$2 = 
        new javax.xml.namespace.QName("Messages", "utcDate");
    private static final javax.xml.namespace.QName APPROVERSION$4 = 
        new javax.xml.namespace.QName("Messages", "approVersion");
    
    
    /**
     * Gets the "approResult" element
     */
    public common.ApproResult getApproResult()
    {
        // Every accessor takes the store's monitor, so lookups and edits see a consistent tree
        // when several threads share one document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading detached data.
            check_orphaned();
            common.ApproResult target = null;
            // Index 0 selects the first approResult child. The object returned is the live child,
            // so edits made through it change this document.
            target = (common.ApproResult)get_store().find_element_user(APPRORESULT$0, 0);
            if (target == null)
            {
                // A missing element gives null here; isSetApproResult tests presence without
                // fetching the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "approResult" element
     */
    public boolean isSetApproResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting approResult children, not by fetching the first one
            // as the getter does.
            return get_store().count_elements(APPRORESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "approResult" element
     */
    public void setApproResult(common.ApproResult approResult)
    {
        // Delegates to the base-class helper in singleton mode, which reuses the first approResult
        // child or creates it before storing the value. The helper does its own locking, so no
        // synchronized block is needed here.
        generatedSetterHelperImpl(approResult, APPRORESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "approResult" element
     */
    public common.ApproResult addNewApproResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ApproResult target = null;
            // add_element_user always appends a fresh empty child. Calling this when one already
            // exists leaves two approResult elements, and the getter above only ever returns the
            // first.
            target = (common.ApproResult)get_store().add_element_user(APPRORESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "approResult" element
     */
    public void unsetApproResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first approResult child is removed.
            get_store().remove_element(APPRORESULT$0, 0);
        }
    }
    
    /**
     * Gets the "utcDate" attribute
     */
    public java.util.Calendar getUtcDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup returns null when utcDate is missing, and that null is passed
            // on to the caller as a null Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTCDATE$2);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar. xgetUtcDate exposes
            // the same attribute as a typed node with no conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "utcDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetUtcDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed attribute node itself, or null when it is absent, because a cast
            // of null succeeds.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(UTCDATE$2);
            return target;
        }
    }
    
    /**
     * True if has "utcDate" attribute
     */
    public boolean isSetUtcDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For an attribute, presence is a null check on the lookup, unlike the element count
            // used for approResult.
            return get_store().find_attribute_user(UTCDATE$2) != null;
        }
    }
    
    /**
     * Sets the "utcDate" attribute
     */
    public void setUtcDate(java.util.Calendar utcDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create runs under one lock, so two concurrent setters cannot both find the
            // attribute missing and both add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTCDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UTCDATE$2);
            }
            // setCalendarValue writes the Calendar into the attribute as dateTime text.
            target.setCalendarValue(utcDate);
        }
    }
    
    /**
     * Sets (as xml) the "utcDate" attribute
     */
    public void xsetUtcDate(org.apache.xmlbeans.XmlDateTime utcDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(UTCDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(UTCDATE$2);
            }
            // set copies the value of the given XmlDateTime into this document's own attribute
            // node; the argument is not attached to this tree.
            target.set(utcDate);
        }
    }
    
    /**
     * Unsets the "utcDate" attribute
     */
    public void unsetUtcDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getUtcDate returns null and isSetUtcDate returns false.
            get_store().remove_attribute(UTCDATE$2);
        }
    }
    
    /**
     * Gets the "approVersion" attribute
     */
    public java.lang.String getApproVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // approVersion has no isSet or unset method in this class, so once it is written it
            // can be replaced here but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVERSION$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text without any conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "approVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApproVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPROVERSION$4);
            return target;
        }
    }
    
    /**
     * Sets the "approVersion" attribute
     */
    public void setApproVersion(java.lang.String approVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as the date setters: the attribute is added only on the
            // first write, and later writes overwrite that node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVERSION$4);
            }
            target.setStringValue(approVersion);
        }
    }
    
    /**
     * Sets (as xml) the "approVersion" attribute
     */
    public void xsetApproVersion(org.apache.xmlbeans.XmlString approVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPROVERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPROVERSION$4);
            }
            // Copies the content of the given XmlString into this document's attribute node.
            target.set(approVersion);
        }
    }
}
