/*
 * Maps a "Common"-namespace XML element onto typed properties, on top of what
 * DeletableApproEntityImpl provides. The properties are one optional processBehaviorTypeRules
 * child element and six optional attributes: an int id, the strings name, description and
 * externalsystemcode, and two boolean flags. Each attribute has the same accessor family: a plain
 * getter, an x-getter returning the live XmlBeans value, isSet, a setter that creates the
 * attribute on first use, an x-setter, and unset. Every accessor takes the monitor() lock and
 * calls check_orphaned() before it reaches the shared store, so calls run one at a time and fail
 * on a detached object.
 */
package common.impl;

import common.ProcessBehaviorType;
import common.ProcessRules;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class ProcessBehaviorTypeImpl extends DeletableApproEntityImpl implements ProcessBehaviorType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessBehaviorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key the child element and the attributes in the store. Each accessor
     * group uses one of them, so editing one changes only that property's XML name.
     */
    private static final QName PROCESSBEHAVIORTYPERULES$0 = new QName("Common", "processBehaviorTypeRules");
    private static final QName PROCESSBEHAVIORTYPEID$2 = new QName("Common", "processbehaviortypeid");
    private static final QName NAME$4 = new QName("Common", "name");
    private static final QName DESCRIPTION$6 = new QName("Common", "description");
    private static final QName ISINSTANCEABLEFL$8 = new QName("Common", "isinstanceablefl");
    private static final QName EXTERNALSYSTEMCODE$10 = new QName("Common", "externalsystemcode");
    private static final QName HASCHECKLISTQUESTIONSFL$12 = new QName("Common", "hasChecklistQuestionsFL");
    
    public ProcessRules getProcessBehaviorTypeRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRules target = null;
            // Reads only the first processBehaviorTypeRules child, at index 0. It returns null
            // rather than throwing when there is none.
            target = (ProcessRules)get_store().find_element_user(PROCESSBEHAVIORTYPERULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetProcessBehaviorTypeRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so this is true whenever at least one
            // rules element exists.
            return get_store().count_elements(PROCESSBEHAVIORTYPERULES$0) != 0;
        }
    }
    
    public void setProcessBehaviorTypeRules(ProcessRules processBehaviorTypeRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRules target = null;
            target = (ProcessRules)get_store().find_element_user(PROCESSBEHAVIORTYPERULES$0, 0);
            if (target == null)
            {
                // Appends a rules element only when none exists, then copies the given rules'
                // content into the first one. Calling the setter twice therefore leaves a single
                // element holding the latest value.
                target = (ProcessRules)get_store().add_element_user(PROCESSBEHAVIORTYPERULES$0);
            }
            target.set(processBehaviorTypeRules);
        }
    }
    
    public ProcessRules addNewProcessBehaviorTypeRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRules target = null;
            // Appends without looking for an existing rules element and returns the new empty
            // child for the caller to fill in. The getter and setter keep working on the child at
            // index 0.
            target = (ProcessRules)get_store().add_element_user(PROCESSBEHAVIORTYPERULES$0);
            return target;
        }
    }
    
    public void unsetProcessBehaviorTypeRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first rules child.
            get_store().remove_element(PROCESSBEHAVIORTYPERULES$0, 0);
        }
    }
    
    public int getProcessbehaviortypeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSBEHAVIORTYPEID$2);
            if (target == null)
            {
                // An absent id reads as 0, which looks the same as a stored 0.
                // isSetProcessbehaviortypeid is the way to tell the two apart.
                return 0;
            }
            // Converts the attribute's text to an int through the XmlBeans value.
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetProcessbehaviortypeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PROCESSBEHAVIORTYPEID$2);
            // Returns the live XmlInt, or null when the attribute is absent. Unlike the plain
            // getter, it does not substitute 0.
            return target;
        }
    }
    
    public boolean isSetProcessbehaviortypeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the value. This is the only way here to distinguish
            // an unset id from an id of 0.
            return get_store().find_attribute_user(PROCESSBEHAVIORTYPEID$2) != null;
        }
    }
    
    public void setProcessbehaviortypeid(int processbehaviortypeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSBEHAVIORTYPEID$2);
            if (target == null)
            {
                // Creates the attribute only on the first set; later sets overwrite the same
                // attribute instead of adding a second one.
                target = (SimpleValue)get_store().add_attribute_user(PROCESSBEHAVIORTYPEID$2);
            }
            target.setIntValue(processbehaviortypeid);
        }
    }
    
    public void xsetProcessbehaviortypeid(XmlInt processbehaviortypeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PROCESSBEHAVIORTYPEID$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PROCESSBEHAVIORTYPEID$2);
            }
            // Copies the given XmlInt's value into the attribute.
            target.set(processbehaviortypeid);
        }
    }
    
    public void unsetProcessbehaviortypeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProcessbehaviortypeid reports 0, xgetProcessbehaviortypeid returns
            // null and isSet returns false.
            get_store().remove_attribute(PROCESSBEHAVIORTYPEID$2);
        }
    }
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // A missing name reads as null. isSetName tests presence on its own.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            // Returns the live XmlString bound to the attribute, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the name attribute exists in the store.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Same create-on-first-set step as the id: one name attribute is kept and
                // overwritten by each later call.
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            // Copies the given XmlString's value into the attribute rather than attaching the
            // argument itself.
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // The description follows the same rule as the name: null when the attribute is
                // absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            // Returns the live XmlString, or null when no description attribute exists.
            return target;
        }
    }
    
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; it does not read the text.
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
        }
    }
    
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // Adds the description attribute only if it is missing, so there is never more
                // than one.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$6);
            }
            // Copies the typed value into the attribute found or created above.
            target.set(description);
        }
    }
    
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDescription returns null.
            get_store().remove_attribute(DESCRIPTION$6);
        }
    }
    
    public boolean getIsinstanceablefl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISINSTANCEABLEFL$8);
            if (target == null)
            {
                // An absent flag reads as false, which looks the same as a stored false.
                // isSetIsinstanceablefl tells the two apart.
                return false;
            }
            // Converts the attribute's text through the XmlBeans boolean value.
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetIsinstanceablefl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISINSTANCEABLEFL$8);
            // Returns the live XmlBoolean, or null when the attribute is absent. Unlike the plain
            // getter, it does not fall back to false.
            return target;
        }
    }
    
    public boolean isSetIsinstanceablefl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only check here that separates "not set" from "set to false".
            return get_store().find_attribute_user(ISINSTANCEABLEFL$8) != null;
        }
    }
    
    public void setIsinstanceablefl(boolean isinstanceablefl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISINSTANCEABLEFL$8);
            if (target == null)
            {
                // Creates the flag attribute only on the first set; later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(ISINSTANCEABLEFL$8);
            }
            target.setBooleanValue(isinstanceablefl);
        }
    }
    
    public void xsetIsinstanceablefl(XmlBoolean isinstanceablefl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISINSTANCEABLEFL$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISINSTANCEABLEFL$8);
            }
            // Copies the given XmlBoolean's value into the attribute.
            target.set(isinstanceablefl);
        }
    }
    
    public void unsetIsinstanceablefl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsinstanceablefl falls back to false and isSetIsinstanceablefl
            // returns false.
            get_store().remove_attribute(ISINSTANCEABLEFL$8);
        }
    }
    
    public String getExternalsystemcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                // A missing external code reads as null, as the name and description do.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetExternalsystemcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            // Returns the live XmlString, or null when the attribute is absent.
            return target;
        }
    }
    
    public boolean isSetExternalsystemcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the external code without reading it.
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$10) != null;
        }
    }
    
    public void setExternalsystemcode(String externalsystemcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                // Adds the attribute only when missing, so repeated sets keep a single
                // externalsystemcode attribute.
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$10);
            }
            target.setStringValue(externalsystemcode);
        }
    }
    
    public void xsetExternalsystemcode(XmlString externalsystemcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$10);
            }
            // Copies the typed value into the attribute.
            target.set(externalsystemcode);
        }
    }
    
    public void unsetExternalsystemcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExternalsystemcode returns null.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$10);
        }
    }
    
    public boolean getHasChecklistQuestionsFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASCHECKLISTQUESTIONSFL$12);
            if (target == null)
            {
                // Reads as false when absent, the same default as the other flag.
                // isSetHasChecklistQuestionsFL distinguishes an absent flag from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetHasChecklistQuestionsFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HASCHECKLISTQUESTIONSFL$12);
            // Returns the live XmlBoolean, or null when the attribute is absent.
            return target;
        }
    }
    
    public boolean isSetHasChecklistQuestionsFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists, whatever its value.
            return get_store().find_attribute_user(HASCHECKLISTQUESTIONSFL$12) != null;
        }
    }
    
    public void setHasChecklistQuestionsFL(boolean hasChecklistQuestionsFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASCHECKLISTQUESTIONSFL$12);
            if (target == null)
            {
                // Creates the attribute on the first set only; later sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(HASCHECKLISTQUESTIONSFL$12);
            }
            target.setBooleanValue(hasChecklistQuestionsFL);
        }
    }
    
    public void xsetHasChecklistQuestionsFL(XmlBoolean hasChecklistQuestionsFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HASCHECKLISTQUESTIONSFL$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(HASCHECKLISTQUESTIONSFL$12);
            }
            // Copies the given XmlBoolean's value into the attribute.
            target.set(hasChecklistQuestionsFL);
        }
    }
    
    public void unsetHasChecklistQuestionsFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHasChecklistQuestionsFL returns false and
            // isSetHasChecklistQuestionsFL returns false.
            get_store().remove_attribute(HASCHECKLISTQUESTIONSFL$12);
        }
    }
}
