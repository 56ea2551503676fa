/*
 * XML Type:  Resource
 * Namespace: Common
 * Java type: common.Resource
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Resource(@Common).
 *
 * This is a complex type.
 */
public class ResourceImpl extends common.impl.ApproEntityImpl implements common.Resource
{
    /**
     * Fixed serialization version id; a serialized instance reads back only into a class that
     * declares this same value.
     */
    private static final long serialVersionUID = 1L;
    
    public ResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to ApproEntityImpl, so this object carries the inherited content
        // together with the resourceType, configKeys and attribute accessors declared here.
        super(sType);
    }
    
    /**
     * Element name used with the store's element calls; getResourceType and setResourceType always
     * work on the child at index 0.
     */
    private static final javax.xml.namespace.QName RESOURCETYPE$0 = 
        new javax.xml.namespace.QName("Common", "resourceType");
    /**
     * Second element name; unlike resourceType it also has isSet and unset accessors, which count
     * and remove children with this name.
     */
    private static final javax.xml.namespace.QName CONFIGKEYS$2 = 
        new javax.xml.namespace.QName("Common", "configKeys");
    /**
     * This and the following names are looked up as attributes, all in the "Common" namespace, so
     * an attribute written without that namespace would not match and would read as absent.
     */
    private static final javax.xml.namespace.QName ISEDITABLEFL$4 = 
        new javax.xml.namespace.QName("Common", "isEditableFL");
    private static final javax.xml.namespace.QName SORTORDERBYPARENT$6 = 
        new javax.xml.namespace.QName("Common", "sortOrderByParent");
    private static final javax.xml.namespace.QName DEPTH$8 = 
        new javax.xml.namespace.QName("Common", "depth");
    private static final javax.xml.namespace.QName FULLNAME$10 = 
        new javax.xml.namespace.QName("Common", "fullName");
    private static final javax.xml.namespace.QName PARENTRESOURCEID$12 = 
        new javax.xml.namespace.QName("Common", "parentResourceID");
    private static final javax.xml.namespace.QName RESOURCEID$14 = 
        new javax.xml.namespace.QName("Common", "resourceID");
    private static final javax.xml.namespace.QName NAME$16 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$18 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName ISACTIVEFL$20 = 
        new javax.xml.namespace.QName("Common", "isActiveFL");
    private static final javax.xml.namespace.QName SECURITYRESOURCEID$22 = 
        new javax.xml.namespace.QName("Common", "securityResourceID");
    
    
    /**
     * Gets the "resourceType" element
     */
    public common.LookupCode getResourceType()
    {
        // Every accessor takes the document lock from monitor() first, so reads and writes made
        // through these methods on the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // reference kept after removal fails rather than reading a disconnected node.
            check_orphaned();
            common.LookupCode target = null;
            // Only the first resourceType child is consulted; when there is none the store returns
            // null and the method passes that null on, so callers must check it.
            target = (common.LookupCode)get_store().find_element_user(RESOURCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resourceType" element
     */
    public void setResourceType(common.LookupCode resourceType)
    {
        // With the singleton kind the helper reuses the first resourceType element if present and
        // adds one otherwise, then sets the argument's content into it, so repeated calls do not
        // add a second element.
        generatedSetterHelperImpl(resourceType, RESOURCETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resourceType" element
     */
    public common.LookupCode addNewResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // add_element_user appends a new empty element after any existing resourceType
            // children and returns it attached to the document, so whatever the caller sets on it
            // appears in the document directly.
            target = (common.LookupCode)get_store().add_element_user(RESOURCETYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "configKeys" element
     */
    public common.ConfigKeys getConfigKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ConfigKeys target = null;
            // Same pattern as getResourceType: the first configKeys child, or null when the
            // element is missing.
            target = (common.ConfigKeys)get_store().find_element_user(CONFIGKEYS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "configKeys" element
     */
    public boolean isSetConfigKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so this turns true as soon as
            // addNewConfigKeys runs, even before anything is written into the new element.
            return get_store().count_elements(CONFIGKEYS$2) != 0;
        }
    }
    
    /**
     * Sets the "configKeys" element
     */
    public void setConfigKeys(common.ConfigKeys configKeys)
    {
        // Singleton setter like setResourceType: it overwrites the first configKeys element, or
        // creates it when absent.
        generatedSetterHelperImpl(configKeys, CONFIGKEYS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "configKeys" element
     */
    public common.ConfigKeys addNewConfigKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ConfigKeys target = null;
            // Returns the new empty configKeys element for the caller to fill; it is appended, not
            // substituted for an existing one.
            target = (common.ConfigKeys)get_store().add_element_user(CONFIGKEYS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "configKeys" element
     */
    public void unsetConfigKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first configKeys child only; with a single one present, getConfigKeys
            // then returns null and isSetConfigKeys returns false.
            get_store().remove_element(CONFIGKEYS$2, 0);
        }
    }
    
    /**
     * Gets the "isEditableFL" attribute
     */
    public boolean getIsEditableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored attribute as a SimpleValue, or null when this
            // element has no isEditableFL attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEDITABLEFL$4);
            if (target == null)
            {
                // A missing attribute reads as false, exactly like an explicit false, so only
                // isSetIsEditableFL tells the two apart.
                return false;
            }
            // getBooleanValue converts the attribute text under the xs:boolean lexical rules, so
            // both "true" and "1" yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isEditableFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsEditableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No default is applied here: the stored XmlBoolean is returned as is, or null when
            // the attribute is absent, so unlike getIsEditableFL the caller must null-check.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEDITABLEFL$4);
            return target;
        }
    }
    
    /**
     * True if has "isEditableFL" attribute
     */
    public boolean isSetIsEditableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a stored "false" still makes this return true.
            return get_store().find_attribute_user(ISEDITABLEFL$4) != null;
        }
    }
    
    /**
     * Sets the "isEditableFL" attribute
     */
    public void setIsEditableFL(boolean isEditableFL)
    {
        // The lock covers the whole find-then-add below, so two threads setting this attribute at
        // once cannot both find it missing and both try to add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first means an existing one is overwritten in place;
            // add_attribute_user runs only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEDITABLEFL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISEDITABLEFL$4);
            }
            target.setBooleanValue(isEditableFL);
        }
    }
    
    /**
     * Sets (as xml) the "isEditableFL" attribute
     */
    public void xsetIsEditableFL(org.apache.xmlbeans.XmlBoolean isEditableFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setIsEditableFL, but the value comes from the given
            // XmlBoolean via set rather than from a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEDITABLEFL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISEDITABLEFL$4);
            }
            target.set(isEditableFL);
        }
    }
    
    /**
     * Unsets the "isEditableFL" attribute
     */
    public void unsetIsEditableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsEditableFL falls back to false, xgetIsEditableFL returns null and
            // isSetIsEditableFL returns false.
            get_store().remove_attribute(ISEDITABLEFL$4);
        }
    }
    
    /**
     * Gets the "sortOrderByParent" attribute
     */
    public int getSortOrderByParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTORDERBYPARENT$6);
            if (target == null)
            {
                // A missing attribute reads as 0; after unsetSortOrderByParent this returns 0 and
                // isSetSortOrderByParent false, while after setSortOrderByParent(0) it also
                // returns 0 but isSetSortOrderByParent is true.
                return 0;
            }
            // getIntValue parses the attribute text as an int; text "12" gives 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sortOrderByParent" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSortOrderByParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt or null; changes made through the returned object update
            // this attribute directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SORTORDERBYPARENT$6);
            return target;
        }
    }
    
    /**
     * True if has "sortOrderByParent" attribute
     */
    public boolean isSetSortOrderByParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored value is 0, which makes it the only way to tell a stored 0
            // from a missing attribute.
            return get_store().find_attribute_user(SORTORDERBYPARENT$6) != null;
        }
    }
    
    /**
     * Sets the "sortOrderByParent" attribute
     */
    public void setSortOrderByParent(int sortOrderByParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under the lock, as in the other attribute setters; repeated calls
            // keep one sortOrderByParent attribute and only replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTORDERBYPARENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORTORDERBYPARENT$6);
            }
            // setIntValue stores the decimal form, so setSortOrderByParent(-3) leaves the text
            // "-3" and getSortOrderByParent later returns -3.
            target.setIntValue(sortOrderByParent);
        }
    }
    
    /**
     * Sets (as xml) the "sortOrderByParent" attribute
     */
    public void xsetSortOrderByParent(org.apache.xmlbeans.XmlInt sortOrderByParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SORTORDERBYPARENT$6);
            if (target == null)
            {
                // Creates the attribute only when it is absent; the XmlInt argument's value then
                // replaces whatever the attribute held.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SORTORDERBYPARENT$6);
            }
            target.set(sortOrderByParent);
        }
    }
    
    /**
     * Unsets the "sortOrderByParent" attribute
     */
    public void unsetSortOrderByParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getSortOrderByParent returns the 0 default again.
            get_store().remove_attribute(SORTORDERBYPARENT$6);
        }
    }
    
    /**
     * Gets the "depth" attribute
     */
    public int getDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: on an element without depth this lookup gives null and getDepth returns 0;
            // after setDepth(2) it finds the attribute and returns 2; after unsetDepth it returns
            // 0 again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPTH$8);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "depth" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when depth is absent; the 0 default is applied only in getDepth.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DEPTH$8);
            return target;
        }
    }
    
    /**
     * True if has "depth" attribute
     */
    public boolean isSetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a stored 0 apart from a missing depth, which getDepth alone cannot do.
            return get_store().find_attribute_user(DEPTH$8) != null;
        }
    }
    
    /**
     * Sets the "depth" attribute
     */
    public void setDepth(int depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing attribute first lets it be updated in place; only a missing one
            // is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPTH$8);
            }
            target.setIntValue(depth);
        }
    }
    
    /**
     * Sets (as xml) the "depth" attribute
     */
    public void xsetDepth(org.apache.xmlbeans.XmlInt depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DEPTH$8);
            // Adds the attribute when missing, then set takes the value from the given XmlInt.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DEPTH$8);
            }
            target.set(depth);
        }
    }
    
    /**
     * Unsets the "depth" attribute
     */
    public void unsetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDepth returns false and getDepth falls back to 0.
            get_store().remove_attribute(DEPTH$8);
        }
    }
    
    /**
     * Gets the "fullName" attribute
     */
    public java.lang.String getFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLNAME$10);
            if (target == null)
            {
                // Unlike the int and boolean attributes, a missing string attribute reads as null
                // rather than a default value, so callers must check before using the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fullName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null; unlike getFullName it hands back the attribute
            // object rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FULLNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "fullName" attribute
     */
    public boolean isSetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, independent of the attribute's text.
            return get_store().find_attribute_user(FULLNAME$10) != null;
        }
    }
    
    /**
     * Sets the "fullName" attribute
     */
    public void setFullName(java.lang.String fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under the lock; setStringValue then replaces the attribute's text
            // with fullName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FULLNAME$10);
            }
            target.setStringValue(fullName);
        }
    }
    
    /**
     * Sets (as xml) the "fullName" attribute
     */
    public void xsetFullName(org.apache.xmlbeans.XmlString fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setFullName, taking the text from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FULLNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FULLNAME$10);
            }
            target.set(fullName);
        }
    }
    
    /**
     * Unsets the "fullName" attribute
     */
    public void unsetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFullName returns null and isSetFullName returns false.
            get_store().remove_attribute(FULLNAME$10);
        }
    }
    
    /**
     * Gets the "parentResourceID" attribute
     */
    public int getParentResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTRESOURCEID$12);
            if (target == null)
            {
                // A missing parentResourceID reads as 0, the same as a stored 0, so callers that
                // must distinguish them use isSetParentResourceID.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentResourceID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetParentResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt or null, without the 0 default that getParentResourceID
            // applies.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARENTRESOURCEID$12);
            return target;
        }
    }
    
    /**
     * True if has "parentResourceID" attribute
     */
    public boolean isSetParentResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever int it holds.
            return get_store().find_attribute_user(PARENTRESOURCEID$12) != null;
        }
    }
    
    /**
     * Sets the "parentResourceID" attribute
     */
    public void setParentResourceID(int parentResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so a present attribute is overwritten; add_attribute_user runs only
            // when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTRESOURCEID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTRESOURCEID$12);
            }
            target.setIntValue(parentResourceID);
        }
    }
    
    /**
     * Sets (as xml) the "parentResourceID" attribute
     */
    public void xsetParentResourceID(org.apache.xmlbeans.XmlInt parentResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARENTRESOURCEID$12);
            // Creates the attribute if needed, then copies in the value held by the given XmlInt.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PARENTRESOURCEID$12);
            }
            target.set(parentResourceID);
        }
    }
    
    /**
     * Unsets the "parentResourceID" attribute
     */
    public void unsetParentResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getParentResourceID returns 0 and isSetParentResourceID returns false.
            get_store().remove_attribute(PARENTRESOURCEID$12);
        }
    }
    
    /**
     * Gets the "resourceID" attribute
     */
    public int getResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$14);
            if (target == null)
            {
                // An element whose resourceID was never set returns 0 here and false from
                // isSetResourceID; a stored 0 returns 0 and true.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The attribute object as stored, or null when absent; no default is substituted.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESOURCEID$14);
            return target;
        }
    }
    
    /**
     * True if has "resourceID" attribute
     */
    public boolean isSetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not depend on the stored value.
            return get_store().find_attribute_user(RESOURCEID$14) != null;
        }
    }
    
    /**
     * Sets the "resourceID" attribute
     */
    public void setResourceID(int resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused, missing one created, both under the same lock hold so no
            // second thread can add it in between.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEID$14);
            }
            target.setIntValue(resourceID);
        }
    }
    
    /**
     * Sets (as xml) the "resourceID" attribute
     */
    public void xsetResourceID(org.apache.xmlbeans.XmlInt resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create as setResourceID, with the value taken from the given XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESOURCEID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RESOURCEID$14);
            }
            target.set(resourceID);
        }
    }
    
    /**
     * Unsets the "resourceID" attribute
     */
    public void unsetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal brings getResourceID back to its 0 default.
            get_store().remove_attribute(RESOURCEID$14);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                // A missing name reads as null; no default text is supplied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when name is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the name attribute exists on this element.
            return get_store().find_attribute_user(NAME$16) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under the lock; setStringValue below then replaces the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$16);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the attribute when missing, then takes its text from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$16);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$16);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$18);
            if (target == null)
            {
                // Missing description reads as null, the same result isSetDescription reports as
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when description is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$18);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the attribute's text does not affect it.
            return get_store().find_attribute_user(DESCRIPTION$18) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing description is overwritten in place; add_attribute_user runs only when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$18);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setDescription, taking the text from the given
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$18);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this getDescription returns null again.
            get_store().remove_attribute(DESCRIPTION$18);
        }
    }
    
    /**
     * Gets the "isActiveFL" attribute
     */
    public boolean getIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$20);
            if (target == null)
            {
                // A missing isActiveFL reads as false, the same as a stored false; isSetIsActiveFL
                // separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActiveFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, with no false default applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$20);
            return target;
        }
    }
    
    /**
     * True if has "isActiveFL" attribute
     */
    public boolean isSetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even when it holds false.
            return get_store().find_attribute_user(ISACTIVEFL$20) != null;
        }
    }
    
    /**
     * Sets the "isActiveFL" attribute
     */
    public void setIsActiveFL(boolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so the existing attribute is updated; only a missing one is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVEFL$20);
            }
            target.setBooleanValue(isActiveFL);
        }
    }
    
    /**
     * Sets (as xml) the "isActiveFL" attribute
     */
    public void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Creates the attribute when needed, then copies in the value of the given XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVEFL$20);
            }
            target.set(isActiveFL);
        }
    }
    
    /**
     * Unsets the "isActiveFL" attribute
     */
    public void unsetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsActiveFL falls back to false and isSetIsActiveFL returns false.
            get_store().remove_attribute(ISACTIVEFL$20);
        }
    }
    
    /**
     * Gets the "securityResourceID" attribute
     */
    public java.lang.String getSecurityResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYRESOURCEID$22);
            if (target == null)
            {
                // Although its name resembles resourceID, this attribute is read as a string and
                // yields null, not 0, when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityResourceID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSecurityResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when securityResourceID is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURITYRESOURCEID$22);
            return target;
        }
    }
    
    /**
     * True if has "securityResourceID" attribute
     */
    public boolean isSetSecurityResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the attribute's text.
            return get_store().find_attribute_user(SECURITYRESOURCEID$22) != null;
        }
    }
    
    /**
     * Sets the "securityResourceID" attribute
     */
    public void setSecurityResourceID(java.lang.String securityResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYRESOURCEID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYRESOURCEID$22);
            }
            // setStringValue stores the text as given; unlike setResourceID no int conversion
            // takes place.
            target.setStringValue(securityResourceID);
        }
    }
    
    /**
     * Sets (as xml) the "securityResourceID" attribute
     */
    public void xsetSecurityResourceID(org.apache.xmlbeans.XmlString securityResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setSecurityResourceID, with the text taken from the
            // given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURITYRESOURCEID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SECURITYRESOURCEID$22);
            }
            target.set(securityResourceID);
        }
    }
    
    /**
     * Unsets the "securityResourceID" attribute
     */
    public void unsetSecurityResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSecurityResourceID returns null and isSetSecurityResourceID returns
            // false.
            get_store().remove_attribute(SECURITYRESOURCEID$22);
        }
    }
}
