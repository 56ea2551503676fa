/*
 * XML Type:  ProcessQO
 * Namespace: QO
 * Java type: qo.ProcessQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML ProcessQO(@QO).
 *
 * This is a complex type.
 */
public class ProcessQOImpl extends qo.impl.ApproEntityQOImpl implements qo.ProcessQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type that this instance represents; the type goes straight to the
     * superclass, and nothing else in this class reads it.
     */
    public ProcessQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the backing store. Every child and attribute of this type
     * is looked up in the namespace "QO", so a child written without that namespace is not matched
     * by any accessor here. The element names in this group are each handled as a single child,
     * always read at index 0.
     */
    private static final javax.xml.namespace.QName PROCESSIDS$0 = 
        new javax.xml.namespace.QName("QO", "processIDs");
    private static final javax.xml.namespace.QName PROCESSNUM$2 = 
        new javax.xml.namespace.QName("QO", "processNum");
    private static final javax.xml.namespace.QName PROCESSTYPEIDS$4 = 
        new javax.xml.namespace.QName("QO", "processTypeIDs");
    private static final javax.xml.namespace.QName PROCESSPREREQIDS$6 = 
        new javax.xml.namespace.QName("QO", "processPreReqIDs");
    private static final javax.xml.namespace.QName PROCESSBEHAVIORTYPEIDS$8 = 
        new javax.xml.namespace.QName("QO", "processBehaviorTypeIDs");
    /**
     * Unlike the other element children, ruleqo is typed as qo.RuleQO rather than as one of the
     * nested list classes in this file, so its content is handled by that type.
     */
    private static final javax.xml.namespace.QName RULEQO$10 = 
        new javax.xml.namespace.QName("QO", "ruleqo");
    /**
     * The four include flags are attributes, not elements. They are read with find_attribute_user
     * and created with add_attribute_user, and because their names carry the "QO" namespace like
     * the elements, an unqualified attribute of the same local name would not be seen.
     */
    private static final javax.xml.namespace.QName INCLUDEPARAMETERS$12 = 
        new javax.xml.namespace.QName("QO", "includeParameters");
    private static final javax.xml.namespace.QName INCLUDEPROCESSPREREQ$14 = 
        new javax.xml.namespace.QName("QO", "includeprocessPreReq");
    private static final javax.xml.namespace.QName INCLUDEPROCESSRULES$16 = 
        new javax.xml.namespace.QName("QO", "includeprocessRules");
    private static final javax.xml.namespace.QName INCLUDEPROCESSBEHAVIORTYPES$18 = 
        new javax.xml.namespace.QName("QO", "includeprocessBehaviorTypes");
    
    
    /**
     * Gets the "processIDs" element
     */
    public qo.ProcessQO.ProcessIDs getProcessIDs()
    {
        // Each accessor synchronizes on the monitor() object, so the orphan check and the store
        // lookup run as one step with respect to any other code locking that object; without it,
        // the node could be detached between the two calls.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object is no longer attached to its
            // store, for example after it was removed or replaced in its parent, instead of acting
            // on a detached node.
            check_orphaned();
            qo.ProcessQO.ProcessIDs target = null;
            // find_element_user returns the processIDs child at index 0, or null when there is
            // none; only that first child is ever read, so a second processIDs child in
            // unvalidated input is ignored here.
            target = (qo.ProcessQO.ProcessIDs)get_store().find_element_user(PROCESSIDS$0, 0);
            // Absence is reported as null, not as an empty holder, so callers must test for null
            // or call isSetProcessIDs first; addNewProcessIDs is the way to create the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processIDs" element
     */
    public boolean isSetProcessIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero yields
            // true, including a count of 2 from unvalidated input.
            return get_store().count_elements(PROCESSIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "processIDs" element
     */
    public void setProcessIDs(qo.ProcessQO.ProcessIDs processIDs)
    {
        // This setter takes no lock and makes no orphan check itself; the inherited helper does
        // the work. The singleton kind with index 0 makes it write into the existing first child,
        // or create that child when absent, rather than append another.
        generatedSetterHelperImpl(processIDs, PROCESSIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processIDs" element
     */
    public qo.ProcessQO.ProcessIDs addNewProcessIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessQO.ProcessIDs target = null;
            // add_element_user adds a new, empty processIDs child and returns its typed wrapper.
            // Calling it while one already exists leaves two such children, and getProcessIDs
            // still reads only index 0.
            target = (qo.ProcessQO.ProcessIDs)get_store().add_element_user(PROCESSIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "processIDs" element
     */
    public void unsetProcessIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two processIDs children were present, one
            // remains and isSetProcessIDs still returns true afterwards.
            get_store().remove_element(PROCESSIDS$0, 0);
        }
    }
    
    /**
     * Gets the "processNum" element
     */
    public qo.ProcessQO.ProcessNum getProcessNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessQO.ProcessNum target = null;
            // Same first-child lookup as for processIDs, keyed by PROCESSNUM$2. The returned
            // holder is itself a list whose entries are further processNum elements, handled by
            // ProcessNumImpl below.
            target = (qo.ProcessQO.ProcessNum)get_store().find_element_user(PROCESSNUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processNum" element
     */
    public boolean isSetProcessNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one processNum child exists; an empty holder with no entries
            // inside still counts as set.
            return get_store().count_elements(PROCESSNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "processNum" element
     */
    public void setProcessNum(qo.ProcessQO.ProcessNum processNum)
    {
        // Delegates to the inherited helper with the singleton kind, so the first processNum child
        // is overwritten or created; the lock and orphan check happen inside that helper, not
        // here.
        generatedSetterHelperImpl(processNum, PROCESSNUM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processNum" element
     */
    public qo.ProcessQO.ProcessNum addNewProcessNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessQO.ProcessNum target = null;
            // Adds an empty processNum holder; fill it through the returned object's add or set
            // methods, since it has no entries of its own yet.
            target = (qo.ProcessQO.ProcessNum)get_store().add_element_user(PROCESSNUM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "processNum" element
     */
    public void unsetProcessNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the whole processNum holder at index 0 together with every entry inside it.
            get_store().remove_element(PROCESSNUM$2, 0);
        }
    }
    
    /**
     * Gets the "processTypeIDs" element
     */
    public qo.ProcessQO.ProcessTypeIDs getProcessTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessQO.ProcessTypeIDs target = null;
            // Returns the processTypeIDs holder at index 0 or null; callers wanting the int values
            // then go through the holder's array accessors.
            target = (qo.ProcessQO.ProcessTypeIDs)get_store().find_element_user(PROCESSTYPEIDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processTypeIDs" element
     */
    public boolean isSetProcessTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check only: a holder with zero processTypeID entries still makes this
            // true.
            return get_store().count_elements(PROCESSTYPEIDS$4) != 0;
        }
    }
    
    /**
     * Sets the "processTypeIDs" element
     */
    public void setProcessTypeIDs(qo.ProcessQO.ProcessTypeIDs processTypeIDs)
    {
        // Replaces or creates the child at index 0 through the inherited singleton helper, never
        // adding a second processTypeIDs child.
        generatedSetterHelperImpl(processTypeIDs, PROCESSTYPEIDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processTypeIDs" element
     */
    public qo.ProcessQO.ProcessTypeIDs addNewProcessTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessQO.ProcessTypeIDs target = null;
            // Each call adds one more processTypeIDs child, so call it only when
            // isSetProcessTypeIDs is false if a single child is wanted.
            target = (qo.ProcessQO.ProcessTypeIDs)get_store().add_element_user(PROCESSTYPEIDS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "processTypeIDs" element
     */
    public void unsetProcessTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the holder at index 0 and all its processTypeID entries in one step.
            get_store().remove_element(PROCESSTYPEIDS$4, 0);
        }
    }
    
    /**
     * Gets the "processPreReqIDs" element
     */
    public qo.ProcessQO.ProcessPreReqIDs getProcessPreReqIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessQO.ProcessPreReqIDs target = null;
            // Null when no processPreReqIDs child exists; an empty holder and a missing one are
            // different states here, told apart by this null.
            target = (qo.ProcessQO.ProcessPreReqIDs)get_store().find_element_user(PROCESSPREREQIDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processPreReqIDs" element
     */
    public boolean isSetProcessPreReqIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; zero children gives false, one or more gives true.
            return get_store().count_elements(PROCESSPREREQIDS$6) != 0;
        }
    }
    
    /**
     * Sets the "processPreReqIDs" element
     */
    public void setProcessPreReqIDs(qo.ProcessQO.ProcessPreReqIDs processPreReqIDs)
    {
        // Index 0 and the singleton kind make this overwrite the existing processPreReqIDs child,
        // or create it if missing.
        generatedSetterHelperImpl(processPreReqIDs, PROCESSPREREQIDS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processPreReqIDs" element
     */
    public qo.ProcessQO.ProcessPreReqIDs addNewProcessPreReqIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessQO.ProcessPreReqIDs target = null;
            // The new processPreReqIDs child starts with no processPreReqID entries; add them
            // through the returned holder.
            target = (qo.ProcessQO.ProcessPreReqIDs)get_store().add_element_user(PROCESSPREREQIDS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "processPreReqIDs" element
     */
    public void unsetProcessPreReqIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first processPreReqIDs child is removed, matching the getter, which only
            // ever reads index 0.
            get_store().remove_element(PROCESSPREREQIDS$6, 0);
        }
    }
    
    /**
     * Gets the "processBehaviorTypeIDs" element
     */
    public qo.ProcessQO.ProcessBehaviorTypeIDs getProcessBehaviorTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessQO.ProcessBehaviorTypeIDs target = null;
            // First-child lookup for processBehaviorTypeIDs; null when absent, never an empty
            // placeholder.
            target = (qo.ProcessQO.ProcessBehaviorTypeIDs)get_store().find_element_user(PROCESSBEHAVIORTYPEIDS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processBehaviorTypeIDs" element
     */
    public boolean isSetProcessBehaviorTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one processBehaviorTypeIDs child is present, whatever it contains.
            return get_store().count_elements(PROCESSBEHAVIORTYPEIDS$8) != 0;
        }
    }
    
    /**
     * Sets the "processBehaviorTypeIDs" element
     */
    public void setProcessBehaviorTypeIDs(qo.ProcessQO.ProcessBehaviorTypeIDs processBehaviorTypeIDs)
    {
        // Goes through the inherited helper like the other element setters; the singleton kind
        // keeps the child count at one when a child already exists.
        generatedSetterHelperImpl(processBehaviorTypeIDs, PROCESSBEHAVIORTYPEIDS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processBehaviorTypeIDs" element
     */
    public qo.ProcessQO.ProcessBehaviorTypeIDs addNewProcessBehaviorTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessQO.ProcessBehaviorTypeIDs target = null;
            // Adds a new, empty processBehaviorTypeIDs holder; repeated calls add more children,
            // though only the one at index 0 is read back by the getter.
            target = (qo.ProcessQO.ProcessBehaviorTypeIDs)get_store().add_element_user(PROCESSBEHAVIORTYPEIDS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "processBehaviorTypeIDs" element
     */
    public void unsetProcessBehaviorTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 along with all the processBehaviorTypeID entries it
            // holds.
            get_store().remove_element(PROCESSBEHAVIORTYPEIDS$8, 0);
        }
    }
    
    /**
     * Gets the "ruleqo" element
     */
    public qo.RuleQO getRuleqo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.RuleQO target = null;
            // The cast targets qo.RuleQO, so the store must have built this child as that type;
            // null is returned when there is no ruleqo child.
            target = (qo.RuleQO)get_store().find_element_user(RULEQO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ruleqo" element
     */
    public boolean isSetRuleqo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ruleqo children; the answer is true for one or more.
            return get_store().count_elements(RULEQO$10) != 0;
        }
    }
    
    /**
     * Sets the "ruleqo" element
     */
    public void setRuleqo(qo.RuleQO ruleqo)
    {
        // Overwrites or creates the single ruleqo child through the inherited singleton helper.
        generatedSetterHelperImpl(ruleqo, RULEQO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ruleqo" element
     */
    public qo.RuleQO addNewRuleqo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.RuleQO target = null;
            // Returns a new, empty RuleQO child for the caller to populate.
            target = (qo.RuleQO)get_store().add_element_user(RULEQO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ruleqo" element
     */
    public void unsetRuleqo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ruleqo child and everything nested in it.
            get_store().remove_element(RULEQO$10, 0);
        }
    }
    
    /**
     * Gets the "includeParameters" attribute
     */
    public boolean getIncludeParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, mapped to false
            // below; an absent attribute and one holding false read the same here, and only
            // isSetIncludeParameters tells them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPARAMETERS$12);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the attribute as an XML Schema boolean, so the text "true" or
            // "1" gives true and "false" or "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeParameters" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPARAMETERS$12);
            // Returns null when the attribute is absent; unlike getIncludeParameters, no default
            // of false is substituted.
            return target;
        }
    }
    
    /**
     * True if has "includeParameters" attribute
     */
    public boolean isSetIncludeParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute node itself, so an attribute holding false still counts as
            // set.
            return get_store().find_attribute_user(INCLUDEPARAMETERS$12) != null;
        }
    }
    
    /**
     * Sets the "includeParameters" attribute
     */
    public void setIncludeParameters(boolean includeParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPARAMETERS$12);
            // The attribute is reused when present and created only when missing, so repeated
            // calls never add a duplicate; calling with true and then false leaves one attribute
            // holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPARAMETERS$12);
            }
            target.setBooleanValue(includeParameters);
        }
    }
    
    /**
     * Sets (as xml) the "includeParameters" attribute
     */
    public void xsetIncludeParameters(org.apache.xmlbeans.XmlBoolean includeParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPARAMETERS$12);
            if (target == null)
            {
                // Same find-or-create step as setIncludeParameters, so the typed setter also keeps
                // a single attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEPARAMETERS$12);
            }
            // set takes the value of the given XmlBoolean into the attribute found or created
            // above.
            target.set(includeParameters);
        }
    }
    
    /**
     * Unsets the "includeParameters" attribute
     */
    public void unsetIncludeParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncludeParameters falls back to false and isSetIncludeParameters
            // returns false.
            get_store().remove_attribute(INCLUDEPARAMETERS$12);
        }
    }
    
    /**
     * Gets the "includeprocessPreReq" attribute
     */
    public boolean getIncludeprocessPreReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up includeprocessPreReq; a missing attribute makes the getter return false
            // just as an explicit false would.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSPREREQ$14);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeprocessPreReq" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeprocessPreReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSPREREQ$14);
            // May be null when the attribute is absent, so callers of this typed getter must check
            // for null before use.
            return target;
        }
    }
    
    /**
     * True if has "includeprocessPreReq" attribute
     */
    public boolean isSetIncludeprocessPreReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing includeprocessPreReq from one set to false, since the
            // plain getter returns false for both.
            return get_store().find_attribute_user(INCLUDEPROCESSPREREQ$14) != null;
        }
    }
    
    /**
     * Sets the "includeprocessPreReq" attribute
     */
    public void setIncludeprocessPreReq(boolean includeprocessPreReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSPREREQ$14);
            // Find first, create only on a miss: setting the flag twice updates one attribute
            // rather than adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPROCESSPREREQ$14);
            }
            target.setBooleanValue(includeprocessPreReq);
        }
    }
    
    /**
     * Sets (as xml) the "includeprocessPreReq" attribute
     */
    public void xsetIncludeprocessPreReq(org.apache.xmlbeans.XmlBoolean includeprocessPreReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSPREREQ$14);
            if (target == null)
            {
                // Creates the attribute when it is missing so the value below always has a target.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEPROCESSPREREQ$14);
            }
            target.set(includeprocessPreReq);
        }
    }
    
    /**
     * Unsets the "includeprocessPreReq" attribute
     */
    public void unsetIncludeprocessPreReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the plain getter then reads false through its null branch.
            get_store().remove_attribute(INCLUDEPROCESSPREREQ$14);
        }
    }
    
    /**
     * Gets the "includeprocessRules" attribute
     */
    public boolean getIncludeprocessRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent includeprocessRules is mapped to false below, the same result as the text
            // "false" or "0".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSRULES$16);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeprocessRules" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeprocessRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSRULES$16);
            // Typed access without a default; the result is null whenever the attribute is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "includeprocessRules" attribute
     */
    public boolean isSetIncludeprocessRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, independent of the attribute's boolean value.
            return get_store().find_attribute_user(INCLUDEPROCESSRULES$16) != null;
        }
    }
    
    /**
     * Sets the "includeprocessRules" attribute
     */
    public void setIncludeprocessRules(boolean includeprocessRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSRULES$16);
            // Reuses any existing includeprocessRules attribute and adds one only when none is
            // found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPROCESSRULES$16);
            }
            target.setBooleanValue(includeprocessRules);
        }
    }
    
    /**
     * Sets (as xml) the "includeprocessRules" attribute
     */
    public void xsetIncludeprocessRules(org.apache.xmlbeans.XmlBoolean includeprocessRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSRULES$16);
            if (target == null)
            {
                // Ensures the attribute exists before the typed value is applied, so this setter
                // works on a node without the attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEPROCESSRULES$16);
            }
            target.set(includeprocessRules);
        }
    }
    
    /**
     * Unsets the "includeprocessRules" attribute
     */
    public void unsetIncludeprocessRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; isSetIncludeprocessRules becomes false and the plain getter
            // returns false.
            get_store().remove_attribute(INCLUDEPROCESSRULES$16);
        }
    }
    
    /**
     * Gets the "includeprocessBehaviorTypes" attribute
     */
    public boolean getIncludeprocessBehaviorTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from find_attribute_user means the attribute is absent, and the getter then
            // yields false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSBEHAVIORTYPES$18);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeprocessBehaviorTypes" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeprocessBehaviorTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSBEHAVIORTYPES$18);
            // Returns the attribute's XmlBoolean wrapper or null; no false default is applied
            // here.
            return target;
        }
    }
    
    /**
     * True if has "includeprocessBehaviorTypes" attribute
     */
    public boolean isSetIncludeprocessBehaviorTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any includeprocessBehaviorTypes attribute that exists, even one whose value
            // is false.
            return get_store().find_attribute_user(INCLUDEPROCESSBEHAVIORTYPES$18) != null;
        }
    }
    
    /**
     * Sets the "includeprocessBehaviorTypes" attribute
     */
    public void setIncludeprocessBehaviorTypes(boolean includeprocessBehaviorTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSBEHAVIORTYPES$18);
            // Find-or-create keeps exactly one attribute; for example, set(true) followed by
            // set(true) still leaves one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPROCESSBEHAVIORTYPES$18);
            }
            target.setBooleanValue(includeprocessBehaviorTypes);
        }
    }
    
    /**
     * Sets (as xml) the "includeprocessBehaviorTypes" attribute
     */
    public void xsetIncludeprocessBehaviorTypes(org.apache.xmlbeans.XmlBoolean includeprocessBehaviorTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSBEHAVIORTYPES$18);
            if (target == null)
            {
                // Adds the attribute on first use so the set call below has somewhere to write.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEPROCESSBEHAVIORTYPES$18);
            }
            target.set(includeprocessBehaviorTypes);
        }
    }
    
    /**
     * Unsets the "includeprocessBehaviorTypes" attribute
     */
    public void unsetIncludeprocessBehaviorTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so later reads fall back to the false default.
            get_store().remove_attribute(INCLUDEPROCESSBEHAVIORTYPES$18);
        }
    }
    /**
     * An XML processIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ProcessIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.ProcessQO.ProcessIDs
    {
        /**
         * Serialization version for this nested list type, independent of the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for a processIDs holder and passes it to the superclass
         * unchanged.
         */
        public ProcessIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child name this holder manages: repeated processID elements in namespace
         * "QO", whose text is read as int.
         */
        private static final javax.xml.namespace.QName PROCESSID$0 = 
            new javax.xml.namespace.QName("QO", "processID");
        
        
        /**
         * Gets array of all "processID" elements
         */
        public int[] getProcessIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends every processID child to the fresh list in
                // document order; a new list per call keeps results from earlier calls separate.
                get_store().find_all_element_users(PROCESSID$0, targetList);
                // The array is sized from the list, so with no processID children the result is an
                // empty array, never null; children with text 7, 3 and 9 give {7, 3, 9}.
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "processID" element
         */
        public int getProcessIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns null once i reaches the number of processID children,
                // and that null becomes IndexOutOfBoundsException; with three children, i = 2
                // returns the last value and i = 3 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is read as an int, so the child's text must parse as an int for this
                // to return.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "processID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetProcessIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSID$0, targetList);
                // Returns the XmlInt wrappers instead of parsed ints; toArray fills the array
                // sized above, so an empty holder gives an empty array.
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "processID" element
         */
        public org.apache.xmlbeans.XmlInt xgetProcessIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same range rule as getProcessIDArray(int): an index at or past the count throws
                // rather than returning null.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCESSID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "processID" element
         */
        public int sizeOfProcessIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds every indexed accessor here: valid indexes run from 0 to this
                // value minus one.
                return get_store().count_elements(PROCESSID$0);
            }
        }
        
        /**
         * Sets array of all "processID" element
         */
        public void setProcessIDArray(int[] processIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the processID children match the array, so the child
                // count afterwards equals its length; setting {5, 6} on a holder with three
                // entries leaves two.
                arraySetterHelper(processIDArray, PROCESSID$0);
            }
        }
        
        /**
         * Sets ith "processID" element
         */
        public void setProcessIDArray(int i, int processID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing entry and never adds one; for {4, 8},
                // setProcessIDArray(1, 2) gives {4, 2}, while index 2 would throw and leave the
                // list unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(processID);
            }
        }
        
        /**
         * Sets (as xml) array of all "processID" element
         */
        public void xsetProcessIDArray(org.apache.xmlbeans.XmlInt[]processIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the int version, taking XmlInt values instead.
                arraySetterHelper(processIDArray, PROCESSID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "processID" element
         */
        public void xsetProcessIDArray(int i, org.apache.xmlbeans.XmlInt processID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Position i must already exist; a missing entry throws before anything is
                // written.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCESSID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processID);
            }
        }
        
        /**
         * Inserts the value as the ith "processID" element
         */
        public void insertProcessID(int i, int processID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates an empty processID at position i and shifts later
                // entries up by one; the int is written right after, inside the same lock. For {4,
                // 8}, insertProcessID(1, 5) gives {4, 5, 8}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCESSID$0, i);
                target.setIntValue(processID);
            }
        }
        
        /**
         * Appends the value as the last "processID" element
         */
        public void addProcessID(int processID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last processID; for {4, 8}, addProcessID(6) gives {4, 8, 6}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSID$0);
                target.setIntValue(processID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewProcessID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the inserted child with no value yet; it does not hold an int until the
                // caller sets one through the returned XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(PROCESSID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processID" element
         */
        public org.apache.xmlbeans.XmlInt addNewProcessID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appends an empty processID and hands it back for the caller to fill.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROCESSID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "processID" element
         */
        public void removeProcessID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing by position shifts later entries down; removing index 0 from {4, 5, 8}
                // leaves {5, 8}, so an index kept from before the call now refers to a different
                // entry.
                get_store().remove_element(PROCESSID$0, i);
            }
        }
    }
    /**
     * An XML processNum(@QO).
     *
     * This is a complex type.
     */
    public static class ProcessNumImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.ProcessQO.ProcessNum
    {
        /**
         * Serialization version for the processNum list holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for a processNum holder and passes it to the superclass.
         */
        public ProcessNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The entries reuse the local name processNum, so a processNum holder contains further
         * processNum elements, each read here as a string.
         */
        private static final javax.xml.namespace.QName PROCESSNUM$0 = 
            new javax.xml.namespace.QName("QO", "processNum");
        
        
        /**
         * Gets array of all "processNum" elements
         */
        public java.lang.String[] getProcessNumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every processNum entry in document order into a list that is new on
                // each call.
                get_store().find_all_element_users(PROCESSNUM$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each entry's text is taken as a string; entries "A" and "B" give {"A", "B"}, and
                // an empty holder gives a zero-length array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "processNum" element
         */
        public java.lang.String getProcessNumArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null for an index at or past the entry count is turned into
                // IndexOutOfBoundsException; with two entries, index 1 is the last valid one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSNUM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "processNum" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetProcessNumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSNUM$0, targetList);
                // Returns the XmlString wrappers themselves rather than their text, sized to the
                // number of entries found.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "processNum" element
         */
        public org.apache.xmlbeans.XmlString xgetProcessNumArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the indexed getter, with the same out-of-range exception.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSNUM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "processNum" element
         */
        public int sizeOfProcessNumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of processNum entries inside this holder, not of processNum holders in
                // the parent.
                return get_store().count_elements(PROCESSNUM$0);
            }
        }
        
        /**
         * Sets array of all "processNum" element
         */
        public void setProcessNumArray(java.lang.String[] processNumArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the entries match the given array, so their count afterwards equals its
                // length.
                arraySetterHelper(processNumArray, PROCESSNUM$0);
            }
        }
        
        /**
         * Sets ith "processNum" element
         */
        public void setProcessNumArray(int i, java.lang.String processNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates an existing entry only; an index that does not exist throws and nothing
                // is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSNUM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(processNum);
            }
        }
        
        /**
         * Sets (as xml) array of all "processNum" element
         */
        public void xsetProcessNumArray(org.apache.xmlbeans.XmlString[]processNumArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement from XmlString values, with the same resulting count as
                // the String version.
                arraySetterHelper(processNumArray, PROCESSNUM$0);
            }
        }
        
        /**
         * Sets (as xml) ith "processNum" element
         */
        public void xsetProcessNumArray(int i, org.apache.xmlbeans.XmlString processNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The entry at i must already exist; otherwise the exception is thrown before the
                // set call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSNUM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processNum);
            }
        }
        
        /**
         * Inserts the value as the ith "processNum" element
         */
        public void insertProcessNum(int i, java.lang.String processNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty entry at i, shifting later ones up, then writes the text; for
                // {"A", "C"}, inserting "B" at 1 gives {"A", "B", "C"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCESSNUM$0, i);
                target.setStringValue(processNum);
            }
        }
        
        /**
         * Appends the value as the last "processNum" element
         */
        public void addProcessNum(java.lang.String processNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last entry; for {"A"}, adding "B" gives {"A", "B"}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSNUM$0);
                target.setStringValue(processNum);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processNum" element
         */
        public org.apache.xmlbeans.XmlString insertNewProcessNum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted entry empty, for the caller to set through the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROCESSNUM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processNum" element
         */
        public org.apache.xmlbeans.XmlString addNewProcessNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty entry and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSNUM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "processNum" element
         */
        public void removeProcessNum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one place after the removal, so held indexes past i
                // shift by one.
                get_store().remove_element(PROCESSNUM$0, i);
            }
        }
    }
    /**
     * An XML processTypeIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ProcessTypeIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.ProcessQO.ProcessTypeIDs
    {
        /**
         * Serialization version for the processTypeIDs list holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for a processTypeIDs holder and hands it to the superclass.
         */
        public ProcessTypeIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child of this holder: processTypeID elements in "QO" whose text is read as
         * int.
         */
        private static final javax.xml.namespace.QName PROCESSTYPEID$0 = 
            new javax.xml.namespace.QName("QO", "processTypeID");
        
        
        /**
         * Gets array of all "processTypeID" elements
         */
        public int[] getProcessTypeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all processTypeID entries in document order into a list that is new on
                // each call.
                get_store().find_all_element_users(PROCESSTYPEID$0, targetList);
                // With entries 2 and 11 the result is {2, 11}; with none it is an empty array,
                // never null.
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "processTypeID" element
         */
        public int getProcessTypeIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup means i is at or past the entry count and becomes
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSTYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "processTypeID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetProcessTypeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns typed XmlInt wrappers in document order instead of converted ints.
                get_store().find_all_element_users(PROCESSTYPEID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "processTypeID" element
         */
        public org.apache.xmlbeans.XmlInt xgetProcessTypeIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same bounds rule as the int getter: indexes from 0 to the count minus one.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCESSTYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "processTypeID" element
         */
        public int sizeOfProcessTypeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound, exclusive, for the indexed processTypeID accessors.
                return get_store().count_elements(PROCESSTYPEID$0);
            }
        }
        
        /**
         * Sets array of all "processTypeID" element
         */
        public void setProcessTypeIDArray(int[] processTypeIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the processTypeID entries match the array so the count becomes its length;
                // {1} on three entries leaves one.
                arraySetterHelper(processTypeIDArray, PROCESSTYPEID$0);
            }
        }
        
        /**
         * Sets ith "processTypeID" element
         */
        public void setProcessTypeIDArray(int i, int processTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // In-place update; position i must exist, and the list length never changes here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSTYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(processTypeID);
            }
        }
        
        /**
         * Sets (as xml) array of all "processTypeID" element
         */
        public void xsetProcessTypeIDArray(org.apache.xmlbeans.XmlInt[]processTypeIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement, with the count again ending equal to the array
                // length.
                arraySetterHelper(processTypeIDArray, PROCESSTYPEID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "processTypeID" element
         */
        public void xsetProcessTypeIDArray(int i, org.apache.xmlbeans.XmlInt processTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Throws for a missing index rather than creating the entry.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCESSTYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processTypeID);
            }
        }
        
        /**
         * Inserts the value as the ith "processTypeID" element
         */
        public void insertProcessTypeID(int i, int processTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty entry at i, shifting later ones, then sets the int; for {1, 3},
                // inserting 2 at 1 gives {1, 2, 3}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCESSTYPEID$0, i);
                target.setIntValue(processTypeID);
            }
        }
        
        /**
         * Appends the value as the last "processTypeID" element
         */
        public void addProcessTypeID(int processTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last processTypeID; for {1, 2}, adding 3 gives {1, 2, 3}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSTYPEID$0);
                target.setIntValue(processTypeID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processTypeID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewProcessTypeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the newly inserted, valueless entry for the caller to set.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(PROCESSTYPEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processTypeID" element
         */
        public org.apache.xmlbeans.XmlInt addNewProcessTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appends an empty processTypeID and returns it for the caller to set.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROCESSTYPEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "processTypeID" element
         */
        public void removeProcessTypeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position; for {1, 2, 3}, removing index 1 leaves {1, 3}.
                get_store().remove_element(PROCESSTYPEID$0, i);
            }
        }
    }
    /**
     * An XML processPreReqIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ProcessPreReqIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.ProcessQO.ProcessPreReqIDs
    {
        /**
         * Serialization version for the processPreReqIDs list holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for a processPreReqIDs holder and passes it on to the
         * superclass.
         */
        public ProcessPreReqIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child of this holder: processPreReqID elements in "QO", read as int.
         */
        private static final javax.xml.namespace.QName PROCESSPREREQID$0 = 
            new javax.xml.namespace.QName("QO", "processPreReqID");
        
        
        /**
         * Gets array of all "processPreReqID" elements
         */
        public int[] getProcessPreReqIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every processPreReqID in document order; the list is new on each call.
                get_store().find_all_element_users(PROCESSPREREQID$0, targetList);
                // Entries 10 and 20 give {10, 20}; an empty holder gives a zero-length array.
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "processPreReqID" element
         */
        public int getProcessPreReqIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index at or past the entry count gives null, turned into
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSPREREQID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "processPreReqID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetProcessPreReqIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSPREREQID$0, targetList);
                // Typed array of the XmlInt wrappers, in document order.
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "processPreReqID" element
         */
        public org.apache.xmlbeans.XmlInt xgetProcessPreReqIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same bounds rule as the int version of this indexed getter.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCESSPREREQID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "processPreReqID" element
         */
        public int sizeOfProcessPreReqIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of processPreReqID entries, the exclusive upper bound for indexes.
                return get_store().count_elements(PROCESSPREREQID$0);
            }
        }
        
        /**
         * Sets array of all "processPreReqID" element
         */
        public void setProcessPreReqIDArray(int[] processPreReqIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the entries to match the array; setting an empty array leaves no
                // processPreReqID entries in the holder.
                arraySetterHelper(processPreReqIDArray, PROCESSPREREQID$0);
            }
        }
        
        /**
         * Sets ith "processPreReqID" element
         */
        public void setProcessPreReqIDArray(int i, int processPreReqID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites; with two entries, index 2 throws and the holder is unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSPREREQID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(processPreReqID);
            }
        }
        
        /**
         * Sets (as xml) array of all "processPreReqID" element
         */
        public void xsetProcessPreReqIDArray(org.apache.xmlbeans.XmlInt[]processPreReqIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement with the same resulting count rule.
                arraySetterHelper(processPreReqIDArray, PROCESSPREREQID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "processPreReqID" element
         */
        public void xsetProcessPreReqIDArray(int i, org.apache.xmlbeans.XmlInt processPreReqID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The entry must already exist at i before its value is replaced.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCESSPREREQID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processPreReqID);
            }
        }
        
        /**
         * Inserts the value as the ith "processPreReqID" element
         */
        public void insertProcessPreReqID(int i, int processPreReqID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts entries at i and after up by one before the value lands at i; inserting
                // 15 at 1 into {10, 20} gives {10, 15, 20}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCESSPREREQID$0, i);
                target.setIntValue(processPreReqID);
            }
        }
        
        /**
         * Appends the value as the last "processPreReqID" element
         */
        public void addProcessPreReqID(int processPreReqID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last processPreReqID; {10} with 20 added gives {10, 20}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSPREREQID$0);
                target.setIntValue(processPreReqID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processPreReqID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewProcessPreReqID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Hands back the empty entry just inserted at i for the caller to fill.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(PROCESSPREREQID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processPreReqID" element
         */
        public org.apache.xmlbeans.XmlInt addNewProcessPreReqID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Hands back the empty entry just appended for the caller to fill.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROCESSPREREQID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "processPreReqID" element
         */
        public void removeProcessPreReqID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one index after the removal.
                get_store().remove_element(PROCESSPREREQID$0, i);
            }
        }
    }
    /**
     * An XML processBehaviorTypeIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ProcessBehaviorTypeIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.ProcessQO.ProcessBehaviorTypeIDs
    {
        /**
         * Serialization version for the processBehaviorTypeIDs list holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for a processBehaviorTypeIDs holder and passes it to the
         * superclass.
         */
        public ProcessBehaviorTypeIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child of this holder: processBehaviorTypeID elements in "QO", read as int.
         */
        private static final javax.xml.namespace.QName PROCESSBEHAVIORTYPEID$0 = 
            new javax.xml.namespace.QName("QO", "processBehaviorTypeID");
        
        
        /**
         * Gets array of all "processBehaviorTypeID" elements
         */
        public int[] getProcessBehaviorTypeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every processBehaviorTypeID entry in document order into a list that is
                // new on each call.
                get_store().find_all_element_users(PROCESSBEHAVIORTYPEID$0, targetList);
                // Entries 3 and 4 give {3, 4}; with no entries the result is an empty array.
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "processBehaviorTypeID" element
         */
        public int getProcessBehaviorTypeIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup means the index is past the last entry and raises
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSBEHAVIORTYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "processBehaviorTypeID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetProcessBehaviorTypeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the typed XmlInt wrappers rather than converting each to int.
                get_store().find_all_element_users(PROCESSBEHAVIORTYPEID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "processBehaviorTypeID" element
         */
        public org.apache.xmlbeans.XmlInt xgetProcessBehaviorTypeIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Throws for an out-of-range index instead of returning null.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCESSBEHAVIORTYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "processBehaviorTypeID" element
         */
        public int sizeOfProcessBehaviorTypeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Exclusive upper bound for every indexed processBehaviorTypeID accessor.
                return get_store().count_elements(PROCESSBEHAVIORTYPEID$0);
            }
        }
        
        /**
         * Sets array of all "processBehaviorTypeID" element
         */
        public void setProcessBehaviorTypeIDArray(int[] processBehaviorTypeIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the entries match the array, so their count afterwards equals its length.
                arraySetterHelper(processBehaviorTypeIDArray, PROCESSBEHAVIORTYPEID$0);
            }
        }
        
        /**
         * Sets ith "processBehaviorTypeID" element
         */
        public void setProcessBehaviorTypeIDArray(int i, int processBehaviorTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the value at an existing position only; the entry count is unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSBEHAVIORTYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(processBehaviorTypeID);
            }
        }
        
        /**
         * Sets (as xml) array of all "processBehaviorTypeID" element
         */
        public void xsetProcessBehaviorTypeIDArray(org.apache.xmlbeans.XmlInt[]processBehaviorTypeIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement that leaves the count equal to the array length.
                arraySetterHelper(processBehaviorTypeIDArray, PROCESSBEHAVIORTYPEID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "processBehaviorTypeID" element
         */
        public void xsetProcessBehaviorTypeIDArray(int i, org.apache.xmlbeans.XmlInt processBehaviorTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Position i must exist, otherwise the exception is thrown before anything is
                // written.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCESSBEHAVIORTYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processBehaviorTypeID);
            }
        }
        
        /**
         * Inserts the value as the ith "processBehaviorTypeID" element
         */
        public void insertProcessBehaviorTypeID(int i, int processBehaviorTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty entry at i and then sets it; inserting 9 at 0 into {3, 4} gives
                // {9, 3, 4}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCESSBEHAVIORTYPEID$0, i);
                target.setIntValue(processBehaviorTypeID);
            }
        }
        
        /**
         * Appends the value as the last "processBehaviorTypeID" element
         */
        public void addProcessBehaviorTypeID(int processBehaviorTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last entry; {3, 4} with 5 added gives {3, 4, 5}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSBEHAVIORTYPEID$0);
                target.setIntValue(processBehaviorTypeID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processBehaviorTypeID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewProcessBehaviorTypeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the inserted entry empty, for the caller to set.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(PROCESSBEHAVIORTYPEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processBehaviorTypeID" element
         */
        public org.apache.xmlbeans.XmlInt addNewProcessBehaviorTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the appended entry empty, for the caller to set.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROCESSBEHAVIORTYPEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "processBehaviorTypeID" element
         */
        public void removeProcessBehaviorTypeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position, so removing index 0 from {9, 3, 4} leaves {3, 4} and every
                // later index shifts down.
                get_store().remove_element(PROCESSBEHAVIORTYPEID$0, i);
            }
        }
    }
}
