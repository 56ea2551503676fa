/*
 * XML Type:  ProcessSet
 * Namespace: Common
 * Java type: common.ProcessSet
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ProcessSet(@Common).
 *
 * This is a complex type.
 */
public class ProcessSetImpl extends common.impl.DeletableApproEntityImpl implements common.ProcessSet
{
    /**
     * Fixed serialization version, so serialized instances stay readable only while the class
     * shape is compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type this object stands for; the parent class keeps it, and every
     * value below is read from or written to the XML store reached through get_store(), not to
     * fields of this class.
     */
    public ProcessSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the type upward; this class holds no per-instance state of its own, so its
        // constants are the only fields it declares.
        super(sType);
    }
    
    /**
     * Qualified name of the orgRef child element. All eight names below use the "Common"
     * namespace, so both the child elements and the attributes are matched as namespace-qualified
     * names; if the document uses a different namespace, every lookup misses and the getters
     * report absence.
     */
    private static final javax.xml.namespace.QName ORGREF$0 = 
        new javax.xml.namespace.QName("Common", "orgRef");
    /**
     * Name of the processSetLoanTypes child element, handled by the same element-style accessors
     * as orgRef.
     */
    private static final javax.xml.namespace.QName PROCESSSETLOANTYPES$2 = 
        new javax.xml.namespace.QName("Common", "processSetLoanTypes");
    /**
     * Name of the processSetProcesses child element; it is the last of the three names used as
     * child elements.
     */
    private static final javax.xml.namespace.QName PROCESSSETPROCESSES$4 = 
        new javax.xml.namespace.QName("Common", "processSetProcesses");
    /**
     * From here on the names are used as attributes, not child elements: the accessors call the
     * attribute store methods, which hold at most one value per name.
     */
    private static final javax.xml.namespace.QName PROCESSSETID$6 = 
        new javax.xml.namespace.QName("Common", "processsetid");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$12 = 
        new javax.xml.namespace.QName("Common", "externalSystemCode");
    private static final javax.xml.namespace.QName ISACTIVEFL$14 = 
        new javax.xml.namespace.QName("Common", "isActiveFL");
    
    
    /**
     * Gets the "orgRef" element
     */
    public common.OrganizationRef getOrgRef()
    {
        // Every accessor locks the shared monitor, so reads and writes against the same document
        // never interleave with other store changes.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document, so
            // the store calls after it never run on a disconnected node.
            check_orphaned();
            common.OrganizationRef target = null;
            // Index 0 selects the first orgRef child. The returned object is the live node in the
            // document, so changes made through it change this ProcessSet's XML directly.
            target = (common.OrganizationRef)get_store().find_element_user(ORGREF$0, 0);
            // Absence is reported as null rather than as an exception; callers that need to tell
            // the cases apart beforehand can use isSetOrgRef.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "orgRef" element
     */
    public boolean isSetOrgRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one
            // orgRef element or for several.
            return get_store().count_elements(ORGREF$0) != 0;
        }
    }
    
    /**
     * Sets the "orgRef" element
     */
    public void setOrgRef(common.OrganizationRef orgRef)
    {
        // Delegates to the library helper, which takes its own lock. The singleton kind reuses the
        // first orgRef child when present and creates it otherwise before assigning the argument,
        // so repeated calls never add extra elements.
        generatedSetterHelperImpl(orgRef, ORGREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "orgRef" element
     */
    public common.OrganizationRef addNewOrgRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // Unlike the setter, add_element_user always appends a new empty element, so calling
            // this while an orgRef already exists yields a second one; getOrgRef keeps returning
            // the first.
            target = (common.OrganizationRef)get_store().add_element_user(ORGREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "orgRef" element
     */
    public void unsetOrgRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further orgRef elements stay in place and the
            // next one becomes the first.
            get_store().remove_element(ORGREF$0, 0);
        }
    }
    
    /**
     * Gets the "processSetLoanTypes" element
     */
    public common.ProcessSetLoanTypes getProcessSetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessSetLoanTypes target = null;
            // Same first-match lookup as getOrgRef, applied to the processSetLoanTypes child; null
            // means the element is absent.
            target = (common.ProcessSetLoanTypes)get_store().find_element_user(PROCESSSETLOANTYPES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processSetLoanTypes" element
     */
    public boolean isSetProcessSetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one processSetLoanTypes child exists, regardless of its content.
            return get_store().count_elements(PROCESSSETLOANTYPES$2) != 0;
        }
    }
    
    /**
     * Sets the "processSetLoanTypes" element
     */
    public void setProcessSetLoanTypes(common.ProcessSetLoanTypes processSetLoanTypes)
    {
        // Same singleton update as setOrgRef: the first processSetLoanTypes element is reused when
        // present, otherwise one is created, so the count never grows past one through this
        // setter.
        generatedSetterHelperImpl(processSetLoanTypes, PROCESSSETLOANTYPES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processSetLoanTypes" element
     */
    public common.ProcessSetLoanTypes addNewProcessSetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessSetLoanTypes target = null;
            // Appends a fresh empty element on every call, even when one already exists.
            target = (common.ProcessSetLoanTypes)get_store().add_element_user(PROCESSSETLOANTYPES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "processSetLoanTypes" element
     */
    public void unsetProcessSetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first processSetLoanTypes child is removed.
            get_store().remove_element(PROCESSSETLOANTYPES$2, 0);
        }
    }
    
    /**
     * Gets the "processSetProcesses" element
     */
    public common.ProcessSetProcesses getProcessSetProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessSetProcesses target = null;
            // First-match lookup of the processSetProcesses child; the returned node is live, and
            // null means absent.
            target = (common.ProcessSetProcesses)get_store().find_element_user(PROCESSSETPROCESSES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processSetProcesses" element
     */
    public boolean isSetProcessSetProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more processSetProcesses children.
            return get_store().count_elements(PROCESSSETPROCESSES$4) != 0;
        }
    }
    
    /**
     * Sets the "processSetProcesses" element
     */
    public void setProcessSetProcesses(common.ProcessSetProcesses processSetProcesses)
    {
        // Reuses the first processSetProcesses element or creates one, then assigns the argument
        // to it.
        generatedSetterHelperImpl(processSetProcesses, PROCESSSETPROCESSES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processSetProcesses" element
     */
    public common.ProcessSetProcesses addNewProcessSetProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessSetProcesses target = null;
            // Appends another element on each call; use the setter instead to keep a single
            // processSetProcesses child.
            target = (common.ProcessSetProcesses)get_store().add_element_user(PROCESSSETPROCESSES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "processSetProcesses" element
     */
    public void unsetProcessSetProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(PROCESSSETPROCESSES$4, 0);
        }
    }
    
    /**
     * Gets the "processsetid" attribute
     */
    public int getProcesssetid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes need no index because a name occurs at most once per element; null here
            // means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSSETID$6);
            if (target == null)
            {
                // A missing attribute reads as 0, which looks the same as an explicit processsetid
                // of 0; check isSetProcesssetid when the difference matters.
                return 0;
            }
            // getIntValue converts the attribute text to a Java int through the library's typed
            // value handling.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "processsetid" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetProcesssetid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed XmlInt node itself, or null when absent, unlike getProcesssetid,
            // which turns absence into 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROCESSSETID$6);
            return target;
        }
    }
    
    /**
     * True if has "processsetid" attribute
     */
    public boolean isSetProcesssetid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(PROCESSSETID$6) != null;
        }
    }
    
    /**
     * Sets the "processsetid" attribute
     */
    public void setProcesssetid(int processsetid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSSETID$6);
            if (target == null)
            {
                // Find-or-create: the attribute is added only on the first set, so later calls
                // update that one attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSSETID$6);
            }
            // Writes the int value into the attribute, replacing any previous text.
            target.setIntValue(processsetid);
        }
    }
    
    /**
     * Sets (as xml) the "processsetid" attribute
     */
    public void xsetProcesssetid(org.apache.xmlbeans.XmlInt processsetid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROCESSSETID$6);
            if (target == null)
            {
                // Same find-or-create step as setProcesssetid, but the created node is typed as
                // XmlInt so it can receive an XmlInt argument.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PROCESSSETID$6);
            }
            // set assigns the argument's value to the attribute held by this document; the
            // argument object itself is not the one kept in this document.
            target.set(processsetid);
        }
    }
    
    /**
     * Unsets the "processsetid" attribute
     */
    public void unsetProcesssetid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProcesssetid reads 0 again, xgetProcesssetid returns null and
            // isSetProcesssetid returns false.
            get_store().remove_attribute(PROCESSSETID$6);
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
                // A missing name yields null, which callers can tell apart from any stored text.
                return null;
            }
            // Returns the attribute's text as held in the store.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            // The typed XmlString node, or null when the name attribute is absent.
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
            // True whenever the attribute exists, whatever text it holds.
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
                // Creates the name attribute only when it is missing, so one attribute is kept and
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            // Replaces the attribute's text with the given string.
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
                // Same find-or-create step, typed as XmlString for the XML-valued setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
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
                // Absent description yields null rather than an exception.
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
            // Typed node for the description attribute, or null when it is absent.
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
            // Presence test for description, independent of its value.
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
                // Adds the description attribute on first use; later calls overwrite the same one.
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
                // Creates the typed attribute only when absent before assigning the argument's
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$10);
            }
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
            // Afterwards getDescription returns null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$12);
            if (target == null)
            {
                // Absent externalSystemCode yields null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$12);
            // Typed node for externalSystemCode, or null when absent.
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
            // True whenever externalSystemCode exists, whatever its text.
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$12);
            if (target == null)
            {
                // Find-or-create keeps a single externalSystemCode attribute across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$12);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$12);
            }
            // Assigns the XmlString argument's value to the attribute in this document.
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
            // Afterwards getExternalSystemCode returns null and isSetExternalSystemCode returns
            // false.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$12);
        }
    }
    
    /**
     * Gets the "isActiveFL" attribute
     */
    public boolean getIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$14);
            if (target == null)
            {
                // A missing isActiveFL reads as false, the same as an explicit false;
                // isSetIsActiveFL is the only way to tell the two apart.
                return false;
            }
            // getBooleanValue interprets the attribute text according to the XML Schema boolean
            // type.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActiveFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$14);
            // Returns the typed XmlBoolean node or null, so absence stays visible here, unlike
            // getIsActiveFL.
            return target;
        }
    }
    
    /**
     * True if has "isActiveFL" attribute
     */
    public boolean isSetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even when it holds false.
            return get_store().find_attribute_user(ISACTIVEFL$14) != null;
        }
    }
    
    /**
     * Sets the "isActiveFL" attribute
     */
    public void setIsActiveFL(boolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$14);
            if (target == null)
            {
                // Adds isActiveFL only on the first set, so the element never carries two copies
                // of it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVEFL$14);
            }
            // Stores the Java boolean as the attribute's value.
            target.setBooleanValue(isActiveFL);
        }
    }
    
    /**
     * Sets (as xml) the "isActiveFL" attribute
     */
    public void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$14);
            if (target == null)
            {
                // Same find-or-create step, typed as XmlBoolean for the XML-valued setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVEFL$14);
            }
            // Assigns the given XmlBoolean's value to this document's attribute.
            target.set(isActiveFL);
        }
    }
    
    /**
     * Unsets the "isActiveFL" attribute
     */
    public void unsetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsActiveFL falls back to false and isSetIsActiveFL returns false.
            get_store().remove_attribute(ISACTIVEFL$14);
        }
    }
}
