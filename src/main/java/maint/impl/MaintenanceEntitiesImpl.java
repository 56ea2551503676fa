/*
 * Binds an XML complex type that holds three optional single children (properties, parties,
 * addresses) and a repeating list of maintenanceEntity children, all in the "Maint" namespace.
 * Every method locks on monitor() and calls check_orphaned(), then reads or edits the XmlBeans
 * store by element name and position. The optional children share one get/isSet/set/addNew/unset
 * pattern, in which get returns null when the child is absent. The list offers snapshot and
 * indexed reads, whole-array replacement, indexed overwrite, insertion, appending and removal.
 * This class extends XmlComplexContentImpl directly rather than the maintenance-entity base that
 * the single-element maintenance types use.
 */
package maint.impl;

import common.Addresses;
import common.Parties;
import common.Properties;

import javax.xml.namespace.QName;

import maint.MaintenanceEntities;
import maint.MaintenanceEntity;

/**
 * An XML MaintenanceEntities(@Maint).
 *
 * This is a complex type.
 */
public class MaintenanceEntitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MaintenanceEntities
{
    private static final long serialVersionUID = 1L;
    
    public MaintenanceEntitiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The $0 to $6 suffixes exist only in the Java field names; the store matches the local parts
     * shown, each under namespace URI "Maint".
     */
    private static final QName PROPERTIES$0 = new QName("Maint", "properties");
    private static final QName PARTIES$2 = new QName("Maint", "parties");
    private static final QName ADDRESSES$4 = new QName("Maint", "addresses");
    private static final QName MAINTENANCEENTITY$6 = new QName("Maint", "maintenanceEntity");
    
    
    /**
     * Gets the "properties" element
     */
    public Properties getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties target = null;
            // Returns the first properties child, or null when there is none; isSetProperties
            // answers the same question by counting instead of fetching.
            target = (Properties)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set. With two properties children added through
            // addNewProperties, one unsetProperties still leaves this returning true.
            return get_store().count_elements(PROPERTIES$0) != 0;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(Properties properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties target = null;
            target = (Properties)get_store().find_element_user(PROPERTIES$0, 0);
            // The child is created when it is missing, so set works whether or not properties was
            // already present.
            if (target == null)
            {
                target = (Properties)get_store().add_element_user(PROPERTIES$0);
            }
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "properties" element
     */
    public Properties addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties target = null;
            // Appends even when a properties child exists; a later getProperties still returns the
            // first one, not this new one.
            target = (Properties)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further properties children remain.
            get_store().remove_element(PROPERTIES$0, 0);
        }
    }
    
    /**
     * Gets the "parties" element
     */
    public Parties getParties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parties target = null;
            // Same first-child lookup as for properties: null means no parties element.
            target = (Parties)get_store().find_element_user(PARTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parties" element
     */
    public boolean isSetParties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "parties" element
     */
    public void setParties(Parties parties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parties target = null;
            target = (Parties)get_store().find_element_user(PARTIES$2, 0);
            if (target == null)
            {
                // Creates parties on demand before copying the argument's content into it.
                target = (Parties)get_store().add_element_user(PARTIES$2);
            }
            target.set(parties);
        }
    }
    
    /**
     * Appends and returns a new empty "parties" element
     */
    public Parties addNewParties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parties target = null;
            // With a parties child already present this adds a second one, which isSetParties and
            // getParties do not tell apart.
            target = (Parties)get_store().add_element_user(PARTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "parties" element
     */
    public void unsetParties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTIES$2, 0);
        }
    }
    
    /**
     * Gets the "addresses" element
     */
    public Addresses getAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Addresses target = null;
            // Null here means no addresses child; the other optional elements are unaffected.
            target = (Addresses)get_store().find_element_user(ADDRESSES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "addresses" element
     */
    public boolean isSetAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSES$4) != 0;
        }
    }
    
    /**
     * Sets the "addresses" element
     */
    public void setAddresses(Addresses addresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Addresses target = null;
            target = (Addresses)get_store().find_element_user(ADDRESSES$4, 0);
            if (target == null)
            {
                // Creates addresses on demand so the copy below always has a target.
                target = (Addresses)get_store().add_element_user(ADDRESSES$4);
            }
            target.set(addresses);
        }
    }
    
    /**
     * Appends and returns a new empty "addresses" element
     */
    public Addresses addNewAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Addresses target = null;
            target = (Addresses)get_store().add_element_user(ADDRESSES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "addresses" element
     */
    public void unsetAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first addresses child.
            get_store().remove_element(ADDRESSES$4, 0);
        }
    }
    
    /**
     * Gets array of all "maintenanceEntity" elements
     */
    public MaintenanceEntity[] getMaintenanceEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every maintenanceEntity child. Copying it
            // into an array of the same size gives a snapshot: three children yield a
            // three-element array that later adds or removals do not resize.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAINTENANCEENTITY$6, targetList);
            MaintenanceEntity[] result = new MaintenanceEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "maintenanceEntity" element
     */
    public MaintenanceEntity getMaintenanceEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceEntity target = null;
            // With three children the valid indexes are 0 to 2. Index 3 finds nothing and throws
            // IndexOutOfBoundsException, unlike the single-element getters, which return null.
            target = (MaintenanceEntity)get_store().find_element_user(MAINTENANCEENTITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "maintenanceEntity" element
     */
    public int sizeOfMaintenanceEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only maintenanceEntity children; properties, parties and addresses are not
            // included.
            return get_store().count_elements(MAINTENANCEENTITY$6);
        }
    }
    
    /**
     * Sets array of all "maintenanceEntity" element
     */
    public void setMaintenanceEntityArray(MaintenanceEntity[] maintenanceEntityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the stored
            // maintenanceEntity sequence match the given array while the lock is held.
            arraySetterHelper(maintenanceEntityArray, MAINTENANCEENTITY$6);
        }
    }
    
    /**
     * Sets ith "maintenanceEntity" element
     */
    public void setMaintenanceEntityArray(int i, MaintenanceEntity maintenanceEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceEntity target = null;
            // Only an existing position can be overwritten. An index equal to the current size
            // throws rather than appending, so grow the list with addNewMaintenanceEntity or
            // insertNewMaintenanceEntity.
            target = (MaintenanceEntity)get_store().find_element_user(MAINTENANCEENTITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maintenanceEntity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maintenanceEntity" element
     */
    public MaintenanceEntity insertNewMaintenanceEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceEntity target = null;
            // Later children shift up one: with children A, B, C, insertNewMaintenanceEntity(1)
            // gives A, new, B, C.
            target = (MaintenanceEntity)get_store().insert_element_user(MAINTENANCEENTITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maintenanceEntity" element
     */
    public MaintenanceEntity addNewMaintenanceEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceEntity target = null;
            // The new empty child goes after the last existing maintenanceEntity, so the size
            // grows by one.
            target = (MaintenanceEntity)get_store().add_element_user(MAINTENANCEENTITY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "maintenanceEntity" element
     */
    public void removeMaintenanceEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one, so any index held from before the call
            // may now point at a different element.
            get_store().remove_element(MAINTENANCEENTITY$6, i);
        }
    }
}
