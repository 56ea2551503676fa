/*
 * Reads and writes the children and attributes of one XML element in the "Common" namespace
 * through the XMLBeans store returned by get_store(), with no instance fields, so nothing is
 * cached between calls. Every method takes the lock from monitor() and calls check_orphaned()
 * before touching the store. The four child elements are treated as single: getters, setters and
 * unset methods work on the first match, while addNew methods append. The two attributes, appID
 * and fromEmail, each have a plain get and set, an XML-typed get and set, an isSet check and an
 * unset.
 */
package common.impl;

/**
 * An XML eventEmailInfo(@Common).
 *
 * This is a complex type.
 */
public class EventEmailInfoImpl extends ApproEntityImpl implements common.EventEmailInfo
{
    private static final long serialVersionUID = 1L;
    
    public EventEmailInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys in the store, and all six share the namespace
     * "Common". The first four are searched among child elements, while APPID$8 and FROMEMAIL$10
     * are searched among attributes. Changing a key here changes what every accessor for that item
     * reads and writes.
     */
    private static final javax.xml.namespace.QName EVENTEMAILADDRS$0 = 
        new javax.xml.namespace.QName("Common", "eventEmailAddrs");
    private static final javax.xml.namespace.QName EVENTEMAILSUBTAGSANDXPATHS$2 = 
        new javax.xml.namespace.QName("Common", "eventEmailSubTagsAndXpaths");
    private static final javax.xml.namespace.QName EVENTEMAILBODYTAGSANDXPATHS$4 = 
        new javax.xml.namespace.QName("Common", "eventEmailBodyTagsAndXpaths");
    private static final javax.xml.namespace.QName QUERYOBJECTS$6 = 
        new javax.xml.namespace.QName("Common", "queryObjects");
    private static final javax.xml.namespace.QName APPID$8 = 
        new javax.xml.namespace.QName("Common", "appID");
    private static final javax.xml.namespace.QName FROMEMAIL$10 = 
        new javax.xml.namespace.QName("Common", "fromEmail");
    
    
    /**
     * Gets the "eventEmailAddrs" element
     */
    public common.EventEmailAddrs getEventEmailAddrs()
    {
        // Holding the store's monitor keeps this find-then-read step from interleaving with
        // another thread's change to the same document. check_orphaned() rejects use of an object
        // already removed from its document before any store call is made.
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailAddrs target = null;
            // Index 0 picks the first eventEmailAddrs child, so children made by further
            // addNewEventEmailAddrs calls are never returned here. When no child exists, the
            // result is null and no default object is created.
            target = (common.EventEmailAddrs)get_store().find_element_user(EVENTEMAILADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eventEmailAddrs" element
     */
    public boolean isSetEventEmailAddrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the children with this name, so any count of one or more reports true,
            // including two after repeated addNew calls.
            return get_store().count_elements(EVENTEMAILADDRS$0) != 0;
        }
    }
    
