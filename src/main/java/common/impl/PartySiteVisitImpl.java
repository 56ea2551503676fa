/*
 * Binds three attributes of one site-visit XML element to typed Java accessors through the
 * XMLBeans store: ID, visitDate and comments. Each attribute has the same group of methods: a
 * plain getter, an XML-typed getter, a presence test, a plain setter and an XML-typed setter that
 * both create the attribute on first write, and an unset that removes it. Every method locks
 * monitor() and calls check_orphaned() before touching get_store(). As a result, concurrent calls
 * on one document are serialized, and an object already detached from its document throws instead
 * of reading or writing.
 */
package common.impl;

import common.PartySiteVisit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the PartySiteVisit complex type (namespace "Common").
 */
public class PartySiteVisitImpl extends DeletableApproEntityImpl implements PartySiteVisit
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; it decides which XMLBeans type the store hands back
     * for each attribute, which the casts in the accessors below depend on.
     */
    public PartySiteVisitImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified attribute names in namespace "Common", used as store lookup keys; they must match
     * the schema names exactly, or every lookup returns null and the attribute always reads as
     * unset.
     */
    private static final QName ID$0 = 
        new QName("Common", "ID");
    private static final QName VISITDATE$2 = 
        new QName("Common", "visitDate");
    private static final QName COMMENTS$4 = 
        new QName("Common", "comments");
    
    
    /**
     * Gets the "ID" attribute
     */
    public int getID()
    {
        // The lock is the document's monitor rather than this object, so it also excludes readers
        // and writers working through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent ID reads as 0, the same as a stored 0; callers that must tell these
                // apart call isSetID first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // No default is supplied here: the result is null when the attribute is missing.
            // Otherwise it is the live stored node, so changes made through it write straight into
            // the document.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pure presence test; an ID that exists with any value, 0 included, counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-then-add keeps a single ID attribute: the first call creates it and later calls
            // overwrite that same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$0);
            }
            // set copies the value of the passed XmlInt into the stored attribute rather than
            // keeping the passed object itself.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getID falls back to 0 and isSetID returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "visitDate" attribute
     */
    public java.util.Calendar getVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISITDATE$2);
            if (target == null)
            {
                // Unlike the int ID, a missing date has no default value and reads as null.
                return null;
            }
            // The stored dateTime text is converted to a Calendar on each call, so every call
            // returns a new object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "visitDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VISITDATE$2);
            // Null when absent, otherwise the live XmlDateTime node inside the document.
            return target;
        }
    }
    
    /**
     * True if has "visitDate" attribute
     */
    public boolean isSetVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VISITDATE$2) != null;
        }
    }
    
    /**
     * Sets the "visitDate" attribute
     */
    public void setVisitDate(java.util.Calendar visitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISITDATE$2);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls replace the one
                // visitDate value instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISITDATE$2);
            }
            target.setCalendarValue(visitDate);
        }
    }
    
    /**
     * Sets (as xml) the "visitDate" attribute
     */
    public void xsetVisitDate(org.apache.xmlbeans.XmlDateTime visitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VISITDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VISITDATE$2);
            }
            // Copies the given XmlDateTime's value into the stored node; the argument object stays
            // separate from the document.
            target.set(visitDate);
        }
    }
    
    /**
     * Unsets the "visitDate" attribute
     */
    public void unsetVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getVisitDate and xgetVisitDate both return null.
            get_store().remove_attribute(VISITDATE$2);
        }
    }
    
    /**
     * Gets the "comments" attribute
     */
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTS$4);
            if (target == null)
            {
                // Missing comments read as null, matching the visitDate getter rather than the ID
                // getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comments" attribute
     */
    public org.apache.xmlbeans.XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENTS$4);
            // Returns the live XmlString node, or null when there are no comments.
            return target;
        }
    }
    
    /**
     * True if has "comments" attribute
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENTS$4) != null;
        }
    }
    
    /**
     * Sets the "comments" attribute
     */
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTS$4);
            if (target == null)
            {
                // Created on first write only, so each later call overwrites the single comments
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENTS$4);
            }
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "comments" attribute
     */
    public void xsetComments(org.apache.xmlbeans.XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENTS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMENTS$4);
            }
            // The value of the passed XmlString is copied in; later edits to the argument do not
            // reach the document.
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "comments" attribute
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getComments returns null and isSetComments returns false.
            get_store().remove_attribute(COMMENTS$4);
        }
    }
}
