/*
 * Backs an XML value with two attributes in namespace "App", an integer "customValuePositionID"
 * and a string "customValue", alongside what DeletableApproEntityImpl supplies. Each accessor
 * locks the monitor, calls check_orphaned, then finds the attribute in the store by its QName.
 * Plain getters return Java values, or 0 or null when the attribute is absent, and x-getters
 * return the typed XML node, or null. Setters create the attribute on first use and unset removes
 * it, so isSet is the only way to tell an absent ID from a stored 0.
 */
package app.impl;

import common.impl.DeletableApproEntityImpl;

public class AppDetailStratOneDecCustomValueImpl extends DeletableApproEntityImpl implements app.AppDetailStratOneDecCustomValue
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailStratOneDecCustomValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names used for every store lookup below; changing either hides existing attributes
     * from its accessors.
     */
    private static final javax.xml.namespace.QName CUSTOMVALUEPOSITIONID$0 = 
            new javax.xml.namespace.QName("App", "customValuePositionID");
    private static final javax.xml.namespace.QName CUSTOMVALUE$2 = 
            new javax.xml.namespace.QName("App", "customValue");
    
    
    /**
     * Gets the "customValuePositionID" attribute
     */
    public int getCustomValuePositionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMVALUEPOSITIONID$0);
            if (target == null)
            {
                // An absent position ID reads as 0, the same as a stored 0;
                // isSetCustomValuePositionID separates the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "customValuePositionID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCustomValuePositionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CUSTOMVALUEPOSITIONID$0);
            // Returns the attribute node itself, or null when it is absent, rather than 0.
            return target;
        }
    }
    
    /**
     * True if has "customValuePositionID" attribute
     */
    public boolean isSetCustomValuePositionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when it holds 0.
            return get_store().find_attribute_user(CUSTOMVALUEPOSITIONID$0) != null;
        }
    }
    
    /**
     * Sets the "customValuePositionID" attribute
     */
    public void setCustomValuePositionID(int customValuePositionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMVALUEPOSITIONID$0);
            if (target == null)
            {
                // Created on the first set; setIntValue then writes the number, so 7 becomes the
                // text "7".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMVALUEPOSITIONID$0);
            }
            target.setIntValue(customValuePositionID);
        }
    }
    
    /**
     * Sets (as xml) the "customValuePositionID" attribute
     */
    public void xsetCustomValuePositionID(org.apache.xmlbeans.XmlInt customValuePositionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CUSTOMVALUEPOSITIONID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CUSTOMVALUEPOSITIONID$0);
            }
            // Copies the value of the given XmlInt into the attribute node.
            target.set(customValuePositionID);
        }
    }
    
    /**
     * Unsets the "customValuePositionID" attribute
     */
    public void unsetCustomValuePositionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the int getter gives 0 and the XML getter gives null.
            get_store().remove_attribute(CUSTOMVALUEPOSITIONID$0);
        }
    }
    
    /**
     * Gets the "customValue" attribute
     */
    public java.lang.String getCustomValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMVALUE$2);
            if (target == null)
            {
                // An absent custom value gives null.
                return null;
            }
            // The attribute's text is returned as it is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMVALUE$2);
            // Same attribute as getCustomValue, returned as its XmlString node, or null when
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "customValue" attribute
     */
    public boolean isSetCustomValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMVALUE$2) != null;
        }
    }
    
    /**
     * Sets the "customValue" attribute
     */
    public void setCustomValue(java.lang.String customValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMVALUE$2);
            if (target == null)
            {
                // Created on the first set, so setCustomValue works on a new object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMVALUE$2);
            }
            target.setStringValue(customValue);
        }
    }
    
    /**
     * Sets (as xml) the "customValue" attribute
     */
    public void xsetCustomValue(org.apache.xmlbeans.XmlString customValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMVALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMVALUE$2);
            }
            // Copies from an XmlString instead of from a Java String.
            target.set(customValue);
        }
    }
    
    /**
     * Unsets the "customValue" attribute
     */
    public void unsetCustomValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCustomValue is false and both getters return null.
            get_store().remove_attribute(CUSTOMVALUE$2);
        }
    }
}
