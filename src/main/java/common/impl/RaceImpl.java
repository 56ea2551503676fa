/*
 * Binds a schema element with a single string attribute "race", typed as RaceEnum, added to the
 * content inherited from DeletableApproEntityImpl. Each accessor locks the document through
 * monitor() and checks that the object is still attached before reading or changing the attribute
 * in the backing store. getRace returns the plain text and xgetRace the typed RaceEnum, both null
 * when the attribute is absent. The setters create the attribute on first write and overwrite it
 * afterwards.
 */
package common.impl;

/**
 * An XML Race(@Common).
 *
 * This is a complex type.
 */
public class RaceImpl extends common.impl.DeletableApproEntityImpl implements common.Race
{
    private static final long serialVersionUID = 1L;
    
    public RaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RACE$0 = 
        new javax.xml.namespace.QName("Common", "race");
    
    
    /**
     * Gets the "race" attribute
     */
    public java.lang.String getRace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACE$0);
            if (target == null)
            {
                // Unlike the int getters in QueuePriorityImpl, absence is reported as null rather
                // than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "race" attribute
     */
    public common.RaceEnum xgetRace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RaceEnum target = null;
            target = (common.RaceEnum)get_store().find_attribute_user(RACE$0);
            return target;
        }
    }
    
    /**
     * True if has "race" attribute
     */
    public boolean isSetRace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACE$0) != null;
        }
    }
    
    /**
     * Sets the "race" attribute
     */
    public void setRace(java.lang.String race)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACE$0);
            }
            // The text goes in through the generic SimpleValue view, so the RaceEnum type is not
            // consulted on this path; xsetRace takes the typed form instead.
            target.setStringValue(race);
        }
    }
    
    /**
     * Sets (as xml) the "race" attribute
     */
    public void xsetRace(common.RaceEnum race)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RaceEnum target = null;
            target = (common.RaceEnum)get_store().find_attribute_user(RACE$0);
            if (target == null)
            {
                target = (common.RaceEnum)get_store().add_attribute_user(RACE$0);
            }
            // Copies the given RaceEnum's value into the stored attribute rather than attaching
            // the argument object.
            target.set(race);
        }
    }
    
    /**
     * Unsets the "race" attribute
     */
    public void unsetRace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRace and xgetRace return null and isSetRace returns false.
            get_store().remove_attribute(RACE$0);
        }
    }
}
