/*
 * XML Type:  Process
 * Namespace: Common
 * Java type: common.Process
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Process(@Common).
 *
 * This is a complex type.
 */
public class ProcessImpl extends common.impl.DeletableApproEntityImpl implements common.Process
{
    /**
     * Maps one Process record in the "Common" namespace onto an XMLBeans store. It exposes three
     * child elements (prerequisites, rules, behaviour type) and twelve attributes through typed
     * accessors. Every accessor takes the document monitor and confirms this object is still
     * attached. It then finds, adds or removes a node by one of the fixed qualified names declared
     * below, and those names are the only link between a method and the XML. Attributes get a
     * plain get/set, an XML-typed xget/xset, isSet and unset; elements get get, isSet, set, addNew
     * and unset. No state is kept here apart from the inherited store, so all methods read and
     * write the same underlying XML.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties this object to the given schema type through the parent. The casts in every accessor
     * below assume the store hands back nodes of the matching generated types, so a node of the
     * wrong type would fail at one of those casts.
     */
    public ProcessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys for every accessor. The first three are used only
     * with element operations and the rest only with attribute operations. Matching compares the
     * full name, so an attribute written without the "Common" namespace is not found here.
     */
    private static final javax.xml.namespace.QName PROCESSPREREQUISITES$0 = 
        new javax.xml.namespace.QName("Common", "processPrerequisites");
    private static final javax.xml.namespace.QName PROCESSRULES$2 = 
        new javax.xml.namespace.QName("Common", "processRules");
    private static final javax.xml.namespace.QName PROCESSBEHAVIORTYPE$4 = 
        new javax.xml.namespace.QName("Common", "processBehaviorType");
    private static final javax.xml.namespace.QName PROCESSID$6 = 
        new javax.xml.namespace.QName("Common", "processID");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName ISACTIVE$12 = 
        new javax.xml.namespace.QName("Common", "isActive");
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$14 = 
        new javax.xml.namespace.QName("Common", "externalSystemCode");
    private static final javax.xml.namespace.QName PROCESSTYPEID$16 = 
        new javax.xml.namespace.QName("Common", "processTypeID");
    /**
     * This local name alone starts with an uppercase W, and matching is case-sensitive, so the XML
     * must spell it exactly "WorkflowStatusID" for the WorkflowStatusID accessors to see it.
     */
    private static final javax.xml.namespace.QName WORKFLOWSTATUSID$18 = 
        new javax.xml.namespace.QName("Common", "WorkflowStatusID");
    private static final javax.xml.namespace.QName PROCESSNUM$20 = 
        new javax.xml.namespace.QName("Common", "processNum");
    private static final javax.xml.namespace.QName ISDATAVALIDATIONFL$22 = 
        new javax.xml.namespace.QName("Common", "isDataValidationFL");
    private static final javax.xml.namespace.QName ISSYSTEMREQUIREDFL$24 = 
        new javax.xml.namespace.QName("Common", "isSystemRequiredFL");
    private static final javax.xml.namespace.QName ISUSERASSIGNABLEFL$26 = 
        new javax.xml.namespace.QName("Common", "isUserAssignableFL");
    private static final javax.xml.namespace.QName INTERFACEID$28 = 
        new javax.xml.namespace.QName("Common", "interfaceID");
    
    
    /**
     * Gets the "processPrerequisites" element
     */
    public common.Processes getProcessPrerequisites()
    {
        // Locks on the monitor shared by the whole document, so reads and writes made through
        // different wrapper objects over the same XML never interleave. The lock covers both the
        // lookup and the return.
        synchronized (monitor())
        {
            // Runs before the store is touched and rejects the call if this object is no longer
            // attached to its document, so a detached wrapper cannot read or write a stale node.
            check_orphaned();
            common.Processes target = null;
            // Looks only at the first matching child (index 0). If the XML holds several
            // processPrerequisites elements, this getter ignores all but the first.
            target = (common.Processes)get_store().find_element_user(PROCESSPREREQUISITES$0, 0);
            // A missing element comes back as null rather than as a fresh empty instance, and
            // nothing is created on read. Callers must test for null or check
            // isSetProcessPrerequisites first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processPrerequisites" element
     */
    public boolean isSetProcessPrerequisites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name: zero gives false, and one
            // or more gives true. It stays true after unset if two had been added, because unset
            // removes only one.
            return get_store().count_elements(PROCESSPREREQUISITES$0) != 0;
        }
    }
    
