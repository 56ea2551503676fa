/*
 * Binds one ProcessSetProcess XML element to Java accessors: six child elements (process,
 * processSetPrerequisites, pspQuestions, pspStateCodeQuestions, pspRoles, settingConfigs) and four
 * attributes (two ints, a short and a boolean flag), any of which may be absent. Every accessor
 * locks the shared monitor, checks that the object is still attached to its document, and then
 * reads or edits the XmlBeans store by qualified name. No element or attribute value is held in a
 * Java field. Child elements follow a get / isSet / set / addNew / unset pattern that works on the
 * first matching child. Attributes add xget and xset variants that exchange XmlBeans value objects
 * instead of Java primitives.
 */
package common.impl;

import common.PSPQuestions;
import common.PSPStateCodeQuestions;
import common.Processes;
import common.Roles;
import common.SettingConfigs;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ProcessSetProcess(@Common).
 *
 * This is a complex type.
 */
public class ProcessSetProcessImpl extends DeletableApproEntityImpl implements common.ProcessSetProcess
{
    /**
     * Explicit serialization version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the child elements, all in the "Common" namespace; store lookups match
     * both namespace and local name exactly, including case.
     */
    private static final QName PROCESS$0 = new QName("Common", "process");
    private static final QName PROCESSSETPREREQUISITES$2 = new QName("Common", "processSetPrerequisites");
    private static final QName PSPQUESTIONS$4 = new QName("Common", "pspQuestions");
    private static final QName PSPSTATECODEQUESTIONS$6 = new QName("Common", "pspStateCodeQuestions");
    private static final QName PSPROLES$8 = new QName("Common", "pspRoles");
    private static final QName SETTINGCONFIGS$10 = new QName("Common", "settingConfigs");
    /**
     * Qualified names of the four attributes; they also carry the "Common" namespace, so an
     * attribute written without that namespace is not matched by these lookups.
     */
    private static final QName PROCESSSETPROCESSID$12 = new QName("Common", "processsetprocessid");
    private static final QName INITIALPROCESSSTATUSID$14 = new QName("Common", "initialprocessstatusid");
    private static final QName ORDERNUM$16 = new QName("Common", "ordernum");
    private static final QName SHOWONTASKLISTFL$18 = new QName("Common", "showontasklistFL");
    