    /**
     * Sets the "eventEmailAddrs" element
     */
    public void setEventEmailAddrs(common.EventEmailAddrs eventEmailAddrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailAddrs target = null;
            // This is find-or-create. An existing eventEmailAddrs child is overwritten in place,
            // so repeated calls keep the count at one, and a new child is appended only when none
            // exists.
            target = (common.EventEmailAddrs)get_store().find_element_user(EVENTEMAILADDRS$0, 0);
            if (target == null)
            {
                target = (common.EventEmailAddrs)get_store().add_element_user(EVENTEMAILADDRS$0);
            }
            // set writes the argument's content into the stored child. The argument itself is not
            // attached to this document, so later edits to it do not show up here.
            target.set(eventEmailAddrs);
        }
    }
    
    /**
     * Appends and returns a new empty "eventEmailAddrs" element
     */
    public common.EventEmailAddrs addNewEventEmailAddrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailAddrs target = null;
            // Unlike the setter, this never looks for an existing child. Calling it when one
            // already exists leaves two eventEmailAddrs elements, and the getter and setter then
            // act only on the first.
            target = (common.EventEmailAddrs)get_store().add_element_user(EVENTEMAILADDRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "eventEmailAddrs" element
     */
    public void unsetEventEmailAddrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first eventEmailAddrs child is removed. After two addNew calls one copy
            // remains, and isSetEventEmailAddrs() still reports true.
            get_store().remove_element(EVENTEMAILADDRS$0, 0);
        }
    }
    
    /**
     * Gets the "eventEmailSubTagsAndXpaths" element
     */
    public common.EventEmailTagAndXpaths getEventEmailSubTagsAndXpaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailTagAndXpaths target = null;
            // eventEmailSubTagsAndXpaths and eventEmailBodyTagsAndXpaths share the
            // EventEmailTagAndXpaths type but are keyed by different element names. A value
            // written through one pair of accessors never appears through the other.
            target = (common.EventEmailTagAndXpaths)get_store().find_element_user(EVENTEMAILSUBTAGSANDXPATHS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eventEmailSubTagsAndXpaths" element
     */
    public boolean isSetEventEmailSubTagsAndXpaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTEMAILSUBTAGSANDXPATHS$2) != 0;
        }
    }
    
    /**
     * Sets the "eventEmailSubTagsAndXpaths" element
     */
    public void setEventEmailSubTagsAndXpaths(common.EventEmailTagAndXpaths eventEmailSubTagsAndXpaths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailTagAndXpaths target = null;
            target = (common.EventEmailTagAndXpaths)get_store().find_element_user(EVENTEMAILSUBTAGSANDXPATHS$2, 0);
            if (target == null)
            {
                target = (common.EventEmailTagAndXpaths)get_store().add_element_user(EVENTEMAILSUBTAGSANDXPATHS$2);
            }
            target.set(eventEmailSubTagsAndXpaths);
        }
    }
    
    /**
     * Appends and returns a new empty "eventEmailSubTagsAndXpaths" element
     */
    public common.EventEmailTagAndXpaths addNewEventEmailSubTagsAndXpaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailTagAndXpaths target = null;
            target = (common.EventEmailTagAndXpaths)get_store().add_element_user(EVENTEMAILSUBTAGSANDXPATHS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "eventEmailSubTagsAndXpaths" element
     */
    public void unsetEventEmailSubTagsAndXpaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is keyed by this element name alone, so the eventEmailBodyTagsAndXpaths
            // child is left untouched.
            get_store().remove_element(EVENTEMAILSUBTAGSANDXPATHS$2, 0);
        }
    }
    
    /**
     * Gets the "eventEmailBodyTagsAndXpaths" element
     */
    public common.EventEmailTagAndXpaths getEventEmailBodyTagsAndXpaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailTagAndXpaths target = null;
            target = (common.EventEmailTagAndXpaths)get_store().find_element_user(EVENTEMAILBODYTAGSANDXPATHS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eventEmailBodyTagsAndXpaths" element
     */
    public boolean isSetEventEmailBodyTagsAndXpaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTEMAILBODYTAGSANDXPATHS$4) != 0;
        }
    }
    
    /**
     * Sets the "eventEmailBodyTagsAndXpaths" element
     */
    public void setEventEmailBodyTagsAndXpaths(common.EventEmailTagAndXpaths eventEmailBodyTagsAndXpaths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailTagAndXpaths target = null;
            target = (common.EventEmailTagAndXpaths)get_store().find_element_user(EVENTEMAILBODYTAGSANDXPATHS$4, 0);
            if (target == null)
            {
                target = (common.EventEmailTagAndXpaths)get_store().add_element_user(EVENTEMAILBODYTAGSANDXPATHS$4);
            }
            target.set(eventEmailBodyTagsAndXpaths);
        }
    }
    
    /**
     * Appends and returns a new empty "eventEmailBodyTagsAndXpaths" element
     */
    public common.EventEmailTagAndXpaths addNewEventEmailBodyTagsAndXpaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailTagAndXpaths target = null;
            target = (common.EventEmailTagAndXpaths)get_store().add_element_user(EVENTEMAILBODYTAGSANDXPATHS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "eventEmailBodyTagsAndXpaths" element
     */
    public void unsetEventEmailBodyTagsAndXpaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTEMAILBODYTAGSANDXPATHS$4, 0);
        }
    }
    
    /**
     * Gets the "queryObjects" element
     */
    public common.QueryObjects getQueryObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.QueryObjects target = null;
            // queryObjects follows the same first-match rule. An absent child yields null, so
            // callers must check the return value or isSetQueryObjects() before use.
            target = (common.QueryObjects)get_store().find_element_user(QUERYOBJECTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queryObjects" element
     */
    public boolean isSetQueryObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYOBJECTS$6) != 0;
        }
    }
    
    /**
     * Sets the "queryObjects" element
     */
    public void setQueryObjects(common.QueryObjects queryObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.QueryObjects target = null;
            target = (common.QueryObjects)get_store().find_element_user(QUERYOBJECTS$6, 0);
            if (target == null)
            {
                target = (common.QueryObjects)get_store().add_element_user(QUERYOBJECTS$6);
            }
            target.set(queryObjects);
        }
    }
    
    /**
     * Appends and returns a new empty "queryObjects" element
     */
    public common.QueryObjects addNewQueryObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.QueryObjects target = null;
            target = (common.QueryObjects)get_store().add_element_user(QUERYOBJECTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "queryObjects" element
     */
    public void unsetQueryObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUERYOBJECTS$6, 0);
        }
    }
    
    /**
     * Gets the "appID" attribute
     */
    public int getAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name without an index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$8);
            if (target == null)
            {
                // An absent appID reads as 0, the same as a stored 0. With no attribute,
                // getAppID() gives 0 and isSetAppID() gives false; after setAppID(0) it still
                // gives 0, but isSetAppID() gives true.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // This returns the XML-typed attribute object itself, or null when appID is absent;
            // unlike getAppID() there is no 0 default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPID$8);
            return target;
        }
    }
    
    /**
     * True if has "appID" attribute
     */
    public boolean isSetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPID$8) != null;
        }
    }
    
    /**
     * Sets the "appID" attribute
     */
    public void setAppID(int appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$8);
            if (target == null)
            {
                // The attribute is created only when absent, so the setter never duplicates appID
                // and only overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPID$8);
            }
            // setIntValue stores the int as the attribute's text; for example, setAppID(42) leaves
            // appID="42" on the element.
            target.setIntValue(appID);
        }
    }
    
    /**
     * Sets (as xml) the "appID" attribute
     */
    public void xsetAppID(org.apache.xmlbeans.XmlInt appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPID$8);
            }
            // The given XmlInt's value is copied into the stored attribute rather than the
            // argument being attached.
            target.set(appID);
        }
    }
    
    /**
     * Unsets the "appID" attribute
     */
    public void unsetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAppID() falls back to 0 and xgetAppID() returns null.
            get_store().remove_attribute(APPID$8);
        }
    }
    
    /**
     * Gets the "fromEmail" attribute
     */
    public java.lang.String getFromEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMEMAIL$10);
            // An absent fromEmail reads as null, unlike appID, which reads as 0. A missing address
            // can therefore be told apart from a present one by the return value alone.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromEmail" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFromEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reading never creates the attribute, so this returns null while fromEmail is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROMEMAIL$10);
            return target;
        }
    }
    
    /**
     * True if has "fromEmail" attribute
     */
    public boolean isSetFromEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FROMEMAIL$10) != null;
        }
    }
    
    /**
     * Sets the "fromEmail" attribute
     */
    public void setFromEmail(java.lang.String fromEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMEMAIL$10);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated setFromEmail calls keep
                // a single fromEmail attribute holding the latest string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMEMAIL$10);
            }
            target.setStringValue(fromEmail);
        }
    }
    
    /**
     * Sets (as xml) the "fromEmail" attribute
     */
    public void xsetFromEmail(org.apache.xmlbeans.XmlString fromEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROMEMAIL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FROMEMAIL$10);
            }
            // The XmlString's value is copied into the stored attribute, and the argument stays
            // separate from this document.
            target.set(fromEmail);
        }
    }
    
    /**
     * Unsets the "fromEmail" attribute
     */
    public void unsetFromEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getFromEmail() and xgetFromEmail() both return null and
            // isSetFromEmail() returns false.
            get_store().remove_attribute(FROMEMAIL$10);
        }
    }
}
