/*
 * Backs one query-object XML element with an XMLBeans store, exposing seven child elements that
 * may be absent (three ID-list wrappers plus question, role, process and configuration query
 * objects) and four boolean attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or edits get_store() using one of the static QName keys, so all
 * access to one document goes through the same lock. Single children are always addressed at index
 * 0: get returns null when absent, set creates the child on demand and writes into it, addNew
 * appends without checking, and unset removes index 0. The three nested static classes manage
 * repeated int children, with snapshot arrays, bounds-checked indexed access, insert, append,
 * remove and bulk replace. Attribute getters fall back to false when the attribute is missing, so
 * only isSet separates an absent attribute from an explicit false.
 */
package qo.impl;

import qo.MaintConfigurationQO;
import qo.ProcessQO;
import qo.ProcessSetProcessQO;
import qo.QuestionQO;
import qo.RoleQO;

/**
 * An XML ProcessSetProcessQO(@QO).
 *
 * This is a complex type.
 */
public class ProcessSetProcessQOImpl extends ApproEntityQOImpl implements ProcessSetProcessQO
{
    /**
     * Fixed serialization identifier; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the caller and passes it up unchanged; this class keeps no
     * instance fields, so all content lives in the store reached through get_store().
     */
    public ProcessSetProcessQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the child elements, all in namespace "QO"; local names must match the XML spelling
     * and case exactly, e.g. "questionqo" and "roleqo" are all lower case while "processQO" is
     * not.
     */
    private static final javax.xml.namespace.QName PROCESSSETPROCESSIDS$0 = 
        new javax.xml.namespace.QName("QO", "processSetprocessIDs");
    private static final javax.xml.namespace.QName PROCESSSETPREREQUISITEIDS$2 = 
        new javax.xml.namespace.QName("QO", "processSetPrerequisiteIDs");
    private static final javax.xml.namespace.QName QUESTIONQO$4 = 
        new javax.xml.namespace.QName("QO", "questionqo");
    private static final javax.xml.namespace.QName PSPGEOCODEIDS$6 = 
        new javax.xml.namespace.QName("QO", "pspGeoCodeIDs");
    private static final javax.xml.namespace.QName ROLEQO$8 = 
        new javax.xml.namespace.QName("QO", "roleqo");
    private static final javax.xml.namespace.QName PROCESSQO$10 = 
        new javax.xml.namespace.QName("QO", "processQO");
    private static final javax.xml.namespace.QName SETTINGCONFIGQO$12 = 
        new javax.xml.namespace.QName("QO", "settingConfigQO");
    private static final javax.xml.namespace.QName INCLUDEPROCESSSETPREREQS$14 = 
        new javax.xml.namespace.QName("QO", "includeProcessSetPreReqs");
    private static final javax.xml.namespace.QName INCLUDEPROCESSQUESTIONS$16 = 
        new javax.xml.namespace.QName("QO", "includeProcessQuestions");
    private static final javax.xml.namespace.QName INCLUDEPROCESSSTATES$18 = 
        new javax.xml.namespace.QName("QO", "includeProcessStates");
    private static final javax.xml.namespace.QName INCLUDEPROCESSROLES$20 = 
        new javax.xml.namespace.QName("QO", "includeProcessRoles");
    
    
    /**
     * Gets the "processSetprocessIDs" element
     */
    public ProcessSetProcessQO.ProcessSetprocessIDs getProcessSetprocessIDs()
    {
        // Locks the shared monitor, confirms the object is still attached, then looks up the first
        // "processSetprocessIDs" child; the result is the store's own object, so edits made
        // through it change the document directly.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object detached from its
            // document fails immediately instead of reading content that no longer belongs to any
            // tree.
            check_orphaned();
            ProcessSetProcessQO.ProcessSetprocessIDs target = null;
            // Index 0 selects the first occurrence; if addNew was called more than once, later
            // occurrences are ignored by this getter.
            target = (ProcessSetProcessQO.ProcessSetprocessIDs)get_store().find_element_user(PROCESSSETPROCESSIDS$0, 0);
            // A missing child yields null rather than an empty wrapper, so callers must check
            // isSet or null before reading the ID list inside.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processSetprocessIDs" element
     */
    public boolean isSetProcessSetprocessIDs()
    {
        // Reports presence by counting occurrences under the lock; any count of one or more gives
        // true, e.g. two wrappers after two addNew calls still report true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSSETPROCESSIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "processSetprocessIDs" element
     */
    public void setProcessSetprocessIDs(ProcessSetProcessQO.ProcessSetprocessIDs processSetprocessIDs)
    {
        // Find-or-create: the first call adds the child, later calls reuse the first occurrence,
        // so calling this twice leaves exactly one wrapper holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSetProcessQO.ProcessSetprocessIDs target = null;
            target = (ProcessSetProcessQO.ProcessSetprocessIDs)get_store().find_element_user(PROCESSSETPROCESSIDS$0, 0);
            if (target == null)
            {
                // Creation happens only when no occurrence exists; without this branch target
                // would be null and the set call below would throw NullPointerException.
                target = (ProcessSetProcessQO.ProcessSetprocessIDs)get_store().add_element_user(PROCESSSETPROCESSIDS$0);
            }
            // Writes the given wrapper's content into the stored child, replacing whatever ID list
            // it held before.
            target.set(processSetprocessIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "processSetprocessIDs" element
     */
    public ProcessSetProcessQO.ProcessSetprocessIDs addNewProcessSetprocessIDs()
    {
        // Always appends a fresh, empty wrapper even if one exists: with one present, the count
        // becomes 2 while get and set keep using the first one.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSetProcessQO.ProcessSetprocessIDs target = null;
            // The returned object is attached to the document, so IDs added to it through its own
            // methods appear in the XML without a further set call.
            target = (ProcessSetProcessQO.ProcessSetprocessIDs)get_store().add_element_user(PROCESSSETPROCESSIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "processSetprocessIDs" element
     */
    public void unsetProcessSetprocessIDs()
    {
        // Removes only the first "processSetprocessIDs" occurrence; if addNew had created two, the
        // second one moves up to index 0 and isSet stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSSETPROCESSIDS$0, 0);
        }
    }
    
    /**
     * Gets the "processSetPrerequisiteIDs" element
     */
    public ProcessSetProcessQO.ProcessSetPrerequisiteIDs getProcessSetPrerequisiteIDs()
    {
        // Same lookup as the process-ID getter but keyed on "processSetPrerequisiteIDs"; returns
        // the live first occurrence or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSetProcessQO.ProcessSetPrerequisiteIDs target = null;
            // The cast is to the prerequisite wrapper interface; the object the store creates for
            // this key is expected to implement it.
            target = (ProcessSetProcessQO.ProcessSetPrerequisiteIDs)get_store().find_element_user(PROCESSSETPREREQUISITEIDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processSetPrerequisiteIDs" element
     */
    public boolean isSetProcessSetPrerequisiteIDs()
    {
        // True when at least one "processSetPrerequisiteIDs" child exists; count_elements is used
        // rather than a lookup, so duplicates still count as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSSETPREREQUISITEIDS$2) != 0;
        }
    }
    
    /**
     * Sets the "processSetPrerequisiteIDs" element
     */
    public void setProcessSetPrerequisiteIDs(ProcessSetProcessQO.ProcessSetPrerequisiteIDs processSetPrerequisiteIDs)
    {
        // Creates the prerequisite wrapper only on first use, then overwrites its content with the
        // argument, keeping at most one wrapper from this path.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSetProcessQO.ProcessSetPrerequisiteIDs target = null;
            target = (ProcessSetProcessQO.ProcessSetPrerequisiteIDs)get_store().find_element_user(PROCESSSETPREREQUISITEIDS$2, 0);
            if (target == null)
            {
                // Adding appends at the end of the element's children under this key; since none
                // existed, the new child becomes index 0 and later gets find it.
                target = (ProcessSetProcessQO.ProcessSetPrerequisiteIDs)get_store().add_element_user(PROCESSSETPREREQUISITEIDS$2);
            }
            // Content of the argument replaces the stored prerequisite list; the old IDs are not
            // merged with the new ones.
            target.set(processSetPrerequisiteIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "processSetPrerequisiteIDs" element
     */
    public ProcessSetProcessQO.ProcessSetPrerequisiteIDs addNewProcessSetPrerequisiteIDs()
    {
        // Appends an empty prerequisite wrapper unconditionally; fill it through the returned
        // object, since get continues to return the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSetProcessQO.ProcessSetPrerequisiteIDs target = null;
            target = (ProcessSetProcessQO.ProcessSetPrerequisiteIDs)get_store().add_element_user(PROCESSSETPREREQUISITEIDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "processSetPrerequisiteIDs" element
     */
    public void unsetProcessSetPrerequisiteIDs()
    {
        // Drops the first prerequisite wrapper and everything inside it; the remaining
        // occurrences, if any, shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSSETPREREQUISITEIDS$2, 0);
        }
    }
    
    /**
     * Gets the "questionqo" element
     */
    public QuestionQO getQuestionqo()
    {
        // Returns the first nested question query object held under "questionqo", or null when the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            QuestionQO target = null;
            // Lookup at index 0 under the question key; the cast succeeds because children stored
            // under this key are question query objects.
            target = (QuestionQO)get_store().find_element_user(QUESTIONQO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "questionqo" element
     */
    public boolean isSetQuestionqo()
    {
        // Presence test for the question child; true for one or more occurrences.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONQO$4) != 0;
        }
    }
    
    /**
     * Sets the "questionqo" element
     */
    public void setQuestionqo(QuestionQO questionqo)
    {
        // Find-or-create for the question child: after this call exactly the first "questionqo"
        // occurrence carries the given content and count is at least 1.
        synchronized (monitor())
        {
            check_orphaned();
            QuestionQO target = null;
            target = (QuestionQO)get_store().find_element_user(QUESTIONQO$4, 0);
            if (target == null)
            {
                target = (QuestionQO)get_store().add_element_user(QUESTIONQO$4);
            }
            // Overwrites the whole stored question object with the argument's content, including
            // any nested values it had before.
            target.set(questionqo);
        }
    }
    
    /**
     * Appends and returns a new empty "questionqo" element
     */
    public QuestionQO addNewQuestionqo()
    {
        // Appends a blank question object and returns it for the caller to populate; useful when
        // building the query in place instead of assembling it separately and calling set.
        synchronized (monitor())
        {
            check_orphaned();
            QuestionQO target = null;
            target = (QuestionQO)get_store().add_element_user(QUESTIONQO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "questionqo" element
     */
    public void unsetQuestionqo()
    {
        // Removes the first question child; afterwards getQuestionqo returns null unless another
        // occurrence was added.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONQO$4, 0);
        }
    }
    
    /**
     * Gets the "pspGeoCodeIDs" element
     */
    public ProcessSetProcessQO.PspGeoCodeIDs getPspGeoCodeIDs()
    {
        // Returns the live first "pspGeoCodeIDs" wrapper or null; its geo-code ints are read
        // through the nested wrapper class below.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSetProcessQO.PspGeoCodeIDs target = null;
            // Index 0 again; multiple wrappers can exist only through addNew, and only the first
            // is visible here.
            target = (ProcessSetProcessQO.PspGeoCodeIDs)get_store().find_element_user(PSPGEOCODEIDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pspGeoCodeIDs" element
     */
    public boolean isSetPspGeoCodeIDs()
    {
        // True once at least one geo-code wrapper exists, even if that wrapper holds no IDs.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSPGEOCODEIDS$6) != 0;
        }
    }
    
    /**
     * Sets the "pspGeoCodeIDs" element
     */
    public void setPspGeoCodeIDs(ProcessSetProcessQO.PspGeoCodeIDs pspGeoCodeIDs)
    {
        // Creates the geo-code wrapper on first call, then replaces its content, so the number of
        // wrappers never grows through this method.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSetProcessQO.PspGeoCodeIDs target = null;
            target = (ProcessSetProcessQO.PspGeoCodeIDs)get_store().find_element_user(PSPGEOCODEIDS$6, 0);
            if (target == null)
            {
                target = (ProcessSetProcessQO.PspGeoCodeIDs)get_store().add_element_user(PSPGEOCODEIDS$6);
            }
            // The argument's ID list replaces the stored one; passing a wrapper with zero IDs
            // leaves an empty wrapper, which still counts as set.
            target.set(pspGeoCodeIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "pspGeoCodeIDs" element
     */
    public ProcessSetProcessQO.PspGeoCodeIDs addNewPspGeoCodeIDs()
    {
        // Appends an empty geo-code wrapper; note it makes isSetPspGeoCodeIDs true even before any
        // geoCodeID is added.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSetProcessQO.PspGeoCodeIDs target = null;
            target = (ProcessSetProcessQO.PspGeoCodeIDs)get_store().add_element_user(PSPGEOCODEIDS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "pspGeoCodeIDs" element
     */
    public void unsetPspGeoCodeIDs()
    {
        // Removes the first geo-code wrapper together with all its IDs.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSPGEOCODEIDS$6, 0);
        }
    }
    
    /**
     * Gets the "roleqo" element
     */
    public RoleQO getRoleqo()
    {
        // Returns the first nested role query object under "roleqo", or null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            RoleQO target = null;
            // The role child is looked up at index 0; the store returns the live attached object.
            target = (RoleQO)get_store().find_element_user(ROLEQO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roleqo" element
     */
    public boolean isSetRoleqo()
    {
        // Presence of the role child; true when its count is non-zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLEQO$8) != 0;
        }
    }
    
    /**
     * Sets the "roleqo" element
     */
    public void setRoleqo(RoleQO roleqo)
    {
        // Find-or-create for the role child, followed by a content overwrite, so the document
        // holds one role child after the first call.
        synchronized (monitor())
        {
            check_orphaned();
            RoleQO target = null;
            target = (RoleQO)get_store().find_element_user(ROLEQO$8, 0);
            if (target == null)
            {
                target = (RoleQO)get_store().add_element_user(ROLEQO$8);
            }
            // Replaces the stored role object's content with that of the argument.
            target.set(roleqo);
        }
    }
    
    /**
     * Appends and returns a new empty "roleqo" element
     */
    public RoleQO addNewRoleqo()
    {
        // Appends an empty role object and returns it attached; a second call produces a second
        // role child that get ignores.
        synchronized (monitor())
        {
            check_orphaned();
            RoleQO target = null;
            target = (RoleQO)get_store().add_element_user(ROLEQO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "roleqo" element
     */
    public void unsetRoleqo()
    {
        // Removes the first role child; later role children, if any, shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLEQO$8, 0);
        }
    }
    
    /**
     * Gets the "processQO" element
     */
    public ProcessQO getProcessQO()
    {
        // Returns the first nested process query object stored under "processQO", or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessQO target = null;
            // Key PROCESSQO$10 differs from the wrapper keys above; mixing keys here would cast
            // the wrong kind of child.
            target = (ProcessQO)get_store().find_element_user(PROCESSQO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processQO" element
     */
    public boolean isSetProcessQO()
    {
        // Presence check for the nested process query object.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSQO$10) != 0;
        }
    }
    
    /**
     * Sets the "processQO" element
     */
    public void setProcessQO(ProcessQO processQO)
    {
        // Creates the process child when missing, then writes the argument into it, giving a
        // single process child from repeated set calls.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessQO target = null;
            target = (ProcessQO)get_store().find_element_user(PROCESSQO$10, 0);
            if (target == null)
            {
                target = (ProcessQO)get_store().add_element_user(PROCESSQO$10);
            }
            // Overwrites the full content of the stored process query object.
            target.set(processQO);
        }
    }
    
    /**
     * Appends and returns a new empty "processQO" element
     */
    public ProcessQO addNewProcessQO()
    {
        // Appends a blank process query object and returns it for in-place filling.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessQO target = null;
            target = (ProcessQO)get_store().add_element_user(PROCESSQO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "processQO" element
     */
    public void unsetProcessQO()
    {
        // Removes the first process child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSQO$10, 0);
        }
    }
    
    /**
     * Gets the "settingConfigQO" element
     */
    public MaintConfigurationQO getSettingConfigQO()
    {
        // Returns the first configuration child under "settingConfigQO" as a MaintConfigurationQO,
        // or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            MaintConfigurationQO target = null;
            // Element name and Java type differ here: the key is "settingConfigQO" while the
            // stored object is a MaintConfigurationQO.
            target = (MaintConfigurationQO)get_store().find_element_user(SETTINGCONFIGQO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settingConfigQO" element
     */
    public boolean isSetSettingConfigQO()
    {
        // True when at least one configuration child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTINGCONFIGQO$12) != 0;
        }
    }
    
    /**
     * Sets the "settingConfigQO" element
     */
    public void setSettingConfigQO(MaintConfigurationQO settingConfigQO)
    {
        // Find-or-create for the configuration child, then content replacement, so repeated calls
        // keep one configuration child.
        synchronized (monitor())
        {
            check_orphaned();
            MaintConfigurationQO target = null;
            target = (MaintConfigurationQO)get_store().find_element_user(SETTINGCONFIGQO$12, 0);
            if (target == null)
            {
                target = (MaintConfigurationQO)get_store().add_element_user(SETTINGCONFIGQO$12);
            }
            // Replaces the stored configuration object's content with the argument's.
            target.set(settingConfigQO);
        }
    }
    
    /**
     * Appends and returns a new empty "settingConfigQO" element
     */
    public MaintConfigurationQO addNewSettingConfigQO()
    {
        // Appends a blank configuration object; it is attached and editable through the returned
        // reference.
        synchronized (monitor())
        {
            check_orphaned();
            MaintConfigurationQO target = null;
            target = (MaintConfigurationQO)get_store().add_element_user(SETTINGCONFIGQO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "settingConfigQO" element
     */
    public void unsetSettingConfigQO()
    {
        // Removes the first configuration child; getSettingConfigQO then returns null unless
        // another one remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETTINGCONFIGQO$12, 0);
        }
    }
    
    /**
     * Gets the "includeProcessSetPreReqs" attribute
     */
    public boolean getIncludeProcessSetPreReqs()
    {
        // Reads the attribute as a primitive boolean; a missing attribute gives false, so false
        // here may mean absent or explicitly false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, because an element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSSETPREREQS$14);
            if (target == null)
            {
                // Fallback for the absent case; call isSetIncludeProcessSetPreReqs first when the
                // difference between absent and false matters.
                return false;
            }
            // Converts the stored lexical value to a boolean, e.g. "true" or "1" give true and
            // "false" or "0" give false under XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeProcessSetPreReqs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeProcessSetPreReqs()
    {
        // Unlike the plain getter, this returns null when the attribute is missing, and otherwise
        // the store's typed object itself rather than a converted value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSSETPREREQS$14);
            return target;
        }
    }
    
    /**
     * True if has "includeProcessSetPreReqs" attribute
     */
    public boolean isSetIncludeProcessSetPreReqs()
    {
        // Presence check by lookup instead of counting, since an attribute either exists once or
        // not at all.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEPROCESSSETPREREQS$14) != null;
        }
    }
    
    /**
     * Sets the "includeProcessSetPreReqs" attribute
     */
    public void setIncludeProcessSetPreReqs(boolean includeProcessSetPreReqs)
    {
        // Creates the attribute on first call, then writes the boolean; after any call isSet
        // returns true, even when the value written is false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSSETPREREQS$14);
            if (target == null)
            {
                // Without this creation step target would be null on the first call and
                // setBooleanValue would throw NullPointerException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPROCESSSETPREREQS$14);
            }
            target.setBooleanValue(includeProcessSetPreReqs);
        }
    }
    
    /**
     * Sets (as xml) the "includeProcessSetPreReqs" attribute
     */
    public void xsetIncludeProcessSetPreReqs(org.apache.xmlbeans.XmlBoolean includeProcessSetPreReqs)
    {
        // Typed variant of the setter: the XmlBoolean argument's value is copied into the stored
        // attribute, created first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSSETPREREQS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEPROCESSSETPREREQS$14);
            }
            target.set(includeProcessSetPreReqs);
        }
    }
    
    /**
     * Unsets the "includeProcessSetPreReqs" attribute
     */
    public void unsetIncludeProcessSetPreReqs()
    {
        // Removes the attribute entirely; afterwards the getter returns false and the typed getter
        // returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEPROCESSSETPREREQS$14);
        }
    }
    
    /**
     * Gets the "includeProcessQuestions" attribute
     */
    public boolean getIncludeProcessQuestions()
    {
        // Primitive read of "includeProcessQuestions"; absent and false both produce false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by attribute key; the result is null when the attribute was never set or was
            // unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSQUESTIONS$16);
            if (target == null)
            {
                return false;
            }
            // Parses the stored value under schema boolean rules and returns it.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeProcessQuestions" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeProcessQuestions()
    {
        // Returns the typed attribute object, or null when absent, letting callers distinguish the
        // two cases without isSet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSQUESTIONS$16);
            return target;
        }
    }
    
    /**
     * True if has "includeProcessQuestions" attribute
     */
    public boolean isSetIncludeProcessQuestions()
    {
        // True exactly when the "includeProcessQuestions" attribute is present, whatever its
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEPROCESSQUESTIONS$16) != null;
        }
    }
    
    /**
     * Sets the "includeProcessQuestions" attribute
     */
    public void setIncludeProcessQuestions(boolean includeProcessQuestions)
    {
        // Find-or-create, then write; repeated calls overwrite the single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSQUESTIONS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPROCESSQUESTIONS$16);
            }
            target.setBooleanValue(includeProcessQuestions);
        }
    }
    
    /**
     * Sets (as xml) the "includeProcessQuestions" attribute
     */
    public void xsetIncludeProcessQuestions(org.apache.xmlbeans.XmlBoolean includeProcessQuestions)
    {
        // Copies the value of the given XmlBoolean into the stored attribute, creating it first
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSQUESTIONS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEPROCESSQUESTIONS$16);
            }
            target.set(includeProcessQuestions);
        }
    }
    
    /**
     * Unsets the "includeProcessQuestions" attribute
     */
    public void unsetIncludeProcessQuestions()
    {
        // Deletes the attribute; a later get falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEPROCESSQUESTIONS$16);
        }
    }
    
    /**
     * Gets the "includeProcessStates" attribute
     */
    public boolean getIncludeProcessStates()
    {
        // Primitive read of "includeProcessStates", with false as the value when the attribute is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from this lookup is the only signal of absence; the branch below turns it into
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSSTATES$18);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeProcessStates" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeProcessStates()
    {
        // Typed read; null means absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSSTATES$18);
            return target;
        }
    }
    
    /**
     * True if has "includeProcessStates" attribute
     */
    public boolean isSetIncludeProcessStates()
    {
        // Presence test for "includeProcessStates", independent of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEPROCESSSTATES$18) != null;
        }
    }
    
    /**
     * Sets the "includeProcessStates" attribute
     */
    public void setIncludeProcessStates(boolean includeProcessStates)
    {
        // Ensures the attribute exists, then stores the boolean; setting false still marks it as
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSSTATES$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPROCESSSTATES$18);
            }
            target.setBooleanValue(includeProcessStates);
        }
    }
    
    /**
     * Sets (as xml) the "includeProcessStates" attribute
     */
    public void xsetIncludeProcessStates(org.apache.xmlbeans.XmlBoolean includeProcessStates)
    {
        // Writes the XmlBoolean's value into the attribute, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSSTATES$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEPROCESSSTATES$18);
            }
            target.set(includeProcessStates);
        }
    }
    
    /**
     * Unsets the "includeProcessStates" attribute
     */
    public void unsetIncludeProcessStates()
    {
        // Removes the "includeProcessStates" attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEPROCESSSTATES$18);
        }
    }
    
    /**
     * Gets the "includeProcessRoles" attribute
     */
    public boolean getIncludeProcessRoles()
    {
        // Primitive read of "includeProcessRoles"; false when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup under the roles key; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSROLES$20);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeProcessRoles" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeProcessRoles()
    {
        // Typed read returning the store's attribute object or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSROLES$20);
            return target;
        }
    }
    
    /**
     * True if has "includeProcessRoles" attribute
     */
    public boolean isSetIncludeProcessRoles()
    {
        // True when the roles attribute exists, even if its value is false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEPROCESSROLES$20) != null;
        }
    }
    
    /**
     * Sets the "includeProcessRoles" attribute
     */
    public void setIncludeProcessRoles(boolean includeProcessRoles)
    {
        // Creates the roles attribute if needed, then writes the boolean value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSROLES$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPROCESSROLES$20);
            }
            target.setBooleanValue(includeProcessRoles);
        }
    }
    
    /**
     * Sets (as xml) the "includeProcessRoles" attribute
     */
    public void xsetIncludeProcessRoles(org.apache.xmlbeans.XmlBoolean includeProcessRoles)
    {
        // Copies the value of the typed argument into the roles attribute, adding the attribute
        // first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSROLES$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEPROCESSROLES$20);
            }
            target.set(includeProcessRoles);
        }
    }
    
    /**
     * Unsets the "includeProcessRoles" attribute
     */
    public void unsetIncludeProcessRoles()
    {
        // Removes the roles attribute; getIncludeProcessRoles then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEPROCESSROLES$20);
        }
    }
    /**
     * An XML processSetprocessIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ProcessSetprocessIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessSetProcessQO.ProcessSetprocessIDs
    {
        /**
         * Fixed serialization identifier for the wrapper of repeated process-set process IDs.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the complex-content base; the wrapper's content is a sequence
         * of int children under one key.
         */
        public ProcessSetprocessIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for each repeated int child "processSetProcessID" in namespace "QO".
         */
        private static final javax.xml.namespace.QName PROCESSSETPROCESSID$0 = 
            new javax.xml.namespace.QName("QO", "processSetProcessID");
        
        
        /**
         * Gets array of all "processSetProcessID" elements
         */
        public int[] getProcessSetProcessIDArray()
        {
            // Builds a snapshot: all occurrences are gathered in document order, then each is
            // converted to int, e.g. children 5, 9, 2 give [5, 9, 2]; later document edits do not
            // change the returned array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every child under this key; with none, the list stays
                // empty and an empty array, not null, is returned.
                get_store().find_all_element_users(PROCESSSETPROCESSID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "processSetProcessID" element
         */
        public int getProcessSetProcessIDArray(int i)
        {
            // Reads one ID by position; valid positions run from 0 to size minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSSETPROCESSID$0, i);
                if (target == null)
                {
                    // A position with no child, e.g. i = 2 when only two IDs exist, makes the
                    // lookup return null and is reported as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "processSetProcessID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetProcessSetProcessIDArray()
        {
            // Typed snapshot: the array holds the store's XmlInt objects, so editing an element
            // changes the document, though adding or removing children does not resize the array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSSETPROCESSID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                // toArray fills the pre-sized array exactly, since it was allocated with the
                // list's size.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "processSetProcessID" element
         */
        public org.apache.xmlbeans.XmlInt xgetProcessSetProcessIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCESSSETPROCESSID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "processSetProcessID" element
         */
        public int sizeOfProcessSetProcessIDArray()
        {
            // Counts the current int children; this is the bound for the indexed accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCESSSETPROCESSID$0);
            }
        }
        
        /**
         * Sets array of all "processSetProcessID" element
         */
        public void setProcessSetProcessIDArray(int[] processSetProcessIDArray)
        {
            // Replaces the whole sequence with the given ints so the child count equals the array
            // length, e.g. four existing IDs then set [7, 8] leaves two children 7 and 8.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(processSetProcessIDArray, PROCESSSETPROCESSID$0);
            }
        }
        
        /**
         * Sets ith "processSetProcessID" element
         */
        public void setProcessSetProcessIDArray(int i, int processSetProcessID)
        {
            // Overwrites an existing position only; it never grows the list, so use add or insert
            // for new positions.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSSETPROCESSID$0, i);
                if (target == null)
                {
                    // Thrown when i has no child, for instance i equal to the current size.
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(processSetProcessID);
            }
        }
        
        /**
         * Sets (as xml) array of all "processSetProcessID" element
         */
        public void xsetProcessSetProcessIDArray(org.apache.xmlbeans.XmlInt[]processSetProcessIDArray)
        {
            // Typed bulk replace: after the call the children mirror the given XmlInt values in
            // order and count.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(processSetProcessIDArray, PROCESSSETPROCESSID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "processSetProcessID" element
         */
        public void xsetProcessSetProcessIDArray(int i, org.apache.xmlbeans.XmlInt processSetProcessID)
        {
            // Typed overwrite at one position; throws IndexOutOfBoundsException when that position
            // has no child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCESSSETPROCESSID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processSetProcessID);
            }
        }
        
        /**
         * Inserts the value as the ith "processSetProcessID" element
         */
        public void insertProcessSetProcessID(int i, int processSetProcessID)
        {
            // Inserts a new child at position i and shifts later ones up, e.g. [5, 9] with insert
            // at 1 of 7 becomes [5, 7, 9].
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCESSSETPROCESSID$0, i);
                // The new child is written immediately, so no empty entry is left in the sequence.
                target.setIntValue(processSetProcessID);
            }
        }
        
        /**
         * Appends the value as the last "processSetProcessID" element
         */
        public void addProcessSetProcessID(int processSetProcessID)
        {
            // Appends a new child at the end and writes the value, e.g. [5, 9] plus 4 becomes [5,
            // 9, 4].
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSSETPROCESSID$0);
                target.setIntValue(processSetProcessID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processSetProcessID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewProcessSetProcessID(int i)
        {
            // Inserts an empty XmlInt at position i and returns it; it holds no value until the
            // caller sets one, and getIntValue on it before then would have nothing to parse.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(PROCESSSETPROCESSID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processSetProcessID" element
         */
        public org.apache.xmlbeans.XmlInt addNewProcessSetProcessID()
        {
            // Appends an empty XmlInt at the end and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROCESSSETPROCESSID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "processSetProcessID" element
         */
        public void removeProcessSetProcessID(int i)
        {
            // Removes the child at position i; later children shift down one, so removing index 0
            // from [5, 7, 9] leaves [7, 9].
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROCESSSETPROCESSID$0, i);
            }
        }
    }
    /**
     * An XML processSetPrerequisiteIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ProcessSetPrerequisiteIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessSetProcessQO.ProcessSetPrerequisiteIDs
    {
        /**
         * Fixed serialization identifier for the wrapper of repeated prerequisite IDs.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type goes to the complex-content base; all content is the prerequisite int
         * sequence.
         */
        public ProcessSetPrerequisiteIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for each repeated "prereqprocessID" child; note the lower-case "process" in the XML
         * name.
         */
        private static final javax.xml.namespace.QName PREREQPROCESSID$0 = 
            new javax.xml.namespace.QName("QO", "prereqprocessID");
        
        
        /**
         * Gets array of all "prereqprocessID" elements
         */
        public int[] getPrereqprocessIDArray()
        {
            // Snapshot of all prerequisite IDs in document order, converted to ints; an empty
            // wrapper gives a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every prerequisite child into the list before conversion so the array
                // is sized exactly.
                get_store().find_all_element_users(PREREQPROCESSID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "prereqprocessID" element
         */
        public int getPrereqprocessIDArray(int i)
        {
            // Returns the prerequisite ID at position i from 0 to size minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREREQPROCESSID$0, i);
                if (target == null)
                {
                    // No child at i, e.g. i = 0 on an empty wrapper, is reported as
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "prereqprocessID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetPrereqprocessIDArray()
        {
            // Typed snapshot whose elements are the live XmlInt children; the array length is
            // fixed at the moment of the call.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PREREQPROCESSID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "prereqprocessID" element
         */
        public org.apache.xmlbeans.XmlInt xgetPrereqprocessIDArray(int i)
        {
            // Typed single read; throws IndexOutOfBoundsException when position i is empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PREREQPROCESSID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "prereqprocessID" element
         */
        public int sizeOfPrereqprocessIDArray()
        {
            // Number of prerequisite children currently in the wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREREQPROCESSID$0);
            }
        }
        
        /**
         * Sets array of all "prereqprocessID" element
         */
        public void setPrereqprocessIDArray(int[] prereqprocessIDArray)
        {
            // Bulk replace: existing children are reused or removed and new ones added so the
            // sequence equals the array, e.g. [] then set [3] leaves one child 3.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(prereqprocessIDArray, PREREQPROCESSID$0);
            }
        }
        
        /**
         * Sets ith "prereqprocessID" element
         */
        public void setPrereqprocessIDArray(int i, int prereqprocessID)
        {
            // Overwrites the value at an existing position; it does not create a child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREREQPROCESSID$0, i);
                if (target == null)
                {
                    // Out-of-range index, such as 5 when three children exist, ends here.
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(prereqprocessID);
            }
        }
        
        /**
         * Sets (as xml) array of all "prereqprocessID" element
         */
        public void xsetPrereqprocessIDArray(org.apache.xmlbeans.XmlInt[]prereqprocessIDArray)
        {
            // Typed bulk replace of all prerequisite children.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(prereqprocessIDArray, PREREQPROCESSID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "prereqprocessID" element
         */
        public void xsetPrereqprocessIDArray(int i, org.apache.xmlbeans.XmlInt prereqprocessID)
        {
            // Typed overwrite at position i, failing with IndexOutOfBoundsException when there is
            // no child there.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PREREQPROCESSID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(prereqprocessID);
            }
        }
        
        /**
         * Inserts the value as the ith "prereqprocessID" element
         */
        public void insertPrereqprocessID(int i, int prereqprocessID)
        {
            // Inserts a prerequisite ID at position i, pushing the former occupant and later ones
            // up by one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PREREQPROCESSID$0, i);
                target.setIntValue(prereqprocessID);
            }
        }
        
        /**
         * Appends the value as the last "prereqprocessID" element
         */
        public void addPrereqprocessID(int prereqprocessID)
        {
            // Appends a prerequisite ID as the new last child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREREQPROCESSID$0);
                target.setIntValue(prereqprocessID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "prereqprocessID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewPrereqprocessID(int i)
        {
            // Inserts an empty typed child at position i and returns it unfilled.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(PREREQPROCESSID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "prereqprocessID" element
         */
        public org.apache.xmlbeans.XmlInt addNewPrereqprocessID()
        {
            // Appends an empty typed child and returns it for the caller to set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PREREQPROCESSID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "prereqprocessID" element
         */
        public void removePrereqprocessID(int i)
        {
            // Removes the prerequisite child at position i; later positions move down one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREREQPROCESSID$0, i);
            }
        }
    }
    /**
     * An XML pspGeoCodeIDs(@QO).
     *
     * This is a complex type.
     */
    public static class PspGeoCodeIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessSetProcessQO.PspGeoCodeIDs
    {
        /**
         * Fixed serialization identifier for the wrapper of repeated geo-code IDs.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the complex-content base; content is a sequence of "geoCodeID"
         * ints.
         */
        public PspGeoCodeIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for each repeated "geoCodeID" child in namespace "QO".
         */
        private static final javax.xml.namespace.QName GEOCODEID$0 = 
            new javax.xml.namespace.QName("QO", "geoCodeID");
        
        
        /**
         * Gets array of all "geoCodeID" elements
         */
        public int[] getGeoCodeIDArray()
        {
            // Snapshot of all geo-code IDs as ints in document order, e.g. children 12 and 40 give
            // [12, 40].
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every geo-code child; when none exist the returned array has length
                // zero.
                get_store().find_all_element_users(GEOCODEID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "geoCodeID" element
         */
        public int getGeoCodeIDArray(int i)
        {
            // Returns one geo-code ID by position, valid for 0 up to size minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOCODEID$0, i);
                if (target == null)
                {
                    // Raised when position i holds no child, e.g. i = 1 with a single geo-code ID.
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "geoCodeID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetGeoCodeIDArray()
        {
            // Typed snapshot of the live XmlInt children; later inserts or removals are not
            // reflected in the array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GEOCODEID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "geoCodeID" element
         */
        public org.apache.xmlbeans.XmlInt xgetGeoCodeIDArray(int i)
        {
            // Typed single read at position i, throwing IndexOutOfBoundsException when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GEOCODEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "geoCodeID" element
         */
        public int sizeOfGeoCodeIDArray()
        {
            // Current number of geo-code children, the upper bound for indexed access.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GEOCODEID$0);
            }
        }
        
        /**
         * Sets array of all "geoCodeID" element
         */
        public void setGeoCodeIDArray(int[] geoCodeIDArray)
        {
            // Replaces all geo-code children with the array so count and order match it, e.g.
            // three IDs then set [8] leaves one child 8.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(geoCodeIDArray, GEOCODEID$0);
            }
        }
        
        /**
         * Sets ith "geoCodeID" element
         */
        public void setGeoCodeIDArray(int i, int geoCodeID)
        {
            // Overwrites an existing geo-code value; it never adds a child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOCODEID$0, i);
                if (target == null)
                {
                    // Reached when i is at or beyond the current count.
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(geoCodeID);
            }
        }
        
        /**
         * Sets (as xml) array of all "geoCodeID" element
         */
        public void xsetGeoCodeIDArray(org.apache.xmlbeans.XmlInt[]geoCodeIDArray)
        {
            // Typed bulk replace of every geo-code child.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(geoCodeIDArray, GEOCODEID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "geoCodeID" element
         */
        public void xsetGeoCodeIDArray(int i, org.apache.xmlbeans.XmlInt geoCodeID)
        {
            // Typed overwrite at one position, failing with IndexOutOfBoundsException when no
            // child is there.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GEOCODEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(geoCodeID);
            }
        }
        
        /**
         * Inserts the value as the ith "geoCodeID" element
         */
        public void insertGeoCodeID(int i, int geoCodeID)
        {
            // Inserts a geo-code ID at position i, e.g. [12, 40] with insert at 0 of 7 becomes [7,
            // 12, 40].
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GEOCODEID$0, i);
                target.setIntValue(geoCodeID);
            }
        }
        
        /**
         * Appends the value as the last "geoCodeID" element
         */
        public void addGeoCodeID(int geoCodeID)
        {
            // Appends a geo-code ID after the current last child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEOCODEID$0);
                target.setIntValue(geoCodeID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "geoCodeID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewGeoCodeID(int i)
        {
            // Inserts an empty typed geo-code child at position i and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(GEOCODEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "geoCodeID" element
         */
        public org.apache.xmlbeans.XmlInt addNewGeoCodeID()
        {
            // Appends an empty typed geo-code child and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GEOCODEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "geoCodeID" element
         */
        public void removeGeoCodeID(int i)
        {
            // Removes the geo-code child at position i; later ones shift down, so indices taken
            // before the call may no longer point at the same ID.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GEOCODEID$0, i);
            }
        }
    }
}
