/*
 * Extends the lookup-maintenance binding with one optional propertyTypes child element in the QO
 * namespace. Every accessor holds the monitor() lock and calls check_orphaned() before it reads or
 * edits the store by that name. A missing element reads as null, setPropertyTypes reuses the first
 * existing element before it appends one, and unsetPropertyTypes removes index 0 only.
 */
package qo.impl;

import common.PropertyTypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import qo.MaintPropertySubTypeQO;

/**
 * An XML MaintPropertySubTypeQO(@QO).
 *
 * This is a complex type.
 */
public class MaintPropertySubTypeQOImpl extends MaintLookupQOImpl implements MaintPropertySubTypeQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintPropertySubTypeQOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "propertyTypes" element
     */
    public PropertyTypes getPropertyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyTypes target = null;
            // Only the first propertyTypes child, at index 0, is returned here.
            target = (PropertyTypes)get_store().find_element_user(PROPERTYTYPES, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "propertyTypes" element
     */
    public boolean isSetPropertyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means a count of one or more.
            return get_store().count_elements(PROPERTYTYPES) != 0;
        }
    }

    /**
     * Sets the "propertyTypes" element
     */
    public void setPropertyTypes(PropertyTypes propertyTypes) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyTypes target = null;
            // Find-or-create keeps a single propertyTypes child across repeated set calls.
            target = (PropertyTypes)get_store().find_element_user(PROPERTYTYPES, 0);
            if (target == null) 
            {
                target = (PropertyTypes)get_store().add_element_user(PROPERTYTYPES);
            }
            // The argument's content replaces what the stored element held.
            target.set(propertyTypes);
        }
    }

    /**
     * Appends and returns a new empty "propertyTypes" element
     */
    public PropertyTypes addNewPropertyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyTypes target = null;
            // Appends without checking, so a second call leaves two children, of which getters see
            // only the first.
            target = (PropertyTypes)get_store().add_element_user(PROPERTYTYPES);
            return target;
        }
    }

    /**
     * Unsets the "propertyTypes" element
     */
    public void unsetPropertyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYTYPES, 0);
        }
    }
    /**
     * The qualified name that keys all propertyTypes lookups in this class.
     */
    private static final QName PROPERTYTYPES = new QName("QO", "propertyTypes");
}
