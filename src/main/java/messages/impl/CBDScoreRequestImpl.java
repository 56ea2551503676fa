/*
 * XML Type:  CBDScoreRequest
 * Namespace: Messages
 * Java type: messages.CBDScoreRequest
 *
 * Automatically generated - do not modify.
 */
package messages.impl;
/**
 * An XML CBDScoreRequest(@Messages).
 *
 * This is a complex type.
 */
public class CBDScoreRequestImpl extends messages.impl.RequestMessageImpl implements messages.CBDScoreRequest
{
    /**
     * Fixed serial version for this class. Each nested enumeration holder below declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type of the element being backed. The
     * type passes unchanged to RequestMessageImpl, and every accessor below reaches this element's
     * children through the store returned by get_store().
     */
    public CBDScoreRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements handled here, all in the "Messages" namespace. Each
     * group of accessors below finds, counts, adds and removes its element by exactly one of these
     * names. If a name here differs from the one the document uses, the getters report that
     * element as absent.
     */
    private static final javax.xml.namespace.QName CREDITREPORT$0 = 
        new javax.xml.namespace.QName("Messages", "creditReport");
    private static final javax.xml.namespace.QName JOINTFLAG$2 = 
        new javax.xml.namespace.QName("Messages", "jointFlag");
    private static final javax.xml.namespace.QName PRIMARYFLAG$4 = 
        new javax.xml.namespace.QName("Messages", "primaryFlag");
    private static final javax.xml.namespace.QName RENTOWNFLAG$6 = 
        new javax.xml.namespace.QName("Messages", "rentOwnFlag");
    /**
     * The int-valued elements start here. Their getters return a plain int and their x-accessors
     * use XmlInt, so each holds a 32-bit signed value.
     */
    private static final javax.xml.namespace.QName CURRENTRESIDENCETIME$8 = 
        new javax.xml.namespace.QName("Messages", "currentResidenceTime");
    private static final javax.xml.namespace.QName PREVIOUSRESIDENCETIME$10 = 
        new javax.xml.namespace.QName("Messages", "previousResidenceTime");
    private static final javax.xml.namespace.QName CURRENTEMPLOYMENTMONTHS$12 = 
        new javax.xml.namespace.QName("Messages", "currentEmploymentMonths");
    private static final javax.xml.namespace.QName PREVIOUSEMPLOYMENTMONTHS$14 = 
        new javax.xml.namespace.QName("Messages", "previousEmploymentMonths");
    private static final javax.xml.namespace.QName NETINCOME$16 = 
        new javax.xml.namespace.QName("Messages", "netIncome");
    private static final javax.xml.namespace.QName GROSSINCOME$18 = 
        new javax.xml.namespace.QName("Messages", "grossIncome");
    private static final javax.xml.namespace.QName AGEMONTHS$20 = 
        new javax.xml.namespace.QName("Messages", "ageMonths");
    /**
     * Last of the names. bureauUsed, like jointFlag, primaryFlag and rentOwnFlag, holds a
     * restricted string enumeration rather than free text or a number.
     */
    private static final javax.xml.namespace.QName BUREAUUSED$22 = 
        new javax.xml.namespace.QName("Messages", "bureauUsed");
    
    
    /**
     * Gets the "creditReport" element
     */
    public java.lang.String getCreditReport()
    {
        // Takes the lock shared by the whole document before touching the store. Reads and writes
        // on objects of one document from different threads therefore run one at a time. Every
        // accessor in this class follows the same pattern.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, for example after its
            // element was removed or replaced. A stale reference then fails instead of reading
            // detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means this group only ever reads or writes the first creditReport child. Any
            // later occurrences in a parsed document are left as they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITREPORT$0, 0);
            if (target == null)
            {
                // An absent element gives null. An element that is present with empty text gives
                // an empty string instead.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditReport" element
     */
    public org.apache.xmlbeans.XmlString xgetCreditReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element's own XmlString object rather than its text, so schema-level
            // calls such as validate act on the stored element. The result is null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDITREPORT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "creditReport" element
     */
    public boolean isSetCreditReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent. This tests presence without converting the value.
            return get_store().count_elements(CREDITREPORT$0) != 0;
        }
    }
    
