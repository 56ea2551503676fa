/*
 * Extends the export response inherited from AppExportResponseImpl with an "event" child and a
 * "pushURL" text child. Each method locks the store via monitor() and calls check_orphaned()
 * before finding its child by QName. pushURL comes in two forms: the plain methods convert to and
 * from a Java String through SimpleValue, while the x-prefixed methods work on the raw XmlString
 * element. Setters update the first existing child in place and create one only when none exists;
 * addNewEvent always appends.
 */
package messages.impl;

import common.LookupCode;

import javax.xml.namespace.QName;

import messages.ACTionAPIAppExportResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ACTionAPIAppExportResponseImpl extends AppExportResponseImpl implements ACTionAPIAppExportResponse
{
    private static final long serialVersionUID = 1L;
    
    public ACTionAPIAppExportResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the "event" child; every event method resolves the element through it.
     */
    private static final QName EVENT$0 = 
        new QName("Messages", "event");
    /**
     * Lookup key for the "pushURL" child, shared by the String and XmlString accessors so both see
     * the same element.
     */
    private static final QName PUSHURL$2 = 
        new QName("Messages", "pushURL");

/**
         * Gets the "event" element
         */
        public LookupCode getEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (LookupCode)get_store().find_element_user(EVENT$0, 0);
                if (target == null)
                {
                    // Returns null when no event child is present, so callers must check before
                    // use.
                    return null;
                }
                return (LookupCode)target;
            }
        }
    
/**
         * Sets the "event" element
         */
        public void setEvent(LookupCode event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookupCode target = null;
                target = (LookupCode)get_store().find_element_user(EVENT$0, 0);
                if (target == null)
                {
                    // Created only when absent, so repeated setEvent calls keep a single element.
                    target = (LookupCode)get_store().add_element_user(EVENT$0);
                }
                // Copies the argument's content into the stored element; the caller's LookupCode
                // is not itself attached.
                target.set(event);
            }
        }
    
/**
         * Appends and returns a new empty "event" element
         */
        public LookupCode addNewEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Appends even if an event exists; getEvent keeps returning the first one.
                target = (LookupCode)get_store().add_element_user(EVENT$0);
                return (LookupCode)target;
            }
        }
    
/**
         * Gets the "pushURL" element
         */
        public java.lang.String getPushURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (SimpleValue)get_store().find_element_user(PUSHURL$2, 0);
                if (target == null)
                {
                    // A missing element gives null, which callers can tell apart from an empty
                    // string on an element that is present.
                    return null;
                }
                // Converts the element's text to a String, so callers get the text only, not the
                // XML object.
                return ((SimpleValue)target).getStringValue();
            }
        }
    
/**
         * Gets (as xml) the "pushURL" element
         */
        public XmlString xgetPushURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (XmlString)get_store().find_element_user(PUSHURL$2, 0);
                // No null check is needed: a missing element simply yields null from the cast, as
                // in getPushURL.
                return (XmlString)target;
            }
        }
    
/**
         * Sets the "pushURL" element
         */
        public void setPushURL(java.lang.String pushURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUSHURL$2, 0);
                if (target == null)
                {
                    // Adds the element on first write, so both setters always update one shared
                    // child.
                    target = (SimpleValue)get_store().add_element_user(PUSHURL$2);
                }
                // Stores the String as the element's text; use xsetPushURL to copy a whole
                // XmlString instead.
                target.setStringValue(pushURL);
            }
        }
    
/**
         * Sets (as xml) the "pushURL" element
         */
        public void xsetPushURL(XmlString pushURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PUSHURL$2, 0);
                if (target == null)
                {
                    // Same find-or-add step as setPushURL, so mixing the two setters still leaves
                    // one child.
                    target = (XmlString)get_store().add_element_user(PUSHURL$2);
                }
                // set copies the XmlString's value into this document's element instead of
                // attaching the argument.
                target.set(pushURL);
            }
        }
}
