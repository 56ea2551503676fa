/*
 * Maps one XML complex type in the "Common" namespace onto typed Java accessors for two child
 * elements, vendorRef and vendorScores, and five attributes: name, requestSegment, isActiveFL,
 * externalSystemCode and scoreCategoryID. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or changes the store from get_store(), using the static QName
 * constants as keys. The element and attribute setters reuse the first matching item, or add one
 * if none exists, and then write into it. The string, element and x-prefixed getters return null
 * when the item is absent. The boolean and int getters return false and 0 instead, so only the
 * isSet methods tell absence apart from those values.
 */
package common.impl;

/**
 * An XML VendorScoreCategory(@Common).
 *
 * This is a complex type.
 */
public class VendorScoreCategoryImpl extends ApproEntityImpl implements common.VendorScoreCategory
{
    /**
     * Fixed serialization version, so objects serialized by this class stay readable as long as
     * the value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; the class has no instance fields of its
     * own, so all data lives in the store reached through get_store().
     */
    public VendorScoreCategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every store lookup below: vendorRef and vendorScores are used as child element
     * names, the other five as attribute names, all qualified with namespace "Common". A local
     * name that does not match the document makes getters find nothing and setters create an item
     * under the wrong name.
     */
    private static final javax.xml.namespace.QName VENDORREF$0 
        = new javax.xml.namespace.QName("Common", "vendorRef");
    private static final javax.xml.namespace.QName VENDORSCORES$2 
        = new javax.xml.namespace.QName("Common", "vendorScores");
    private static final javax.xml.namespace.QName NAME$4 
        = new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName REQUESTSEGMENT$6 
        = new javax.xml.namespace.QName("Common", "requestSegment");
    private static final javax.xml.namespace.QName ISACTIVEFL$8 
        = new javax.xml.namespace.QName("Common", "isActiveFL");
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$10 
        = new javax.xml.namespace.QName("Common", "externalSystemCode");
    private static final javax.xml.namespace.QName SCORECATEGORYID$12 
        = new javax.xml.namespace.QName("Common", "scoreCategoryID");
    
    
    /**
     * Gets the "vendorRef" element
     */
    public common.VendorRef getVendorRef()
    {
        // Holding this monitor makes the lookup and return a single step for any other thread
        // using the same lock, and every accessor in this class takes it.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no accessor reads
            // or writes a stale node.
            check_orphaned();
            common.VendorRef target = null;
            // Index 0 selects the first vendorRef child; if addNewVendorRef was called more than
            // once, the later copies are never returned here.
            target = (common.VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorRef" element
     */
    public boolean isSetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the result is true when at
            // least one vendorRef exists, including an empty one created by addNewVendorRef.
            return get_store().count_elements(VENDORREF$0) != 0;
        }
    }
    
    /**
     * Sets the "vendorRef" element
     */
    public void setVendorRef(common.VendorRef vendorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            // Looks for an existing first child so that repeated setVendorRef calls overwrite one
            // element instead of piling up new ones.
            target = (common.VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target == null)
            {
                // Reached only when no vendorRef exists yet, so this path creates at most one
                // element per call.
                target = (common.VendorRef)get_store().add_element_user(VENDORREF$0);
            }
            // set copies the argument's content into the stored child rather than inserting the
            // argument itself, so the caller's object stays outside this document.
            target.set(vendorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorRef" element
     */
    public common.VendorRef addNewVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            // Adds the child unconditionally, unlike setVendorRef. Calling this while a vendorRef
            // exists leaves two of them, and the getter and unsetVendorRef still act only on the
            // first.
            target = (common.VendorRef)get_store().add_element_user(VENDORREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorRef" element
     */
    public void unsetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further vendorRef elements added through
            // addNewVendorRef stay in place.
            get_store().remove_element(VENDORREF$0, 0);
        }
    }
    
    /**
     * Gets the "vendorScores" element
     */
    public common.VendorScores getVendorScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorScores target = null;
            // Uses the same first-child lookup as getVendorRef; the null branch returns the same
            // value as the final return, so absence always comes back as null.
            target = (common.VendorScores)get_store().find_element_user(VENDORSCORES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorScores" element
     */
    public boolean isSetVendorScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any vendorScores child remains, even after unsetVendorScores has removed
            // the first of several.
            return get_store().count_elements(VENDORSCORES$2) != 0;
        }
    }
    
