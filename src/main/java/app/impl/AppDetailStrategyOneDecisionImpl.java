/*
 * Represents one strategy decision as two optional child elements and four optional attributes,
 * all in the App namespace. The children are a reasons container and a custom-values container;
 * the attributes are an int decisionID and the strings recommendedDecision, strategyID and
 * sysDecisionGroup. Child elements are read, replaced and removed at index 0 of their name, while
 * attributes are read, created on first write and removed by name. Every accessor takes the
 * document monitor and checks that this object is still attached before touching the store from
 * get_store(), which holds all the state. The containers returned by the element getters are the
 * objects whose own list methods edit individual reasons and custom values.
 */
package app.impl;

/**
 * An XML appDetailStrategyOneDecision(@App).
 *
 * This is a complex type.
 */
public class AppDetailStrategyOneDecisionImpl extends common.impl.DeletableApproEntityImpl implements app.AppDetailStrategyOneDecision
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailStrategyOneDecisionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements and four attributes; the element and attribute lookups below
     * depend on these exact local names.
     */
    private static final javax.xml.namespace.QName APPDETAILSTRATONEDECREASONS$0 = 
        new javax.xml.namespace.QName("App", "appDetailStratOneDecReasons");
    private static final javax.xml.namespace.QName APPDETAILSTRATONEDECCUSTOMVALUES$2 = 
        new javax.xml.namespace.QName("App", "appDetailStratOneDecCustomValues");
    private static final javax.xml.namespace.QName DECISIONID$4 = 
        new javax.xml.namespace.QName("App", "decisionID");
    private static final javax.xml.namespace.QName RECOMMENDEDDECISION$6 = 
        new javax.xml.namespace.QName("App", "recommendedDecision");
    private static final javax.xml.namespace.QName STRATEGYID$8 = 
        new javax.xml.namespace.QName("App", "strategyID");
    private static final javax.xml.namespace.QName SYSDECISIONGROUP$10 = 
        new javax.xml.namespace.QName("App", "sysDecisionGroup");
    
    
    /**
     * Gets the "appDetailStratOneDecReasons" element
     */
    public app.AppDetailStratOneDecReasons getAppDetailStratOneDecReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStratOneDecReasons target = null;
            // Only the first appDetailStratOneDecReasons child is examined; any later ones with
            // the same name are ignored by this getter.
            target = (app.AppDetailStratOneDecReasons)get_store().find_element_user(APPDETAILSTRATONEDECREASONS$0, 0);
            if (target == null)
            {
                // Null means no reasons container exists yet; callers can create one with
                // addNewAppDetailStratOneDecReasons or setAppDetailStratOneDecReasons.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailStratOneDecReasons" element
     */
    public boolean isSetAppDetailStratOneDecReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so it reports true whenever one or more containers with
            // this name exist.
            return get_store().count_elements(APPDETAILSTRATONEDECREASONS$0) != 0;
        }
    }
    
    /**
     * Sets the "appDetailStratOneDecReasons" element
     */
    public void setAppDetailStratOneDecReasons(app.AppDetailStratOneDecReasons appDetailStratOneDecReasons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStratOneDecReasons target = null;
            target = (app.AppDetailStratOneDecReasons)get_store().find_element_user(APPDETAILSTRATONEDECREASONS$0, 0);
            if (target == null)
            {
                // When no container exists one is appended first, so the set always has a target;
                // an existing first container is reused rather than duplicated.
                target = (app.AppDetailStratOneDecReasons)get_store().add_element_user(APPDETAILSTRATONEDECREASONS$0);
            }
            // Overwrites the content of that container with the argument's content, its reasons
            // list included.
            target.set(appDetailStratOneDecReasons);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailStratOneDecReasons" element
     */
    public app.AppDetailStratOneDecReasons addNewAppDetailStratOneDecReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStratOneDecReasons target = null;
            // Appends without looking for an existing container, unlike the setter; if one is
            // already present the new one becomes index 1 and the getter still returns the first.
            target = (app.AppDetailStratOneDecReasons)get_store().add_element_user(APPDETAILSTRATONEDECREASONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailStratOneDecReasons" element
     */
    public void unsetAppDetailStratOneDecReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the container at index 0, together with all reasons inside it.
            get_store().remove_element(APPDETAILSTRATONEDECREASONS$0, 0);
        }
    }
    
    /**
     * Gets the "appDetailStratOneDecCustomValues" element
     */
    public app.AppDetailStratOneDecCustomValues getAppDetailStratOneDecCustomValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStratOneDecCustomValues target = null;
            // As for the reasons container, only index 0 is read, and null is returned when none
            // exists.
            target = (app.AppDetailStratOneDecCustomValues)get_store().find_element_user(APPDETAILSTRATONEDECCUSTOMVALUES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailStratOneDecCustomValues" element
     */
    public boolean isSetAppDetailStratOneDecCustomValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one custom-values container exists.
            return get_store().count_elements(APPDETAILSTRATONEDECCUSTOMVALUES$2) != 0;
        }
    }
    
    /**
     * Sets the "appDetailStratOneDecCustomValues" element
     */
    public void setAppDetailStratOneDecCustomValues(app.AppDetailStratOneDecCustomValues appDetailStratOneDecCustomValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStratOneDecCustomValues target = null;
            target = (app.AppDetailStratOneDecCustomValues)get_store().find_element_user(APPDETAILSTRATONEDECCUSTOMVALUES$2, 0);
            if (target == null)
            {
                // Creates the container on first use so the following set has somewhere to write;
                // otherwise the first existing one is overwritten.
                target = (app.AppDetailStratOneDecCustomValues)get_store().add_element_user(APPDETAILSTRATONEDECCUSTOMVALUES$2);
            }
            target.set(appDetailStratOneDecCustomValues);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailStratOneDecCustomValues" element
     */
    public app.AppDetailStratOneDecCustomValues addNewAppDetailStratOneDecCustomValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStratOneDecCustomValues target = null;
            // Appends unconditionally; the getter, setter and unset work only on the first
            // container.
            target = (app.AppDetailStratOneDecCustomValues)get_store().add_element_user(APPDETAILSTRATONEDECCUSTOMVALUES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailStratOneDecCustomValues" element
     */
    public void unsetAppDetailStratOneDecCustomValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first custom-values container and every custom value it holds.
            get_store().remove_element(APPDETAILSTRATONEDECCUSTOMVALUES$2, 0);
        }
    }
    
    /**
     * Gets the "decisionID" attribute
     */
    public int getDecisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISIONID$4);
            if (target == null)
            {
                // A missing decisionID reads as 0, so an unset ID and an ID of 0 look the same
                // here; use isSetDecisionID to tell them apart.
                return 0;
            }
            // Converts the attribute text to an int through the simple value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "decisionID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDecisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DECISIONID$4);
            // Null when the attribute is absent, not 0 as in getDecisionID.
            return target;
        }
    }
    
    /**
     * True if has "decisionID" attribute
     */
    public boolean isSetDecisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the value; an attribute holding 0 counts as set.
            return get_store().find_attribute_user(DECISIONID$4) != null;
        }
    }
    
    /**
     * Sets the "decisionID" attribute
     */
    public void setDecisionID(int decisionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISIONID$4);
            if (target == null)
            {
                // Adds the attribute only if it is missing, so repeated calls keep a single
                // decisionID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECISIONID$4);
            }
            target.setIntValue(decisionID);
        }
    }
    
    /**
     * Sets (as xml) the "decisionID" attribute
     */
    public void xsetDecisionID(org.apache.xmlbeans.XmlInt decisionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DECISIONID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DECISIONID$4);
            }
            // Writes the given XmlInt's value into the found or newly added attribute.
            target.set(decisionID);
        }
    }
    
    /**
     * Unsets the "decisionID" attribute
     */
    public void unsetDecisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDecisionID returns 0, xgetDecisionID returns null and isSetDecisionID
            // returns false.
            get_store().remove_attribute(DECISIONID$4);
        }
    }
    
    /**
     * Gets the "recommendedDecision" attribute
     */
    public java.lang.String getRecommendedDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOMMENDEDDECISION$6);
            if (target == null)
            {
                // Null marks a missing recommendedDecision, as opposed to an attribute that is
                // present with some text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recommendedDecision" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecommendedDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECOMMENDEDDECISION$6);
            // Returns the attribute's value object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "recommendedDecision" attribute
     */
    public boolean isSetRecommendedDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECOMMENDEDDECISION$6) != null;
        }
    }
    
    /**
     * Sets the "recommendedDecision" attribute
     */
    public void setRecommendedDecision(java.lang.String recommendedDecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOMMENDEDDECISION$6);
            if (target == null)
            {
                // Creating on demand means the first set on a new decision adds the attribute and
                // later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECOMMENDEDDECISION$6);
            }
            target.setStringValue(recommendedDecision);
        }
    }
    
    /**
     * Sets (as xml) the "recommendedDecision" attribute
     */
    public void xsetRecommendedDecision(org.apache.xmlbeans.XmlString recommendedDecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECOMMENDEDDECISION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECOMMENDEDDECISION$6);
            }
            // Writes the given XmlString's value into the found or newly added attribute.
            target.set(recommendedDecision);
        }
    }
    
    /**
     * Unsets the "recommendedDecision" attribute
     */
    public void unsetRecommendedDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRecommendedDecision returns null and isSetRecommendedDecision
            // returns false.
            get_store().remove_attribute(RECOMMENDEDDECISION$6);
        }
    }
    
    /**
     * Gets the "strategyID" attribute
     */
    public java.lang.String getStrategyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRATEGYID$8);
            if (target == null)
            {
                // strategyID is a string attribute, unlike the int decisionID, so absence gives
                // null rather than 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "strategyID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStrategyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STRATEGYID$8);
            return target;
        }
    }
    
    /**
     * True if has "strategyID" attribute
     */
    public boolean isSetStrategyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever its text.
            return get_store().find_attribute_user(STRATEGYID$8) != null;
        }
    }
    
    /**
     * Sets the "strategyID" attribute
     */
    public void setStrategyID(java.lang.String strategyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRATEGYID$8);
            if (target == null)
            {
                // Adds the strategyID attribute on the first write and reuses it on later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRATEGYID$8);
            }
            target.setStringValue(strategyID);
        }
    }
    
    /**
     * Sets (as xml) the "strategyID" attribute
     */
    public void xsetStrategyID(org.apache.xmlbeans.XmlString strategyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STRATEGYID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STRATEGYID$8);
            }
            // Takes the value of the given XmlString into the attribute held by this decision.
            target.set(strategyID);
        }
    }
    
    /**
     * Unsets the "strategyID" attribute
     */
    public void unsetStrategyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getStrategyID and xgetStrategyID return null.
            get_store().remove_attribute(STRATEGYID$8);
        }
    }
    
    /**
     * Gets the "sysDecisionGroup" attribute
     */
    public java.lang.String getSysDecisionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSDECISIONGROUP$10);
            if (target == null)
            {
                // Null when sysDecisionGroup is absent; otherwise the attribute's text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sysDecisionGroup" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSysDecisionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYSDECISIONGROUP$10);
            return target;
        }
    }
    
    /**
     * True if has "sysDecisionGroup" attribute
     */
    public boolean isSetSysDecisionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever its text.
            return get_store().find_attribute_user(SYSDECISIONGROUP$10) != null;
        }
    }
    
    /**
     * Sets the "sysDecisionGroup" attribute
     */
    public void setSysDecisionGroup(java.lang.String sysDecisionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSDECISIONGROUP$10);
            if (target == null)
            {
                // Created on the first write, reused afterwards, so there is never more than one
                // sysDecisionGroup attribute from these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSDECISIONGROUP$10);
            }
            target.setStringValue(sysDecisionGroup);
        }
    }
    
    /**
     * Sets (as xml) the "sysDecisionGroup" attribute
     */
    public void xsetSysDecisionGroup(org.apache.xmlbeans.XmlString sysDecisionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYSDECISIONGROUP$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYSDECISIONGROUP$10);
            }
            // Writes the given XmlString's value into the found or newly added attribute.
            target.set(sysDecisionGroup);
        }
    }
    
    /**
     * Unsets the "sysDecisionGroup" attribute
     */
    public void unsetSysDecisionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getSysDecisionGroup returns null and isSetSysDecisionGroup returns
            // false.
            get_store().remove_attribute(SYSDECISIONGROUP$10);
        }
    }
}