    /**
     * Sets the "creditReport" element
     */
    public void setCreditReport(java.lang.String creditReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITREPORT$0, 0);
            if (target == null)
            {
                // A new element is added to the store only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITREPORT$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(creditReport);
        }
    }
    
    /**
     * Sets (as xml) the "creditReport" element
     */
    public void xsetCreditReport(org.apache.xmlbeans.XmlString creditReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as setCreditReport, but here the value comes from an XML
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDITREPORT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDITREPORT$0);
            }
            // XmlObject.set copies the source's value into the target element. The argument object
            // itself is not attached to this document.
            target.set(creditReport);
        }
    }
    
    /**
     * Unsets the "creditReport" element
     */
    public void unsetCreditReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first creditReport child only. If a parsed document held two, the second
            // remains and isSetCreditReport stays true.
            get_store().remove_element(CREDITREPORT$0, 0);
        }
    }
    
    /**
     * Gets the "jointFlag" element
     */
    public messages.CBDScoreRequest.JointFlag.Enum getJointFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINTFLAG$2, 0);
            if (target == null)
            {
                // A missing jointFlag element gives null.
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the element's
            // enumeration type. The cast narrows that constant to JointFlag.Enum, which is the
            // type the store gives this element.
            return (messages.CBDScoreRequest.JointFlag.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "jointFlag" element
     */
    public messages.CBDScoreRequest.JointFlag xgetJointFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CBDScoreRequest.JointFlag target = null;
            // Returns the element typed as JointFlag, the restricted type implemented by
            // JointFlagImpl at the end of this class, or null when it is absent.
            target = (messages.CBDScoreRequest.JointFlag)get_store().find_element_user(JOINTFLAG$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "jointFlag" element
     */
    public boolean isSetJointFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for jointFlag, whatever constant it holds.
            return get_store().count_elements(JOINTFLAG$2) != 0;
        }
    }
    
    /**
     * Sets the "jointFlag" element
     */
    public void setJointFlag(messages.CBDScoreRequest.JointFlag.Enum jointFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINTFLAG$2, 0);
            if (target == null)
            {
                // Added only when no jointFlag element exists, so later calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINTFLAG$2);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(jointFlag);
        }
    }
    
    /**
     * Sets (as xml) the "jointFlag" element
     */
    public void xsetJointFlag(messages.CBDScoreRequest.JointFlag jointFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CBDScoreRequest.JointFlag target = null;
            target = (messages.CBDScoreRequest.JointFlag)get_store().find_element_user(JOINTFLAG$2, 0);
            if (target == null)
            {
                target = (messages.CBDScoreRequest.JointFlag)get_store().add_element_user(JOINTFLAG$2);
            }
            // Copies the enumeration value from another JointFlag object into the stored element.
            target.set(jointFlag);
        }
    }
    
    /**
     * Unsets the "jointFlag" element
     */
    public void unsetJointFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jointFlag child. A later getJointFlag then returns null unless
            // another occurrence was present.
            get_store().remove_element(JOINTFLAG$2, 0);
        }
    }
    
    /**
     * Gets the "primaryFlag" element
     */
    public messages.CBDScoreRequest.PrimaryFlag.Enum getPrimaryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYFLAG$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same mapping as getJointFlag, but against the PrimaryFlag enumeration.
            return (messages.CBDScoreRequest.PrimaryFlag.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryFlag" element
     */
    public messages.CBDScoreRequest.PrimaryFlag xgetPrimaryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CBDScoreRequest.PrimaryFlag target = null;
            // Returns the PrimaryFlag holder itself, or null when it is absent. Its value can be
            // read with getEnumValue or changed with set.
            target = (messages.CBDScoreRequest.PrimaryFlag)get_store().find_element_user(PRIMARYFLAG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "primaryFlag" element
     */
    public boolean isSetPrimaryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter shows absence only through null. This method answers the same question
            // directly.
            return get_store().count_elements(PRIMARYFLAG$4) != 0;
        }
    }
    
    /**
     * Sets the "primaryFlag" element
     */
    public void setPrimaryFlag(messages.CBDScoreRequest.PrimaryFlag.Enum primaryFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYFLAG$4, 0);
            if (target == null)
            {
                // Created only on the first write. After that the first primaryFlag element is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYFLAG$4);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(primaryFlag);
        }
    }
    
    /**
     * Sets (as xml) the "primaryFlag" element
     */
    public void xsetPrimaryFlag(messages.CBDScoreRequest.PrimaryFlag primaryFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CBDScoreRequest.PrimaryFlag target = null;
            target = (messages.CBDScoreRequest.PrimaryFlag)get_store().find_element_user(PRIMARYFLAG$4, 0);
            if (target == null)
            {
                target = (messages.CBDScoreRequest.PrimaryFlag)get_store().add_element_user(PRIMARYFLAG$4);
            }
            // Copies the value of the given PrimaryFlag object. The object itself stays outside
            // this document.
            target.set(primaryFlag);
        }
    }
    
    /**
     * Unsets the "primaryFlag" element
     */
    public void unsetPrimaryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first primaryFlag child only.
            get_store().remove_element(PRIMARYFLAG$4, 0);
        }
    }
    
    /**
     * Gets the "rentOwnFlag" element
     */
    public messages.CBDScoreRequest.RentOwnFlag.Enum getRentOwnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTOWNFLAG$6, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a RentOwnFlag.Enum constant. Absence was already handled
            // just above by returning null.
            return (messages.CBDScoreRequest.RentOwnFlag.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rentOwnFlag" element
     */
    public messages.CBDScoreRequest.RentOwnFlag xgetRentOwnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CBDScoreRequest.RentOwnFlag target = null;
            // Returns the stored RentOwnFlag holder, or null when it is absent.
            target = (messages.CBDScoreRequest.RentOwnFlag)get_store().find_element_user(RENTOWNFLAG$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "rentOwnFlag" element
     */
    public boolean isSetRentOwnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENTOWNFLAG$6) != 0;
        }
    }
    
    /**
     * Sets the "rentOwnFlag" element
     */
    public void setRentOwnFlag(messages.CBDScoreRequest.RentOwnFlag.Enum rentOwnFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTOWNFLAG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENTOWNFLAG$6);
            }
            // Stores the constant's string form in the first rentOwnFlag element, creating that
            // element if needed.
            target.setEnumValue(rentOwnFlag);
        }
    }
    
    /**
     * Sets (as xml) the "rentOwnFlag" element
     */
    public void xsetRentOwnFlag(messages.CBDScoreRequest.RentOwnFlag rentOwnFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CBDScoreRequest.RentOwnFlag target = null;
            target = (messages.CBDScoreRequest.RentOwnFlag)get_store().find_element_user(RENTOWNFLAG$6, 0);
            if (target == null)
            {
                target = (messages.CBDScoreRequest.RentOwnFlag)get_store().add_element_user(RENTOWNFLAG$6);
            }
            // Copies the value from the given RentOwnFlag object.
            target.set(rentOwnFlag);
        }
    }
    
    /**
     * Unsets the "rentOwnFlag" element
     */
    public void unsetRentOwnFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rentOwnFlag child. getRentOwnFlag then returns null unless another
            // occurrence was present.
            get_store().remove_element(RENTOWNFLAG$6, 0);
        }
    }
    
    /**
     * Gets the "currentResidenceTime" element
     */
    public int getCurrentResidenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTRESIDENCETIME$8, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored zero. After
                // unsetCurrentResidenceTime() this returns 0 and isSetCurrentResidenceTime() is
                // false. After setCurrentResidenceTime(0) it also returns 0, but
                // isSetCurrentResidenceTime() is true.
                return 0;
            }
            // Converts the element text to int. Text that is not a valid int makes the conversion
            // throw instead of returning a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentResidenceTime" element
     */
    public org.apache.xmlbeans.XmlInt xgetCurrentResidenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt object for the element, or null when it is absent. Unlike the int
            // getter, this keeps absence visible.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRENTRESIDENCETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "currentResidenceTime" element
     */
    public boolean isSetCurrentResidenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way in this group to tell a missing element from a stored 0.
            return get_store().count_elements(CURRENTRESIDENCETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "currentResidenceTime" element
     */
    public void setCurrentResidenceTime(int currentResidenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTRESIDENCETIME$8, 0);
            if (target == null)
            {
                // Find-or-add: the first call creates the element and later calls overwrite it.
                // Setting 12 and then 24 leaves one element whose text is 24.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTRESIDENCETIME$8);
            }
            // The int is written as decimal text, and negative values are written as given.
            target.setIntValue(currentResidenceTime);
        }
    }
    
    /**
     * Sets (as xml) the "currentResidenceTime" element
     */
    public void xsetCurrentResidenceTime(org.apache.xmlbeans.XmlInt currentResidenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRENTRESIDENCETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CURRENTRESIDENCETIME$8);
            }
            // Copies the value of the given XmlInt into the stored element.
            target.set(currentResidenceTime);
        }
    }
    
    /**
     * Unsets the "currentResidenceTime" element
     */
    public void unsetCurrentResidenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element, after which getCurrentResidenceTime falls back to 0.
            get_store().remove_element(CURRENTRESIDENCETIME$8, 0);
        }
    }
    
    /**
     * Gets the "previousResidenceTime" element
     */
    public int getPreviousResidenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSRESIDENCETIME$10, 0);
            if (target == null)
            {
                // A missing previousResidenceTime also reads as 0. Check
                // isSetPreviousResidenceTime to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "previousResidenceTime" element
     */
    public org.apache.xmlbeans.XmlInt xgetPreviousResidenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PREVIOUSRESIDENCETIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "previousResidenceTime" element
     */
    public boolean isSetPreviousResidenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREVIOUSRESIDENCETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "previousResidenceTime" element
     */
    public void setPreviousResidenceTime(int previousResidenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSRESIDENCETIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIOUSRESIDENCETIME$10);
            }
            // Writes the int as decimal text, so 7 is stored as "7".
            target.setIntValue(previousResidenceTime);
        }
    }
    
    /**
     * Sets (as xml) the "previousResidenceTime" element
     */
    public void xsetPreviousResidenceTime(org.apache.xmlbeans.XmlInt previousResidenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PREVIOUSRESIDENCETIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PREVIOUSRESIDENCETIME$10);
            }
            // Copies the value from the given XmlInt.
            target.set(previousResidenceTime);
        }
    }
    
    /**
     * Unsets the "previousResidenceTime" element
     */
    public void unsetPreviousResidenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first previousResidenceTime child only.
            get_store().remove_element(PREVIOUSRESIDENCETIME$10, 0);
        }
    }
    
    /**
     * Gets the "currentEmploymentMonths" element
     */
    public int getCurrentEmploymentMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTEMPLOYMENTMONTHS$12, 0);
            if (target == null)
            {
                // Zero stands for both a missing currentEmploymentMonths element and a stored 0.
                return 0;
            }
            // Parses the element text as int. It throws on text that is not a valid int, like the
            // other int getters.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentEmploymentMonths" element
     */
    public org.apache.xmlbeans.XmlInt xgetCurrentEmploymentMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here, unlike the 0 from the int getter, means the element is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRENTEMPLOYMENTMONTHS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "currentEmploymentMonths" element
     */
    public boolean isSetCurrentEmploymentMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTEMPLOYMENTMONTHS$12) != 0;
        }
    }
    
    /**
     * Sets the "currentEmploymentMonths" element
     */
    public void setCurrentEmploymentMonths(int currentEmploymentMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTEMPLOYMENTMONTHS$12, 0);
            if (target == null)
            {
                // Added only on the first write for this field.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTEMPLOYMENTMONTHS$12);
            }
            // Overwrites the first element, or fills the one added just above.
            target.setIntValue(currentEmploymentMonths);
        }
    }
    
    /**
     * Sets (as xml) the "currentEmploymentMonths" element
     */
    public void xsetCurrentEmploymentMonths(org.apache.xmlbeans.XmlInt currentEmploymentMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRENTEMPLOYMENTMONTHS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CURRENTEMPLOYMENTMONTHS$12);
            }
            target.set(currentEmploymentMonths);
        }
    }
    
    /**
     * Unsets the "currentEmploymentMonths" element
     */
    public void unsetCurrentEmploymentMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first currentEmploymentMonths child. The getter then reads 0.
            get_store().remove_element(CURRENTEMPLOYMENTMONTHS$12, 0);
        }
    }
    
    /**
     * Gets the "previousEmploymentMonths" element
     */
    public int getPreviousEmploymentMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSEMPLOYMENTMONTHS$14, 0);
            if (target == null)
            {
                // As with the other int fields, a missing element is reported as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "previousEmploymentMonths" element
     */
    public org.apache.xmlbeans.XmlInt xgetPreviousEmploymentMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt holder for previousEmploymentMonths, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PREVIOUSEMPLOYMENTMONTHS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "previousEmploymentMonths" element
     */
    public boolean isSetPreviousEmploymentMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that separates a missing previousEmploymentMonths from a stored 0.
            return get_store().count_elements(PREVIOUSEMPLOYMENTMONTHS$14) != 0;
        }
    }
    
    /**
     * Sets the "previousEmploymentMonths" element
     */
    public void setPreviousEmploymentMonths(int previousEmploymentMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSEMPLOYMENTMONTHS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIOUSEMPLOYMENTMONTHS$14);
            }
            // Stores the given int in the first previousEmploymentMonths element.
            target.setIntValue(previousEmploymentMonths);
        }
    }
    
    /**
     * Sets (as xml) the "previousEmploymentMonths" element
     */
    public void xsetPreviousEmploymentMonths(org.apache.xmlbeans.XmlInt previousEmploymentMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PREVIOUSEMPLOYMENTMONTHS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PREVIOUSEMPLOYMENTMONTHS$14);
            }
            target.set(previousEmploymentMonths);
        }
    }
    
    /**
     * Unsets the "previousEmploymentMonths" element
     */
    public void unsetPreviousEmploymentMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first previousEmploymentMonths child only.
            get_store().remove_element(PREVIOUSEMPLOYMENTMONTHS$14, 0);
        }
    }
    
    /**
     * Gets the "netIncome" element
     */
    public int getNetIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETINCOME$16, 0);
            if (target == null)
            {
                // A missing netIncome reads as 0, which callers cannot tell apart from a stored
                // zero without isSetNetIncome.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "netIncome" element
     */
    public org.apache.xmlbeans.XmlInt xgetNetIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored netIncome as XmlInt, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NETINCOME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "netIncome" element
     */
    public boolean isSetNetIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETINCOME$16) != 0;
        }
    }
    
    /**
     * Sets the "netIncome" element
     */
    public void setNetIncome(int netIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETINCOME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETINCOME$16);
            }
            // Any int value is stored as given, so the value is bounded only by the int range.
            target.setIntValue(netIncome);
        }
    }
    
    /**
     * Sets (as xml) the "netIncome" element
     */
    public void xsetNetIncome(org.apache.xmlbeans.XmlInt netIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NETINCOME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NETINCOME$16);
            }
            // Copies another XmlInt's value, whose type already limits it to the int range.
            target.set(netIncome);
        }
    }
    
    /**
     * Unsets the "netIncome" element
     */
    public void unsetNetIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETINCOME$16, 0);
        }
    }
    
    /**
     * Gets the "grossIncome" element
     */
    public int getGrossIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSINCOME$18, 0);
            if (target == null)
            {
                // Same zero default when grossIncome is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "grossIncome" element
     */
    public org.apache.xmlbeans.XmlInt xgetGrossIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GROSSINCOME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "grossIncome" element
     */
    public boolean isSetGrossIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that separates a missing grossIncome from 0.
            return get_store().count_elements(GROSSINCOME$18) != 0;
        }
    }
    
    /**
     * Sets the "grossIncome" element
     */
    public void setGrossIncome(int grossIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSINCOME$18, 0);
            if (target == null)
            {
                // Added only when no grossIncome element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROSSINCOME$18);
            }
            target.setIntValue(grossIncome);
        }
    }
    
    /**
     * Sets (as xml) the "grossIncome" element
     */
    public void xsetGrossIncome(org.apache.xmlbeans.XmlInt grossIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GROSSINCOME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GROSSINCOME$18);
            }
            target.set(grossIncome);
        }
    }
    
    /**
     * Unsets the "grossIncome" element
     */
    public void unsetGrossIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first grossIncome child. getGrossIncome then reads 0.
            get_store().remove_element(GROSSINCOME$18, 0);
        }
    }
    
    /**
     * Gets the "ageMonths" element
     */
    public int getAgeMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEMONTHS$20, 0);
            if (target == null)
            {
                // A missing ageMonths element reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ageMonths" element
     */
    public org.apache.xmlbeans.XmlInt xgetAgeMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt holder for ageMonths, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AGEMONTHS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ageMonths" element
     */
    public boolean isSetAgeMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGEMONTHS$20) != 0;
        }
    }
    
    /**
     * Sets the "ageMonths" element
     */
    public void setAgeMonths(int ageMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEMONTHS$20, 0);
            // Reuses the first ageMonths element if there is one, otherwise adds one below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGEMONTHS$20);
            }
            target.setIntValue(ageMonths);
        }
    }
    
    /**
     * Sets (as xml) the "ageMonths" element
     */
    public void xsetAgeMonths(org.apache.xmlbeans.XmlInt ageMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AGEMONTHS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AGEMONTHS$20);
            }
            // Copies the value from the given XmlInt into the stored ageMonths element.
            target.set(ageMonths);
        }
    }
    
    /**
     * Unsets the "ageMonths" element
     */
    public void unsetAgeMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ageMonths child only.
            get_store().remove_element(AGEMONTHS$20, 0);
        }
    }
    
    /**
     * Gets the "bureauUsed" element
     */
    public messages.CBDScoreRequest.BureauUsed.Enum getBureauUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUREAUUSED$22, 0);
            if (target == null)
            {
                // A missing bureauUsed element gives null rather than a default constant.
                return null;
            }
            // Maps the stored text to a BureauUsed.Enum constant. The element is typed by
            // BureauUsedImpl below.
            return (messages.CBDScoreRequest.BureauUsed.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "bureauUsed" element
     */
    public messages.CBDScoreRequest.BureauUsed xgetBureauUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CBDScoreRequest.BureauUsed target = null;
            // Returns the BureauUsed holder itself, or null when it is absent.
            target = (messages.CBDScoreRequest.BureauUsed)get_store().find_element_user(BUREAUUSED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "bureauUsed" element
     */
    public boolean isSetBureauUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for bureauUsed, whatever constant it holds.
            return get_store().count_elements(BUREAUUSED$22) != 0;
        }
    }
    
    /**
     * Sets the "bureauUsed" element
     */
    public void setBureauUsed(messages.CBDScoreRequest.BureauUsed.Enum bureauUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUREAUUSED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUREAUUSED$22);
            }
            // Writes the chosen constant's string form into the first bureauUsed element, which is
            // created above if none existed.
            target.setEnumValue(bureauUsed);
        }
    }
    
    /**
     * Sets (as xml) the "bureauUsed" element
     */
    public void xsetBureauUsed(messages.CBDScoreRequest.BureauUsed bureauUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CBDScoreRequest.BureauUsed target = null;
            target = (messages.CBDScoreRequest.BureauUsed)get_store().find_element_user(BUREAUUSED$22, 0);
            if (target == null)
            {
                target = (messages.CBDScoreRequest.BureauUsed)get_store().add_element_user(BUREAUUSED$22);
            }
            // Copies the value from another BureauUsed object.
            target.set(bureauUsed);
        }
    }
    
    /**
     * Unsets the "bureauUsed" element
     */
    public void unsetBureauUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bureauUsed child. getBureauUsed then returns null unless another
            // occurrence was present.
            get_store().remove_element(BUREAUUSED$22, 0);
        }
    }
    /**
     * An XML jointFlag(@Messages).
     *
     * This is an atomic type that is a restriction of messages.CBDScoreRequest$JointFlag.
     */
    public static class JointFlagImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements messages.CBDScoreRequest.JointFlag
    {
        /**
         * Serial version for this holder, separate from the enclosing class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Used by the type system to build jointFlag values. It passes false to the base holder's
         * flag.
         */
        public JointFlagImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected, so a subclass can choose the flag passed to the base holder.
         */
        protected JointFlagImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryFlag(@Messages).
     *
     * This is an atomic type that is a restriction of messages.CBDScoreRequest$PrimaryFlag.
     */
    public static class PrimaryFlagImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements messages.CBDScoreRequest.PrimaryFlag
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds primaryFlag values with the base holder's flag set to false.
         */
        public PrimaryFlagImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value.
         */
        protected PrimaryFlagImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rentOwnFlag(@Messages).
     *
     * This is an atomic type that is a restriction of messages.CBDScoreRequest$RentOwnFlag.
     */
    public static class RentOwnFlagImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements messages.CBDScoreRequest.RentOwnFlag
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds rentOwnFlag values with the base holder's flag set to false.
         */
        public RentOwnFlagImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value.
         */
        protected RentOwnFlagImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bureauUsed(@Messages).
     *
     * This is an atomic type that is a restriction of messages.CBDScoreRequest$BureauUsed.
     */
    public static class BureauUsedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements messages.CBDScoreRequest.BureauUsed
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds bureauUsed values with the base holder's flag set to false.
         */
        public BureauUsedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value.
         */
        protected BureauUsedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
