/*
 * Presents one XML node from the "Common" namespace as typed Java accessors, keeping no state of
 * its own beyond the name constants. All reads and writes go to the XMLBeans store behind the
 * node: two child elements (Process and processInstanceEvals) and seven attributes. Every accessor
 * takes the store's monitor and calls check_orphaned before it touches the store. Plain getters
 * turn a missing attribute into 0 or false, while the x-prefixed getters return the raw XmlInt or
 * XmlBoolean node, or null. Setters reuse the existing node or create one first, and the isSet and
 * unset methods test for or remove the underlying node.
 */
package common.impl;

import common.ProcessInstance;
import common.ProcessInstanceEvaluations;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML processInstance(@Common).
 *
 * This is a complex type.
 */
public class ProcessInstanceImpl extends ApproEntityImpl implements ProcessInstance
{
	/**
	 * Fixed at 1 so that the serialized form keeps one identity; changing it makes earlier
	 * serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Store lookups match both the namespace and the local name exactly, case included, so this
	 * capitalized "Process" matches a different child from a lower-case "process".
	 */
	private static final QName PROCESS$0 = new QName("Common", "Process");
    private static final QName PROCESSINSTANCEEVALS$2 = new QName("Common", "processInstanceEvals");
    /**
     * The constants from here to orderNum name attributes and are passed only to the attribute
     * calls of the store, never to the element calls.
     */
    private static final QName PROCESSINSTANCEID$4 = new QName("Common", "processInstanceID");
    private static final QName PROCESSSETID$6 = new QName("Common", "processSetID");
    private static final QName ISPREREQSCOMPLETEDFL$8 = new QName("Common", "isPreReqsCompletedFL");
    private static final QName ISEXECUTINGFL$10 = new QName("Common", "isExecutingFL");
    private static final QName PROCESSSTATUSID$12 = new QName("Common", "processStatusID");
    private static final QName SHOWONTASKLISTFL$14 = new QName("Common", "showontasklistFL");
    private static final QName ORDERNUM$16 = new QName("Common", "orderNum");

