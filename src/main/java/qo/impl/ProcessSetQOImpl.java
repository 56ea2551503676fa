/*
 * XML Type:  ProcessSetQO
 * Namespace: QO
 * Java type: qo.ProcessSetQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML ProcessSetQO(@QO).
 *
 * This is a complex type.
 */
public class ProcessSetQOImpl extends qo.impl.ApproEntityQOImpl implements qo.ProcessSetQO
{
    private static final long serialVersionUID = 1L;
    
    public ProcessSetQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single processSetIDs child element. Every accessor for it looks the
     * element up in the store by this exact namespace and local name, so a change in spelling or
     * case makes the getter return null and the setters write an element under a different name.
     */
    private static final javax.xml.namespace.QName PROCESSSETIDS$0 = 
        new javax.xml.namespace.QName("QO", "processSetIDs");
    /**
     * The local name is spelled "processSetprocessIDs" with a lower-case second "p", while the
     * child inside it is spelled "processSetProcessID". Lookups match case exactly, so each
     * spelling must stay as it is to match the documents this class reads.
     */
    private static final javax.xml.namespace.QName PROCESSSETPROCESSIDS$2 = 
        new javax.xml.namespace.QName("QO", "processSetprocessIDs");
    /**
     * Name of the loan type ID list element. It is handled by the same get, isSet, set, addNew and
     * unset pattern as the other single child elements.
     */
    private static final javax.xml.namespace.QName PROCESSSETLOANTYPEIDS$4 = 
        new javax.xml.namespace.QName("QO", "processSetLoanTypeIDs");
    /**
     * Name of the nested process-set-process query element. Its value is a separate query type
     * with its own accessors, not a list of ints.
     */
    private static final javax.xml.namespace.QName PROCESSSETPROCESSQO$6 = 
        new javax.xml.namespace.QName("QO", "processSetProcessQO");
    /**
     * Name of the nested process query element. Like the other single elements, it is only ever
     * read, set or removed at index 0.
     */
    private static final javax.xml.namespace.QName PROCESSQO$8 = 
        new javax.xml.namespace.QName("QO", "processQO");
    /**
     * The four include flags are stored as attributes, not child elements. Their accessors
     * therefore use the store's attribute calls, which take no index and find at most one value
     * per name.
     */
    private static final javax.xml.namespace.QName INCLUDEPARAMETERS$10 = 
        new javax.xml.namespace.QName("QO", "includeParameters");
    private static final javax.xml.namespace.QName INCLUDEPROCESSSETIDS$12 = 
        new javax.xml.namespace.QName("QO", "includeProcessSetIDs");
    private static final javax.xml.namespace.QName INCLUDEPROCESSSETPROCESSIDS$14 = 
        new javax.xml.namespace.QName("QO", "includeProcessSetProcessIDs");
    private static final javax.xml.namespace.QName INCLUDEPROCESSSETLOANTYPEIDS$16 = 
        new javax.xml.namespace.QName("QO", "includeProcessSetLoanTypeIDs");
    
    
    /**
     * Gets the "processSetIDs" element
     */
    public qo.ProcessSetQO.ProcessSetIDs getProcessSetIDs()
    {
        // Every accessor in this class takes the same monitor, so reads and writes made through
        // this object are serialized against other accessors on the same store.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object that has been cut off from
            // its document fails at once instead of working on detached content.
            check_orphaned();
            qo.ProcessSetQO.ProcessSetIDs target = null;
            // Only the first matching child, at index 0, is read, because these accessors treat
            // the element as single-valued.
            target = (qo.ProcessSetQO.ProcessSetIDs)get_store().find_element_user(PROCESSSETIDS$0, 0);
            // A missing element yields null, not an empty object. Callers must test for null or
            // call isSetProcessSetIDs before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processSetIDs" element
     */
    public boolean isSetProcessSetIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matches, so no object is fetched or cast here. Any
            // count above zero counts as set.
            return get_store().count_elements(PROCESSSETIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "processSetIDs" element
     */
    public void setProcessSetIDs(qo.ProcessSetQO.ProcessSetIDs processSetIDs)
    {
        // Hands the work to the inherited singleton setter helper, which targets the element at
        // index 0. Unlike the other accessors, this method does not enter the monitor itself.
        generatedSetterHelperImpl(processSetIDs, PROCESSSETIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processSetIDs" element
     */
    public qo.ProcessSetQO.ProcessSetIDs addNewProcessSetIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessSetQO.ProcessSetIDs target = null;
            // Always appends a new, empty element without checking whether one already exists. If
            // an element is already present, the document ends up with two, and the getter keeps
            // returning the first. Fill in the returned object to give the new element its
            // content.
            target = (qo.ProcessSetQO.ProcessSetIDs)get_store().add_element_user(PROCESSSETIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "processSetIDs" element
     */
    public void unsetProcessSetIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, at index 0.
            get_store().remove_element(PROCESSSETIDS$0, 0);
        }
    }
    
    /**
     * Gets the "processSetprocessIDs" element
     */
    public qo.ProcessSetQO.ProcessSetprocessIDs getProcessSetprocessIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessSetQO.ProcessSetprocessIDs target = null;
            // Same single-element lookup as for processSetIDs, using the lower-case-p name
            // declared above.
            target = (qo.ProcessSetQO.ProcessSetprocessIDs)get_store().find_element_user(PROCESSSETPROCESSIDS$2, 0);
            // Absence is reported as null. An empty wrapper element that is present is still
            // returned as a non-null object.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the wrapper exists, even when it holds no processSetProcessID
            // children.
            return get_store().count_elements(PROCESSSETPROCESSIDS$2) != 0;
        }
    }
    
    /**
     * Sets the "processSetprocessIDs" element
     */
    public void setProcessSetprocessIDs(qo.ProcessSetQO.ProcessSetprocessIDs processSetprocessIDs)
    {
        // Writes through the shared singleton helper at index 0, the same position the getter
        // reads.
        generatedSetterHelperImpl(processSetprocessIDs, PROCESSSETPROCESSIDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processSetprocessIDs" element
     */
    public qo.ProcessSetQO.ProcessSetprocessIDs addNewProcessSetprocessIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessSetQO.ProcessSetprocessIDs target = null;
            // Appends without a presence check. Callers who want exactly one wrapper should test
            // isSetProcessSetprocessIDs first.
            target = (qo.ProcessSetQO.ProcessSetprocessIDs)get_store().add_element_user(PROCESSSETPROCESSIDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "processSetprocessIDs" element
     */
    public void unsetProcessSetprocessIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper together with every ID it contains, since those IDs are its
            // children.
            get_store().remove_element(PROCESSSETPROCESSIDS$2, 0);
        }
    }
    
    /**
     * Gets the "processSetLoanTypeIDs" element
     */
    public qo.ProcessSetQO.ProcessSetLoanTypeIDs getProcessSetLoanTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessSetQO.ProcessSetLoanTypeIDs target = null;
            // Reads index 0 of the loan type ID wrapper, with the same null-on-absent rule as the
            // other single elements.
            target = (qo.ProcessSetQO.ProcessSetLoanTypeIDs)get_store().find_element_user(PROCESSSETLOANTYPEIDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processSetLoanTypeIDs" element
     */
    public boolean isSetProcessSetLoanTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wrapper elements, not the IDs inside them. An empty wrapper still makes this
            // return true.
            return get_store().count_elements(PROCESSSETLOANTYPEIDS$4) != 0;
        }
    }
    
    /**
     * Sets the "processSetLoanTypeIDs" element
     */
    public void setProcessSetLoanTypeIDs(qo.ProcessSetQO.ProcessSetLoanTypeIDs processSetLoanTypeIDs)
    {
        // Replaces the single loan type wrapper at index 0 through the inherited helper.
        generatedSetterHelperImpl(processSetLoanTypeIDs, PROCESSSETLOANTYPEIDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processSetLoanTypeIDs" element
     */
    public qo.ProcessSetQO.ProcessSetLoanTypeIDs addNewProcessSetLoanTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessSetQO.ProcessSetLoanTypeIDs target = null;
            // Appends a new, empty wrapper. Add IDs to the returned object with
            // addProcessSetLoanTypeID.
            target = (qo.ProcessSetQO.ProcessSetLoanTypeIDs)get_store().add_element_user(PROCESSSETLOANTYPEIDS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "processSetLoanTypeIDs" element
     */
    public void unsetProcessSetLoanTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the loan type wrapper at index 0 along with its IDs.
            get_store().remove_element(PROCESSSETLOANTYPEIDS$4, 0);
        }
    }
    
    /**
     * Gets the "processSetProcessQO" element
     */
    public qo.ProcessSetProcessQO getProcessSetProcessQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessSetProcessQO target = null;
            // Cast to the nested query type. The returned object's own accessors read and write
            // inside this child element.
            target = (qo.ProcessSetProcessQO)get_store().find_element_user(PROCESSSETPROCESSQO$6, 0);
            if (target == null)
            {
                // No nested query present gives null, so the caller must check before chaining
                // calls onto the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processSetProcessQO" element
     */
    public boolean isSetProcessSetProcessQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check without fetching. This is the way to tell "no nested query" from a
            // nested query whose own fields are all empty.
            return get_store().count_elements(PROCESSSETPROCESSQO$6) != 0;
        }
    }
    
    /**
     * Sets the "processSetProcessQO" element
     */
    public void setProcessSetProcessQO(qo.ProcessSetProcessQO processSetProcessQO)
    {
        // The nested query is set at index 0 through the singleton helper, in the same way as the
        // ID wrappers.
        generatedSetterHelperImpl(processSetProcessQO, PROCESSSETPROCESSQO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processSetProcessQO" element
     */
    public qo.ProcessSetProcessQO addNewProcessSetProcessQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessSetProcessQO target = null;
            // Creates an empty nested query element. Its fields stay unset until the caller fills
            // them in through the returned object.
            target = (qo.ProcessSetProcessQO)get_store().add_element_user(PROCESSSETPROCESSQO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "processSetProcessQO" element
     */
    public void unsetProcessSetProcessQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested query at index 0, so getProcessSetProcessQO returns null
            // afterwards if no other such element remains.
            get_store().remove_element(PROCESSSETPROCESSQO$6, 0);
        }
    }
    
    /**
     * Gets the "processQO" element
     */
    public qo.ProcessQO getProcessQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessQO target = null;
            // Cast to the process query type, the other nested query this type can carry. It is
            // independent of processSetProcessQO.
            target = (qo.ProcessQO)get_store().find_element_user(PROCESSQO$8, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the processQO element itself is present, whatever its contents.
            return get_store().count_elements(PROCESSQO$8) != 0;
        }
    }
    
    /**
     * Sets the "processQO" element
     */
    public void setProcessQO(qo.ProcessQO processQO)
    {
        // Places the given process query at the single index-0 position through the inherited
        // helper.
        generatedSetterHelperImpl(processQO, PROCESSQO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processQO" element
     */
    public qo.ProcessQO addNewProcessQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProcessQO target = null;
            // Appends an empty process query element. Populate the returned object before the
            // document is used.
            target = (qo.ProcessQO)get_store().add_element_user(PROCESSQO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "processQO" element
     */
    public void unsetProcessQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first processQO element.
            get_store().remove_element(PROCESSQO$8, 0);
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
            // The attribute is fetched as a plain simple value. If it is absent, the lookup gives
            // null, not a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPARAMETERS$10);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false. Only
                // isSetIncludeParameters can tell the two cases apart.
                return false;
            }
            // Converts the attribute's lexical value with the library's boolean conversion, so the
            // XML Schema form "1" reads as true, the same as "true".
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
            // Returns the typed attribute object, or null when the attribute is absent. Unlike
            // getIncludeParameters, no false default is supplied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPARAMETERS$10);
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
            // Presence is decided by lookup, not by value, so an attribute holding false still
            // counts as set.
            return get_store().find_attribute_user(INCLUDEPARAMETERS$10) != null;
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
            // Find-or-create: an existing attribute is reused, so repeated calls overwrite one
            // value instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPARAMETERS$10);
            if (target == null)
            {
                // The attribute is created only on the first set. From then on
                // isSetIncludeParameters returns true, even when the value written is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPARAMETERS$10);
            }
            // Example: on a fresh object, setIncludeParameters(false) adds the attribute holding
            // false. getIncludeParameters() still returns false, but isSetIncludeParameters() now
            // returns true.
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
            // Same find-or-create pattern as the boolean setter, but typed as XmlBoolean so the
            // value can be assigned from another XML value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPARAMETERS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEPARAMETERS$10);
            }
            // Writes the given XmlBoolean's value into the attribute found or created above.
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
            // After removal, getIncludeParameters falls back to false, xgetIncludeParameters
            // returns null and isSetIncludeParameters returns false.
            get_store().remove_attribute(INCLUDEPARAMETERS$10);
        }
    }
    
