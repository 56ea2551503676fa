/*
 * Exposes a VehicleValuationOption XML record as typed properties over the XMLBeans store: one
 * optional child element holding value types and several attributes, each readable as a plain Java
 * value and as an XML-typed object. Every accessor runs under the shared monitor() lock and calls
 * check_orphaned() before touching get_store(). Plain getters turn an absent attribute into a
 * default (0, false or null), so the isSet methods are the way to tell absence from a stored
 * default. Set methods create the node on first use and overwrite it afterwards, and unset methods
 * remove it.
 */
package common.impl;

import common.OptionTypeEnum;
import common.VehicleValuationOption;
import common.VehicleValuationOptionValueTypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML VehicleValuationOption(@Common).
 *
 * This is a complex type.
 */
public class VehicleValuationOptionImpl extends ApproEntityImpl implements VehicleValuationOption {
    private static final long serialVersionUID = 1L;

    public VehicleValuationOptionImpl(SchemaType sType)
    {
        // Hands the schema type to the superclass constructor; this class keeps no state of its
        // own beyond the static QName constants.
        super(sType);
    }

    /**
     * QNames for the child element and for each attribute. All of them use the Common namespace,
     * so attributes match only when namespace-qualified, and every store lookup below depends on
     * these exact local names.
     */
    private static final QName VEHICLEVALUATIONOPTIONVALUETYPES$0 =
        new QName("Common", "vehicleValuationOptionValueTypes");
    private static final QName VALUATIONOPTIONID$2 =
        new QName("Common", "valuationOptionID");
    private static final QName OPTIONTYPEID$4 =
        new QName("Common", "optionTypeID");
    private static final QName OPTIONID$6 =
        new QName("Common", "optionID");
    private static final QName DESCRIPTION$8 =
        new QName("Common", "description");
    private static final QName ISSELECTED$10 =
        new QName("Common", "isSelected");
    private static final QName ISSYSTEMOPTION$12 =
        new QName("Common", "isSystemOption");
    private static final QName OPTIONAVAILCODE$14 =
        new QName("Common", "optionAvailCode");

    /**
     * Gets the "vehicleValuationOptionValueTypes" element
     */
    public VehicleValuationOptionValueTypes getVehicleValuationOptionValueTypes()
    {
        // Holding monitor() keeps the find and the return atomic with respect to other threads
        // that use the same document lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object already removed
            // from its document stops here instead of reading from a detached node.
            check_orphaned();
            VehicleValuationOptionValueTypes target = null;
            // Index 0 selects the first child with this name; later siblings appended by
            // addNewVehicleValuationOptionValueTypes cannot be reached through this getter.
            target = (VehicleValuationOptionValueTypes)get_store().find_element_user(VEHICLEVALUATIONOPTIONVALUETYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vehicleValuationOptionValueTypes" element
     */
    public boolean isSetVehicleValuationOptionValueTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so it reports presence without creating
            // anything; a count of one or more yields true.
            return get_store().count_elements(VEHICLEVALUATIONOPTIONVALUETYPES$0) != 0;
        }
    }

