/*
 * Reads and writes three optional attributes of an "App"-namespace element: the integer "iD" and
 * the strings "productCode" and "prescreenDecisionCode". Each attribute gets the same six
 * accessors: a plain getter, an XML-typed getter, a presence test, a plain setter, an XML-typed
 * setter and an unset. Each accessor locks the document monitor and checks that the object is
 * still attached before using the backing store. The setters create an attribute on first write
 * and overwrite it afterwards. Absent attributes read as 0 for the integer and null for the
 * strings.
 */
package app.impl;

import app.AppPartyEFXPrescreenProduct;

import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Namespace: App
 */
public class AppPartyEFXPrescreenProductImpl extends DeletableApproEntityImpl implements AppPartyEFXPrescreenProduct
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Attribute lookups must match this name exactly, including the mixed case of "iD", or the
     * attribute reads as absent.
     */
    private static final QName ID$0 = 
        new QName("App", "iD");
    private static final QName PRODUCTCODE$2 = 
        new QName("App", "productCode");
    private static final QName PRESCREENDECISIONCODE$4 = 
        new QName("App", "prescreenDecisionCode");

    public AppPartyEFXPrescreenProductImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "iD" attribute
     */
    public int getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute yields 0, the same as a stored 0, so a caller that must tell the
            // two apart calls isSetID first.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "iD" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Gives back the attribute object held by the store, or null when the attribute is
            // absent; unlike getID there is no default of 0 here.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "iD" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "iD" attribute
     */
    public void setID(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-then-add means the first write creates the attribute and later writes overwrite
            // its value, so there is never a second "iD".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Sets (as xml) the "iD" attribute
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
            // Takes its value from an XmlInt, so an already XML-typed value is written without
            // going through a Java int.
            target.set(id);
        }
    }

    /**
     * Unsets the "iD" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getID reads 0 again and isSetID reads false, the same as if the
            // attribute had never been written.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "productCode" attribute
     */
    public java.lang.String getProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTCODE$2);
            // Null means only that the attribute is absent; an attribute that is present but empty
            // returns an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "productCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCTCODE$2);
            // Returns null rather than an empty XmlString when the attribute is missing.
            return target;
        }
    }

    /**
     * True if has "productCode" attribute
     */
    public boolean isSetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored string is empty.
            return get_store().find_attribute_user(PRODUCTCODE$2) != null;
        }
    }

    /**
     * Sets the "productCode" attribute
     */
    public void setProductCode(java.lang.String productCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTCODE$2);
            // The attribute is created only when missing, so calling this repeatedly overwrites
            // one "productCode" value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTCODE$2);
            }
            target.setStringValue(productCode);
        }
    }

    /**
     * Sets (as xml) the "productCode" attribute
     */
    public void xsetProductCode(org.apache.xmlbeans.XmlString productCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCTCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODUCTCODE$2);
            }
            // Copies the XmlString's value into the attribute, creating the attribute first if it
            // is absent.
            target.set(productCode);
        }
    }

    /**
     * Unsets the "productCode" attribute
     */
    public void unsetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getProductCode and xgetProductCode both return null and isSetProductCode
            // returns false.
            get_store().remove_attribute(PRODUCTCODE$2);
        }
    }

    /**
     * Gets the "prescreenDecisionCode" attribute
     */
    public java.lang.String getPrescreenDecisionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESCREENDECISIONCODE$4);
            // The same absent-means-null rule as productCode holds here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "prescreenDecisionCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrescreenDecisionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESCREENDECISIONCODE$4);
            // Null when the attribute is missing, matching the plain getter's behaviour.
            return target;
        }
    }

    /**
     * True if has "prescreenDecisionCode" attribute
     */
    public boolean isSetPrescreenDecisionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not whether the string has content.
            return get_store().find_attribute_user(PRESCREENDECISIONCODE$4) != null;
        }
    }

    /**
     * Sets the "prescreenDecisionCode" attribute
     */
    public void setPrescreenDecisionCode(java.lang.String prescreenDecisionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESCREENDECISIONCODE$4);
            // Creates the attribute on first write; later calls replace the stored text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESCREENDECISIONCODE$4);
            }
            target.setStringValue(prescreenDecisionCode);
        }
    }

    /**
     * Sets (as xml) the "prescreenDecisionCode" attribute
     */
    public void xsetPrescreenDecisionCode(org.apache.xmlbeans.XmlString prescreenDecisionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESCREENDECISIONCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRESCREENDECISIONCODE$4);
            }
            // Writes the XmlString's value, so the attribute ends up holding the same text as the
            // argument.
            target.set(prescreenDecisionCode);
        }
    }

    /**
     * Unsets the "prescreenDecisionCode" attribute
     */
    public void unsetPrescreenDecisionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes every getter for it return null and
            // isSetPrescreenDecisionCode return false.
            get_store().remove_attribute(PRESCREENDECISIONCODE$4);
        }
    }
}
