/*
 * Reads and writes two optional single child elements, process and processSet, and two optional
 * attributes, status and preReqsMet, on a node that also inherits content from
 * common.impl.ApproEntityImpl. Each method locks on monitor(), calls check_orphaned() to confirm
 * the node is still attached, and works through get_store(). Element accessors act on the first
 * matching child, at position 0. Each attribute has a plain Java accessor (get/set) and a typed
 * XmlObject accessor (xget/xset) over the same stored attribute. The isSet and unset methods let
 * callers tell an absent item from a default one and remove it.
 */
package app.impl;

/**
 * Complex type with the "process" and "processSet" elements and the
 * "status" and "preReqsMet" attributes.
 */
public class AppDetailProcessImpl extends common.impl.ApproEntityImpl implements app.AppDetailProcess
{
    
    /**
     * Serialization version for this type.
     */
    private static final long serialVersionUID = 1L;
    
    public AppDetailProcessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passes to the inherited entity class, which uses it to validate and lay
        // out this node's content.
        super(sType);
    }
    
    /**
     * Both elements and attributes here are looked up with the "App" namespace, so an attribute
     * written without that namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PROCESS$0 = 
        new javax.xml.namespace.QName("App", "process");
    private static final javax.xml.namespace.QName PROCESSSET$2 = 
        new javax.xml.namespace.QName("App", "processSet");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("App", "status");
    private static final javax.xml.namespace.QName PREREQSMET$6 = 
        new javax.xml.namespace.QName("App", "preReqsMet");
    
    
    public common.Process getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            common.Process target = null;
            // Reads only the first process child; any further process children are ignored here.
            target = (common.Process)get_store().find_element_user(PROCESS$0, 0);
            // An absent element yields null rather than an exception, unlike the indexed list
            // accessors of the sibling types.
            if (target == null)
                return null;
            else
                return target;
        }
    }
    
    public boolean isSetProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // True whenever at least one process child exists, even if addNewProcess has left
            // several.
            return get_store().count_elements(PROCESS$0) != 0;
        }
    }

    public void setProcess(common.Process process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            common.Process target = null;
            target = (common.Process)get_store().find_element_user(PROCESS$0, 0);
            // Creates the child only when none exists, so repeated calls overwrite the same
            // element instead of adding new ones.
            if (target == null)
            {
                target = (common.Process)get_store().add_element_user(PROCESS$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not attached to the document.
            target.set(process);
        }
    }

    public common.Process addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Process target = null;
            // Appends without checking for an existing process child. If one is already present
            // there are then two, and getProcess keeps returning the first.
            target = (common.Process)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    public void unsetProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first process child; a second one left by addNewProcess would then
            // become the one getProcess returns.
            get_store().remove_element(PROCESS$0, 0);
        }
    }

    public common.ProcessSet getProcessSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            common.ProcessSet target = null;
            // Same pattern as process: only the first processSet child is read, and null means
            // none is present.
            target = (common.ProcessSet)get_store().find_element_user(PROCESSSET$2, 0);
            if (target == null)
                return null;
            else
                return target;
        }
    }
    
    public boolean isSetProcessSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(PROCESSSET$2) != 0;
        }
    }

    public void setProcessSet(common.ProcessSet processSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            common.ProcessSet target = null;
            // Reuses the first processSet child if there is one and creates it otherwise, then
            // copies the value in.
            target = (common.ProcessSet)get_store().find_element_user(PROCESSSET$2, 0);
            if (target == null)
            {
                target = (common.ProcessSet)get_store().add_element_user(PROCESSSET$2);
            }
            target.set(processSet);
        }
    }

    public common.ProcessSet addNewProcessSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessSet target = null;
            // Appends a new processSet whether or not one already exists.
            target = (common.ProcessSet)get_store().add_element_user(PROCESSSET$2);
            return target;
        }
    }
    
    public void unsetProcessSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the processSet child at position 0 only.
            get_store().remove_element(PROCESSSET$2, 0);
        }
    }

    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
            // Absent attribute gives null; a present one returns its lexical text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public common.StatusEnum xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.StatusEnum target = null;
            // Returns the live typed attribute, or null when absent; setting a value on the
            // returned object changes the attribute in the document.
            target = (common.StatusEnum)get_store().find_attribute_user(STATUS$4);
            return target;
        }
    }

    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute is present, not what value it holds.
            return get_store().find_attribute_user(STATUS$4) != null;
        }
    }

    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                // Adds the attribute on first use, so setStatus works whether or not the attribute
                // existed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
            }
            // Writes the value as lexical text; xsetStatus is the typed alternative.
            target.setStringValue(status);
        }
    }

    public void xsetStatus(common.StatusEnum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.StatusEnum target = null;
            target = (common.StatusEnum)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                target = (common.StatusEnum)get_store().add_attribute_user(STATUS$4);
            }
            // Copies the given StatusEnum's value into the stored attribute rather than attaching
            // the argument.
            target.set(status);
        }
    }

    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatus and xgetStatus both return null.
            get_store().remove_attribute(STATUS$4);
        }
    }

    public boolean getPreReqsMet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREREQSMET$6);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter alone cannot tell "absent"
                // from "false"; check isSetPreReqsMet for that.
                return false;
            }
            // Converts the attribute's stored lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetPreReqsMet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getPreReqsMet, this returns null rather than false when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREREQSMET$6);
            return target;
        }
    }

    public boolean isSetPreReqsMet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREREQSMET$6) != null;
        }
    }

    public void setPreReqsMet(boolean preReqsMet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREREQSMET$6);
            if (target == null)
            {
                // Creates the attribute before writing when it was missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREREQSMET$6);
            }
            // Stores the boolean as the attribute's value.
            target.setBooleanValue(preReqsMet);
        }
    }

    public void xsetPreReqsMet(org.apache.xmlbeans.XmlBoolean preReqsMet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREREQSMET$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PREREQSMET$6);
            }
            // Copies the value of the given XmlBoolean into the attribute; the argument stays
            // detached.
            target.set(preReqsMet);
        }
    }

    public void unsetPreReqsMet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getPreReqsMet reports false again and isSetPreReqsMet reports false.
            get_store().remove_attribute(PREREQSMET$6);
        }
    }
}