    /**
     * Sets the "processPrerequisites" element
     */
    public void setProcessPrerequisites(common.Processes processPrerequisites)
    {
        // Uses the inherited helper with the singleton kind at index 0. That helper writes the
        // argument's content into the first processPrerequisites child, creating the child when
        // there is none, so repeated calls never add a second element.
        generatedSetterHelperImpl(processPrerequisites, PROCESSPREREQUISITES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processPrerequisites" element
     */
    public common.Processes addNewProcessPrerequisites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Processes target = null;
            // Appends a new empty child after any existing ones and returns the live node for the
            // caller to fill. Calling this twice leaves two processPrerequisites elements, and the
            // getter then sees only the first.
            target = (common.Processes)get_store().add_element_user(PROCESSPREREQUISITES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "processPrerequisites" element
     */
    public void unsetProcessPrerequisites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After two addNew calls and one unset, one element
            // remains and isSetProcessPrerequisites still returns true.
            get_store().remove_element(PROCESSPREREQUISITES$0, 0);
        }
    }
    
    /**
     * Gets the "processRules" element
     */
    public common.ProcessRules getProcessRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessRules target = null;
            // Same first-child lookup, keyed by PROCESSRULES$2. The cast relies on the store
            // producing ProcessRules nodes for this name.
            target = (common.ProcessRules)get_store().find_element_user(PROCESSRULES$2, 0);
            if (target == null)
            {
                // An absent processRules element gives null here, so a caller that chains calls on
                // the result must check isSetProcessRules first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processRules" element
     */
    public boolean isSetProcessRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, with no processRules child the count is 0 and this returns false; with
            // one or two it returns true.
            return get_store().count_elements(PROCESSRULES$2) != 0;
        }
    }
    