    /**
     * Sets the "vehicleValuationOptionValueTypes" element
     */
    public void setVehicleValuationOptionValueTypes(VehicleValuationOptionValueTypes vehicleValuationOptionValueTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleValuationOptionValueTypes target = null;
            target = (VehicleValuationOptionValueTypes)get_store().find_element_user(VEHICLEVALUATIONOPTIONVALUETYPES$0, 0);
            // When no child exists, one is appended first so that set always has a target. When a
            // child is present, the existing first element is overwritten in place.
            if (target == null)
            {
                target = (VehicleValuationOptionValueTypes)get_store().add_element_user(VEHICLEVALUATIONOPTIONVALUETYPES$0);
            }
            target.set(vehicleValuationOptionValueTypes);
        }
    }

    /**
     * Appends and returns a new empty "vehicleValuationOptionValueTypes" element
     */
    public VehicleValuationOptionValueTypes addNewVehicleValuationOptionValueTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleValuationOptionValueTypes target = null;
            // Appends without checking for an existing child, so two calls leave two elements
            // while get, set and unset keep working on the first.
            target = (VehicleValuationOptionValueTypes)get_store().add_element_user(VEHICLEVALUATIONOPTIONVALUETYPES$0);
            return target;
        }
    }

    /**
     * Unsets the "vehicleValuationOptionValueTypes" element
     */
    public void unsetVehicleValuationOptionValueTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any others appended by addNew remain.
            get_store().remove_element(VEHICLEVALUATIONOPTIONVALUETYPES$0, 0);
        }
    }

    /**
     * Gets the "valuationOptionID" attribute
     */
    public int getValuationOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUATIONOPTIONID$2);
            // An absent attribute reads as 0, the same as valuationOptionID="0". For example, an
            // option with no id and one with id 0 both return 0, so use isSetValuationOptionID to
            // tell them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "valuationOptionID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetValuationOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node of the attribute, or null when it is absent, unlike
            // getValuationOptionID, which substitutes 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VALUATIONOPTIONID$2);
            return target;
        }
    }

    /**
     * True if has "valuationOptionID" attribute
     */
    public boolean isSetValuationOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(VALUATIONOPTIONID$2) != null;
        }
    }

    /**
     * Sets the "valuationOptionID" attribute
     */
    public void setValuationOptionID(int valuationOptionID)
    {
        // The lock spans both the lookup and the add, so two threads setting at once through the
        // same monitor cannot both see the attribute missing and add it twice.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUATIONOPTIONID$2);
            // The first set creates the attribute and later calls reuse it, so the element carries
            // the attribute only once.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUATIONOPTIONID$2);
            }
            target.setIntValue(valuationOptionID);
        }
    }

    /**
     * Sets (as xml) the "valuationOptionID" attribute
     */
    public void xsetValuationOptionID(org.apache.xmlbeans.XmlInt valuationOptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VALUATIONOPTIONID$2);
            // Follows the same create-or-reuse path as setValuationOptionID, but takes an XmlInt
            // so that a typed XML value is set without going through a Java int.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VALUATIONOPTIONID$2);
            }
            target.set(valuationOptionID);
        }
    }

    /**
     * Unsets the "valuationOptionID" attribute
     */
    public void unsetValuationOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to 0 and isSetValuationOptionID returns
            // false.
            get_store().remove_attribute(VALUATIONOPTIONID$2);
        }
    }

    /**
     * Gets the "optionTypeID" attribute
     */
    public String getOptionTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONTYPEID$4);
            // A missing attribute yields null, so absence is not confused with an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "optionTypeID" attribute
     */
    public OptionTypeEnum xgetOptionTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionTypeEnum target = null;
            // Casts the same attribute node to OptionTypeEnum, giving the schema-typed view of the
            // value that getOptionTypeID returns as text.
            target = (OptionTypeEnum)get_store().find_attribute_user(OPTIONTYPEID$4);
            return target;
        }
    }

    /**
     * True if has "optionTypeID" attribute
     */
    public boolean isSetOptionTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute node exists, whatever its enum value.
            return get_store().find_attribute_user(OPTIONTYPEID$4) != null;
        }
    }

    /**
     * Sets the "optionTypeID" attribute
     */
    public void setOptionTypeID(String optionTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONTYPEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPTIONTYPEID$4);
            }
            // The String overload writes through setStringValue, whereas xsetOptionTypeID passes
            // an OptionTypeEnum to set.
            target.setStringValue(optionTypeID);
        }
    }

    /**
     * Sets (as xml) the "optionTypeID" attribute
     */
    public void xsetOptionTypeID(OptionTypeEnum optionTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionTypeEnum target = null;
            // Both overloads resolve the attribute by OPTIONTYPEID$4, so a value written by either
            // is visible through both getters.
            target = (OptionTypeEnum)get_store().find_attribute_user(OPTIONTYPEID$4);
            if (target == null)
            {
                target = (OptionTypeEnum)get_store().add_attribute_user(OPTIONTYPEID$4);
            }
            target.set(optionTypeID);
        }
    }

    /**
     * Unsets the "optionTypeID" attribute
     */
    public void unsetOptionTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOptionTypeID returns null.
            get_store().remove_attribute(OPTIONTYPEID$4);
        }
    }

    /**
     * Gets the "optionID" attribute
     */
    public int getOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONID$6);
            // As with valuationOptionID, a missing optionID reads as 0, so pair this with
            // isSetOptionID when 0 may be a real id.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "optionID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null, not 0, when the attribute is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OPTIONID$6);
            return target;
        }
    }

    /**
     * True if has "optionID" attribute
     */
    public boolean isSetOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the node is present, so it returns true even for optionID="0".
            return get_store().find_attribute_user(OPTIONID$6) != null;
        }
    }

    /**
     * Sets the "optionID" attribute
     */
    public void setOptionID(int optionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONID$6);
            // Creates the attribute on first use; afterwards setIntValue replaces the existing
            // value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPTIONID$6);
            }
            target.setIntValue(optionID);
        }
    }

    /**
     * Sets (as xml) the "optionID" attribute
     */
    public void xsetOptionID(org.apache.xmlbeans.XmlInt optionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OPTIONID$6);
            // The XML-typed counterpart of setOptionID resolves the same attribute node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(OPTIONID$6);
            }
            // Because it shares OPTIONID$6 with setOptionID, either overload overwrites what the
            // other wrote.
            target.set(optionID);
        }
    }

    /**
     * Unsets the "optionID" attribute
     */
    public void unsetOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later getOptionID calls return 0 again.
            get_store().remove_attribute(OPTIONID$6);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
            // An absent description gives null, while description="" gives an empty string.
            if (target == null)
            {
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
            // XmlString view of the attribute, or null if it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$8);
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
            // Returns true even when the description is an empty string.
            return get_store().find_attribute_user(DESCRIPTION$8) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
            // Create-or-reuse keeps a single description attribute across repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$8);
            }
            // XmlString overload of setDescription; both resolve DESCRIPTION$8 and update the same
            // node.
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
            // Removes the attribute, after which getDescription returns null.
            get_store().remove_attribute(DESCRIPTION$8);
        }
    }

    /**
     * Gets the "isSelected" attribute
     */
    public boolean getIsSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSELECTED$10);
            // A missing isSelected reads as false, which only isSetIsSelected can tell apart from
            // isSelected="false".
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isSelected" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node itself or null, letting callers detect the absence that
            // getIsSelected hides behind false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSELECTED$10);
            return target;
        }
    }

    /**
     * True if has "isSelected" attribute
     */
    public boolean isSetIsSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever the attribute exists, including isSelected="false".
            return get_store().find_attribute_user(ISSELECTED$10) != null;
        }
    }

    /**
     * Sets the "isSelected" attribute
     */
    public void setIsSelected(boolean isSelected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSELECTED$10);
            if (target == null)
            {
                // The attribute is added only when absent, and setBooleanValue then stores the
                // flag.
                target = (SimpleValue)get_store().add_attribute_user(ISSELECTED$10);
            }
            target.setBooleanValue(isSelected);
        }
    }

    /**
     * Sets (as xml) the "isSelected" attribute
     */
    public void xsetIsSelected(org.apache.xmlbeans.XmlBoolean isSelected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSELECTED$10);
            if (target == null)
            {
                // Typed counterpart of setIsSelected, writing through set on the same XmlBoolean
                // node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSELECTED$10);
            }
            target.set(isSelected);
        }
    }

    /**
     * Unsets the "isSelected" attribute
     */
    public void unsetIsSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getIsSelected returns false and xgetIsSelected returns null.
            get_store().remove_attribute(ISSELECTED$10);
        }
    }

    /**
     * Gets the "isSystemOption" attribute
     */
    public boolean getIsSystemOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSYSTEMOPTION$12);
            // Follows the same default-to-false rule as getIsSelected: an absent flag and an
            // explicit false both yield false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isSystemOption" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSystemOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSYSTEMOPTION$12);
            return target;
        }
    }

    /**
     * True if has "isSystemOption" attribute
     */
    public boolean isSetIsSystemOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicit false apart from an absent flag, which getIsSystemOption cannot
            // do.
            return get_store().find_attribute_user(ISSYSTEMOPTION$12) != null;
        }
    }

    /**
     * Sets the "isSystemOption" attribute
     */
    public void setIsSystemOption(boolean isSystemOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSYSTEMOPTION$12);
            // Create-or-reuse: the first call adds the attribute, and later calls only change its
            // value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSYSTEMOPTION$12);
            }
            target.setBooleanValue(isSystemOption);
        }
    }

    /**
     * Sets (as xml) the "isSystemOption" attribute
     */
    public void xsetIsSystemOption(org.apache.xmlbeans.XmlBoolean isSystemOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSYSTEMOPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSYSTEMOPTION$12);
            }
            // Typed counterpart of setIsSystemOption, sharing ISSYSTEMOPTION$12 with it.
            target.set(isSystemOption);
        }
    }

    /**
     * Unsets the "isSystemOption" attribute
     */
    public void unsetIsSystemOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag, so isSetIsSystemOption returns false.
            get_store().remove_attribute(ISSYSTEMOPTION$12);
        }
    }

    /**
     * Gets the "optionAvailCode" attribute
     */
    public String getOptionAvailCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONAVAILCODE$14);
            // An absent code gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "optionAvailCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOptionAvailCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPTIONAVAILCODE$14);
            return target;
        }
    }

    /**
     * True if has "optionAvailCode" attribute
     */
    public boolean isSetOptionAvailCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an empty code still counts as set.
            return get_store().find_attribute_user(OPTIONAVAILCODE$14) != null;
        }
    }

    /**
     * Sets the "optionAvailCode" attribute
     */
    public void setOptionAvailCode(String optionAvailCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when present and adds it only once.
            target = (SimpleValue)get_store().find_attribute_user(OPTIONAVAILCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPTIONAVAILCODE$14);
            }
            target.setStringValue(optionAvailCode);
        }
    }

    /**
     * Sets (as xml) the "optionAvailCode" attribute
     */
    public void xsetOptionAvailCode(org.apache.xmlbeans.XmlString optionAvailCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPTIONAVAILCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPTIONAVAILCODE$14);
            }
            // XmlString overload; it shares the attribute node with setOptionAvailCode.
            target.set(optionAvailCode);
        }
    }

    /**
     * Unsets the "optionAvailCode" attribute
     */
    public void unsetOptionAvailCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the code, after which getOptionAvailCode returns null.
            get_store().remove_attribute(OPTIONAVAILCODE$14);
        }
    }
}
