/*
 * Reads and writes an "App"-namespace element that holds three lookup-code child elements and
 * three optional integer attributes. Each accessor locks the document monitor and checks that the
 * object is still attached before working on the backing store. For each child element, the getter
 * and the setter work on the first matching child, while the add method always appends a new one.
 * For each integer attribute there are plain and XML-typed get and set, a presence test and an
 * unset, and a missing attribute reads as 0. The three elements and three attributes are
 * independent: writing one never changes another.
 */
package app.impl;

import app.AppPartyEIDVerifierOutput;

import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Namespace: App
 */
public class AppPartyEIDVerifierOutputImpl extends DeletableApproEntityImpl implements AppPartyEIDVerifierOutput
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The names of the three child elements begin with an upper-case "EID", while the three
     * attribute names that follow begin with "eID"; lookups must use these exact spellings.
     */
    private static final QName EIDVERIFIERASSESSMENTPASSEDCODE$0 = 
        new QName("App", "EIDVerifierAssessmentPassedCode");
    private static final QName EIDVERIFIERFRAUDINDICATORCODE$2 = 
        new QName("App", "EIDVerifierFraudIndicatorCode");
    private static final QName EIDVERIFIERMATCHASSESSMENTCODE$4 = 
        new QName("App", "EIDVerifierMatchAssessmentCode");
    /**
     * From here on the names are for attributes, which are read and written with the attribute
     * methods of the store, not the element ones.
     */
    private static final QName EIDFRAUDASSESSMENTINDEX$6 = 
        new QName("App", "eIDFraudAssessmentIndex");
    private static final QName EIDFRAUDINDEXSCORE$8 = 
        new QName("App", "eIDFraudIndexScore");
    private static final QName EIDIQASSESSMENTSCORE$10 = 
        new QName("App", "eIDIQAssessmentScore");

    public AppPartyEIDVerifierOutputImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "EIDVerifierAssessmentPassedCode" element
     */
    public common.LookupCode getEIDVerifierAssessmentPassedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Only the first matching child (index 0) is read, so any later duplicates made by the
            // add method are ignored here.
            target = (common.LookupCode)get_store().find_element_user(EIDVERIFIERASSESSMENTPASSEDCODE$0, 0);
            if (target == null)
            {
                // A missing element gives null; callers must check for it before using the code.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EIDVerifierAssessmentPassedCode" element
     */
    public void setEIDVerifierAssessmentPassedCode(common.LookupCode eidVerifierAssessmentPassedCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            target = (common.LookupCode)get_store().find_element_user(EIDVERIFIERASSESSMENTPASSEDCODE$0, 0);
            // When the element is absent it is created, so the first call adds one child and later
            // calls overwrite that same child.
            if (target == null)
            {
                target = (common.LookupCode)get_store().add_element_user(EIDVERIFIERASSESSMENTPASSEDCODE$0);
            }
            // Copies the argument's contents into the stored child rather than putting the passed
            // object into the document.
            target.set(eidVerifierAssessmentPassedCode);
        }
    }

    /**
     * Appends and returns a new empty "EIDVerifierAssessmentPassedCode" element
     */
    public common.LookupCode addNewEIDVerifierAssessmentPassedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends even when the element already exists; after a second call the getter still
            // returns the first, older child.
            target = (common.LookupCode)get_store().add_element_user(EIDVERIFIERASSESSMENTPASSEDCODE$0);
            return target;
        }
    }

    /**
     * Gets the "EIDVerifierFraudIndicatorCode" element
     */
    public common.LookupCode getEIDVerifierFraudIndicatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Reads only the first matching child; null when there is none.
            target = (common.LookupCode)get_store().find_element_user(EIDVERIFIERFRAUDINDICATORCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EIDVerifierFraudIndicatorCode" element
     */
    public void setEIDVerifierFraudIndicatorCode(common.LookupCode eidVerifierFraudIndicatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            target = (common.LookupCode)get_store().find_element_user(EIDVERIFIERFRAUDINDICATORCODE$2, 0);
            // Creates the element only if missing, so repeated calls keep a single child and
            // replace its contents.
            if (target == null)
            {
                target = (common.LookupCode)get_store().add_element_user(EIDVERIFIERFRAUDINDICATORCODE$2);
            }
            target.set(eidVerifierFraudIndicatorCode);
        }
    }

    /**
     * Appends and returns a new empty "EIDVerifierFraudIndicatorCode" element
     */
    public common.LookupCode addNewEIDVerifierFraudIndicatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Adds a new empty child every time; the getter and setter keep working on the first
            // one, so a second add is not reached through them.
            target = (common.LookupCode)get_store().add_element_user(EIDVERIFIERFRAUDINDICATORCODE$2);
            return target;
        }
    }

    /**
     * Gets the "EIDVerifierMatchAssessmentCode" element
     */
    public common.LookupCode getEIDVerifierMatchAssessmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Same first-child rule: index 0 only, and null when the element is absent.
            target = (common.LookupCode)get_store().find_element_user(EIDVERIFIERMATCHASSESSMENTCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EIDVerifierMatchAssessmentCode" element
     */
    public void setEIDVerifierMatchAssessmentCode(common.LookupCode eidVerifierMatchAssessmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            target = (common.LookupCode)get_store().find_element_user(EIDVERIFIERMATCHASSESSMENTCODE$4, 0);
            // The first write adds the element; after that the existing child is updated in place.
            if (target == null)
            {
                target = (common.LookupCode)get_store().add_element_user(EIDVERIFIERMATCHASSESSMENTCODE$4);
            }
            target.set(eidVerifierMatchAssessmentCode);
        }
    }

    /**
     * Appends and returns a new empty "EIDVerifierMatchAssessmentCode" element
     */
    public common.LookupCode addNewEIDVerifierMatchAssessmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Each call appends another child, so calling it on an element that already has one
            // leaves two, and the getter still returns the first.
            target = (common.LookupCode)get_store().add_element_user(EIDVERIFIERMATCHASSESSMENTCODE$4);
            return target;
        }
    }

    /**
     * Gets the "eIDFraudAssessmentIndex" attribute
     */
    public int getEIDFraudAssessmentIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the lookup-code elements, this value is an attribute, so there is at most one
            // and no index is passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EIDFRAUDASSESSMENTINDEX$6);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as a stored 0;
                // isSetEIDFraudAssessmentIndex tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "eIDFraudAssessmentIndex" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetEIDFraudAssessmentIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null, not 0, when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EIDFRAUDASSESSMENTINDEX$6);
            return target;
        }
    }

    /**
     * True if has "eIDFraudAssessmentIndex" attribute
     */
    public boolean isSetEIDFraudAssessmentIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute holding 0 still counts as set.
            return get_store().find_attribute_user(EIDFRAUDASSESSMENTINDEX$6) != null;
        }
    }

    /**
     * Sets the "eIDFraudAssessmentIndex" attribute
     */
    public void setEIDFraudAssessmentIndex(int eidFraudAssessmentIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EIDFRAUDASSESSMENTINDEX$6);
            if (target == null)
            {
                // Find-then-add keeps a single attribute: the first write creates it, later writes
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EIDFRAUDASSESSMENTINDEX$6);
            }
            target.setIntValue(eidFraudAssessmentIndex);
        }
    }

    /**
     * Sets (as xml) the "eIDFraudAssessmentIndex" attribute
     */
    public void xsetEIDFraudAssessmentIndex(org.apache.xmlbeans.XmlInt eidFraudAssessmentIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EIDFRAUDASSESSMENTINDEX$6);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the XmlInt's value into it.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(EIDFRAUDASSESSMENTINDEX$6);
            }
            target.set(eidFraudAssessmentIndex);
        }
    }

    /**
     * Unsets the "eIDFraudAssessmentIndex" attribute
     */
    public void unsetEIDFraudAssessmentIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter reads 0 and the presence test reads false.
            get_store().remove_attribute(EIDFRAUDASSESSMENTINDEX$6);
        }
    }

    /**
     * Gets the "eIDFraudIndexScore" attribute
     */
    public int getEIDFraudIndexScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EIDFRAUDINDEXSCORE$8);
            if (target == null)
            {
                // 0 when absent, so a stored score of 0 and no score read alike through this
                // getter.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "eIDFraudIndexScore" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetEIDFraudIndexScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EIDFRAUDINDEXSCORE$8);
            // Null here means the attribute was never set or has been removed.
            return target;
        }
    }

    /**
     * True if has "eIDFraudIndexScore" attribute
     */
    public boolean isSetEIDFraudIndexScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value held is not checked.
            return get_store().find_attribute_user(EIDFRAUDINDEXSCORE$8) != null;
        }
    }

    /**
     * Sets the "eIDFraudIndexScore" attribute
     */
    public void setEIDFraudIndexScore(int eidFraudIndexScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EIDFRAUDINDEXSCORE$8);
            if (target == null)
            {
                // Creates the attribute on first write; for example, setting 40 then 55 leaves one
                // attribute holding 55.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EIDFRAUDINDEXSCORE$8);
            }
            target.setIntValue(eidFraudIndexScore);
        }
    }

    /**
     * Sets (as xml) the "eIDFraudIndexScore" attribute
     */
    public void xsetEIDFraudIndexScore(org.apache.xmlbeans.XmlInt eidFraudIndexScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EIDFRAUDINDEXSCORE$8);
            if (target == null)
            {
                // The same create-if-missing rule applies when the value comes as an XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(EIDFRAUDINDEXSCORE$8);
            }
            target.set(eidFraudIndexScore);
        }
    }

    /**
     * Unsets the "eIDFraudIndexScore" attribute
     */
    public void unsetEIDFraudIndexScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it returns the plain getter to 0 and the XML-typed getter to null.
            get_store().remove_attribute(EIDFRAUDINDEXSCORE$8);
        }
    }

    /**
     * Gets the "eIDIQAssessmentScore" attribute
     */
    public int getEIDIQAssessmentScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EIDIQASSESSMENTSCORE$10);
            if (target == null)
            {
                // Absence reads as 0 here too, so isSetEIDIQAssessmentScore is needed to tell a
                // missing score from a score of 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "eIDIQAssessmentScore" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetEIDIQAssessmentScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EIDIQASSESSMENTSCORE$10);
            // Returns the store's attribute object, or null when absent, with no default value.
            return target;
        }
    }

    /**
     * True if has "eIDIQAssessmentScore" attribute
     */
    public boolean isSetEIDIQAssessmentScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored value, including 0.
            return get_store().find_attribute_user(EIDIQASSESSMENTSCORE$10) != null;
        }
    }

    /**
     * Sets the "eIDIQAssessmentScore" attribute
     */
    public void setEIDIQAssessmentScore(int eidiqAssessmentScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EIDIQASSESSMENTSCORE$10);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls replace one value
                // rather than add attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EIDIQASSESSMENTSCORE$10);
            }
            target.setIntValue(eidiqAssessmentScore);
        }
    }

    /**
     * Sets (as xml) the "eIDIQAssessmentScore" attribute
     */
    public void xsetEIDIQAssessmentScore(org.apache.xmlbeans.XmlInt eidiqAssessmentScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EIDIQASSESSMENTSCORE$10);
            if (target == null)
            {
                // Creates the attribute if absent, then copies the XmlInt's value into it.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(EIDIQASSESSMENTSCORE$10);
            }
            target.set(eidiqAssessmentScore);
        }
    }

    /**
     * Unsets the "eIDIQAssessmentScore" attribute
     */
    public void unsetEIDIQAssessmentScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the score reads 0 through the plain getter and the presence test returns
            // false.
            get_store().remove_attribute(EIDIQASSESSMENTSCORE$10);
        }
    }
}