    /**
     * Sets the "vendorScores" element
     */
    public void setVendorScores(common.VendorScores vendorScores)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorScores target = null;
            target = (common.VendorScores)get_store().find_element_user(VENDORSCORES$2, 0);
            if (target == null)
            {
                // Example: on a category with no vendorScores, the first setVendorScores call adds
                // one child and copies into it; a second call finds that child and overwrites it,
                // so the count stays at 1.
                target = (common.VendorScores)get_store().add_element_user(VENDORSCORES$2);
            }
            target.set(vendorScores);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorScores" element
     */
    public common.VendorScores addNewVendorScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorScores target = null;
            // Returns the newly added child empty so the caller fills it in place; nothing is
            // copied, unlike setVendorScores.
            target = (common.VendorScores)get_store().add_element_user(VENDORSCORES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorScores" element
     */
    public void unsetVendorScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counterpart of addNewVendorScores, limited to index 0.
            get_store().remove_element(VENDORSCORES$2, 0);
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
            // Attributes are found by name alone, with no index, because an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's text as a plain String; callers must handle the null returned
            // above when the attribute is missing.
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
            // Returns the typed XmlString node itself rather than its text, or null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
            // Presence of an attribute is tested by a null check rather than the count used for
            // elements, since an attribute can occur only once.
            return get_store().find_attribute_user(NAME$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so setName never yields a
                // duplicate; the value is then written on the next line in both cases.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // Takes the value from the given XmlString into the stored attribute, created just
            // above if it was absent.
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
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "requestSegment" attribute
     */
    public java.lang.String getRequestSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // requestSegment follows the same pattern as name: a string attribute that reads as
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTSEGMENT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestSegment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTSEGMENT$6);
            return target;
        }
    }
    
    /**
     * True if has "requestSegment" attribute
     */
    public boolean isSetRequestSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTSEGMENT$6) != null;
        }
    }
    
    /**
     * Sets the "requestSegment" attribute
     */
    public void setRequestSegment(java.lang.String requestSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTSEGMENT$6);
            if (target == null)
            {
                // Example: setRequestSegment("A") on a fresh object adds the attribute with value
                // A; a later setRequestSegment("B") finds it and overwrites it, leaving one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTSEGMENT$6);
            }
            target.setStringValue(requestSegment);
        }
    }
    
    /**
     * Sets (as xml) the "requestSegment" attribute
     */
    public void xsetRequestSegment(org.apache.xmlbeans.XmlString requestSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTSEGMENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTSEGMENT$6);
            }
            target.set(requestSegment);
        }
    }
    
    /**
     * Unsets the "requestSegment" attribute
     */
    public void unsetRequestSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUESTSEGMENT$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$8);
            // A missing attribute reads as false, the same as an explicit false, so callers that
            // need the difference must ask isSetIsActiveFL.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the stored text as an XML Schema boolean, whose lexical forms
            // are true, false, 1 and 0.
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
            // Unlike getIsActiveFL, this returns null rather than false when the attribute is
            // missing, so absence can be detected here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$8);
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
            return get_store().find_attribute_user(ISACTIVEFL$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVEFL$8);
            }
            // After this call isSetIsActiveFL is true even when false was written, because the
            // attribute now exists.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVEFL$8);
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
            // Once removed, getIsActiveFL falls back to false and xgetIsActiveFL to null.
            get_store().remove_attribute(ISACTIVEFL$8);
        }
    }
    
    /**
     * Gets the "externalSystemCode" attribute
     */
    public java.lang.String getExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // externalSystemCode is another optional string attribute; a missing one yields null
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalSystemCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "externalSystemCode" attribute
     */
    public boolean isSetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$10) != null;
        }
    }
    
    /**
     * Sets the "externalSystemCode" attribute
     */
    public void setExternalSystemCode(java.lang.String externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$10);
            }
            // Overwrites any earlier code in place; the attribute is never duplicated.
            target.setStringValue(externalSystemCode);
        }
    }
    
    /**
     * Sets (as xml) the "externalSystemCode" attribute
     */
    public void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$10);
            }
            target.set(externalSystemCode);
        }
    }
    
    /**
     * Unsets the "externalSystemCode" attribute
     */
    public void unsetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALSYSTEMCODE$10);
        }
    }
    
    /**
     * Gets the "scoreCategoryID" attribute
     */
    public int getScoreCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORECATEGORYID$12);
            if (target == null)
            {
                // A missing scoreCategoryID reads as 0, so an ID of 0 and no ID look the same
                // through this getter; use isSetScoreCategoryID or xgetScoreCategoryID to separate
                // them.
                return 0;
            }
            // Only the missing case defaults to 0; a present value comes from getIntValue's
            // conversion of the stored text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "scoreCategoryID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetScoreCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node, or null when the attribute is missing, with no 0 fallback.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCORECATEGORYID$12);
            return target;
        }
    }
    
    /**
     * True if has "scoreCategoryID" attribute
     */
    public boolean isSetScoreCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCORECATEGORYID$12) != null;
        }
    }
    
    /**
     * Sets the "scoreCategoryID" attribute
     */
    public void setScoreCategoryID(int scoreCategoryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORECATEGORYID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCORECATEGORYID$12);
            }
            // Example: setScoreCategoryID(0) adds the attribute with value 0; getScoreCategoryID
            // still returns 0, but isSetScoreCategoryID now returns true.
            target.setIntValue(scoreCategoryID);
        }
    }
    
    /**
     * Sets (as xml) the "scoreCategoryID" attribute
     */
    public void xsetScoreCategoryID(org.apache.xmlbeans.XmlInt scoreCategoryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCORECATEGORYID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SCORECATEGORYID$12);
            }
            // Takes the value of the given XmlInt into the stored attribute, created above if
            // needed.
            target.set(scoreCategoryID);
        }
    }
    
    /**
     * Unsets the "scoreCategoryID" attribute
     */
    public void unsetScoreCategoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getScoreCategoryID returns 0 again and xgetScoreCategoryID returns null.
            get_store().remove_attribute(SCORECATEGORYID$12);
        }
    }
}
