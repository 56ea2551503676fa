/*
 * Maps the optional "characteristics" child, of type Characteristics, of a maintenance entity onto
 * get, test, set, add-new and remove operations over the XML store. All five share the
 * CHARACTERISTICS$0 name and lock the document monitor. isSetCharacteristics and
 * getCharacteristics agree, because a non-zero count means the lookup at index 0 finds an element.
 */
package maint.impl;

import common.Characteristics;

import javax.xml.namespace.QName;

import maint.CharacteristicMaint;

import org.apache.xmlbeans.SchemaType;

public class CharacteristicMaintImpl extends MaintenanceEntityImpl implements CharacteristicMaint
{
    private static final long serialVersionUID = 1L;

    public CharacteristicMaintImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CHARACTERISTICS$0 = new QName("Maint", "characteristics");

    /**
     * Gets the "characteristics" element
     */
    public Characteristics getCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Characteristics target = null;
            target = (Characteristics) get_store().find_element_user(CHARACTERISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "characteristics" element
     */
    public boolean isSetCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every characteristics child, so the result is true for one or more and false
            // only when none exist.
            return get_store().count_elements(CHARACTERISTICS$0) != 0;
        }
    }

    /**
     * Sets the "characteristics" element
     */
    public void setCharacteristics(Characteristics characteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Characteristics target = null;
            target = (Characteristics) get_store().find_element_user(CHARACTERISTICS$0, 0);
            if (target == null)
            {
                // Adding the element only when it is absent keeps set from creating duplicates;
                // after unsetCharacteristics, the next set recreates it.
                target = (Characteristics) get_store().add_element_user(CHARACTERISTICS$0);
            }
            target.set(characteristics);
        }
    }

    /**
     * Appends and returns a new empty "characteristics" element
     */
    public Characteristics addNewCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Characteristics target = null;
            target = (Characteristics) get_store().add_element_user(CHARACTERISTICS$0);
            return target;
        }
    }

    /**
     * Unsets the "characteristics" element
     */
    public void unsetCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the characteristics child at index 0; if extra ones were appended through
            // addNewCharacteristics, the next one moves into first place and isSetCharacteristics
            // stays true.
            get_store().remove_element(CHARACTERISTICS$0, 0);
        }
    }
}