    /**
     * Gets the "includeProcessSetIDs" attribute
     */
    public boolean getIncludeProcessSetIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for includeParameters, keyed by the includeProcessSetIDs name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSSETIDS$12);
            if (target == null)
            {
                // A missing includeProcessSetIDs reads as false, just like an explicit false
                // value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeProcessSetIDs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeProcessSetIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent, so callers of the typed form must handle null
            // themselves.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSSETIDS$12);
            return target;
        }
    }
    
    /**
     * True if has "includeProcessSetIDs" attribute
     */
    public boolean isSetIncludeProcessSetIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An attribute set to false still makes this return true.
            return get_store().find_attribute_user(INCLUDEPROCESSSETIDS$12) != null;
        }
    }
    
    /**
     * Sets the "includeProcessSetIDs" attribute
     */
    public void setIncludeProcessSetIDs(boolean includeProcessSetIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute if there is one, so the flag never appears twice on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSSETIDS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPROCESSSETIDS$12);
            }
            // The boolean is written after the find-or-create step, inside the same lock, so other
            // accessors never see the attribute created but still empty.
            target.setBooleanValue(includeProcessSetIDs);
        }
    }
    
    /**
     * Sets (as xml) the "includeProcessSetIDs" attribute
     */
    public void xsetIncludeProcessSetIDs(org.apache.xmlbeans.XmlBoolean includeProcessSetIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSSETIDS$12);
            if (target == null)
            {
                // Created only when missing, and then given the value of the supplied XML boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEPROCESSSETIDS$12);
            }
            target.set(includeProcessSetIDs);
        }
    }
    
    /**
     * Unsets the "includeProcessSetIDs" attribute
     */
    public void unsetIncludeProcessSetIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing the attribute returns the flag to its absent state, in which the getter
            // reports false.
            get_store().remove_attribute(INCLUDEPROCESSSETIDS$12);
        }
    }
    
    /**
     * Gets the "includeProcessSetProcessIDs" attribute
     */
    public boolean getIncludeProcessSetProcessIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by the includeProcessSetProcessIDs name, which here uses a capital P,
            // unlike the element name declared earlier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSSETPROCESSIDS$14);
            if (target == null)
            {
                // Absent means false. Use isSetIncludeProcessSetProcessIDs to tell absent from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeProcessSetProcessIDs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeProcessSetProcessIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed form of the flag. Returns null when the attribute has never been set or has
            // been unset.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSSETPROCESSIDS$14);
            return target;
        }
    }
    
    /**
     * True if has "includeProcessSetProcessIDs" attribute
     */
    public boolean isSetIncludeProcessSetProcessIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests existence only, not truth.
            return get_store().find_attribute_user(INCLUDEPROCESSSETPROCESSIDS$14) != null;
        }
    }
    
    /**
     * Sets the "includeProcessSetProcessIDs" attribute
     */
    public void setIncludeProcessSetProcessIDs(boolean includeProcessSetProcessIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, so a second call replaces the value instead of adding another attribute
            // of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSSETPROCESSIDS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPROCESSSETPROCESSIDS$14);
            }
            // Example: setIncludeProcessSetProcessIDs(true) followed by
            // setIncludeProcessSetProcessIDs(false) leaves one attribute holding false.
            target.setBooleanValue(includeProcessSetProcessIDs);
        }
    }
    
    /**
     * Sets (as xml) the "includeProcessSetProcessIDs" attribute
     */
    public void xsetIncludeProcessSetProcessIDs(org.apache.xmlbeans.XmlBoolean includeProcessSetProcessIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSSETPROCESSIDS$14);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then copies the supplied XML value
                // into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEPROCESSSETPROCESSIDS$14);
            }
            target.set(includeProcessSetProcessIDs);
        }
    }
    
    /**
     * Unsets the "includeProcessSetProcessIDs" attribute
     */
    public void unsetIncludeProcessSetProcessIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, rather than writing false into it.
            get_store().remove_attribute(INCLUDEPROCESSSETPROCESSIDS$14);
        }
    }
    
    /**
     * Gets the "includeProcessSetLoanTypeIDs" attribute
     */
    public boolean getIncludeProcessSetLoanTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by the includeProcessSetLoanTypeIDs name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSSETLOANTYPEIDS$16);
            if (target == null)
            {
                // A missing loan type flag reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeProcessSetLoanTypeIDs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeProcessSetLoanTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSSETLOANTYPEIDS$16);
            return target;
        }
    }
    
    /**
     * True if has "includeProcessSetLoanTypeIDs" attribute
     */
    public boolean isSetIncludeProcessSetLoanTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means present, whatever boolean value the attribute holds.
            return get_store().find_attribute_user(INCLUDEPROCESSSETLOANTYPEIDS$16) != null;
        }
    }
    
    /**
     * Sets the "includeProcessSetLoanTypeIDs" attribute
     */
    public void setIncludeProcessSetLoanTypeIDs(boolean includeProcessSetLoanTypeIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, so there is still only one flag after
            // any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPROCESSSETLOANTYPEIDS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPROCESSSETLOANTYPEIDS$16);
            }
            // The first call creates the attribute; later calls only change its value.
            target.setBooleanValue(includeProcessSetLoanTypeIDs);
        }
    }
    
    /**
     * Sets (as xml) the "includeProcessSetLoanTypeIDs" attribute
     */
    public void xsetIncludeProcessSetLoanTypeIDs(org.apache.xmlbeans.XmlBoolean includeProcessSetLoanTypeIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPROCESSSETLOANTYPEIDS$16);
            if (target == null)
            {
                // Created on first use, then assigned from the supplied XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEPROCESSSETLOANTYPEIDS$16);
            }
            target.set(includeProcessSetLoanTypeIDs);
        }
    }
    
    /**
     * Unsets the "includeProcessSetLoanTypeIDs" attribute
     */
    public void unsetIncludeProcessSetLoanTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the getter returns false and the isSet check returns false.
            get_store().remove_attribute(INCLUDEPROCESSSETLOANTYPEIDS$16);
        }
    }
    /**
     * An XML processSetIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ProcessSetIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.ProcessSetQO.ProcessSetIDs
    {
        /**
         * Version marker for Java serialization of this list wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the processSetIDs wrapper up to the superclass, which backs
         * the store these accessors use.
         */
        public ProcessSetIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child inside the wrapper. The wrapper may hold any number of these,
         * each carrying one int.
         */
        private static final javax.xml.namespace.QName PROCESSSETID$0 = 
            new javax.xml.namespace.QName("QO", "processSetID");
        
        
        /**
         * Gets array of all "processSetID" elements
         */
        public int[] getProcessSetIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child, in document order, into a temporary list that is
                // used only for this call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSSETID$0, targetList);
                // The array is sized from the list, so an empty wrapper yields a zero-length
                // array, never null.
                int[] result = new int[targetList.size()];
                // Each child's text is converted to an int, so children 4, 8 and 15 give {4, 8,
                // 15}. The returned array is a snapshot that later document edits do not change.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "processSetID" element
         */
        public int getProcessSetIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when there is no ith child, for example i = 3 when only
                // three children exist at indices 0 to 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSSETID$0, i);
                if (target == null)
                {
                    // The int return type cannot carry null, so a missing index is reported by
                    // throwing instead of returning a made-up value.
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "processSetID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetProcessSetIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSSETID$0, targetList);
                // Pre-sized to the match count, so toArray fills this array instead of allocating
                // a new one.
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                // The entries are the child objects found in the store, not converted int values.
                // Unlike the int[] form, they are not detached copies of plain values.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "processSetID" element
         */
        public org.apache.xmlbeans.XmlInt xgetProcessSetIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same index rule as the int getter, but returns the typed XML object for the ith
                // child.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCESSSETID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "processSetID" element
         */
        public int sizeOfProcessSetIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the exclusive upper bound for every index-based method on this
                // list.
                return get_store().count_elements(PROCESSSETID$0);
            }
        }
        
        /**
         * Sets array of all "processSetID" element
         */
        public void setProcessSetIDArray(int[] processSetIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence with the given values. For example, with children 1,
                // 2 and 3, passing {9} leaves a single child holding 9.
                arraySetterHelper(processSetIDArray, PROCESSSETID$0);
            }
        }
        
        /**
         * Sets ith "processSetID" element
         */
        public void setProcessSetIDArray(int i, int processSetID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store is searched for an existing ith child. This method never appends one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSSETID$0, i);
                if (target == null)
                {
                    // Writing past the end fails here. To grow the list, use addProcessSetID or
                    // insertProcessSetID.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the value in place, so the position and count of the children stay
                // the same.
                target.setIntValue(processSetID);
            }
        }
        
        /**
         * Sets (as xml) array of all "processSetID" element
         */
        public void xsetProcessSetIDArray(org.apache.xmlbeans.XmlInt[]processSetIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement from typed XML values, with the same resizing behaviour
                // as the int[] overload.
                arraySetterHelper(processSetIDArray, PROCESSSETID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "processSetID" element
         */
        public void xsetProcessSetIDArray(int i, org.apache.xmlbeans.XmlInt processSetID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Only an existing child can be assigned. An index equal to the current size
                // throws.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCESSSETID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Assigns the supplied XmlInt's value to the ith child.
                target.set(processSetID);
            }
        }
        
        /**
         * Inserts the value as the ith "processSetID" element
         */
        public void insertProcessSetID(int i, int processSetID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new child before the current ith one and shifts later children up by
                // one. For example, with 5 and 7, insertProcessSetID(1, 6) gives 5, 6, 7.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCESSSETID$0, i);
                // The value is written inside the same lock that created the element, so other
                // accessors on this store never see the new child without a value.
                target.setIntValue(processSetID);
            }
        }
        
        /**
         * Appends the value as the last "processSetID" element
         */
        public void addProcessSetID(int processSetID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing child. With 5 and 7, adding 9 gives 5, 7, 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSSETID$0);
                target.setIntValue(processSetID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processSetID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewProcessSetID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The inserted child has no value until the caller sets one on the returned
                // object.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(PROCESSSETID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processSetID" element
         */
        public org.apache.xmlbeans.XmlInt addNewProcessSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appends an empty child at the end, and the caller assigns its value through the
                // returned XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROCESSSETID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "processSetID" element
         */
        public void removeProcessSetID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. Removing index 0 from 5, 6, 7 leaves 6, 7, so
                // a loop removing several indices should go from the highest index down.
                get_store().remove_element(PROCESSSETID$0, i);
            }
        }
    }
    /**
     * An XML processSetprocessIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ProcessSetprocessIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.ProcessSetQO.ProcessSetprocessIDs
    {
        /**
         * Version marker for Java serialization of the processSetprocessIDs wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the wrapper's schema type to the superclass that backs the store used below.
         */
        public ProcessSetprocessIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's local name uses a capital P, unlike the lower-case-p wrapper that holds it.
         */
        private static final javax.xml.namespace.QName PROCESSSETPROCESSID$0 = 
            new javax.xml.namespace.QName("QO", "processSetProcessID");
        
        
        /**
         * Gets array of all "processSetProcessID" elements
         */
        public int[] getProcessSetProcessIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every processSetProcessID child in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSSETPROCESSID$0, targetList);
                // Zero children give a zero-length array, so callers can loop over the result
                // without a null check.
                int[] result = new int[targetList.size()];
                // Values are converted one by one. The resulting int array is a copy and does not
                // follow later edits to the document.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means there is no child at index i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSSETPROCESSID$0, i);
                if (target == null)
                {
                    // Reported as IndexOutOfBoundsException because an int result has no way to
                    // signal "missing".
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
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSSETPROCESSID$0, targetList);
                // The result array is sized exactly, so toArray fills it in place.
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                // The array holds the typed child objects themselves, in document order.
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
                // Same bounds rule as the int getter: only indices 0 to size - 1 exist.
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
            synchronized (monitor())
            {
                check_orphaned();
                // The number of IDs currently held. Valid indices run from 0 to this value minus
                // one.
                return get_store().count_elements(PROCESSSETPROCESSID$0);
            }
        }
        
        /**
         * Sets array of all "processSetProcessID" element
         */
        public void setProcessSetProcessIDArray(int[] processSetProcessIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The stored children are made to match the array exactly. For example, {3, 4}
                // over three existing children leaves two, holding 3 and 4.
                arraySetterHelper(processSetProcessIDArray, PROCESSSETPROCESSID$0);
            }
        }
        
        /**
         * Sets ith "processSetProcessID" element
         */
        public void setProcessSetProcessIDArray(int i, int processSetProcessID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates an existing child only, so this method can change a value but never adds
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSSETPROCESSID$0, i);
                if (target == null)
                {
                    // An index at or beyond the size throws, for example index 2 with two
                    // children.
                    throw new IndexOutOfBoundsException();
                }
                // Changes the value in place, without moving or adding elements.
                target.setIntValue(processSetProcessID);
            }
        }
        
        /**
         * Sets (as xml) array of all "processSetProcessID" element
         */
        public void xsetProcessSetProcessIDArray(org.apache.xmlbeans.XmlInt[]processSetProcessIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed overload of the whole-list replacement, with the same resizing behaviour.
                arraySetterHelper(processSetProcessIDArray, PROCESSSETPROCESSID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "processSetProcessID" element
         */
        public void xsetProcessSetProcessIDArray(int i, org.apache.xmlbeans.XmlInt processSetProcessID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The ith child must already exist for the typed assignment below.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCESSSETPROCESSID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the supplied XML int's value into the existing ith child.
                target.set(processSetProcessID);
            }
        }
        
        /**
         * Inserts the value as the ith "processSetProcessID" element
         */
        public void insertProcessSetProcessID(int i, int processSetProcessID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child takes position i, and the child that was there moves to i + 1.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCESSSETPROCESSID$0, i);
                // Filled in while still holding the lock, so the new element is never seen without
                // a value.
                target.setIntValue(processSetProcessID);
            }
        }
        
        /**
         * Appends the value as the last "processSetProcessID" element
         */
        public void addProcessSetProcessID(int processSetProcessID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new child is added after all existing ones, keeping the order of earlier
                // additions.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSSETPROCESSID$0);
                target.setIntValue(processSetProcessID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processSetProcessID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewProcessSetProcessID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the empty inserted child. Its value must be set through the returned
                // object.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(PROCESSSETPROCESSID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processSetProcessID" element
         */
        public org.apache.xmlbeans.XmlInt addNewProcessSetProcessID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appends an empty child whose value the caller supplies afterwards.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROCESSSETPROCESSID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "processSetProcessID" element
         */
        public void removeProcessSetProcessID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one child, and every later index drops by one. For example, after
                // removing index 1 from 10, 20, 30, the value 30 sits at index 1.
                get_store().remove_element(PROCESSSETPROCESSID$0, i);
            }
        }
    }
    /**
     * An XML processSetLoanTypeIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ProcessSetLoanTypeIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.ProcessSetQO.ProcessSetLoanTypeIDs
    {
        /**
         * Version marker for Java serialization of the loan type ID wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the loan type wrapper's schema type up to the superclass.
         */
        public ProcessSetLoanTypeIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated loan type ID child inside the wrapper.
         */
        private static final javax.xml.namespace.QName PROCESSSETLOANTYPEID$0 = 
            new javax.xml.namespace.QName("QO", "processSetLoanTypeID");
        
        
        /**
         * Gets array of all "processSetLoanTypeID" elements
         */
        public int[] getProcessSetLoanTypeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Temporary list that receives every loan type ID child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSSETLOANTYPEID$0, targetList);
                // An empty wrapper gives an empty array, never null.
                int[] result = new int[targetList.size()];
                // Each child is converted to int. For example, children 2 and 11 give {2, 11}, and
                // the array does not track later changes.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "processSetLoanTypeID" element
         */
        public int getProcessSetLoanTypeIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No child at index i comes back from the store as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSSETLOANTYPEID$0, i);
                if (target == null)
                {
                    // Thrown for any index outside 0 to size - 1, since no int value can stand for
                    // "absent".
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "processSetLoanTypeID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetProcessSetLoanTypeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSSETLOANTYPEID$0, targetList);
                // Sized to the match count so the list's toArray fills this exact array.
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                // The typed objects come back in the same document order as the int form.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "processSetLoanTypeID" element
         */
        public org.apache.xmlbeans.XmlInt xgetProcessSetLoanTypeIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed access to the ith loan type ID, using the same bounds rule.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCESSSETLOANTYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "processSetLoanTypeID" element
         */
        public int sizeOfProcessSetLoanTypeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of loan type IDs, which is the exclusive limit for the
                // index-based calls.
                return get_store().count_elements(PROCESSSETLOANTYPEID$0);
            }
        }
        
        /**
         * Sets array of all "processSetLoanTypeID" element
         */
        public void setProcessSetLoanTypeIDArray(int[] processSetLoanTypeIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the given array in count and order. For example, {}
                // removes them all.
                arraySetterHelper(processSetLoanTypeIDArray, PROCESSSETLOANTYPEID$0);
            }
        }
        
        /**
         * Sets ith "processSetLoanTypeID" element
         */
        public void setProcessSetLoanTypeIDArray(int i, int processSetLoanTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up an existing child only, so this method never extends the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSSETLOANTYPEID$0, i);
                if (target == null)
                {
                    // Fails for a missing index rather than silently appending.
                    throw new IndexOutOfBoundsException();
                }
                // Updates the value in place, leaving the count unchanged.
                target.setIntValue(processSetLoanTypeID);
            }
        }
        
        /**
         * Sets (as xml) array of all "processSetLoanTypeID" element
         */
        public void xsetProcessSetLoanTypeIDArray(org.apache.xmlbeans.XmlInt[]processSetLoanTypeIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement, with the same resizing as the int[] overload.
                arraySetterHelper(processSetLoanTypeIDArray, PROCESSSETLOANTYPEID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "processSetLoanTypeID" element
         */
        public void xsetProcessSetLoanTypeIDArray(int i, org.apache.xmlbeans.XmlInt processSetLoanTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The typed setter also requires the ith child to exist already.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCESSSETLOANTYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Assigns the given XML int's value to that child.
                target.set(processSetLoanTypeID);
            }
        }
        
        /**
         * Inserts the value as the ith "processSetLoanTypeID" element
         */
        public void insertProcessSetLoanTypeID(int i, int processSetLoanTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i and pushes the current ith child and every later one up by
                // one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROCESSSETLOANTYPEID$0, i);
                // The int is written under the same lock as the insert, so no empty element
                // becomes visible to other accessors.
                target.setIntValue(processSetLoanTypeID);
            }
        }
        
        /**
         * Appends the value as the last "processSetLoanTypeID" element
         */
        public void addProcessSetLoanTypeID(int processSetLoanTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds at the end. With 2 and 11, adding 4 gives 2, 11, 4, because order is kept,
                // not sorted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSSETLOANTYPEID$0);
                target.setIntValue(processSetLoanTypeID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processSetLoanTypeID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewProcessSetLoanTypeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Inserted empty at position i. The caller sets its value through the returned
                // object.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(PROCESSSETLOANTYPEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processSetLoanTypeID" element
         */
        public org.apache.xmlbeans.XmlInt addNewProcessSetLoanTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appended empty at the end, with its value left to the caller.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROCESSSETLOANTYPEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "processSetLoanTypeID" element
         */
        public void removeProcessSetLoanTypeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later IDs down by one, so indices taken before the call may no
                // longer point at the same values.
                get_store().remove_element(PROCESSSETLOANTYPEID$0, i);
            }
        }
    }
}
