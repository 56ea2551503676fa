/*
 * XML Type:  SalesScript
 * Namespace: Common
 * Java type: common.SalesScript
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SalesScript(@Common).
 *
 * This is a complex type.
 */
public class SalesScriptImpl extends common.impl.ApproEntityImpl implements common.SalesScript
{
    private static final long serialVersionUID = 1L;
    
    public SalesScriptImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to ApproEntityImpl; every sales-script value below lives in
        // the shared XML store rather than in fields.
        super(sType);
    }
    
    /**
     * salesScriptType names a child element while the four names after it are attributes, so each
     * constant is only ever passed to the matching element or attribute store calls.
     */
    private static final javax.xml.namespace.QName SALESSCRIPTTYPE$0 = 
        new javax.xml.namespace.QName("Common", "salesScriptType");
    private static final javax.xml.namespace.QName SALESSCRIPTID$2 = 
        new javax.xml.namespace.QName("Common", "salesScriptID");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName SCRIPTTEXT$6 = 
        new javax.xml.namespace.QName("Common", "scriptText");
    private static final javax.xml.namespace.QName ISACTIVE$8 = 
        new javax.xml.namespace.QName("Common", "isActive");
    
    
    /**
     * Gets the "salesScriptType" element
     */
    public common.LookupCode getSalesScriptType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Index 0 picks the first salesScriptType child; the result is null when there is
            // none.
            target = (common.LookupCode)get_store().find_element_user(SALESSCRIPTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "salesScriptType" element
     */
    public boolean isSetSalesScriptType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this is true whenever at least one salesScriptType
            // element exists.
            return get_store().count_elements(SALESSCRIPTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "salesScriptType" element
     */
    public void setSalesScriptType(common.LookupCode salesScriptType)
    {
        // The singleton kind replaces the first salesScriptType in place, or creates it when
        // missing, so repeated calls do not stack new elements.
        generatedSetterHelperImpl(salesScriptType, SALESSCRIPTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "salesScriptType" element
     */
    public common.LookupCode addNewSalesScriptType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends unconditionally: calling it when an element already exists gives two
            // children, and getSalesScriptType keeps returning the first.
            target = (common.LookupCode)get_store().add_element_user(SALESSCRIPTTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "salesScriptType" element
     */
    public void unsetSalesScriptType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the same first element that getSalesScriptType returns.
            get_store().remove_element(SALESSCRIPTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "salesScriptID" attribute
     */
    public int getSalesScriptID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup, not element lookup: salesScriptID is read from this element's own
            // start tag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESSCRIPTID$2);
            if (target == null)
            {
                // An absent salesScriptID reads as 0, the same as an explicit 0;
                // isSetSalesScriptID tells them apart.
                return 0;
            }
            // Converts the attribute text to an int, e.g. the text "42" gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "salesScriptID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSalesScriptID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent, unlike getSalesScriptID, which falls back to 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SALESSCRIPTID$2);
            return target;
        }
    }
    
    /**
     * True if has "salesScriptID" attribute
     */
    public boolean isSetSalesScriptID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, so an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(SALESSCRIPTID$2) != null;
        }
    }
    
    /**
     * Sets the "salesScriptID" attribute
     */
    public void setSalesScriptID(int salesScriptID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so each call overwrites the single stored ID instead of adding the
            // attribute again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESSCRIPTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESSCRIPTID$2);
            }
            // Writes the decimal text of the int, e.g. -7 is stored as "-7".
            target.setIntValue(salesScriptID);
        }
    }
    
    /**
     * Sets (as xml) the "salesScriptID" attribute
     */
    public void xsetSalesScriptID(org.apache.xmlbeans.XmlInt salesScriptID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SALESSCRIPTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SALESSCRIPTID$2);
            }
            // Copies the typed value; the passed XmlInt stays detached from this document.
            target.set(salesScriptID);
        }
    }
    
    /**
     * Unsets the "salesScriptID" attribute
     */
    public void unsetSalesScriptID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSalesScriptID returns 0 and isSetSalesScriptID returns false.
            get_store().remove_attribute(SALESSCRIPTID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            // Null rather than an empty string when absent, so callers must guard before using the
            // name.
            if (target == null)
            {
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
            // Returns the live attribute node, so edits through it change the document; null when
            // absent.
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
            // Presence check only: an empty name still counts as set.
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
                // Created only on the first set; later calls reuse the same attribute.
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
            // Copies the typed string's value into the attribute.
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
            // Afterwards getName returns null.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "scriptText" attribute
     */
    public java.lang.String getScriptText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTTEXT$6);
            // Absent scriptText gives null, distinct from an empty script.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scriptText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScriptText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCRIPTTEXT$6);
            return target;
        }
    }
    
    /**
     * True if has "scriptText" attribute
     */
    public boolean isSetScriptText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored script text is empty.
            return get_store().find_attribute_user(SCRIPTTEXT$6) != null;
        }
    }
    
    /**
     * Sets the "scriptText" attribute
     */
    public void setScriptText(java.lang.String scriptText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTTEXT$6);
            // Same find-or-create step as the other setters, so one attribute holds the latest
            // text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTTEXT$6);
            }
            target.setStringValue(scriptText);
        }
    }
    
    /**
     * Sets (as xml) the "scriptText" attribute
     */
    public void xsetScriptText(org.apache.xmlbeans.XmlString scriptText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCRIPTTEXT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCRIPTTEXT$6);
            }
            // Copies the value; later edits to the argument do not reach the document.
            target.set(scriptText);
        }
    }
    
    /**
     * Unsets the "scriptText" attribute
     */
    public void unsetScriptText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getScriptText returns null.
            get_store().remove_attribute(SCRIPTTEXT$6);
        }
    }
    
    /**
     * Gets the "isActive" attribute
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                // An absent isActive reads as false, so a script with no flag looks inactive;
                // isSetIsActive separates the two cases.
                return false;
            }
            // Parses xs:boolean text, where both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, unlike getIsActive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$8);
            return target;
        }
    }
    
    /**
     * True if has "isActive" attribute
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: isActive="false" still counts as set.
            return get_store().find_attribute_user(ISACTIVE$8) != null;
        }
    }
    
    /**
     * Sets the "isActive" attribute
     */
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$8);
            }
            // Stores the boolean's lexical form in the attribute found or created above.
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "isActive" attribute
     */
    public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$8);
            }
            // Copies the typed boolean's value rather than attaching the passed object.
            target.set(isActive);
        }
    }
    
    /**
     * Unsets the "isActive" attribute
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsActive falls back to false.
            get_store().remove_attribute(ISACTIVE$8);
        }
    }
}