    /**
     * Passes the schema type up to the superclass, which records it as this instance's XML type.
     */
    public ProcessSetProcessImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "process" element
     */
    public common.Process getProcess()
    {
        // Synchronizes on the monitor shared by objects of the same document, so this read cannot
        // interleave with edits made through them.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, so a stale reference
            // fails instead of working on a disconnected store.
            check_orphaned();
            common.Process target = null;
            // Index 0 selects the first "process" child; the result is null when there is none, so
            // callers must test for null or call isSetProcess first.
            target = (common.Process)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "process" element
     */
    public boolean isSetProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reports true,
            // including duplicates created by addNewProcess.
            return get_store().count_elements(PROCESS$0) != 0;
        }
    }
    
    /**
     * Sets the "process" element
     */
    public void setProcess(common.Process process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Process target = null;
            // Reuses the existing first child when present, so repeated sets replace its content
            // rather than appending more elements.
            target = (common.Process)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                target = (common.Process)get_store().add_element_user(PROCESS$0);
            }
            // set copies the argument's contents into the stored element; the caller's object is
            // not attached, so later edits to it are not reflected here.
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "process" element
     */
    public common.Process addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Process target = null;
            // Appends even when a "process" child already exists; getProcess and setProcess then
            // keep acting on the first one. Use setProcess to replace content. Returns the live
            // new element so it can be filled in.
            target = (common.Process)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "process" element
     */
    public void unsetProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "process" child only; any further duplicates remain.
            get_store().remove_element(PROCESS$0, 0);
        }
    }
    
    /**
     * Gets the "processSetPrerequisites" element
     */
    public Processes getProcessSetPrerequisites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Processes target = null;
            // Same first-child lookup as getProcess; the returned Processes object is live, so
            // edits made through it change this document.
            target = (Processes)get_store().find_element_user(PROCESSSETPREREQUISITES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processSetPrerequisites" element
     */
    public boolean isSetProcessSetPrerequisites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays true while at least one processSetPrerequisites child remains, even after
            // unsetProcessSetPrerequisites has removed only the first of two.
            return get_store().count_elements(PROCESSSETPREREQUISITES$2) != 0;
        }
    }
    
    /**
     * Sets the "processSetPrerequisites" element
     */
    public void setProcessSetPrerequisites(Processes processSetPrerequisites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Processes target = null;
            target = (Processes)get_store().find_element_user(PROCESSSETPREREQUISITES$2, 0);
            if (target == null)
            {
                target = (Processes)get_store().add_element_user(PROCESSSETPREREQUISITES$2);
            }
            target.set(processSetPrerequisites);
        }
    }
    
    /**
     * Appends and returns a new empty "processSetPrerequisites" element
     */
    public Processes addNewProcessSetPrerequisites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Processes target = null;
            // Returns an empty Processes element added alongside any existing ones; populate it
            // through the returned reference.
            target = (Processes)get_store().add_element_user(PROCESSSETPREREQUISITES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "processSetPrerequisites" element
     */
    public void unsetProcessSetPrerequisites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later getProcessSetPrerequisites returns the next remaining child, or null if none
            // is left.
            get_store().remove_element(PROCESSSETPREREQUISITES$2, 0);
        }
    }
    
    /**
     * Gets the "pspQuestions" element
     */
    public PSPQuestions getPspQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PSPQuestions target = null;
            // Null here means the element is missing; an existing but empty pspQuestions element
            // is returned as a non-null object.
            target = (PSPQuestions)get_store().find_element_user(PSPQUESTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pspQuestions" element
     */
    public boolean isSetPspQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSPQUESTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "pspQuestions" element
     */
    public void setPspQuestions(PSPQuestions pspQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PSPQuestions target = null;
            target = (PSPQuestions)get_store().find_element_user(PSPQUESTIONS$4, 0);
            if (target == null)
            {
                // Created only when missing, so this setter never adds a second pspQuestions
                // child; only addNewPspQuestions can do that.
                target = (PSPQuestions)get_store().add_element_user(PSPQUESTIONS$4);
            }
            target.set(pspQuestions);
        }
    }
    
    /**
     * Appends and returns a new empty "pspQuestions" element
     */
    public PSPQuestions addNewPspQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PSPQuestions target = null;
            target = (PSPQuestions)get_store().add_element_user(PSPQUESTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "pspQuestions" element
     */
    public void unsetPspQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSPQUESTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "pspStateCodeQuestions" element
     */
    public PSPStateCodeQuestions getPspStateCodeQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PSPStateCodeQuestions target = null;
            target = (PSPStateCodeQuestions)get_store().find_element_user(PSPSTATECODEQUESTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pspStateCodeQuestions" element
     */
    public boolean isSetPspStateCodeQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSPSTATECODEQUESTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "pspStateCodeQuestions" element
     */
    public void setPspStateCodeQuestions(PSPStateCodeQuestions pspStateCodeQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PSPStateCodeQuestions target = null;
            target = (PSPStateCodeQuestions)get_store().find_element_user(PSPSTATECODEQUESTIONS$6, 0);
            if (target == null)
            {
                target = (PSPStateCodeQuestions)get_store().add_element_user(PSPSTATECODEQUESTIONS$6);
            }
            // Because the content is copied, the argument may belong to another document and is
            // neither moved nor changed there.
            target.set(pspStateCodeQuestions);
        }
    }
    
    /**
     * Appends and returns a new empty "pspStateCodeQuestions" element
     */
    public PSPStateCodeQuestions addNewPspStateCodeQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PSPStateCodeQuestions target = null;
            target = (PSPStateCodeQuestions)get_store().add_element_user(PSPSTATECODEQUESTIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "pspStateCodeQuestions" element
     */
    public void unsetPspStateCodeQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If only one pspStateCodeQuestions child existed, getPspStateCodeQuestions returns
            // null afterwards.
            get_store().remove_element(PSPSTATECODEQUESTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "pspRoles" element
     */
    public Roles getPspRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Roles target = null;
            // Returns the stored Roles element itself, so changes made through it go straight into
            // this document.
            target = (Roles)get_store().find_element_user(PSPROLES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pspRoles" element
     */
    public boolean isSetPspRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSPROLES$8) != 0;
        }
    }
    
    /**
     * Sets the "pspRoles" element
     */
    public void setPspRoles(Roles pspRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Roles target = null;
            target = (Roles)get_store().find_element_user(PSPROLES$8, 0);
            if (target == null)
            {
                target = (Roles)get_store().add_element_user(PSPROLES$8);
            }
            target.set(pspRoles);
        }
    }
    
    /**
     * Appends and returns a new empty "pspRoles" element
     */
    public Roles addNewPspRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Roles target = null;
            target = (Roles)get_store().add_element_user(PSPROLES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "pspRoles" element
     */
    public void unsetPspRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSPROLES$8, 0);
        }
    }
    
    /**
     * Gets the "settingConfigs" element
     */
    public SettingConfigs getSettingConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingConfigs target = null;
            // Null signals that there is no settingConfigs child; isSetSettingConfigs gives the
            // same answer without fetching the object.
            target = (SettingConfigs)get_store().find_element_user(SETTINGCONFIGS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settingConfigs" element
     */
    public boolean isSetSettingConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTINGCONFIGS$10) != 0;
        }
    }
    
    /**
     * Sets the "settingConfigs" element
     */
    public void setSettingConfigs(SettingConfigs settingConfigs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingConfigs target = null;
            target = (SettingConfigs)get_store().find_element_user(SETTINGCONFIGS$10, 0);
            if (target == null)
            {
                target = (SettingConfigs)get_store().add_element_user(SETTINGCONFIGS$10);
            }
            target.set(settingConfigs);
        }
    }
    
    /**
     * Appends and returns a new empty "settingConfigs" element
     */
    public SettingConfigs addNewSettingConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingConfigs target = null;
            target = (SettingConfigs)get_store().add_element_user(SETTINGCONFIGS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "settingConfigs" element
     */
    public void unsetSettingConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first settingConfigs child is removed; call isSetSettingConfigs afterwards
            // to see whether others remain.
            get_store().remove_element(SETTINGCONFIGS$10, 0);
        }
    }
    
    /**
     * Gets the "processsetprocessid" attribute
     */
    public int getProcesssetprocessid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and this getter then
            // returns 0. That 0 cannot be told apart from a stored 0, so use
            // isSetProcesssetprocessid to distinguish the two.
            target = (SimpleValue)get_store().find_attribute_user(PROCESSSETPROCESSID$12);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "processsetprocessid" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetProcesssetprocessid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike the int getter, this returns null rather than 0 when the attribute is absent.
            // It gives the live XmlInt, so its value can be inspected or changed directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROCESSSETPROCESSID$12);
            return target;
        }
    }
    
    /**
     * True if has "processsetprocessid" attribute
     */
    public boolean isSetProcesssetprocessid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an attribute name can
            // occur at most once on an XML element.
            return get_store().find_attribute_user(PROCESSSETPROCESSID$12) != null;
        }
    }
    
    /**
     * Sets the "processsetprocessid" attribute
     */
    public void setProcesssetprocessid(int processsetprocessid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSSETPROCESSID$12);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite it. For
                // example, setProcesssetprocessid(42) then setProcesssetprocessid(7) leaves one
                // attribute reading 7.
                target = (SimpleValue)get_store().add_attribute_user(PROCESSSETPROCESSID$12);
            }
            target.setIntValue(processsetprocessid);
        }
    }
    
    /**
     * Sets (as xml) the "processsetprocessid" attribute
     */
    public void xsetProcesssetprocessid(org.apache.xmlbeans.XmlInt processsetprocessid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROCESSSETPROCESSID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PROCESSSETPROCESSID$12);
            }
            // Copies the given XmlInt's value into the attribute; the argument stays separate from
            // this document.
            target.set(processsetprocessid);
        }
    }
    
    /**
     * Unsets the "processsetprocessid" attribute
     */
    public void unsetProcesssetprocessid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProcesssetprocessid returns 0 and xgetProcesssetprocessid returns
            // null.
            get_store().remove_attribute(PROCESSSETPROCESSID$12);
        }
    }
    
    /**
     * Gets the "initialprocessstatusid" attribute
     */
    public int getInitialprocessstatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALPROCESSSTATUSID$14);
            if (target == null)
            {
                // An absent attribute also reads as 0 here; check isSetInitialprocessstatusid when
                // 0 could be a real status id.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialprocessstatusid" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetInitialprocessstatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INITIALPROCESSSTATUSID$14);
            // Null when absent; no default is substituted in the XML view.
            return target;
        }
    }
    
    /**
     * True if has "initialprocessstatusid" attribute
     */
    public boolean isSetInitialprocessstatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALPROCESSSTATUSID$14) != null;
        }
    }
    
    /**
     * Sets the "initialprocessstatusid" attribute
     */
    public void setInitialprocessstatusid(int initialprocessstatusid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALPROCESSSTATUSID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INITIALPROCESSSTATUSID$14);
            }
            // The int parameter means any Java int can be stored; this method adds no narrower
            // range check.
            target.setIntValue(initialprocessstatusid);
        }
    }
    
    /**
     * Sets (as xml) the "initialprocessstatusid" attribute
     */
    public void xsetInitialprocessstatusid(org.apache.xmlbeans.XmlInt initialprocessstatusid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INITIALPROCESSSTATUSID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INITIALPROCESSSTATUSID$14);
            }
            target.set(initialprocessstatusid);
        }
    }
    
    /**
     * Unsets the "initialprocessstatusid" attribute
     */
    public void unsetInitialprocessstatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getInitialprocessstatusid falls back to 0.
            get_store().remove_attribute(INITIALPROCESSSTATUSID$14);
        }
    }
    
    /**
     * Gets the "ordernum" attribute
     */
    public short getOrdernum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDERNUM$16);
            if (target == null)
            {
                return 0;
            }
            // The value is read as a Java short, so it lies in -32768 to 32767. An absent
            // attribute reads as 0, the same as an explicit order number of 0.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordernum" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetOrdernum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(ORDERNUM$16);
            // Returns the XmlShort view, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "ordernum" attribute
     */
    public boolean isSetOrdernum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORDERNUM$16) != null;
        }
    }
    
    /**
     * Sets the "ordernum" attribute
     */
    public void setOrdernum(short ordernum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDERNUM$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORDERNUM$16);
            }
            // The short parameter already confines the stored number to the short range, so no
            // overflow can be written through this setter.
            target.setShortValue(ordernum);
        }
    }
    
    /**
     * Sets (as xml) the "ordernum" attribute
     */
    public void xsetOrdernum(org.apache.xmlbeans.XmlShort ordernum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(ORDERNUM$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(ORDERNUM$16);
            }
            // Copies the XmlShort's value into the attribute that was found or just created above.
            target.set(ordernum);
        }
    }
    
    /**
     * Unsets the "ordernum" attribute
     */
    public void unsetOrdernum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOrdernum returns 0 and isSetOrdernum returns false.
            get_store().remove_attribute(ORDERNUM$16);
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
            target = (SimpleValue)get_store().find_attribute_user(SHOWONTASKLISTFL$18);
            if (target == null)
            {
                // A missing flag is reported as false, so an element without the attribute behaves
                // like one with the flag false unless callers check isSetShowontasklistFL.
                return false;
            }
            // Reads the XML Schema boolean forms, where "true" and "1" mean true and "false" and
            // "0" mean false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "showontasklistFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetShowontasklistFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWONTASKLISTFL$18);
            // Returns null when the attribute is absent, unlike getShowontasklistFL, which
            // substitutes false.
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
            return get_store().find_attribute_user(SHOWONTASKLISTFL$18) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SHOWONTASKLISTFL$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOWONTASKLISTFL$18);
            }
            // For example, after setShowontasklistFL(true), both getShowontasklistFL() and
            // isSetShowontasklistFL() return true.
            target.setBooleanValue(showontasklistFL);
        }
    }
    
    /**
     * Sets (as xml) the "showontasklistFL" attribute
     */
    public void xsetShowontasklistFL(org.apache.xmlbeans.XmlBoolean showontasklistFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWONTASKLISTFL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWONTASKLISTFL$18);
            }
            // Copies the XmlBoolean's value into the attribute that was found or just created
            // above.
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
            // Once removed, getShowontasklistFL falls back to false.
            get_store().remove_attribute(SHOWONTASKLISTFL$18);
        }
    }
}
