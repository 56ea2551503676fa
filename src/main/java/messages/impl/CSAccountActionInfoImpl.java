/*
 * XML Type:  CSAccountActionInfo
 * Namespace: Messages
 * Java type: messages.CSAccountActionInfo
 *
 * Automatically generated - do not modify.
 */
package messages.impl;
/**
 * An XML CSAccountActionInfo(@Messages).
 *
 * This is a complex type.
 */
public class CSAccountActionInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.CSAccountActionInfo
{
    /**
     * Serial version for the Serializable contract that XMLBeans value objects carry. Keeping it
     * fixed lets serialized instances of this class stay readable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type for CSAccountActionInfo. The object
     * then reaches its attribute data only through the store that the superclass binds to it,
     * which is what every get_store() call below relies on.
     */
    public CSAccountActionInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands sType to the superclass, which keeps it as the type that schemaType() reports and
        // that validation and type checks use.
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace "Messages" with one attribute's local name, and every
     * accessor for that attribute uses it as the store lookup key. QName equality compares the
     * namespace too, so an attribute written without a prefix (and therefore in no namespace, per
     * XML Namespaces) is a different name: it is not found and reads as null. A typo in the local
     * name would make get, set and unset all silently address some other attribute.
     */
    private static final javax.xml.namespace.QName ACCOUNTACCEPTTEXT$0 = 
        new javax.xml.namespace.QName("Messages", "accountAcceptText");
    /**
     * Key for accountActionText1, the first of ten numbered attributes. Only the local-name suffix
     * differs between them, so each accessor group must use its own constant.
     */
    private static final javax.xml.namespace.QName ACCOUNTACTIONTEXT1$2 = 
        new javax.xml.namespace.QName("Messages", "accountActionText1");
    /**
     * Key for accountActionText2. The numeric suffix after the dollar sign in these names steps by
     * two and has no role in lookups; only the QName value matters.
     */
    private static final javax.xml.namespace.QName ACCOUNTACTIONTEXT2$4 = 
        new javax.xml.namespace.QName("Messages", "accountActionText2");
    /**
     * Key for accountActionText3. Like all the others it is static and final, so one immutable
     * instance is shared by every object of this type.
     */
    private static final javax.xml.namespace.QName ACCOUNTACTIONTEXT3$6 = 
        new javax.xml.namespace.QName("Messages", "accountActionText3");
    /**
     * Key for accountActionText4, in the same namespace as the rest.
     */
    private static final javax.xml.namespace.QName ACCOUNTACTIONTEXT4$8 = 
        new javax.xml.namespace.QName("Messages", "accountActionText4");
    /**
     * Key for accountActionText5.
     */
    private static final javax.xml.namespace.QName ACCOUNTACTIONTEXT5$10 = 
        new javax.xml.namespace.QName("Messages", "accountActionText5");
    /**
     * Key for accountActionText6.
     */
    private static final javax.xml.namespace.QName ACCOUNTACTIONTEXT6$12 = 
        new javax.xml.namespace.QName("Messages", "accountActionText6");
    /**
     * Key for accountActionText7.
     */
    private static final javax.xml.namespace.QName ACCOUNTACTIONTEXT7$14 = 
        new javax.xml.namespace.QName("Messages", "accountActionText7");
    /**
     * Key for accountActionText8.
     */
    private static final javax.xml.namespace.QName ACCOUNTACTIONTEXT8$16 = 
        new javax.xml.namespace.QName("Messages", "accountActionText8");
    /**
     * Key for accountActionText9.
     */
    private static final javax.xml.namespace.QName ACCOUNTACTIONTEXT9$18 = 
        new javax.xml.namespace.QName("Messages", "accountActionText9");
    /**
     * Key for accountActionText10, the last numbered attribute. Nothing here enforces an order
     * among the attributes, because XML attributes are unordered and each is found by name alone.
     */
    private static final javax.xml.namespace.QName ACCOUNTACTIONTEXT10$20 = 
        new javax.xml.namespace.QName("Messages", "accountActionText10");
    
    
    /**
     * Gets the "accountAcceptText" attribute
     */
    public java.lang.String getAccountAcceptText()
    {
        // Every accessor takes the lock returned by monitor(). In XMLBeans this lock is shared
        // with the rest of the document, so a read here cannot interleave with a write to the same
        // document from another thread holding the same monitor.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access. If this object has been cut off
            // from its document, for example because its element was removed, it throws instead of
            // letting the code read a store that no longer backs it.
            check_orphaned();
            // The local starts as null only to be assigned on the next line; the method's result
            // depends entirely on the lookup.
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the typed value object stored for this attribute, or
            // null when the attribute is absent. The same object implements both SimpleValue and
            // XmlString, which is why the plain getter and xget can cast one result two ways.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACCEPTTEXT$0);
            // Absence is reported as null, which keeps it distinct from an attribute that is
            // present but empty. For example, accountAcceptText="" yields "" while a missing
            // attribute yields null, so callers that need to tell the two apart should check for
            // null rather than for an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored. No trimming or defaulting happens here, and
            // any whitespace handling comes from the schema type of the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountAcceptText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountAcceptText()
    {
        // Takes the same document-wide lock as the plain getter, so the returned object reflects a
        // consistent moment of the store.
        synchronized (monitor())
        {
            // Guards the lookup exactly as in the plain getter.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The value object comes back from the store typed as XmlString, so callers can use
            // XMLBeans operations such as validation or cursor access on it directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACCEPTTEXT$0);
            // Returned without a null check or conversion: when the attribute is missing the
            // caller gets null, and otherwise it gets the very object the store holds, not a
            // string snapshot.
            return target;
        }
    }
    
    /**
     * True if has "accountAcceptText" attribute
     */
    public boolean isSetAccountAcceptText()
    {
        // The presence test locks and checks orphaning like the other accessors, so it sees the
        // same state a following get would under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by lookup alone, without reading or converting the value. It is
            // therefore true even when the attribute holds an empty string, and false only when
            // get would return null.
            return get_store().find_attribute_user(ACCOUNTACCEPTTEXT$0) != null;
        }
    }
    
