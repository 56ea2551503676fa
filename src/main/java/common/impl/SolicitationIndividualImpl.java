/*
 * XML Type:  SolicitationIndividual
 * Namespace: Common
 * Java type: common.SolicitationIndividual
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SolicitationIndividual(@Common).
 *
 * This is a complex type.
 */
public class SolicitationIndividualImpl extends common.impl.ApproEntityImpl implements common.SolicitationIndividual
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here goes straight to the superclass. This class keeps no per-instance
     * fields, so all attribute data lives in the XML store reached through get_store(), and every
     * accessor below reads or writes that store directly.
     */
    public SolicitationIndividualImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the namespace-qualified attribute name used as the lookup key into the
     * store. All six accessors of one attribute share one constant, and the local part must match
     * the attribute name in the document exactly, including case.
     */
    private static final javax.xml.namespace.QName SOLICITATIONINDIVIDUALID$0 = 
        new javax.xml.namespace.QName("Common", "solicitationIndividualID");
    private static final javax.xml.namespace.QName FIRSTNAME$2 = 
        new javax.xml.namespace.QName("Common", "firstName");
    private static final javax.xml.namespace.QName LASTNAME$4 = 
        new javax.xml.namespace.QName("Common", "lastName");
    /**
     * The local part here is upper-case "SSN", unlike the camel-case names around it, so these
     * accessors do not find an attribute spelled "ssn" in a document.
     */
    private static final javax.xml.namespace.QName SSN$6 = 
        new javax.xml.namespace.QName("Common", "SSN");
    private static final javax.xml.namespace.QName ADDRESSLINE1$8 = 
        new javax.xml.namespace.QName("Common", "addressLine1");
    private static final javax.xml.namespace.QName ADDRESSLINE2$10 = 
        new javax.xml.namespace.QName("Common", "addressLine2");
    private static final javax.xml.namespace.QName CITY$12 = 
        new javax.xml.namespace.QName("Common", "city");
    private static final javax.xml.namespace.QName STATE$14 = 
        new javax.xml.namespace.QName("Common", "state");
    private static final javax.xml.namespace.QName ZIP$16 = 
        new javax.xml.namespace.QName("Common", "zip");
    /**
     * zip and zipExt are separate keys, so they are stored as two independent attributes on the
     * same element.
     */
    private static final javax.xml.namespace.QName ZIPEXT$18 = 
        new javax.xml.namespace.QName("Common", "zipExt");
    /**
     * score and scoreType are separate string attributes. Nothing in this class links them or
     * checks that one is present when the other is.
     */
    private static final javax.xml.namespace.QName SCORE$20 = 
        new javax.xml.namespace.QName("Common", "score");
    private static final javax.xml.namespace.QName SCORETYPE$22 = 
        new javax.xml.namespace.QName("Common", "scoreType");
    private static final javax.xml.namespace.QName VENDOR$24 = 
        new javax.xml.namespace.QName("Common", "vendor");
    /**
     * This key is read and written as a boolean. The first key is an int, and every other key maps
     * to a string accessor group.
     */
    private static final javax.xml.namespace.QName ISPRIMARY$26 = 
        new javax.xml.namespace.QName("Common", "isPrimary");
    
    
    /**
     * Gets the "solicitationIndividualID" attribute
     */
    public int getSolicitationIndividualID()
    {
        // Every accessor holds the shared monitor for its whole body. This makes the lookup and
        // any following read, add or removal one step relative to other threads working on the
        // same document.
        synchronized (monitor())
        {
            // Runs first in every accessor, so an instance whose node has been detached from its
            // document stops here rather than reaching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no attribute with this name,
            // and the next branch turns that null into a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLICITATIONINDIVIDUALID$0);
            if (target == null)
            {
                // Absence reads as 0, the same result as a stored 0, so this getter alone cannot
                // tell the two apart. After unsetSolicitationIndividualID() it returns 0 with
                // isSetSolicitationIndividualID() false; after setSolicitationIndividualID(0) it
                // returns 0 with isSet true.
                return 0;
            }
            // The attribute's text is converted to a Java int here, so a present value written by
            // setSolicitationIndividualID(42) comes back as 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "solicitationIndividualID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSolicitationIndividualID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed view substitutes no default. When the attribute is absent the result is
            // null, so callers of this method must check for null before using it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SOLICITATIONINDIVIDUALID$0);
            return target;
        }
    }
    
    /**
     * True if has "solicitationIndividualID" attribute
     */
    public boolean isSetSolicitationIndividualID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never reads the value, so an attribute holding 0 still
            // counts as set.
            return get_store().find_attribute_user(SOLICITATIONINDIVIDUALID$0) != null;
        }
    }
    
    /**
     * Sets the "solicitationIndividualID" attribute
     */
    public void setSolicitationIndividualID(int solicitationIndividualID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one attribute per name. A second call finds
            // the node made by the first and overwrites its value instead of adding another
            // attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLICITATIONINDIVIDUALID$0);
            if (target == null)
            {
                // Reached only on the first assignment. The node is created here and filled on the
                // next line, both under the same lock, so another thread on this document cannot
                // add a second one in between.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOLICITATIONINDIVIDUALID$0);
            }
            // After setSolicitationIndividualID(42), getSolicitationIndividualID() yields 42,
            // xgetSolicitationIndividualID() is non-null and isSetSolicitationIndividualID() is
            // true.
            target.setIntValue(solicitationIndividualID);
        }
    }
    
    /**
     * Sets (as xml) the "solicitationIndividualID" attribute
     */
    public void xsetSolicitationIndividualID(org.apache.xmlbeans.XmlInt solicitationIndividualID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Uses the same find-or-add order as the int setter, so both setters write into the
            // same single attribute node. Whichever of the two runs last decides the stored value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SOLICITATIONINDIVIDUALID$0);
            if (target == null)
            {
                // Creates the attribute only when the lookup above found none, exactly as in the
                // int setter.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SOLICITATIONINDIVIDUALID$0);
            }
            target.set(solicitationIndividualID);
        }
    }
    
    /**
     * Unsets the "solicitationIndividualID" attribute
     */
    public void unsetSolicitationIndividualID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the three readers agree. The int getter falls back to 0, the typed
            // getter returns null, and isSetSolicitationIndividualID() returns false until either
            // setter adds the attribute again.
            get_store().remove_attribute(SOLICITATIONINDIVIDUALID$0);
        }
    }
    
    /**
     * Gets the "firstName" attribute
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string getters from here on follow one pattern and differ only in the key they
            // look up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$2);
            if (target == null)
            {
                // Unlike the int and boolean getters, the default for strings is null. A null
                // result here therefore marks an absent attribute rather than a substituted value.
                return null;
            }
            // A present attribute is returned as its text, and this method applies no trimming or
            // conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the found node as an XmlString, or null when absent, with no default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "firstName" attribute
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on the same key the getter uses; the value itself is not read.
            return get_store().find_attribute_user(FIRSTNAME$2) != null;
        }
    }
    
    /**
     * Sets the "firstName" attribute
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing firstName node when there is one, so repeated calls overwrite the
            // value rather than accumulate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$2);
            if (target == null)
            {
                // Creates the attribute only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$2);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" attribute
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setFirstName. Both reach the same node through the same key, so
            // whichever runs last determines the stored value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME$2);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "firstName" attribute
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so a later getFirstName() returns null and isSetFirstName()
            // returns false.
            get_store().remove_attribute(FIRSTNAME$2);
        }
    }
    
    /**
     * Gets the "lastName" attribute
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up lastName under the monitor taken above; a missing node leads to the null
            // return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null for an absent attribute. Otherwise it returns the node found in the
            // store rather than a Java string, so the caller can use the XmlString API on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "lastName" attribute
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of lastName is independent of firstName; either can be set or unset without
            // affecting the other.
            return get_store().find_attribute_user(LASTNAME$4) != null;
        }
    }
    
    /**
     * Sets the "lastName" attribute
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order, as in the other setters, keeps a single lastName attribute on
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$4);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" attribute
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A typed setter follows the same lookup as the plain setter, so mixing setLastName
            // and xsetLastName never produces two lastName attributes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME$4);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "lastName" attribute
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the lastName attribute; the other attributes on the element are left as
            // they are.
            get_store().remove_attribute(LASTNAME$4);
        }
    }
    
    /**
     * Gets the "SSN" attribute
     */
    public java.lang.String getSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$6);
            if (target == null)
            {
                return null;
            }
            // The value is kept and returned as text, so leading zeros survive a round trip.
            // setSSN("012345678") followed by getSSN() yields "012345678", where an int attribute
            // would have read back as 12345678.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSN" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when absent, like the other typed getters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SSN$6);
            return target;
        }
    }
    
    /**
     * True if has "SSN" attribute
     */
    public boolean isSetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute holding an empty string still counts as set here.
            return get_store().find_attribute_user(SSN$6) != null;
        }
    }
    
    /**
     * Sets the "SSN" attribute
     */
    public void setSSN(java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$6);
            }
            // Writes the given text unchanged; this class applies no format or length check to it.
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "SSN" attribute
     */
    public void xsetSSN(org.apache.xmlbeans.XmlString ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the SSN key with setSSN, so both setters update one and the same attribute
            // node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SSN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SSN$6);
            }
            target.set(ssn);
        }
    }
    
    /**
     * Unsets the "SSN" attribute
     */
    public void unsetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely rather than storing an empty value, so isSetSSN()
            // reports false afterwards.
            get_store().remove_attribute(SSN$6);
        }
    }
    
    /**
     * Gets the "addressLine1" attribute
     */
    public java.lang.String getAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads addressLine1 only. The two address lines are separate keys, and this getter
            // never falls back to addressLine2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when addressLine1 is absent; the caller must check before calling methods on
            // the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE1$8);
            return target;
        }
    }
    
    /**
     * True if has "addressLine1" attribute
     */
    public boolean isSetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESSLINE1$8) != null;
        }
    }
    
    /**
     * Sets the "addressLine1" attribute
     */
    public void setAddressLine1(java.lang.String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting addressLine1 never creates or changes addressLine2. Each line is found or
            // added under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE1$8);
            }
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine1" attribute
     */
    public void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE1$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSLINE1$8);
            }
            target.set(addressLine1);
        }
    }
    
    /**
     * Unsets the "addressLine1" attribute
     */
    public void unsetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes addressLine1 alone, so addressLine2 can remain set after this call.
            get_store().remove_attribute(ADDRESSLINE1$8);
        }
    }
    
    /**
     * Gets the "addressLine2" attribute
     */
    public java.lang.String getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$10);
            if (target == null)
            {
                // An absent second address line reads as null, not as an empty string, so callers
                // joining the two lines should treat null separately.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE2$10);
            return target;
        }
    }
    
    /**
     * True if has "addressLine2" attribute
     */
    public boolean isSetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for addressLine2, independent of whether addressLine1 is set.
            return get_store().find_attribute_user(ADDRESSLINE2$10) != null;
        }
    }
    
    /**
     * Sets the "addressLine2" attribute
     */
    public void setAddressLine2(java.lang.String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$10);
            if (target == null)
            {
                // Creates addressLine2 only on its first assignment, under the same lock as the
                // lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE2$10);
            }
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine2" attribute
     */
    public void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSLINE2$10);
            }
            target.set(addressLine2);
        }
    }
    
    /**
     * Unsets the "addressLine2" attribute
     */
    public void unsetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAddressLine2() returns null and isSetAddressLine2() returns false.
            get_store().remove_attribute(ADDRESSLINE2$10);
        }
    }
    
    /**
     * Gets the "city" attribute
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$12);
            if (target == null)
            {
                // An absent city reads as null; as with the other string getters, no default text
                // is substituted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$12);
            return target;
        }
    }
    
    /**
     * True if has "city" attribute
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CITY$12) != null;
        }
    }
    
    /**
     * Sets the "city" attribute
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$12);
            if (target == null)
            {
                // Adds city only when the lookup found no existing node; later calls overwrite the
                // same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$12);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" attribute
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITY$12);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" attribute
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the city attribute only; the state and zip attributes are untouched.
            get_store().remove_attribute(CITY$12);
        }
    }
    
    /**
     * Gets the "state" attribute
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$14);
            if (target == null)
            {
                return null;
            }
            // Returns the state text exactly as stored; this class does not check or normalize its
            // value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" attribute
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$14);
            return target;
        }
    }
    
    /**
     * True if has "state" attribute
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATE$14) != null;
        }
    }
    
    /**
     * Sets the "state" attribute
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$14);
            if (target == null)
            {
                // First assignment of state creates the node; the value is filled in on the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$14);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATE$14);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" attribute
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATE$14);
        }
    }
    
    /**
     * Gets the "zip" attribute
     */
    public java.lang.String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIP$16);
            if (target == null)
            {
                return null;
            }
            // Zip is held as text rather than a number, so a value such as "01234" round-trips
            // with its leading zero intact.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zip" attribute
     */
    public org.apache.xmlbeans.XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIP$16);
            return target;
        }
    }
    
    /**
     * True if has "zip" attribute
     */
    public boolean isSetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ZIP$16) != null;
        }
    }
    
    /**
     * Sets the "zip" attribute
     */
    public void setZip(java.lang.String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIP$16);
            if (target == null)
            {
                // Creates zip only when absent; zipExt is neither created nor changed by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIP$16);
            }
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "zip" attribute
     */
    public void xsetZip(org.apache.xmlbeans.XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIP$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ZIP$16);
            }
            target.set(zip);
        }
    }
    
    /**
     * Unsets the "zip" attribute
     */
    public void unsetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ZIP$16);
        }
    }
    
    /**
     * Gets the "zipExt" attribute
     */
    public java.lang.String getZipExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPEXT$18);
            if (target == null)
            {
                return null;
            }
            // zipExt is stored apart from zip and nothing here joins them. A caller wanting the
            // combined form must concatenate getZip() and getZipExt() itself and handle either
            // being null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zipExt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetZipExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIPEXT$18);
            return target;
        }
    }
    
    /**
     * True if has "zipExt" attribute
     */
    public boolean isSetZipExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ZIPEXT$18) != null;
        }
    }
    
    /**
     * Sets the "zipExt" attribute
     */
    public void setZipExt(java.lang.String zipExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPEXT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIPEXT$18);
            }
            target.setStringValue(zipExt);
        }
    }
    
    /**
     * Sets (as xml) the "zipExt" attribute
     */
    public void xsetZipExt(org.apache.xmlbeans.XmlString zipExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIPEXT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ZIPEXT$18);
            }
            target.set(zipExt);
        }
    }
    
    /**
     * Unsets the "zipExt" attribute
     */
    public void unsetZipExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing zipExt leaves zip in place, so a document can end up with zip set and
            // zipExt absent.
            get_store().remove_attribute(ZIPEXT$18);
        }
    }
    
    /**
     * Gets the "score" attribute
     */
    public java.lang.String getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORE$20);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text with no numeric parsing, so "7.5" comes back as the string
            // "7.5". Any numeric comparison of scores must parse the value in the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "score" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCORE$20);
            return target;
        }
    }
    
    /**
     * True if has "score" attribute
     */
    public boolean isSetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCORE$20) != null;
        }
    }
    
    /**
     * Sets the "score" attribute
     */
    public void setScore(java.lang.String score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCORE$20);
            }
            // Any string is accepted; no numeric check is made before storing it.
            target.setStringValue(score);
        }
    }
    
    /**
     * Sets (as xml) the "score" attribute
     */
    public void xsetScore(org.apache.xmlbeans.XmlString score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCORE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCORE$20);
            }
            target.set(score);
        }
    }
    
    /**
     * Unsets the "score" attribute
     */
    public void unsetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes score only, so scoreType can remain set after this call.
            get_store().remove_attribute(SCORE$20);
        }
    }
    
    /**
     * Gets the "scoreType" attribute
     */
    public java.lang.String getScoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORETYPE$22);
            if (target == null)
            {
                return null;
            }
            // Returns scoreType as stored, or null when absent; this class does not compare it
            // against any fixed set of values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scoreType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCORETYPE$22);
            return target;
        }
    }
    
    /**
     * True if has "scoreType" attribute
     */
    public boolean isSetScoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCORETYPE$22) != null;
        }
    }
    
    /**
     * Sets the "scoreType" attribute
     */
    public void setScoreType(java.lang.String scoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORETYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCORETYPE$22);
            }
            // Stores the scoreType text as given; getScoreType() then reads back the same string.
            target.setStringValue(scoreType);
        }
    }
    
    /**
     * Sets (as xml) the "scoreType" attribute
     */
    public void xsetScoreType(org.apache.xmlbeans.XmlString scoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCORETYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCORETYPE$22);
            }
            target.set(scoreType);
        }
    }
    
    /**
     * Unsets the "scoreType" attribute
     */
    public void unsetScoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCORETYPE$22);
        }
    }
    
    /**
     * Gets the "vendor" attribute
     */
    public java.lang.String getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDOR$24);
            if (target == null)
            {
                return null;
            }
            // Returns the vendor text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDOR$24);
            return target;
        }
    }
    
    /**
     * True if has "vendor" attribute
     */
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VENDOR$24) != null;
        }
    }
    
    /**
     * Sets the "vendor" attribute
     */
    public void setVendor(java.lang.String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDOR$24);
            if (target == null)
            {
                // Creates vendor on first assignment only; later calls reuse that node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDOR$24);
            }
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "vendor" attribute
     */
    public void xsetVendor(org.apache.xmlbeans.XmlString vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VENDOR$24);
            }
            target.set(vendor);
        }
    }
    
    /**
     * Unsets the "vendor" attribute
     */
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVendor() returns null and isSetVendor() returns false.
            get_store().remove_attribute(VENDOR$24);
        }
    }
    
    /**
     * Gets the "isPrimary" attribute
     */
    public boolean getIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARY$26);
            if (target == null)
            {
                // Absence reads as false, the same as a stored false. Use isSetIsPrimary() to tell
                // an absent attribute from an explicit false.
                return false;
            }
            // Parsing follows the XML Schema boolean type, where "true" and "1" read as true and
            // "false" and "0" read as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPrimary" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARY$26);
            // Null when isPrimary is absent, unlike getIsPrimary(), which substitutes false.
            return target;
        }
    }
    
    /**
     * True if has "isPrimary" attribute
     */
    public boolean isSetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISPRIMARY$26) != null;
        }
    }
    
    /**
     * Sets the "isPrimary" attribute
     */
    public void setIsPrimary(boolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARY$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPRIMARY$26);
            }
            // After setIsPrimary(true), getIsPrimary() yields true and isSetIsPrimary() becomes
            // true. A later setIsPrimary(false) overwrites the same node rather than removing it.
            target.setBooleanValue(isPrimary);
        }
    }
    
    /**
     * Sets (as xml) the "isPrimary" attribute
     */
    public void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARY$26);
            if (target == null)
            {
                // Creates isPrimary only when it is absent, so both setters share one node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPRIMARY$26);
            }
            target.set(isPrimary);
        }
    }
    
    /**
     * Unsets the "isPrimary" attribute
     */
    public void unsetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsPrimary() falls back to false, xgetIsPrimary() returns null and
            // isSetIsPrimary() returns false.
            get_store().remove_attribute(ISPRIMARY$26);
        }
    }
}
