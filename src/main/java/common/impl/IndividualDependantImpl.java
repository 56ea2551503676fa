/*
 * XML Type:  IndividualDependant
 * Namespace: Common
 * Java type: common.IndividualDependant
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML IndividualDependant(@Common).
 *
 * This is a complex type.
 */
public class IndividualDependantImpl extends common.impl.DeletableApproEntityImpl implements common.IndividualDependant
{
    /**
     * Fixed serialization version; the inherited entity state and accessors come from the base
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    public IndividualDependantImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name for the dependant's numeric id; each accessor group below looks up its
     * attribute by one of these three names.
     */
    private static final javax.xml.namespace.QName INDIVIDUALDEPENDANTID$0 = 
        new javax.xml.namespace.QName("Common", "individualDependantID");
    /**
     * Attribute name for the age, read and written as an int.
     */
    private static final javax.xml.namespace.QName AGE$2 = 
        new javax.xml.namespace.QName("Common", "age");
    /**
     * Attribute name for the dependant's name, read and written as a string.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("Common", "name");
    
    
    /**
     * Gets the "individualDependantID" attribute
     */
    public int getIndividualDependantID()
    {
        // Each accessor locks the document-wide monitor, so a setter's find-then-add cannot race
        // another thread adding the same attribute.
        synchronized (monitor())
        {
            // Fails early when this object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDIVIDUALDEPENDANTID$0);
            // An absent attribute reads as 0, exactly like individualDependantID="0"; callers that
            // must tell them apart check isSetIndividualDependantID first.
            if (target == null)
            {
                return 0;
            }
            // Converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "individualDependantID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIndividualDependantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the schema-typed view, or null when the attribute is absent, unlike the int
            // getter which gives 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDIVIDUALDEPENDANTID$0);
            return target;
        }
    }
    
    /**
     * True if has "individualDependantID" attribute
     */
    public boolean isSetIndividualDependantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pure presence test, so an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(INDIVIDUALDEPENDANTID$0) != null;
        }
    }
    
    /**
     * Sets the "individualDependantID" attribute
     */
    public void setIndividualDependantID(int individualDependantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the existing attribute if present so repeated sets never
            // produce a second individualDependantID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDIVIDUALDEPENDANTID$0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite this same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDIVIDUALDEPENDANTID$0);
            }
            // Writes the int as the attribute's text value.
            target.setIntValue(individualDependantID);
        }
    }
    
    /**
     * Sets (as xml) the "individualDependantID" attribute
     */
    public void xsetIndividualDependantID(org.apache.xmlbeans.XmlInt individualDependantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create as the int setter, but the new value comes from an already typed
            // XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDIVIDUALDEPENDANTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDIVIDUALDEPENDANTID$0);
            }
            // Copies the typed value's content into the attribute.
            target.set(individualDependantID);
        }
    }
    
    /**
     * Unsets the "individualDependantID" attribute
     */
    public void unsetIndividualDependantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIndividualDependantID reads 0 again and isSetIndividualDependantID
            // returns false.
            get_store().remove_attribute(INDIVIDUALDEPENDANTID$0);
        }
    }
    
    /**
     * Gets the "age" attribute
     */
    public int getAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$2);
            if (target == null)
            {
                // Missing age reads as 0, which cannot be told from age="0" without isSetAge.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "age" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here means the age attribute is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AGE$2);
            return target;
        }
    }
    
    /**
     * True if has "age" attribute
     */
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(AGE$2) != null;
        }
    }
    
    /**
     * Sets the "age" attribute
     */
    public void setAge(int age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the age attribute first so that setting it twice keeps a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$2);
            if (target == null)
            {
                // First set adds the attribute; afterwards isSetAge is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE$2);
            }
            // Stores the int as the attribute's text.
            target.setIntValue(age);
        }
    }
    
    /**
     * Sets (as xml) the "age" attribute
     */
    public void xsetAge(org.apache.xmlbeans.XmlInt age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AGE$2);
            if (target == null)
            {
                // Same create-on-first-set step for the typed form.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(AGE$2);
            }
            target.set(age);
        }
    }
    
    /**
     * Unsets the "age" attribute
     */
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAge falls back to 0.
            get_store().remove_attribute(AGE$2);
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
            if (target == null)
            {
                // An absent name yields null rather than an empty string, so null and "" stay
                // distinct.
                return null;
            }
            // Returns the attribute text as it is stored.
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
            // Typed view of the name; null when the attribute is absent.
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
            // Presence test; a name set to the empty string still counts as set.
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
                // Created on first set; later sets overwrite this same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // Stores the given string as the attribute value.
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
                // Typed setter uses the same find-or-create step as setName.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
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
            // Afterwards getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
}
