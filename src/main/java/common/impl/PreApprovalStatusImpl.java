/*
 * Adds one optional attribute, preApprovalStatusEnum, to the status element handled by StatusImpl.
 * The attribute can be read and written either as a plain String or as a typed
 * PreApprovalStatusEnum value. Each accessor locks monitor() and calls check_orphaned() first.
 * Setters create the attribute on first use and unset removes it, so isSet reports whether it is
 * currently present.
 */
package common.impl;

import common.PreApprovalStatus;
import common.PreApprovalStatusEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class PreApprovalStatusImpl extends StatusImpl implements PreApprovalStatus
{
    private static final long serialVersionUID = 1L;
    
    public PreApprovalStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PREAPPROVALSTATUSENUM$0 = new QName("Common", "preApprovalStatusEnum");
    
    public String getPreApprovalStatusEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREAPPROVALSTATUSENUM$0);
            if (target == null)
            {
                // An absent attribute reads as null. isSetPreApprovalStatusEnum tests presence
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public PreApprovalStatusEnum xgetPreApprovalStatusEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreApprovalStatusEnum target = null;
            target = (PreApprovalStatusEnum)get_store().find_attribute_user(PREAPPROVALSTATUSENUM$0);
            // Returns the live attribute value bound to the document, or null when the attribute
            // is absent.
            return target;
        }
    }
    
    public boolean isSetPreApprovalStatusEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREAPPROVALSTATUSENUM$0) != null;
        }
    }
    
    public void setPreApprovalStatusEnum(String preApprovalStatusEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREAPPROVALSTATUSENUM$0);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated sets overwrite one
                // attribute instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(PREAPPROVALSTATUSENUM$0);
            }
            target.setStringValue(preApprovalStatusEnum);
        }
    }
    
    public void xsetPreApprovalStatusEnum(PreApprovalStatusEnum preApprovalStatusEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreApprovalStatusEnum target = null;
            target = (PreApprovalStatusEnum)get_store().find_attribute_user(PREAPPROVALSTATUSENUM$0);
            if (target == null)
            {
                target = (PreApprovalStatusEnum)get_store().add_attribute_user(PREAPPROVALSTATUSENUM$0);
            }
            // Copies the typed value's content into the attribute, which was created above if
            // needed.
            target.set(preApprovalStatusEnum);
        }
    }
    
    public void unsetPreApprovalStatusEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null and isSetPreApprovalStatusEnum returns false.
            get_store().remove_attribute(PREAPPROVALSTATUSENUM$0);
        }
    }
}
