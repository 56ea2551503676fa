/*
 * Describes an applicant party in the App namespace, extending AppPartyImpl with three optional
 * single child elements and two optional boolean attributes. The elements are serviceRequests and
 * two FinStatement children, debtServicesFinStatement and evaluatedFinStatement, which share one
 * type but are told apart only by their QNames. The attributes are isCollateralGrantorFL and
 * isScoredCompanyFL. Every accessor takes the monitor() lock, calls check_orphaned() to refuse
 * work on a detached object, and then reads or writes the XMLBeans type store. Elements are looked
 * up by QName and index 0; attributes by QName alone.
 */
package app.impl;

import app.Applicant;
import app.ServiceRequests;

import common.FinStatement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML applicant(@App).
 *
 * This is a complex type.
 */
public class ApplicantImpl extends AppPartyImpl implements Applicant
{
    private static final long serialVersionUID = 1L;
    
    public ApplicantImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements and attributes use the same QName form with the App namespace URI. The store
     * decides which kind is meant by the call used: element calls such as find_element_user, or
     * attribute calls such as find_attribute_user.
     */
    private static final QName SERVICEREQUESTS$0 = 
        new QName("App", "serviceRequests");
    private static final QName DEBTSERVICESFINSTATEMENT$2 = 
        new QName("App", "debtServicesFinStatement");
    private static final QName EVALUATEDFINSTATEMENT$4 = 
        new QName("App", "evaluatedFinStatement");
    private static final QName ISCOLLATERALGRANTORFL$6 = 
        new QName("App", "isCollateralGrantorFL");
    private static final QName ISSCOREDCOMPANYFL$8 = 
        new QName("App", "isScoredCompanyFL");
    
    
    /**
     * Gets the "serviceRequests" element
     */
    public ServiceRequests getServiceRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequests target = null;
            // Absence gives null, not an exception; isSetServiceRequests tells absent from
            // present.
            target = (ServiceRequests)get_store().find_element_user(SERVICEREQUESTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceRequests" element
     */
    public boolean isSetServiceRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEREQUESTS$0) != 0;
        }
    }
    
    /**
     * Sets the "serviceRequests" element
     */
    public void setServiceRequests(ServiceRequests serviceRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequests target = null;
            target = (ServiceRequests)get_store().find_element_user(SERVICEREQUESTS$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so repeated sets keep a single
                // serviceRequests child whose content is the latest value copied in by set().
                target = (ServiceRequests)get_store().add_element_user(SERVICEREQUESTS$0);
            }
            target.set(serviceRequests);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the element
     */
    public ServiceRequests addNewServiceRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequests target = null;
            // Appends unconditionally, while the getter and setter always use the first element at
            // index 0.
            target = (ServiceRequests)get_store().add_element_user(SERVICEREQUESTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceRequests" element
     */
    public void unsetServiceRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceRequests element; afterwards getServiceRequests returns
            // null unless another was appended.
            get_store().remove_element(SERVICEREQUESTS$0, 0);
        }
    }
    
    /**
     * Gets the "debtServicesFinStatement" element
     */
    public FinStatement getDebtServicesFinStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinStatement target = null;
            // Uses the same FinStatement type as evaluatedFinStatement. The QName
            // DEBTSERVICESFINSTATEMENT$2 alone selects which child is read, so swapping the
            // constants would swap the two statements.
            target = (FinStatement)get_store().find_element_user(DEBTSERVICESFINSTATEMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "debtServicesFinStatement" element
     */
    public boolean isSetDebtServicesFinStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one debtServicesFinStatement child exists.
            return get_store().count_elements(DEBTSERVICESFINSTATEMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "debtServicesFinStatement" element
     */
    public void setDebtServicesFinStatement(FinStatement debtServicesFinStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinStatement target = null;
            // Finds or creates the single element, then copies the argument's content into it; the
            // argument object itself is not placed in the document.
            target = (FinStatement)get_store().find_element_user(DEBTSERVICESFINSTATEMENT$2, 0);
            if (target == null)
            {
                target = (FinStatement)get_store().add_element_user(DEBTSERVICESFINSTATEMENT$2);
            }
            target.set(debtServicesFinStatement);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the element
     */
    public FinStatement addNewDebtServicesFinStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinStatement target = null;
            target = (FinStatement)get_store().add_element_user(DEBTSERVICESFINSTATEMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "debtServicesFinStatement" element
     */
    public void unsetDebtServicesFinStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBTSERVICESFINSTATEMENT$2, 0);
        }
    }
    
    /**
     * Gets the "evaluatedFinStatement" element
     */
    public FinStatement getEvaluatedFinStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinStatement target = null;
            // Returns null when no evaluatedFinStatement child exists, independent of whether the
            // debt-services statement is present.
            target = (FinStatement)get_store().find_element_user(EVALUATEDFINSTATEMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "evaluatedFinStatement" element
     */
    public boolean isSetEvaluatedFinStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVALUATEDFINSTATEMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "evaluatedFinStatement" element
     */
    public void setEvaluatedFinStatement(FinStatement evaluatedFinStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinStatement target = null;
            target = (FinStatement)get_store().find_element_user(EVALUATEDFINSTATEMENT$4, 0);
            if (target == null)
            {
                // Creates the element on first set, so after this call isSetEvaluatedFinStatement
                // is true.
                target = (FinStatement)get_store().add_element_user(EVALUATEDFINSTATEMENT$4);
            }
            target.set(evaluatedFinStatement);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the element
     */
    public FinStatement addNewEvaluatedFinStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinStatement target = null;
            target = (FinStatement)get_store().add_element_user(EVALUATEDFINSTATEMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "evaluatedFinStatement" element
     */
    public void unsetEvaluatedFinStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; the debt-services statement is a different QName and is
            // untouched.
            get_store().remove_element(EVALUATEDFINSTATEMENT$4, 0);
        }
    }
    
    /**
     * Gets the "isCollateralGrantorFL" attribute
     */
    public boolean getIsCollateralGrantorFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute reads as false, the same as an explicit false. Only
            // isSetIsCollateralGrantorFL tells the two cases apart.
            target = (SimpleValue)get_store().find_attribute_user(ISCOLLATERALGRANTORFL$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCollateralGrantorFL" attribute
     */
    public XmlBoolean xgetIsCollateralGrantorFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the attribute's XmlBoolean view, or null when it is absent, unlike the
            // primitive getter, which falls back to false.
            target = (XmlBoolean)get_store().find_attribute_user(ISCOLLATERALGRANTORFL$6);
            return target;
        }
    }
    
    /**
     * True if has "isCollateralGrantorFL" attribute
     */
    public boolean isSetIsCollateralGrantorFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a non-null lookup, because attributes are not counted like
            // elements.
            return get_store().find_attribute_user(ISCOLLATERALGRANTORFL$6) != null;
        }
    }
    
    /**
     * Sets the "isCollateralGrantorFL" attribute
     */
    public void setIsCollateralGrantorFL(boolean isCollateralGrantorFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISCOLLATERALGRANTORFL$6);
            if (target == null)
            {
                // Creates the attribute when missing, so setting false writes an explicit false
                // and makes isSet return true.
                target = (SimpleValue)get_store().add_attribute_user(ISCOLLATERALGRANTORFL$6);
            }
            target.setBooleanValue(isCollateralGrantorFL);
        }
    }
    
    /**
     * Sets (as xml) the "isCollateralGrantorFL" attribute
     */
    public void xsetIsCollateralGrantorFL(XmlBoolean isCollateralGrantorFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISCOLLATERALGRANTORFL$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISCOLLATERALGRANTORFL$6);
            }
            // set() copies the value of the given XmlBoolean into the attribute held by this
            // element.
            target.set(isCollateralGrantorFL);
        }
    }
    
    /**
     * Unsets the "isCollateralGrantorFL" attribute
     */
    public void unsetIsCollateralGrantorFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reports false and the xget form returns null.
            get_store().remove_attribute(ISCOLLATERALGRANTORFL$6);
        }
    }
    
    /**
     * Gets the "isScoredCompanyFL" attribute
     */
    public boolean getIsScoredCompanyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same fallback as the collateral flag: a missing isScoredCompanyFL attribute reads as
            // false.
            target = (SimpleValue)get_store().find_attribute_user(ISSCOREDCOMPANYFL$8);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isScoredCompanyFL" attribute
     */
    public XmlBoolean xgetIsScoredCompanyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSCOREDCOMPANYFL$8);
            // Null here means the attribute is absent, as opposed to present with value false.
            return target;
        }
    }
    
    /**
     * True if has "isScoredCompanyFL" attribute
     */
    public boolean isSetIsScoredCompanyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSCOREDCOMPANYFL$8) != null;
        }
    }
    
    /**
     * Sets the "isScoredCompanyFL" attribute
     */
    public void setIsScoredCompanyFL(boolean isScoredCompanyFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSCOREDCOMPANYFL$8);
            if (target == null)
            {
                // Adds the attribute on first use; later calls overwrite the same attribute rather
                // than adding another.
                target = (SimpleValue)get_store().add_attribute_user(ISSCOREDCOMPANYFL$8);
            }
            target.setBooleanValue(isScoredCompanyFL);
        }
    }
    
    /**
     * Sets (as xml) the "isScoredCompanyFL" attribute
     */
    public void xsetIsScoredCompanyFL(XmlBoolean isScoredCompanyFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSCOREDCOMPANYFL$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISSCOREDCOMPANYFL$8);
            }
            // Copies the XmlBoolean's value, so later changes to the argument do not reach this
            // attribute.
            target.set(isScoredCompanyFL);
        }
    }
    
    /**
     * Unsets the "isScoredCompanyFL" attribute
     */
    public void unsetIsScoredCompanyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes isSetIsScoredCompanyFL return false.
            get_store().remove_attribute(ISSCOREDCOMPANYFL$8);
        }
    }
}
