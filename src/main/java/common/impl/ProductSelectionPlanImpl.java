/*
 * Holds one product selection plan as XML: two single child elements, productPlanOption (a
 * LookupCode) and loanTypes, plus five attributes, with name and description as strings and
 * copyCollateral, copyStipulations and isActive as booleans. Each property has a getter, an isSet
 * test, a setter that creates the node on first use, and an unset that removes it. The string and
 * boolean attributes also have xget and xset forms that work on the typed XmlString or XmlBoolean
 * node. Every call locks the store's monitor and checks that the object is still attached before
 * touching the XML.
 */
package common.impl;

import common.LoanTypes;
import common.LookupCode;
import common.ProductSelectionPlan;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class ProductSelectionPlanImpl extends DeletableApproEntityImpl implements ProductSelectionPlan
{
    private static final long serialVersionUID = 1L;
    
    public ProductSelectionPlanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The productPlanOption and loanTypes names are looked up as child elements; the five names
     * after them are looked up as attributes.
     */
    private static final QName PRODUCTPLANOPTION$0 = new QName("Common", "productPlanOption");
    private static final QName LOANTYPES$2 = new QName("Common", "loanTypes");
    /**
     * Each attribute name carries the "Common" namespace, so only an attribute with that namespace
     * and local name matches.
     */
    private static final QName NAME$4 = new QName("Common", "name");
    private static final QName DESCRIPTION$6 = new QName("Common", "description");
    private static final QName COPYCOLLATERAL$8 = new QName("Common", "copyCollateral");
    private static final QName COPYSTIPULATIONS$10 = new QName("Common", "copyStipulations");
    private static final QName ISACTIVE$12 = new QName("Common", "isActive");
    
    @Override
    public LookupCode getProductPlanOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Only the first productPlanOption child, at index 0, is read; null is returned when
            // there is none.
            target = (LookupCode)get_store().find_element_user(PRODUCTPLANOPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetProductPlanOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one productPlanOption child exists.
            return get_store().count_elements(PRODUCTPLANOPTION$0) != 0;
        }
    }
    
    @Override
    public void setProductPlanOption(LookupCode productPlanOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().find_element_user(PRODUCTPLANOPTION$0, 0);
            // The first existing child is reused, and one is appended only when none exists, so
            // repeated calls keep updating a single element.
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(PRODUCTPLANOPTION$0);
            }
            // Copies the argument's content into the element owned by this plan.
            target.set(productPlanOption);
        }
    }
    
    @Override
    public LookupCode addNewProductPlanOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Appends a new child on each call whether or not one already exists; the getter and
            // setter always work on the child at index 0.
            target = (LookupCode)get_store().add_element_user(PRODUCTPLANOPTION$0);
            return target;
        }
    }
    
    @Override
    public void unsetProductPlanOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter reads.
            get_store().remove_element(PRODUCTPLANOPTION$0, 0);
        }
    }
    
    @Override
    public LoanTypes getLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTypes target = null;
            // Reads the first loanTypes child, giving null when the plan has none.
            target = (LoanTypes)get_store().find_element_user(LOANTYPES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANTYPES$2) != 0;
        }
    }
    
    @Override
    public void setLoanTypes(LoanTypes loanTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTypes target = null;
            target = (LoanTypes)get_store().find_element_user(LOANTYPES$2, 0);
            // Creates the loanTypes child on first use so the set below always has a target.
            if (target == null)
            {
                target = (LoanTypes)get_store().add_element_user(LOANTYPES$2);
            }
            target.set(loanTypes);
        }
    }
    
    @Override
    public LoanTypes addNewLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTypes target = null;
            // Adds a new, empty loanTypes child for the caller to fill in place.
            target = (LoanTypes)get_store().add_element_user(LOANTYPES$2);
            return target;
        }
    }
    
    @Override
    public void unsetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first loanTypes child, after which isSetLoanTypes is false unless another
            // remains.
            get_store().remove_element(LOANTYPES$2, 0);
        }
    }
    
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing name attribute yields null here, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute node itself, or null when it is absent, and edits made
            // through it write to this plan.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so an attribute holding empty text still counts as set.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Adds the attribute on first use, so this setter works whether or not name was
                // present.
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    @Override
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
            // Copies the given XmlString's value into this plan's own attribute node.
            target.set(name);
        }
    }
    
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    @Override
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for name: null when the description attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            return target;
        }
    }
    
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the description attribute exists, whatever its text.
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
        }
    }
    
    @Override
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // Creates the attribute when missing, so the first call adds it and later calls
                // overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    @Override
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
            target.set(description);
        }
    }
    
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes description entirely rather than leaving it empty.
            get_store().remove_attribute(DESCRIPTION$6);
        }
    }
    
    @Override
    public boolean getCopyCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPYCOLLATERAL$8);
            // An absent attribute reads as false, so false comes back both when it is unset and
            // when it is set to false; isSetCopyCollateral tells the two apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue turns the attribute's lexical value into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetCopyCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the attribute is absent, unlike the plain getter, which gives false.
            target = (XmlBoolean)get_store().find_attribute_user(COPYCOLLATERAL$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetCopyCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COPYCOLLATERAL$8) != null;
        }
    }
    
    @Override
    public void setCopyCollateral(boolean copyCollateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPYCOLLATERAL$8);
            if (target == null)
            {
                // Adds the attribute on first use, so calling the setter with false still makes
                // isSetCopyCollateral true.
                target = (SimpleValue)get_store().add_attribute_user(COPYCOLLATERAL$8);
            }
            target.setBooleanValue(copyCollateral);
        }
    }
    
    @Override
    public void xsetCopyCollateral(XmlBoolean copyCollateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COPYCOLLATERAL$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COPYCOLLATERAL$8);
            }
            // Copies the XmlBoolean's value into the attribute owned by this plan.
            target.set(copyCollateral);
        }
    }
    
    @Override
    public void unsetCopyCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter reports false again.
            get_store().remove_attribute(COPYCOLLATERAL$8);
        }
    }
    
    @Override
    public boolean getCopyStipulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPYSTIPULATIONS$10);
            // Missing copyStipulations also reads as false; use isSetCopyStipulations to see
            // whether it is present.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetCopyStipulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COPYSTIPULATIONS$10);
            return target;
        }
    }
    
    @Override
    public boolean isSetCopyStipulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not depend on the stored value.
            return get_store().find_attribute_user(COPYSTIPULATIONS$10) != null;
        }
    }
    
    @Override
    public void setCopyStipulations(boolean copyStipulations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPYSTIPULATIONS$10);
            if (target == null)
            {
                // The attribute is created if needed before the value is stored.
                target = (SimpleValue)get_store().add_attribute_user(COPYSTIPULATIONS$10);
            }
            target.setBooleanValue(copyStipulations);
        }
    }
    
    @Override
    public void xsetCopyStipulations(XmlBoolean copyStipulations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COPYSTIPULATIONS$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COPYSTIPULATIONS$10);
            }
            target.set(copyStipulations);
        }
    }
    
    @Override
    public void unsetCopyStipulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getCopyStipulations returns false and xgetCopyStipulations
            // returns null.
            get_store().remove_attribute(COPYSTIPULATIONS$10);
        }
    }
    
    @Override
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACTIVE$12);
            // When isActive is absent the plan reads as inactive, because false is returned.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISACTIVE$12);
            // Gives the typed node or null, which lets callers tell absence from an explicit
            // false.
            return target;
        }
    }
    
    @Override
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISACTIVE$12) != null;
        }
    }
    
    @Override
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACTIVE$12);
            if (target == null)
            {
                // First call adds the attribute; later calls overwrite its value in place.
                target = (SimpleValue)get_store().add_attribute_user(ISACTIVE$12);
            }
            target.setBooleanValue(isActive);
        }
    }
    
    @Override
    public void xsetIsActive(XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISACTIVE$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISACTIVE$12);
            }
            target.set(isActive);
        }
    }
    
    @Override
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsActive returns false, the same as an explicit false.
            get_store().remove_attribute(ISACTIVE$12);
        }
    }
}
