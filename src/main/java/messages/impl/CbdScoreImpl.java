/*
 * XML Type:  CbdScore
 * Namespace: Messages
 * Java type: messages.CbdScore
 *
 * Automatically generated - do not modify.
 */
package messages.impl;
/**
 * An XML CbdScore(@Messages).
 *
 * This is a complex type.
 */
public class CbdScoreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.CbdScore
{
    /**
     * Fixed serialization version for this XmlObject subclass; the other classes below carry their
     * own fixed value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the base class, which uses it to type the child values
     * held in this object's store.
     */
    public CbdScoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below matches on both the namespace "Messages" and the local name, so a child
     * written without that namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName BUREAU$0 = 
        new javax.xml.namespace.QName("Messages", "BUREAU");
    /**
     * Name of the integer RC child element, read and written through the int and XmlInt accessors
     * below.
     */
    private static final javax.xml.namespace.QName RC$2 = 
        new javax.xml.namespace.QName("Messages", "RC");
    /**
     * Name of the string ERRORS child element.
     */
    private static final javax.xml.namespace.QName ERRORS$4 = 
        new javax.xml.namespace.QName("Messages", "ERRORS");
    /**
     * Name of the integer SCORE child element.
     */
    private static final javax.xml.namespace.QName SCORE$6 = 
        new javax.xml.namespace.QName("Messages", "SCORE");
    /**
     * Name of the integer FICO child element.
     */
    private static final javax.xml.namespace.QName FICO$8 = 
        new javax.xml.namespace.QName("Messages", "FICO");
    /**
     * Name of the integer CBDCARD child element.
     */
    private static final javax.xml.namespace.QName CBDCARD$10 = 
        new javax.xml.namespace.QName("Messages", "CBDCARD");
    /**
     * Name of the integer MSGCOUNT child element.
     */
    private static final javax.xml.namespace.QName MSGCOUNT$12 = 
        new javax.xml.namespace.QName("Messages", "MSGCOUNT");
    /**
     * Name of the integer MSGOVERLIMIT child element.
     */
    private static final javax.xml.namespace.QName MSGOVERLIMIT$14 = 
        new javax.xml.namespace.QName("Messages", "MSGOVERLIMIT");
    /**
     * Name of the complex MESSAGE child element, whose content is handled by MESSAGEImpl below.
     */
    private static final javax.xml.namespace.QName MESSAGE$16 = 
        new javax.xml.namespace.QName("Messages", "MESSAGE");
    
    
    /**
     * Gets the "BUREAU" element
     */
    public messages.CbdScore.BUREAU.Enum getBUREAU()
    {
        // Locks on the monitor shared by the whole XML store, so a read here cannot interleave
        // with a write to the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched at all.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first BUREAU child is read; any later duplicates in the
            // document are ignored by every BUREAU accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUREAU$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default constant, so callers must
                // null-check before using the enum.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of BUREAU.Enum, which is
            // why the cast holds for text the enumeration accepts.
            return (messages.CbdScore.BUREAU.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BUREAU" element
     */
    public messages.CbdScore.BUREAU xgetBUREAU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CbdScore.BUREAU target = null;
            // Returns the typed child object held in the store, or null when the element is
            // absent, letting callers tell a missing BUREAU from one with a value.
            target = (messages.CbdScore.BUREAU)get_store().find_element_user(BUREAU$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BUREAU" element
     */
    public void setBUREAU(messages.CbdScore.BUREAU.Enum bureau)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUREAU$0, 0);
            // Find-or-add: a new BUREAU is appended only when none exists, so repeated calls
            // overwrite the first one instead of piling up duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUREAU$0);
            }
            // Writes the constant's text into the element found or created above.
            target.setEnumValue(bureau);
        }
    }
    
    /**
     * Sets (as xml) the "BUREAU" element
     */
    public void xsetBUREAU(messages.CbdScore.BUREAU bureau)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CbdScore.BUREAU target = null;
            // Same find-or-add as setBUREAU, but the value arrives as an XML object instead of an
            // enum constant.
            target = (messages.CbdScore.BUREAU)get_store().find_element_user(BUREAU$0, 0);
            if (target == null)
            {
                target = (messages.CbdScore.BUREAU)get_store().add_element_user(BUREAU$0);
            }
            // set copies the argument's content into the child owned by this document; the
            // argument itself is not attached to the document.
            target.set(bureau);
        }
    }
    
    /**
     * Gets the "RC" element
     */
    public int getRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RC$2, 0);
            if (target == null)
            {
                // A missing RC reads as 0, which is indistinguishable from an RC written as 0; use
                // xgetRC, which returns null when the element is absent, to tell them apart.
                return 0;
            }
            // Converts the element text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RC" element
     */
    public org.apache.xmlbeans.XmlInt xgetRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RC$2, 0);
            // Null here means the RC element is absent, the case getRC hides behind 0.
            return target;
        }
    }
    
    /**
     * Sets the "RC" element
     */
    public void setRC(int rc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RC$2, 0);
            // Appends RC only when it is missing, so calling setRC twice leaves one element
            // holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RC$2);
            }
            target.setIntValue(rc);
        }
    }
    
    /**
     * Sets (as xml) the "RC" element
     */
    public void xsetRC(org.apache.xmlbeans.XmlInt rc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Looks up the existing RC first so the XmlInt argument replaces its content rather
            // than adding a second RC.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RC$2);
            }
            target.set(rc);
        }
    }
    
    /**
     * Gets the "ERRORS" element
     */
    public java.lang.String getERRORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORS$4, 0);
            if (target == null)
            {
                // ERRORS is a string element, so absence is reported as null rather than an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ERRORS" element
     */
    public org.apache.xmlbeans.XmlString xgetERRORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORS$4, 0);
            // Returns the XmlString child or null; unlike getERRORS it hands back the stored
            // object rather than its text.
            return target;
        }
    }
    
    /**
     * Sets the "ERRORS" element
     */
    public void setERRORS(java.lang.String errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORS$4, 0);
            // Only the first ERRORS element is ever updated; if none exists, one is appended after
            // the existing children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORS$4);
            }
            target.setStringValue(errors);
        }
    }
    
    /**
     * Sets (as xml) the "ERRORS" element
     */
    public void xsetERRORS(org.apache.xmlbeans.XmlString errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORS$4);
            }
            // Copies the XmlString argument's content into this document's ERRORS child.
            target.set(errors);
        }
    }
    
    /**
     * Gets the "SCORE" element
     */
    public int getSCORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$6, 0);
            if (target == null)
            {
                // An absent SCORE reads as 0, the same as a stored zero; xgetSCORE is the way to
                // check for presence.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SCORE" element
     */
    public org.apache.xmlbeans.XmlInt xgetSCORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORE$6, 0);
            // Null when SCORE is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SCORE" element
     */
    public void setSCORE(int score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$6, 0);
            // Find-or-add keeps at most the one SCORE child that these accessors write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORE$6);
            }
            target.setIntValue(score);
        }
    }
    
    /**
     * Sets (as xml) the "SCORE" element
     */
    public void xsetSCORE(org.apache.xmlbeans.XmlInt score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORE$6, 0);
            // Looks up an existing SCORE so the incoming XmlInt's content replaces it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SCORE$6);
            }
            target.set(score);
        }
    }
    
    /**
     * Gets the "FICO" element
     */
    public int getFICO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FICO$8, 0);
            if (target == null)
            {
                // Missing FICO gives 0, so a caller cannot tell absence from zero through this
                // getter alone.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FICO" element
     */
    public org.apache.xmlbeans.XmlInt xgetFICO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FICO$8, 0);
            // Returns the stored XmlInt for FICO or null, which distinguishes a missing element
            // from a zero.
            return target;
        }
    }
    
    /**
     * Sets the "FICO" element
     */
    public void setFICO(int fico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FICO$8, 0);
            // Adds FICO only on first write; later writes reuse the element at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FICO$8);
            }
            target.setIntValue(fico);
        }
    }
    
    /**
     * Sets (as xml) the "FICO" element
     */
    public void xsetFICO(org.apache.xmlbeans.XmlInt fico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FICO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FICO$8);
            }
            // Copies the XmlInt's content into the FICO child held by this document.
            target.set(fico);
        }
    }
    
    /**
     * Gets the "CBDCARD" element
     */
    public int getCBDCARD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBDCARD$10, 0);
            if (target == null)
            {
                // Absent CBDCARD reads as 0, like every int getter in this class.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CBDCARD" element
     */
    public org.apache.xmlbeans.XmlInt xgetCBDCARD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CBDCARD$10, 0);
            // Null when CBDCARD is missing.
            return target;
        }
    }
    
    /**
     * Sets the "CBDCARD" element
     */
    public void setCBDCARD(int cbdcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBDCARD$10, 0);
            // Find-or-add for CBDCARD: the first call creates the element, later calls overwrite
            // its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBDCARD$10);
            }
            target.setIntValue(cbdcard);
        }
    }
    
    /**
     * Sets (as xml) the "CBDCARD" element
     */
    public void xsetCBDCARD(org.apache.xmlbeans.XmlInt cbdcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CBDCARD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CBDCARD$10);
            }
            // Copies the argument's content into the found or newly added CBDCARD child.
            target.set(cbdcard);
        }
    }
    
    /**
     * Gets the "MSGCOUNT" element
     */
    public int getMSGCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGCOUNT$12, 0);
            if (target == null)
            {
                // Missing MSGCOUNT reads as 0; the value is read from the element text only, and
                // nothing here compares it with how many MESSAGE children exist.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSGCOUNT" element
     */
    public org.apache.xmlbeans.XmlInt xgetMSGCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MSGCOUNT$12, 0);
            // Returns the stored MSGCOUNT object or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "MSGCOUNT" element
     */
    public void setMSGCOUNT(int msgcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGCOUNT$12, 0);
            // Appends MSGCOUNT only when absent; setting it does not add or remove MESSAGE
            // children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGCOUNT$12);
            }
            target.setIntValue(msgcount);
        }
    }
    
    /**
     * Sets (as xml) the "MSGCOUNT" element
     */
    public void xsetMSGCOUNT(org.apache.xmlbeans.XmlInt msgcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MSGCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MSGCOUNT$12);
            }
            // Copies the XmlInt argument's content into the MSGCOUNT child.
            target.set(msgcount);
        }
    }
    
    /**
     * Gets the "MSGOVERLIMIT" element
     */
    public int getMSGOVERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGOVERLIMIT$14, 0);
            if (target == null)
            {
                // A missing MSGOVERLIMIT reads as 0, the same as a stored zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSGOVERLIMIT" element
     */
    public org.apache.xmlbeans.XmlInt xgetMSGOVERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MSGOVERLIMIT$14, 0);
            // Null means the MSGOVERLIMIT element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "MSGOVERLIMIT" element
     */
    public void setMSGOVERLIMIT(int msgoverlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGOVERLIMIT$14, 0);
            // Creates MSGOVERLIMIT on first write and reuses it afterwards, so the document holds
            // one copy as seen by these accessors.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGOVERLIMIT$14);
            }
            target.setIntValue(msgoverlimit);
        }
    }
    
    /**
     * Sets (as xml) the "MSGOVERLIMIT" element
     */
    public void xsetMSGOVERLIMIT(org.apache.xmlbeans.XmlInt msgoverlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MSGOVERLIMIT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MSGOVERLIMIT$14);
            }
            // Copies the XmlInt argument's content into this document's MSGOVERLIMIT child.
            target.set(msgoverlimit);
        }
    }
    
    /**
     * Gets the "MESSAGE" element
     */
    public messages.CbdScore.MESSAGE getMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CbdScore.MESSAGE target = null;
            // MESSAGE is complex, so the typed child object itself is returned, and changes made
            // through it change this document.
            target = (messages.CbdScore.MESSAGE)get_store().find_element_user(MESSAGE$16, 0);
            if (target == null)
            {
                // Absent MESSAGE yields null; callers that want to fill one in use addNewMESSAGE
                // or setMESSAGE.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MESSAGE" element
     */
    public void setMESSAGE(messages.CbdScore.MESSAGE message)
    {
        // The base-class helper does its own locking and orphan check, then finds the MESSAGE at
        // index 0 or adds one and sets its content from the argument, so only one MESSAGE is ever
        // touched.
        generatedSetterHelperImpl(message, MESSAGE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MESSAGE" element
     */
    public messages.CbdScore.MESSAGE addNewMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CbdScore.MESSAGE target = null;
            // Always appends, even when a MESSAGE already exists; getMESSAGE and setMESSAGE only
            // reach index 0, so a second call creates an element those methods never see.
            target = (messages.CbdScore.MESSAGE)get_store().add_element_user(MESSAGE$16);
            return target;
        }
    }
    /**
     * An XML BUREAU(@Messages).
     *
     * This is an atomic type that is a restriction of messages.CbdScore$BUREAU.
     */
    public static class BUREAUImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements messages.CbdScore.BUREAU
    {
        /**
         * Fixed serialization version for the BUREAU value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the second base-class argument; the protected one
         * below lets a subclass choose it.
         */
        public BUREAUImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The base class holds the value as a string checked against the BUREAU enumeration of
            // the given schema type.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the flag through to the enumeration holder unchanged.
         */
        protected BUREAUImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MESSAGE(@Messages).
     *
     * This is a complex type.
     */
    public static class MESSAGEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.CbdScore.MESSAGE
    {
        /**
         * Fixed serialization version for the MESSAGE complex type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to the base class, which types the attribute values held in this
         * MESSAGE's store.
         */
        public MESSAGEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * CODE, TEXT and SOURCE are attributes of MESSAGE, not child elements, so they are looked
         * up with the attribute store calls.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("Messages", "CODE");
        private static final javax.xml.namespace.QName TEXT$2 = 
            new javax.xml.namespace.QName("Messages", "TEXT");
        private static final javax.xml.namespace.QName SOURCE$4 = 
            new javax.xml.namespace.QName("Messages", "SOURCE");
        
        
        /**
         * Gets the "CODE" attribute
         */
        public java.lang.String getCODE()
        {
            // Locks on the monitor of the store that holds this MESSAGE, the same lock its parent
            // CbdScore uses when both belong to one document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup takes no index because an element carries at most one attribute
                // of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // A missing CODE attribute gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CODE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
                // Returns the CODE attribute's typed object or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "CODE" attribute
         */
        public void setCODE(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                // Creates the CODE attribute only when absent, then writes the string into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "CODE" attribute
         */
        public void xsetCODE(org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$0);
                }
                // Copies the XmlString argument's content into the CODE attribute.
                target.set(code);
            }
        }
        
        /**
         * Gets the "TEXT" attribute
         */
        public java.lang.String getTEXT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
                if (target == null)
                {
                    // A missing TEXT attribute reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TEXT" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTEXT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXT$2);
                // Null means the TEXT attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "TEXT" attribute
         */
        public void setTEXT(java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
                // Find-or-add for TEXT, so a second call replaces the first value instead of
                // adding another attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$2);
                }
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "TEXT" attribute
         */
        public void xsetTEXT(org.apache.xmlbeans.XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEXT$2);
                }
                // Copies the argument's content into the found or newly added TEXT attribute.
                target.set(text);
            }
        }
        
        /**
         * Gets the "SOURCE" attribute
         */
        public java.lang.String getSOURCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$4);
                if (target == null)
                {
                    // Absent SOURCE gives null, like the other attribute getters of MESSAGE.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SOURCE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSOURCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$4);
                // Returns the stored SOURCE attribute object, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "SOURCE" attribute
         */
        public void setSOURCE(java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$4);
                // Adds SOURCE only on first write; later writes reuse the same attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$4);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "SOURCE" attribute
         */
        public void xsetSOURCE(org.apache.xmlbeans.XmlString source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$4);
                }
                // Copies the XmlString argument's content into the SOURCE attribute of this
                // MESSAGE.
                target.set(source);
            }
        }
    }
}
