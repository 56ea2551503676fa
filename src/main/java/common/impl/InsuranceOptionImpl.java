/*
 * XML Type:  InsuranceOption
 * Namespace: Common
 * Java type: common.InsuranceOption
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML InsuranceOption(@Common).
 *
 * This is a complex type.
 */
public class InsuranceOptionImpl extends common.impl.LookupCodeImpl implements common.InsuranceOption
{
    private static final long serialVersionUID = 1L;
    
    public InsuranceOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Lookup-code content comes from LookupCodeImpl; this class adds six optional int
        // attributes, each with get, xget, isSet, set, xset and unset accessors built the same
        // way.
        super(sType);
    }
    
    /**
     * Each constant names an attribute in the "Common" namespace; all six accessors of one
     * attribute find it through the same constant, so changing a local name changes which XML
     * attribute they read and write.
     */
    private static final javax.xml.namespace.QName ACCIDENTHEALTH$0 = 
        new javax.xml.namespace.QName("Common", "accidentHealth");
    private static final javax.xml.namespace.QName LIFE$2 = 
        new javax.xml.namespace.QName("Common", "life");
    private static final javax.xml.namespace.QName IUI$4 = 
        new javax.xml.namespace.QName("Common", "IUI");
    private static final javax.xml.namespace.QName PROPERTY$6 = 
        new javax.xml.namespace.QName("Common", "property");
    private static final javax.xml.namespace.QName ACCIDENTALDEATH$8 = 
        new javax.xml.namespace.QName("Common", "accidentalDeath");
    private static final javax.xml.namespace.QName TPD$10 = 
        new javax.xml.namespace.QName("Common", "TPD");
    
    
    /**
     * Gets the "accidentHealth" attribute
     */
    public int getAccidentHealth()
    {
        // Every accessor locks the store's monitor and checks the object is still attached before
        // touching attributes, so calls on the same document do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTHEALTH$0);
            if (target == null)
            {
                // An absent attribute reads as 0, exactly like accidentHealth="0", so callers must
                // use isSetAccidentHealth to tell the two apart.
                return 0;
            }
            // Converts the attribute's text to int; for accidentHealth="12" this returns 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "accidentHealth" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAccidentHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACCIDENTHEALTH$0);
            // Unlike getAccidentHealth there is no default: this returns null when the attribute
            // is absent, otherwise the XmlInt held in the document.
            return target;
        }
    }
    
    /**
     * True if has "accidentHealth" attribute
     */
    public boolean isSetAccidentHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence decides the answer; an attribute present with value 0 still counts as
            // set.
            return get_store().find_attribute_user(ACCIDENTHEALTH$0) != null;
        }
    }
    
    /**
     * Sets the "accidentHealth" attribute
     */
    public void setAccidentHealth(int accidentHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute and creates one only when absent, so repeated calls
            // never produce a second accidentHealth attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTHEALTH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCIDENTHEALTH$0);
            }
            // For example setAccidentHealth(5) on an element without the attribute first adds it,
            // then writes 5, after which isSetAccidentHealth is true.
            target.setIntValue(accidentHealth);
        }
    }
    
    /**
     * Sets (as xml) the "accidentHealth" attribute
     */
    public void xsetAccidentHealth(org.apache.xmlbeans.XmlInt accidentHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACCIDENTHEALTH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ACCIDENTHEALTH$0);
            }
            // Writes the value of the given XmlInt into this element's own attribute, creating
            // that attribute first when it is absent.
            target.set(accidentHealth);
        }
    }
    
    /**
     * Unsets the "accidentHealth" attribute
     */
    public void unsetAccidentHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards isSetAccidentHealth is false and
            // getAccidentHealth falls back to 0.
            get_store().remove_attribute(ACCIDENTHEALTH$0);
        }
    }
    
    /**
     * Gets the "life" attribute
     */
    public int getLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFE$2);
            if (target == null)
            {
                // A missing life attribute and life="0" both come back as 0 here; isSetLife is the
                // only way to separate them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "life" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when life is absent, so check for null or call isSetLife before using
            // the result.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LIFE$2);
            return target;
        }
    }
    
    /**
     * True if has "life" attribute
     */
    public boolean isSetLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(LIFE$2) != null;
        }
    }
    
    /**
     * Sets the "life" attribute
     */
    public void setLife(int life)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFE$2);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite the same
                // attribute in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFE$2);
            }
            target.setIntValue(life);
        }
    }
    
    /**
     * Sets (as xml) the "life" attribute
     */
    public void xsetLife(org.apache.xmlbeans.XmlInt life)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LIFE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LIFE$2);
            }
            // The XmlInt argument supplies only the value; the attribute that changes is the one
            // found or created under LIFE$2.
            target.set(life);
        }
    }
    
    /**
     * Unsets the "life" attribute
     */
    public void unsetLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal xgetLife returns null and getLife reads 0.
            get_store().remove_attribute(LIFE$2);
        }
    }
    
    /**
     * Gets the "IUI" attribute
     */
    public int getIUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IUI$4);
            if (target == null)
            {
                // An absent IUI attribute yields the default 0, so a stored IUI="0" looks the same
                // to this getter.
                return 0;
            }
            // For IUI="7" the text converts to 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IUI" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(IUI$4);
            // Null means IUI is absent; a non-null result is the XmlInt held in the document.
            return target;
        }
    }
    
    /**
     * True if has "IUI" attribute
     */
    public boolean isSetIUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only and never reads or converts the value.
            return get_store().find_attribute_user(IUI$4) != null;
        }
    }
    
    /**
     * Sets the "IUI" attribute
     */
    public void setIUI(int iui)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IUI$4);
            if (target == null)
            {
                // Find-then-add keeps at most one IUI attribute on the element no matter how often
                // the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IUI$4);
            }
            target.setIntValue(iui);
        }
    }
    
    /**
     * Sets (as xml) the "IUI" attribute
     */
    public void xsetIUI(org.apache.xmlbeans.XmlInt iui)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(IUI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(IUI$4);
            }
            // Same find-or-create step as setIUI, but the new value is taken from an XmlInt
            // instead of a Java int.
            target.set(iui);
        }
    }
    
    /**
     * Unsets the "IUI" attribute
     */
    public void unsetIUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, returning the element to the state where getIUI reports 0 and
            // isSetIUI reports false.
            get_store().remove_attribute(IUI$4);
        }
    }
    
    /**
     * Gets the "property" attribute
     */
    public int getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$6);
            if (target == null)
            {
                // An absent property attribute reads as 0; pair this getter with isSetProperty
                // when 0 and absence must be told apart.
                return 0;
            }
            // For property="250" the result is 250.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "property" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTY$6);
            // Returns null when property is absent instead of the 0 default used by getProperty.
            return target;
        }
    }
    
    /**
     * True if has "property" attribute
     */
    public boolean isSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A property attribute holding 0 is still reported as set.
            return get_store().find_attribute_user(PROPERTY$6) != null;
        }
    }
    
    /**
     * Sets the "property" attribute
     */
    public void setProperty(int property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$6);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, so one call to setProperty
                // always leaves exactly one property attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY$6);
            }
            target.setIntValue(property);
        }
    }
    
    /**
     * Sets (as xml) the "property" attribute
     */
    public void xsetProperty(org.apache.xmlbeans.XmlInt property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PROPERTY$6);
            }
            // Writes the XmlInt's value into the found or newly created property attribute.
            target.set(property);
        }
    }
    
    /**
     * Unsets the "property" attribute
     */
    public void unsetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetProperty is false and xgetProperty returns null.
            get_store().remove_attribute(PROPERTY$6);
        }
    }
    
    /**
     * Gets the "accidentalDeath" attribute
     */
    public int getAccidentalDeath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTALDEATH$8);
            if (target == null)
            {
                // A missing accidentalDeath attribute gives 0, the same as accidentalDeath="0".
                return 0;
            }
            // Converts the attribute's text to int; accidentalDeath="3" yields 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "accidentalDeath" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAccidentalDeath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACCIDENTALDEATH$8);
            // Null when accidentalDeath is absent, otherwise the XmlInt held in the document.
            return target;
        }
    }
    
    /**
     * True if has "accidentalDeath" attribute
     */
    public boolean isSetAccidentalDeath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored value is not examined.
            return get_store().find_attribute_user(ACCIDENTALDEATH$8) != null;
        }
    }
    
    /**
     * Sets the "accidentalDeath" attribute
     */
    public void setAccidentalDeath(int accidentalDeath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTALDEATH$8);
            if (target == null)
            {
                // Created on first set and overwritten on later calls, so the element never
                // carries two accidentalDeath attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCIDENTALDEATH$8);
            }
            target.setIntValue(accidentalDeath);
        }
    }
    
    /**
     * Sets (as xml) the "accidentalDeath" attribute
     */
    public void xsetAccidentalDeath(org.apache.xmlbeans.XmlInt accidentalDeath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACCIDENTALDEATH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ACCIDENTALDEATH$8);
            }
            // Takes the value from an XmlInt; the attribute written is the one found or created
            // under ACCIDENTALDEATH$8.
            target.set(accidentalDeath);
        }
    }
    
    /**
     * Unsets the "accidentalDeath" attribute
     */
    public void unsetAccidentalDeath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getAccidentalDeath fall back to 0 and
            // isSetAccidentalDeath report false.
            get_store().remove_attribute(ACCIDENTALDEATH$8);
        }
    }
    
    /**
     * Gets the "TPD" attribute
     */
    public int getTPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPD$10);
            if (target == null)
            {
                // An absent TPD attribute reads as 0, so use isSetTPD when absence must be
                // distinguished from a stored 0.
                return 0;
            }
            // For TPD="2" this returns 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TPD" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TPD$10);
            // Returns null rather than 0 when TPD is absent.
            return target;
        }
    }
    
    /**
     * True if has "TPD" attribute
     */
    public boolean isSetTPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a TPD attribute exists, including TPD="0".
            return get_store().find_attribute_user(TPD$10) != null;
        }
    }
    
    /**
     * Sets the "TPD" attribute
     */
    public void setTPD(int tpd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPD$10);
            if (target == null)
            {
                // Creates TPD on the first set only; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TPD$10);
            }
            target.setIntValue(tpd);
        }
    }
    
    /**
     * Sets (as xml) the "TPD" attribute
     */
    public void xsetTPD(org.apache.xmlbeans.XmlInt tpd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TPD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TPD$10);
            }
            // Same find-or-create step as setTPD, with the value taken from the given XmlInt.
            target.set(tpd);
        }
    }
    
    /**
     * Unsets the "TPD" attribute
     */
    public void unsetTPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTPD returns 0 and xgetTPD returns null.
            get_store().remove_attribute(TPD$10);
        }
    }
}