    /**
     * The schema type is handed to the superclass, which owns the store and supplies monitor,
     * check_orphaned and get_store.
     */
    public ProcessInstanceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Process" element
     */
    public common.Process getProcess()
    {
        // Holding the store's monitor makes each find, add or remove sequence atomic against other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so no accessor reads or writes through a node that has
            // been detached from its document.
            check_orphaned();
            common.Process target = null;
            // Index 0 is the first Process child, so if addNewProcess has appended several, this
            // getter only ever sees the first.
            target = (common.Process)get_store().find_element_user(PROCESS$0, 0);
            // Null means there is no Process child; callers must handle it or check isSetProcess
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Process" element
     */
    public boolean isSetProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Process child, so duplicates made by addNewProcess still give true, as
            // does a single one.
            return get_store().count_elements(PROCESS$0) != 0;
        }
    }

    /**
     * Sets the "Process" element
     */
    public void setProcess(common.Process process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Process target = null;
            // Find-or-create: reusing the first existing child keeps repeated setProcess calls to
            // a single element, unlike addNewProcess.
            target = (common.Process)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                target = (common.Process)get_store().add_element_user(PROCESS$0);
            }
            // Overwrites the content of the stored element with that of the argument; the returned
            // object of later getProcess calls is the store's element, not the argument.
            target.set(process);
        }
    }

    /**
     * Appends and returns a new empty "Process" element
     */
    public common.Process addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Process target = null;
            // Appends without looking for an existing child, so two calls leave two Process
            // children, and getProcess, setProcess and unsetProcess all act on the first.
            target = (common.Process)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }

    /**
     * Unsets the "Process" element
     */
    public void unsetProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with duplicates present, the rest remain and
            // isSetProcess stays true.
            get_store().remove_element(PROCESS$0, 0);
        }
    }

    /**
     * Gets the "processInstanceEvals" element
     */
    public ProcessInstanceEvaluations getProcessInstanceEvals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceEvaluations target = null;
            // Like getProcess, this reads only the first processInstanceEvals child and returns
            // null when there is none.
            target = (ProcessInstanceEvaluations)get_store().find_element_user(PROCESSINSTANCEEVALS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "processInstanceEvals" element
     */
    public boolean isSetProcessInstanceEvals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one processInstanceEvals child exists, however many
            // addNewProcessInstanceEvals has appended.
            return get_store().count_elements(PROCESSINSTANCEEVALS$2) != 0;
        }
    }

    /**
     * Sets the "processInstanceEvals" element
     */
    public void setProcessInstanceEvals(ProcessInstanceEvaluations processInstanceEvals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceEvaluations target = null;
            // Looks up the first child so that the value replaces it in place; a new child is
            // appended only when none exists.
            target = (ProcessInstanceEvaluations)get_store().find_element_user(PROCESSINSTANCEEVALS$2, 0);
            if (target == null)
            {
                target = (ProcessInstanceEvaluations)get_store().add_element_user(PROCESSINSTANCEEVALS$2);
            }
            target.set(processInstanceEvals);
        }
    }

    /**
     * Appends and returns a new empty "processInstanceEvals" element
     */
    public ProcessInstanceEvaluations addNewProcessInstanceEvals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceEvaluations target = null;
            // Appends unconditionally, so a second call creates a second processInstanceEvals
            // element next to the first.
            target = (ProcessInstanceEvaluations)get_store().add_element_user(PROCESSINSTANCEEVALS$2);
            return target;
        }
    }

    /**
     * Unsets the "processInstanceEvals" element
     */
    public void unsetProcessInstanceEvals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first processInstanceEvals child is removed.
            get_store().remove_element(PROCESSINSTANCEEVALS$2, 0);
        }
    }

    /**
     * Gets the "processInstanceID" attribute
     */
    public int getProcessInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINSTANCEID$4);
            if (target == null)
            {
                // A missing attribute reads as 0, so 0 is ambiguous. For example, after
                // setProcessInstanceID(0) and after unsetProcessInstanceID the getter returns 0
                // both times, and only isSetProcessInstanceID tells them apart.
                return 0;
            }
            // Converts the attribute's stored text to an int through the simple-value interface.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "processInstanceID" attribute
     */
    public XmlInt xgetProcessInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike the int getter, this applies no default and returns null when the attribute
            // is absent, so callers must null-check.
            target = (XmlInt)get_store().find_attribute_user(PROCESSINSTANCEID$4);
            return target;
        }
    }

    /**
     * True if has "processInstanceID" attribute
     */
    public boolean isSetProcessInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute node itself; it is true even when the stored value is
            // 0.
            return get_store().find_attribute_user(PROCESSINSTANCEID$4) != null;
        }
    }

    /**
     * Sets the "processInstanceID" attribute
     */
    public void setProcessInstanceID(int processInstanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINSTANCEID$4);
            // Find-or-create keeps exactly one processInstanceID attribute; add_attribute_user
            // runs only on the first set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROCESSINSTANCEID$4);
            }
            // Stores the int as the attribute's text, replacing any earlier value.
            target.setIntValue(processInstanceID);
        }
    }

    /**
     * Sets (as xml) the "processInstanceID" attribute
     */
    public void xsetProcessInstanceID(XmlInt processInstanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PROCESSINSTANCEID$4);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PROCESSINSTANCEID$4);
            }
            // Writes the content of the given XmlInt into the attribute node held by this store.
            target.set(processInstanceID);
        }
    }

    /**
     * Unsets the "processInstanceID" attribute
     */
    public void unsetProcessInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProcessInstanceID falls back to 0, xgetProcessInstanceID returns
            // null and isSetProcessInstanceID returns false.
            get_store().remove_attribute(PROCESSINSTANCEID$4);
        }
    }

    /**
     * Gets the "processSetID" attribute
     */
    public int getProcessSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSSETID$6);
            if (target == null)
            {
                // Same default as the other int attributes: an absent processSetID reads as 0,
                // indistinguishable from a stored 0 without isSetProcessSetID.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "processSetID" attribute
     */
    public XmlInt xgetProcessSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed attribute node or null, which lets callers inspect the value as
            // XML rather than through the int default.
            target = (XmlInt)get_store().find_attribute_user(PROCESSSETID$6);
            return target;
        }
    }

    /**
     * True if has "processSetID" attribute
     */
    public boolean isSetProcessSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROCESSSETID$6) != null;
        }
    }

    /**
     * Sets the "processSetID" attribute
     */
    public void setProcessSetID(int processSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSSETID$6);
            if (target == null)
            {
                // Creates the processSetID attribute only when the lookup above finds none, so an
                // existing value is overwritten rather than duplicated.
                target = (SimpleValue)get_store().add_attribute_user(PROCESSSETID$6);
            }
            target.setIntValue(processSetID);
        }
    }

    /**
     * Sets (as xml) the "processSetID" attribute
     */
    public void xsetProcessSetID(XmlInt processSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PROCESSSETID$6);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PROCESSSETID$6);
            }
            target.set(processSetID);
        }
    }

    /**
     * Unsets the "processSetID" attribute
     */
    public void unsetProcessSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the processSetID attribute; the int getter then yields 0 again.
            get_store().remove_attribute(PROCESSSETID$6);
        }
    }

    /**
     * Gets the "isPreReqsCompletedFL" attribute
     */
    public boolean getIsPreReqsCompletedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPREREQSCOMPLETEDFL$8);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false;
                // isSetIsPreReqsCompletedFL is the only way to distinguish the two.
                return false;
            }
            // Converts the stored attribute text to a boolean through the simple-value interface.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPreReqsCompletedFL" attribute
     */
    public XmlBoolean xgetIsPreReqsCompletedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPREREQSCOMPLETEDFL$8);
            return target;
        }
    }

    /**
     * True if has "isPreReqsCompletedFL" attribute
     */
    public boolean isSetIsPreReqsCompletedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISPREREQSCOMPLETEDFL$8) != null;
        }
    }

    /**
     * Sets the "isPreReqsCompletedFL" attribute
     */
    public void setIsPreReqsCompletedFL(boolean isPreReqsCompletedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPREREQSCOMPLETEDFL$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISPREREQSCOMPLETEDFL$8);
            }
            // Find-or-create, as for the int attributes: the one isPreReqsCompletedFL attribute is
            // created on first use and then rewritten in place.
            target.setBooleanValue(isPreReqsCompletedFL);
        }
    }

    /**
     * Sets (as xml) the "isPreReqsCompletedFL" attribute
     */
    public void xsetIsPreReqsCompletedFL(XmlBoolean isPreReqsCompletedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPREREQSCOMPLETEDFL$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISPREREQSCOMPLETEDFL$8);
            }
            // Copies the content of the XmlBoolean argument into the stored attribute node rather
            // than attaching the argument itself.
            target.set(isPreReqsCompletedFL);
        }
    }

    /**
     * Unsets the "isPreReqsCompletedFL" attribute
     */
    public void unsetIsPreReqsCompletedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISPREREQSCOMPLETEDFL$8);
        }
    }

    /**
     * Gets the "isExecutingFL" attribute
     */
    public boolean getIsExecutingFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEXECUTINGFL$10);
            if (target == null)
            {
                // As with the other flags, a missing isExecutingFL attribute defaults to false,
                // not to an error.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isExecutingFL" attribute
     */
    public XmlBoolean xgetIsExecutingFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISEXECUTINGFL$10);
            return target;
        }
    }

    /**
     * True if has "isExecutingFL" attribute
     */
    public boolean isSetIsExecutingFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists, regardless of whether it holds true or
            // false.
            return get_store().find_attribute_user(ISEXECUTINGFL$10) != null;
        }
    }

    /**
     * Sets the "isExecutingFL" attribute
     */
    public void setIsExecutingFL(boolean isExecutingFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEXECUTINGFL$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISEXECUTINGFL$10);
            }
            // Rewrites the stored flag; the attribute was created just above if it was absent.
            target.setBooleanValue(isExecutingFL);
        }
    }

    /**
     * Sets (as xml) the "isExecutingFL" attribute
     */
    public void xsetIsExecutingFL(XmlBoolean isExecutingFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISEXECUTINGFL$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISEXECUTINGFL$10);
            }
            target.set(isExecutingFL);
        }
    }

    /**
     * Unsets the "isExecutingFL" attribute
     */
    public void unsetIsExecutingFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsExecutingFL returns false and xgetIsExecutingFL returns null.
            get_store().remove_attribute(ISEXECUTINGFL$10);
        }
    }

    /**
     * Gets the "processStatusID" attribute
     */
    public int getProcessStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSSTATUSID$12);
            if (target == null)
            {
                // A missing processStatusID reads as 0, so a caller that treats 0 as a real status
                // cannot tell it from an unset one without isSetProcessStatusID.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "processStatusID" attribute
     */
    public XmlInt xgetProcessStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PROCESSSTATUSID$12);
            return target;
        }
    }

    /**
     * True if has "processStatusID" attribute
     */
    public boolean isSetProcessStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROCESSSTATUSID$12) != null;
        }
    }

    /**
     * Sets the "processStatusID" attribute
     */
    public void setProcessStatusID(int processStatusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSSTATUSID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROCESSSTATUSID$12);
            }
            // Stores the status number as text on the single processStatusID attribute, replacing
            // any earlier value.
            target.setIntValue(processStatusID);
        }
    }

    /**
     * Sets (as xml) the "processStatusID" attribute
     */
    public void xsetProcessStatusID(XmlInt processStatusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PROCESSSTATUSID$12);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PROCESSSTATUSID$12);
            }
            target.set(processStatusID);
        }
    }

    /**
     * Unsets the "processStatusID" attribute
     */
    public void unsetProcessStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; the int getter then falls back to 0.
            get_store().remove_attribute(PROCESSSTATUSID$12);
        }
    }

    /**
     * Gets the "showontasklistFL" attribute
     */
    public boolean getShowontasklistFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOWONTASKLISTFL$14);
            if (target == null)
            {
                // The showontasklistFL flag also defaults to false when the attribute is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "showontasklistFL" attribute
     */
    public XmlBoolean xgetShowontasklistFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SHOWONTASKLISTFL$14);
            return target;
        }
    }

    /**
     * True if has "showontasklistFL" attribute
     */
    public boolean isSetShowontasklistFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check used to tell an explicit false from a missing showontasklistFL.
            return get_store().find_attribute_user(SHOWONTASKLISTFL$14) != null;
        }
    }

    /**
     * Sets the "showontasklistFL" attribute
     */
    public void setShowontasklistFL(boolean showontasklistFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOWONTASKLISTFL$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOWONTASKLISTFL$14);
            }
            target.setBooleanValue(showontasklistFL);
        }
    }

    /**
     * Sets (as xml) the "showontasklistFL" attribute
     */
    public void xsetShowontasklistFL(XmlBoolean showontasklistFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SHOWONTASKLISTFL$14);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SHOWONTASKLISTFL$14);
            }
            // Writes the XmlBoolean content into the existing or freshly added showontasklistFL
            // attribute.
            target.set(showontasklistFL);
        }
    }

    /**
     * Unsets the "showontasklistFL" attribute
     */
    public void unsetShowontasklistFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOWONTASKLISTFL$14);
        }
    }

    /**
     * Gets the "orderNum" attribute
     */
    public int getOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDERNUM$16);
            if (target == null)
            {
                // A missing orderNum reads as 0. For example, unsetOrderNum followed by
                // getOrderNum gives 0, and setOrderNum(0) gives 0 too, but isSetOrderNum is false
                // in the first case and true in the second.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "orderNum" attribute
     */
    public XmlInt xgetOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ORDERNUM$16);
            // Returns null rather than 0 when orderNum is absent.
            return target;
        }
    }

    /**
     * True if has "orderNum" attribute
     */
    public boolean isSetOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORDERNUM$16) != null;
        }
    }

    /**
     * Sets the "orderNum" attribute
     */
    public void setOrderNum(int orderNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDERNUM$16);
            if (target == null)
            {
                // Added only when absent, so repeated setOrderNum calls rewrite the one attribute.
                target = (SimpleValue)get_store().add_attribute_user(ORDERNUM$16);
            }
            target.setIntValue(orderNum);
        }
    }

    /**
     * Sets (as xml) the "orderNum" attribute
     */
    public void xsetOrderNum(XmlInt orderNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ORDERNUM$16);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ORDERNUM$16);
            }
            // Copies the XmlInt argument's content into the orderNum attribute held by this store.
            target.set(orderNum);
        }
    }

    /**
     * Unsets the "orderNum" attribute
     */
    public void unsetOrderNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes orderNum; afterwards getOrderNum returns 0 and isSetOrderNum returns false.
            get_store().remove_attribute(ORDERNUM$16);
        }
    }
}