    /**
     * Sets the "accountAcceptText" attribute
     */
    public void setAccountAcceptText(java.lang.String accountAcceptText)
    {
        // Setting is a find-or-create under the lock, so two threads setting the same attribute on
        // one document cannot both see it as absent and create it twice.
        synchronized (monitor())
        {
            // Fails before any mutation when the object is disconnected, so a stale reference can
            // never write into a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first so that a present value is overwritten in
            // place instead of a second attribute being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACCEPTTEXT$0);
            // The attribute exists only after the first set. Until then get returns null and isSet
            // returns false.
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store under the QName key and
                // returns its new value object, ready to receive the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTACCEPTTEXT$0);
            }
            // Writes the text onto the found or newly created value. After a successful call,
            // getAccountAcceptText returns this same string.
            target.setStringValue(accountAcceptText);
        }
    }
    
    /**
     * Sets (as xml) the "accountAcceptText" attribute
     */
    public void xsetAccountAcceptText(org.apache.xmlbeans.XmlString accountAcceptText)
    {
        // The XmlString variant follows the same find-or-create sequence, under the same lock, as
        // the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup, but the value is typed as XmlString because the incoming value is an
            // XmlObject rather than plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACCEPTTEXT$0);
            // When absent, the attribute is created first, so xset both creates and updates.
            if (target == null)
            {
                // The new attribute is created before its value is assigned. If the following set
                // throws, the attribute may remain in the store with whatever content creation
                // gave it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTACCEPTTEXT$0);
            }
            // set assigns the contents of the given XmlString to the stored attribute value,
            // leaving the caller's object as a separate instance from the one held by the store.
            target.set(accountAcceptText);
        }
    }
    
    /**
     * Unsets the "accountAcceptText" attribute
     */
    public void unsetAccountAcceptText()
    {
        // Removal takes the same lock so it cannot race with a concurrent find-or-create on the
        // same attribute.
        synchronized (monitor())
        {
            // A disconnected object throws here rather than silently removing nothing.
            check_orphaned();
            // Deletes the attribute by QName. Afterwards get returns null, xget returns null and
            // isSet returns false, until a set or xset creates the attribute again.
            get_store().remove_attribute(ACCOUNTACCEPTTEXT$0);
        }
    }
    
    /**
     * Gets the "accountActionText1" attribute
     */
    public java.lang.String getAccountActionText1()
    {
        // Same locked read pattern as accountAcceptText, keyed by the accountActionText1 QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Any mismatch between this key and the one used by the setter would make a written
            // value unreadable here, so each group must use its own constant throughout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT1$2);
            // A missing accountActionText1 reads as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountActionText1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountActionText1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for accountActionText1, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT1$2);
            return target;
        }
    }
    
    /**
     * True if has "accountActionText1" attribute
     */
    public boolean isSetAccountActionText1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when its text is empty.
            return get_store().find_attribute_user(ACCOUNTACTIONTEXT1$2) != null;
        }
    }
    
    /**
     * Sets the "accountActionText1" attribute
     */
    public void setAccountActionText1(java.lang.String accountActionText1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing accountActionText1 so that repeated sets never add a second
            // attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT1$2);
            if (target == null)
            {
                // First-time creation. For example, on an element that has no accountActionText1,
                // setAccountActionText1("a") reaches this line, and a later
                // getAccountActionText1() returns "a".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTACTIONTEXT1$2);
            }
            target.setStringValue(accountActionText1);
        }
    }
    
    /**
     * Sets (as xml) the "accountActionText1" attribute
     */
    public void xsetAccountActionText1(org.apache.xmlbeans.XmlString accountActionText1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT1$2);
            // XmlString variant of the accountActionText1 update, with the same create-if-absent
            // step.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTACTIONTEXT1$2);
            }
            target.set(accountActionText1);
        }
    }
    
    /**
     * Unsets the "accountActionText1" attribute
     */
    public void unsetAccountActionText1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accountActionText1 only and leaves the other numbered attributes untouched,
            // because each is keyed independently.
            get_store().remove_attribute(ACCOUNTACTIONTEXT1$2);
        }
    }
    
    /**
     * Gets the "accountActionText2" attribute
     */
    public java.lang.String getAccountActionText2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for accountActionText2. Every numbered attribute shares this same lock,
            // orphan check and lookup order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT2$4);
            if (target == null)
            {
                // Null signals that accountActionText2 is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountActionText2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountActionText2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup for accountActionText2, returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT2$4);
            return target;
        }
    }
    
    /**
     * True if has "accountActionText2" attribute
     */
    public boolean isSetAccountActionText2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for accountActionText2, with no value conversion.
            return get_store().find_attribute_user(ACCOUNTACTIONTEXT2$4) != null;
        }
    }
    
    /**
     * Sets the "accountActionText2" attribute
     */
    public void setAccountActionText2(java.lang.String accountActionText2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT2$4);
            // Find-or-create for accountActionText2, done under one lock acquisition so the check
            // and the add cannot be split by another writer.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTACTIONTEXT2$4);
            }
            target.setStringValue(accountActionText2);
        }
    }
    
    /**
     * Sets (as xml) the "accountActionText2" attribute
     */
    public void xsetAccountActionText2(org.apache.xmlbeans.XmlString accountActionText2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString path for accountActionText2. The target is typed XmlString here, whereas
            // the string setter uses SimpleValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTACTIONTEXT2$4);
            }
            target.set(accountActionText2);
        }
    }
    
    /**
     * Unsets the "accountActionText2" attribute
     */
    public void unsetAccountActionText2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset of accountActionText2. Calling it when the attribute is already absent leaves
            // the store without that attribute, just as before.
            get_store().remove_attribute(ACCOUNTACTIONTEXT2$4);
        }
    }
    
    /**
     * Gets the "accountActionText3" attribute
     */
    public java.lang.String getAccountActionText3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for accountActionText3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT3$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountActionText3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountActionText3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Raw XmlString access for accountActionText3, useful when the caller needs the object
            // rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT3$6);
            return target;
        }
    }
    
    /**
     * True if has "accountActionText3" attribute
     */
    public boolean isSetAccountActionText3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for accountActionText3.
            return get_store().find_attribute_user(ACCOUNTACTIONTEXT3$6) != null;
        }
    }
    
    /**
     * Sets the "accountActionText3" attribute
     */
    public void setAccountActionText3(java.lang.String accountActionText3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing-attribute check for accountActionText3 ahead of the create branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT3$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTACTIONTEXT3$6);
            }
            target.setStringValue(accountActionText3);
        }
    }
    
    /**
     * Sets (as xml) the "accountActionText3" attribute
     */
    public void xsetAccountActionText3(org.apache.xmlbeans.XmlString accountActionText3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString update path for accountActionText3.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT3$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTACTIONTEXT3$6);
            }
            target.set(accountActionText3);
        }
    }
    
    /**
     * Unsets the "accountActionText3" attribute
     */
    public void unsetAccountActionText3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal of accountActionText3.
            get_store().remove_attribute(ACCOUNTACTIONTEXT3$6);
        }
    }
    
    /**
     * Gets the "accountActionText4" attribute
     */
    public java.lang.String getAccountActionText4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for accountActionText4. An absent attribute leads to the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT4$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountActionText4" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountActionText4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access for accountActionText4.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT4$8);
            return target;
        }
    }
    
    /**
     * True if has "accountActionText4" attribute
     */
    public boolean isSetAccountActionText4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of accountActionText4, decided by lookup only.
            return get_store().find_attribute_user(ACCOUNTACTIONTEXT4$8) != null;
        }
    }
    
    /**
     * Sets the "accountActionText4" attribute
     */
    public void setAccountActionText4(java.lang.String accountActionText4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for accountActionText4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT4$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTACTIONTEXT4$8);
            }
            target.setStringValue(accountActionText4);
        }
    }
    
    /**
     * Sets (as xml) the "accountActionText4" attribute
     */
    public void xsetAccountActionText4(org.apache.xmlbeans.XmlString accountActionText4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString update of accountActionText4, following the same sequence as the other
            // xset methods.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT4$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTACTIONTEXT4$8);
            }
            target.set(accountActionText4);
        }
    }
    
    /**
     * Unsets the "accountActionText4" attribute
     */
    public void unsetAccountActionText4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal of accountActionText4.
            get_store().remove_attribute(ACCOUNTACTIONTEXT4$8);
        }
    }
    
    /**
     * Gets the "accountActionText5" attribute
     */
    public java.lang.String getAccountActionText5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for accountActionText5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT5$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountActionText5" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountActionText5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access for accountActionText5.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT5$10);
            return target;
        }
    }
    
    /**
     * True if has "accountActionText5" attribute
     */
    public boolean isSetAccountActionText5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for accountActionText5.
            return get_store().find_attribute_user(ACCOUNTACTIONTEXT5$10) != null;
        }
    }
    
    /**
     * Sets the "accountActionText5" attribute
     */
    public void setAccountActionText5(java.lang.String accountActionText5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add step for accountActionText5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT5$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTACTIONTEXT5$10);
            }
            target.setStringValue(accountActionText5);
        }
    }
    
    /**
     * Sets (as xml) the "accountActionText5" attribute
     */
    public void xsetAccountActionText5(org.apache.xmlbeans.XmlString accountActionText5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString update of accountActionText5.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT5$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTACTIONTEXT5$10);
            }
            target.set(accountActionText5);
        }
    }
    
    /**
     * Unsets the "accountActionText5" attribute
     */
    public void unsetAccountActionText5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal of accountActionText5.
            get_store().remove_attribute(ACCOUNTACTIONTEXT5$10);
        }
    }
    
    /**
     * Gets the "accountActionText6" attribute
     */
    public java.lang.String getAccountActionText6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for accountActionText6. The lock is held through both the lookup and the text
            // read, so the value cannot change between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT6$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountActionText6" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountActionText6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access for accountActionText6.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT6$12);
            return target;
        }
    }
    
    /**
     * True if has "accountActionText6" attribute
     */
    public boolean isSetAccountActionText6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for accountActionText6.
            return get_store().find_attribute_user(ACCOUNTACTIONTEXT6$12) != null;
        }
    }
    
    /**
     * Sets the "accountActionText6" attribute
     */
    public void setAccountActionText6(java.lang.String accountActionText6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for accountActionText6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT6$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTACTIONTEXT6$12);
            }
            target.setStringValue(accountActionText6);
        }
    }
    
    /**
     * Sets (as xml) the "accountActionText6" attribute
     */
    public void xsetAccountActionText6(org.apache.xmlbeans.XmlString accountActionText6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString update of accountActionText6.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT6$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTACTIONTEXT6$12);
            }
            target.set(accountActionText6);
        }
    }
    
    /**
     * Unsets the "accountActionText6" attribute
     */
    public void unsetAccountActionText6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal of accountActionText6.
            get_store().remove_attribute(ACCOUNTACTIONTEXT6$12);
        }
    }
    
    /**
     * Gets the "accountActionText7" attribute
     */
    public java.lang.String getAccountActionText7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for accountActionText7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT7$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountActionText7" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountActionText7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access for accountActionText7.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT7$14);
            return target;
        }
    }
    
    /**
     * True if has "accountActionText7" attribute
     */
    public boolean isSetAccountActionText7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for accountActionText7.
            return get_store().find_attribute_user(ACCOUNTACTIONTEXT7$14) != null;
        }
    }
    
    /**
     * Sets the "accountActionText7" attribute
     */
    public void setAccountActionText7(java.lang.String accountActionText7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for accountActionText7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT7$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTACTIONTEXT7$14);
            }
            target.setStringValue(accountActionText7);
        }
    }
    
    /**
     * Sets (as xml) the "accountActionText7" attribute
     */
    public void xsetAccountActionText7(org.apache.xmlbeans.XmlString accountActionText7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString update of accountActionText7.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT7$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTACTIONTEXT7$14);
            }
            target.set(accountActionText7);
        }
    }
    
    /**
     * Unsets the "accountActionText7" attribute
     */
    public void unsetAccountActionText7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal of accountActionText7.
            get_store().remove_attribute(ACCOUNTACTIONTEXT7$14);
        }
    }
    
    /**
     * Gets the "accountActionText8" attribute
     */
    public java.lang.String getAccountActionText8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for accountActionText8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT8$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountActionText8" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountActionText8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access for accountActionText8.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT8$16);
            return target;
        }
    }
    
    /**
     * True if has "accountActionText8" attribute
     */
    public boolean isSetAccountActionText8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for accountActionText8.
            return get_store().find_attribute_user(ACCOUNTACTIONTEXT8$16) != null;
        }
    }
    
    /**
     * Sets the "accountActionText8" attribute
     */
    public void setAccountActionText8(java.lang.String accountActionText8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for accountActionText8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT8$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTACTIONTEXT8$16);
            }
            target.setStringValue(accountActionText8);
        }
    }
    
    /**
     * Sets (as xml) the "accountActionText8" attribute
     */
    public void xsetAccountActionText8(org.apache.xmlbeans.XmlString accountActionText8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString update of accountActionText8.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT8$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTACTIONTEXT8$16);
            }
            target.set(accountActionText8);
        }
    }
    
    /**
     * Unsets the "accountActionText8" attribute
     */
    public void unsetAccountActionText8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal of accountActionText8.
            get_store().remove_attribute(ACCOUNTACTIONTEXT8$16);
        }
    }
    
    /**
     * Gets the "accountActionText9" attribute
     */
    public java.lang.String getAccountActionText9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for accountActionText9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT9$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountActionText9" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountActionText9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access for accountActionText9.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT9$18);
            return target;
        }
    }
    
    /**
     * True if has "accountActionText9" attribute
     */
    public boolean isSetAccountActionText9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for accountActionText9.
            return get_store().find_attribute_user(ACCOUNTACTIONTEXT9$18) != null;
        }
    }
    
    /**
     * Sets the "accountActionText9" attribute
     */
    public void setAccountActionText9(java.lang.String accountActionText9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for accountActionText9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT9$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTACTIONTEXT9$18);
            }
            target.setStringValue(accountActionText9);
        }
    }
    
    /**
     * Sets (as xml) the "accountActionText9" attribute
     */
    public void xsetAccountActionText9(org.apache.xmlbeans.XmlString accountActionText9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString update of accountActionText9.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT9$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTACTIONTEXT9$18);
            }
            target.set(accountActionText9);
        }
    }
    
    /**
     * Unsets the "accountActionText9" attribute
     */
    public void unsetAccountActionText9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal of accountActionText9.
            get_store().remove_attribute(ACCOUNTACTIONTEXT9$18);
        }
    }
    
    /**
     * Gets the "accountActionText10" attribute
     */
    public java.lang.String getAccountActionText10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for accountActionText10, the last numbered attribute. Its behaviour matches
            // every other group: null when absent, otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT10$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountActionText10" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountActionText10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access for accountActionText10. The returned object is the one the store
            // holds, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT10$20);
            return target;
        }
    }
    
    /**
     * True if has "accountActionText10" attribute
     */
    public boolean isSetAccountActionText10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for accountActionText10. It agrees with getAccountActionText10
            // returning non-null at the same moment.
            return get_store().find_attribute_user(ACCOUNTACTIONTEXT10$20) != null;
        }
    }
    
    /**
     * Sets the "accountActionText10" attribute
     */
    public void setAccountActionText10(java.lang.String accountActionText10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for accountActionText10, so at most one such attribute ever exists on
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTACTIONTEXT10$20);
            if (target == null)
            {
                // Creates accountActionText10 the first time it is set. Later sets reuse it
                // through the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTACTIONTEXT10$20);
            }
            target.setStringValue(accountActionText10);
        }
    }
    
    /**
     * Sets (as xml) the "accountActionText10" attribute
     */
    public void xsetAccountActionText10(org.apache.xmlbeans.XmlString accountActionText10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString update of accountActionText10, under the same lock as the other accessors.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTACTIONTEXT10$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTACTIONTEXT10$20);
            }
            // Assigns the given XmlString's value to the stored accountActionText10.
            target.set(accountActionText10);
        }
    }
    
    /**
     * Unsets the "accountActionText10" attribute
     */
    public void unsetAccountActionText10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accountActionText10. As with every unset here, a following get returns null
            // until the attribute is set again.
            get_store().remove_attribute(ACCOUNTACTIONTEXT10$20);
        }
    }
}