    /**
     * Sets the "processRules" element
     */
    public void setProcessRules(common.ProcessRules processRules)
    {
        // Replaces the content of the first processRules child, or creates it when absent. Unlike
        // addNewProcessRules, this never grows the number of children.
        generatedSetterHelperImpl(processRules, PROCESSRULES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processRules" element
     */
    public common.ProcessRules addNewProcessRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessRules target = null;
            // The returned child starts empty and belongs to this document, so changes made
            // through it appear in the XML directly.
            target = (common.ProcessRules)get_store().add_element_user(PROCESSRULES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "processRules" element
     */
    public void unsetProcessRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the getter, which also reads only index 0.
            get_store().remove_element(PROCESSRULES$2, 0);
        }
    }
    
    /**
     * Gets the "processBehaviorType" element
     */
    public common.ProcessBehaviorType getProcessBehaviorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessBehaviorType target = null;
            // Reads the first processBehaviorType child, or null when none exists. No default
            // object is created on read.
            target = (common.ProcessBehaviorType)get_store().find_element_user(PROCESSBEHAVIORTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processBehaviorType" element
     */
    public boolean isSetProcessBehaviorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than testing the lookup, like the other element presence
            // checks in this class.
            return get_store().count_elements(PROCESSBEHAVIORTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "processBehaviorType" element
     */
    public void setProcessBehaviorType(common.ProcessBehaviorType processBehaviorType)
    {
        // Singleton set at index 0: it overwrites an existing processBehaviorType element or
        // creates the first one when there is none.
        generatedSetterHelperImpl(processBehaviorType, PROCESSBEHAVIORTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processBehaviorType" element
     */
    public common.ProcessBehaviorType addNewProcessBehaviorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessBehaviorType target = null;
            // Appends rather than replaces, so calling this on a process that already has a
            // behaviour type adds a second element that the getter will not return.
            target = (common.ProcessBehaviorType)get_store().add_element_user(PROCESSBEHAVIORTYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "processBehaviorType" element
     */
    public void unsetProcessBehaviorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first processBehaviorType element. Any later duplicates, if added, move
            // up and are then seen by the getter.
            get_store().remove_element(PROCESSBEHAVIORTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "processID" attribute
     */
    public int getProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup returns null when processID is not present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSID$6);
            if (target == null)
            {
                // An absent processID reads as 0, exactly like processID="0". For example, after
                // unsetProcessID, getProcessID() is 0 and isSetProcessID() is false; after
                // setProcessID(0), it is 0 and true. Only isSetProcessID tells the two apart.
                return 0;
            }
            // Converts the stored attribute text to int; for example, processID="42" yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "processID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed node itself, or null when the attribute is absent; unlike the
            // setters, it never creates the attribute.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROCESSID$6);
            return target;
        }
    }
    
    /**
     * True if has "processID" attribute
     */
    public boolean isSetProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute name can occur at most once on an element, so presence is a null test
            // on the lookup rather than a count.
            return get_store().find_attribute_user(PROCESSID$6) != null;
        }
    }
    
    /**
     * Sets the "processID" attribute
     */
    public void setProcessID(int processID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused, so a second set replaces the value
            // instead of adding another. setProcessID(5) followed by setProcessID(7) leaves one
            // attribute holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSID$6);
            if (target == null)
            {
                // Runs only when the lookup found nothing, so the attribute is added at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSID$6);
            }
            target.setIntValue(processID);
        }
    }
    
    /**
     * Sets (as xml) the "processID" attribute
     */
    public void xsetProcessID(org.apache.xmlbeans.XmlInt processID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROCESSID$6);
            if (target == null)
            {
                // The XML-typed setter creates the attribute the same way before writing, so
                // xsetProcessID also works on a process that has no processID yet.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PROCESSID$6);
            }
            // Writes the value of the given XmlInt into the node owned by this document. The
            // stored node is the store's own, not the argument object.
            target.set(processID);
        }
    }
    
    /**
     * Unsets the "processID" attribute
     */
    public void unsetProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProcessID falls back to 0 and xgetProcessID returns null.
            get_store().remove_attribute(PROCESSID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // An absent name gives null, which differs from name="", where the getter returns
                // an empty string. Callers can use this to tell a missing name from a blank one.
                return null;
            }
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
            // Returns the attribute node or null; reading never adds a name attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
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
            // True whenever the attribute exists, even if its value is the empty string.
            return get_store().find_attribute_user(NAME$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Adds the name attribute only on the first set; later sets reuse this node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Copies the argument's value into this document's own name attribute, creating the
            // attribute first if needed.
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
            // Once removed, getName returns null again rather than an empty string.
            get_store().remove_attribute(NAME$8);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                // Like name, a missing description reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, so a description set to "" still counts as set.
            return get_store().find_attribute_user(DESCRIPTION$10) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                // The first set creates the description attribute; every later set overwrites its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$10);
            }
            // Writes into the stored node found or created just above, so the XML-typed and string
            // setters always update the same single attribute.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes both getDescription and xgetDescription return null.
            get_store().remove_attribute(DESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "isActive" attribute
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$12);
            if (target == null)
            {
                // A missing isActive reads as false, the same as isActive="false". Use
                // isSetIsActive to tell an explicit false from an absent flag.
                return false;
            }
            // Converts the stored attribute text to a boolean, so isActive="true" gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$12);
            return target;
        }
    }
    
    /**
     * True if has "isActive" attribute
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists, not its value, so an explicit false still
            // returns true here.
            return get_store().find_attribute_user(ISACTIVE$12) != null;
        }
    }
    
    /**
     * Sets the "isActive" attribute
     */
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$12);
            }
            // Creates the attribute on first use, so calling setIsActive(false) on a process
            // without the flag makes isSetIsActive true even though the getter's result is
            // unchanged.
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "isActive" attribute
     */
    public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$12);
            }
            // Overwrites the single isActive attribute with the value of the given XmlBoolean.
            target.set(isActive);
        }
    }
    
    /**
     * Unsets the "isActive" attribute
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsActive returns false by default and isSetIsActive returns false.
            get_store().remove_attribute(ISACTIVE$12);
        }
    }
    
    /**
     * Gets the "externalSystemCode" attribute
     */
    public java.lang.String getExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$14);
            if (target == null)
            {
                // An absent externalSystemCode gives null, so callers comparing codes must handle
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalSystemCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "externalSystemCode" attribute
     */
    public boolean isSetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check only; the code's text is not inspected.
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$14) != null;
        }
    }
    
    /**
     * Sets the "externalSystemCode" attribute
     */
    public void setExternalSystemCode(java.lang.String externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$14);
            }
            // Reuses the existing attribute when there is one, so the element never carries two
            // externalSystemCode attributes.
            target.setStringValue(externalSystemCode);
        }
    }
    
    /**
     * Sets (as xml) the "externalSystemCode" attribute
     */
    public void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$14);
            }
            // The XML-typed path writes to the same attribute as setExternalSystemCode, so the
            // last call of either one wins.
            target.set(externalSystemCode);
        }
    }
    
    /**
     * Unsets the "externalSystemCode" attribute
     */
    public void unsetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters for externalSystemCode return null.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$14);
        }
    }
    
    /**
     * Gets the "processTypeID" attribute
     */
    public java.lang.String getProcessTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSTYPEID$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute as plain text, even though its XML-typed view below is
            // ProcessTypeEnum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processTypeID" attribute
     */
    public common.ProcessTypeEnum xgetProcessTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessTypeEnum target = null;
            // The same processTypeID attribute is reached here as a ProcessTypeEnum node, so code
            // can work with it either as text or as the enum-typed value. Returns null when it is
            // absent.
            target = (common.ProcessTypeEnum)get_store().find_attribute_user(PROCESSTYPEID$16);
            return target;
        }
    }
    
    /**
     * True if has "processTypeID" attribute
     */
    public boolean isSetProcessTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check shared by both the text and the enum view of processTypeID.
            return get_store().find_attribute_user(PROCESSTYPEID$16) != null;
        }
    }
    
    /**
     * Sets the "processTypeID" attribute
     */
    public void setProcessTypeID(java.lang.String processTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSTYPEID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSTYPEID$16);
            }
            // Stores the given text through the generic SimpleValue view of the attribute, whose
            // node is typed as ProcessTypeEnum when read through xgetProcessTypeID.
            target.setStringValue(processTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "processTypeID" attribute
     */
    public void xsetProcessTypeID(common.ProcessTypeEnum processTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessTypeEnum target = null;
            target = (common.ProcessTypeEnum)get_store().find_attribute_user(PROCESSTYPEID$16);
            if (target == null)
            {
                target = (common.ProcessTypeEnum)get_store().add_attribute_user(PROCESSTYPEID$16);
            }
            // Copies the value of the given ProcessTypeEnum into the stored attribute, creating
            // the attribute first if it is absent.
            target.set(processTypeID);
        }
    }
    
    /**
     * Unsets the "processTypeID" attribute
     */
    public void unsetProcessTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProcessTypeID and xgetProcessTypeID both return null.
            get_store().remove_attribute(PROCESSTYPEID$16);
        }
    }
    
    /**
     * Gets the "WorkflowStatusID" attribute
     */
    public java.lang.String getWorkflowStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWSTATUSID$18);
            if (target == null)
            {
                // A missing WorkflowStatusID gives null rather than any default status.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkflowStatusID" attribute
     */
    public common.WorkflowStatusEnum xgetWorkflowStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.WorkflowStatusEnum target = null;
            // Enum-typed view of the same attribute read as text by getWorkflowStatusID, or null
            // when the attribute is absent.
            target = (common.WorkflowStatusEnum)get_store().find_attribute_user(WORKFLOWSTATUSID$18);
            return target;
        }
    }
    
    /**
     * True if has "WorkflowStatusID" attribute
     */
    public boolean isSetWorkflowStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup uses WORKFLOWSTATUSID$18, whose local name starts with an uppercase W; an
            // attribute spelled "workflowStatusID" would not count as set.
            return get_store().find_attribute_user(WORKFLOWSTATUSID$18) != null;
        }
    }
    
    /**
     * Sets the "WorkflowStatusID" attribute
     */
    public void setWorkflowStatusID(java.lang.String workflowStatusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWSTATUSID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKFLOWSTATUSID$18);
            }
            // Writes text into the WorkflowStatusID attribute, adding it when absent; the
            // enum-typed view reads the same node.
            target.setStringValue(workflowStatusID);
        }
    }
    
    /**
     * Sets (as xml) the "WorkflowStatusID" attribute
     */
    public void xsetWorkflowStatusID(common.WorkflowStatusEnum workflowStatusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.WorkflowStatusEnum target = null;
            target = (common.WorkflowStatusEnum)get_store().find_attribute_user(WORKFLOWSTATUSID$18);
            if (target == null)
            {
                target = (common.WorkflowStatusEnum)get_store().add_attribute_user(WORKFLOWSTATUSID$18);
            }
            // Copies the given WorkflowStatusEnum value into the one stored attribute.
            target.set(workflowStatusID);
        }
    }
    
    /**
     * Unsets the "WorkflowStatusID" attribute
     */
    public void unsetWorkflowStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the status entirely, so both getters return null afterwards.
            get_store().remove_attribute(WORKFLOWSTATUSID$18);
        }
    }
    
    /**
     * Gets the "processNum" attribute
     */
    public java.lang.String getProcessNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSNUM$20);
            if (target == null)
            {
                return null;
            }
            // The value is kept as a string and never parsed, so processNum="007" comes back as
            // "007" with its leading zeros intact.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProcessNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCESSNUM$20);
            return target;
        }
    }
    
    /**
     * True if has "processNum" attribute
     */
    public boolean isSetProcessNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever processNum exists, including when its text is empty.
            return get_store().find_attribute_user(PROCESSNUM$20) != null;
        }
    }
    
    /**
     * Sets the "processNum" attribute
     */
    public void setProcessNum(java.lang.String processNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSNUM$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSNUM$20);
            }
            // Replaces the text of the existing processNum attribute or adds it first; no numeric
            // check is made here.
            target.setStringValue(processNum);
        }
    }
    
    /**
     * Sets (as xml) the "processNum" attribute
     */
    public void xsetProcessNum(org.apache.xmlbeans.XmlString processNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCESSNUM$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROCESSNUM$20);
            }
            // Writes the given XmlString's value into this document's processNum attribute.
            target.set(processNum);
        }
    }
    
    /**
     * Unsets the "processNum" attribute
     */
    public void unsetProcessNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProcessNum returns null.
            get_store().remove_attribute(PROCESSNUM$20);
        }
    }
    
    /**
     * Gets the "isDataValidationFL" attribute
     */
    public boolean getIsDataValidationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDATAVALIDATIONFL$22);
            if (target == null)
            {
                // An absent isDataValidationFL reads as false, the same as an explicit false;
                // isSetIsDataValidationFL is the only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDataValidationFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDataValidationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDATAVALIDATIONFL$22);
            return target;
        }
    }
    
    /**
     * True if has "isDataValidationFL" attribute
     */
    public boolean isSetIsDataValidationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the flag attribute exists.
            return get_store().find_attribute_user(ISDATAVALIDATIONFL$22) != null;
        }
    }
    
    /**
     * Sets the "isDataValidationFL" attribute
     */
    public void setIsDataValidationFL(boolean isDataValidationFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDATAVALIDATIONFL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDATAVALIDATIONFL$22);
            }
            // Find-or-create, then write, so one call both adds the flag and sets it; an explicit
            // false is therefore recorded in the XML.
            target.setBooleanValue(isDataValidationFL);
        }
    }
    
    /**
     * Sets (as xml) the "isDataValidationFL" attribute
     */
    public void xsetIsDataValidationFL(org.apache.xmlbeans.XmlBoolean isDataValidationFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDATAVALIDATIONFL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDATAVALIDATIONFL$22);
            }
            // Shares its target attribute with setIsDataValidationFL, so the later of the two
            // calls decides the stored value.
            target.set(isDataValidationFL);
        }
    }
    
    /**
     * Unsets the "isDataValidationFL" attribute
     */
    public void unsetIsDataValidationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getIsDataValidationFL falls back to false.
            get_store().remove_attribute(ISDATAVALIDATIONFL$22);
        }
    }
    
    /**
     * Gets the "isSystemRequiredFL" attribute
     */
    public boolean getIsSystemRequiredFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSYSTEMREQUIREDFL$24);
            if (target == null)
            {
                // Missing isSystemRequiredFL defaults to false, so a process without the flag
                // reads the same as one with isSystemRequiredFL="false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSystemRequiredFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSystemRequiredFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSYSTEMREQUIREDFL$24);
            return target;
        }
    }
    
    /**
     * True if has "isSystemRequiredFL" attribute
     */
    public boolean isSetIsSystemRequiredFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicitly written flag from the false default returned by the
            // getter.
            return get_store().find_attribute_user(ISSYSTEMREQUIREDFL$24) != null;
        }
    }
    
    /**
     * Sets the "isSystemRequiredFL" attribute
     */
    public void setIsSystemRequiredFL(boolean isSystemRequiredFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSYSTEMREQUIREDFL$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSYSTEMREQUIREDFL$24);
            }
            // Creates the attribute on first set; later calls only change its value.
            target.setBooleanValue(isSystemRequiredFL);
        }
    }
    
    /**
     * Sets (as xml) the "isSystemRequiredFL" attribute
     */
    public void xsetIsSystemRequiredFL(org.apache.xmlbeans.XmlBoolean isSystemRequiredFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSYSTEMREQUIREDFL$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSYSTEMREQUIREDFL$24);
            }
            // Copies the given XmlBoolean's value into the one stored isSystemRequiredFL
            // attribute.
            target.set(isSystemRequiredFL);
        }
    }
    
    /**
     * Unsets the "isSystemRequiredFL" attribute
     */
    public void unsetIsSystemRequiredFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag so that later reads return the false default.
            get_store().remove_attribute(ISSYSTEMREQUIREDFL$24);
        }
    }
    
    /**
     * Gets the "isUserAssignableFL" attribute
     */
    public boolean getIsUserAssignableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUSERASSIGNABLEFL$26);
            if (target == null)
            {
                // Missing isUserAssignableFL reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isUserAssignableFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsUserAssignableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISUSERASSIGNABLEFL$26);
            return target;
        }
    }
    
    /**
     * True if has "isUserAssignableFL" attribute
     */
    public boolean isSetIsUserAssignableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the isUserAssignableFL attribute is actually present on this element.
            return get_store().find_attribute_user(ISUSERASSIGNABLEFL$26) != null;
        }
    }
    
    /**
     * Sets the "isUserAssignableFL" attribute
     */
    public void setIsUserAssignableFL(boolean isUserAssignableFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUSERASSIGNABLEFL$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISUSERASSIGNABLEFL$26);
            }
            // Reuses any existing attribute, so repeated calls never duplicate the flag.
            target.setBooleanValue(isUserAssignableFL);
        }
    }
    
    /**
     * Sets (as xml) the "isUserAssignableFL" attribute
     */
    public void xsetIsUserAssignableFL(org.apache.xmlbeans.XmlBoolean isUserAssignableFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISUSERASSIGNABLEFL$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISUSERASSIGNABLEFL$26);
            }
            // Writes the argument's value into the stored attribute, creating it first if it is
            // absent.
            target.set(isUserAssignableFL);
        }
    }
    
    /**
     * Unsets the "isUserAssignableFL" attribute
     */
    public void unsetIsUserAssignableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getIsUserAssignableFL returns false and xgetIsUserAssignableFL
            // returns null.
            get_store().remove_attribute(ISUSERASSIGNABLEFL$26);
        }
    }
    
    /**
     * Gets the "interfaceID" attribute
     */
    public int getInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACEID$28);
            if (target == null)
            {
                // An absent interfaceID reads as 0, like processID, so 0 cannot be told apart from
                // a missing value without isSetInterfaceID.
                return 0;
            }
            // Converts the stored attribute text to int; for example, interfaceID="12" yields 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "interfaceID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INTERFACEID$28);
            // Returns the typed attribute node, or null when interfaceID is absent.
            return target;
        }
    }
    
    /**
     * True if has "interfaceID" attribute
     */
    public boolean isSetInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null test on the lookup, matching the other attribute isSet
            // methods.
            return get_store().find_attribute_user(INTERFACEID$28) != null;
        }
    }
    
    /**
     * Sets the "interfaceID" attribute
     */
    public void setInterfaceID(int interfaceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACEID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACEID$28);
            }
            // After find-or-create, stores the int; setInterfaceID(0) therefore writes
            // interfaceID="0" and makes isSetInterfaceID true.
            target.setIntValue(interfaceID);
        }
    }
    
    /**
     * Sets (as xml) the "interfaceID" attribute
     */
    public void xsetInterfaceID(org.apache.xmlbeans.XmlInt interfaceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INTERFACEID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INTERFACEID$28);
            }
            // Copies the given XmlInt's value into this document's interfaceID attribute.
            target.set(interfaceID);
        }
    }
    
    /**
     * Unsets the "interfaceID" attribute
     */
    public void unsetInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes interfaceID, so getInterfaceID returns to 0 and isSetInterfaceID to false.
            get_store().remove_attribute(INTERFACEID$28);
        }
    }
}
