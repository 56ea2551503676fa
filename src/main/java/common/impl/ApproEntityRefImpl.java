/*
 * XML Type:  ApproEntityRef
 * Namespace: Common
 * Java type: common.ApproEntityRef
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ApproEntityRef(@Common).
 *
 * This is a complex type.
 */
public class ApproEntityRefImpl extends common.impl.DeletableApproEntityImpl implements common.ApproEntityRef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this instance to it; every accessor
     * below reads and writes the idRef attribute through the store that base class supplies.
     */
    public ApproEntityRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the idRef attribute in the Common namespace; all six accessors use only this name,
     * so changing it moves every one of them to a different attribute.
     */
    private static final javax.xml.namespace.QName IDREF$0 = 
        new javax.xml.namespace.QName("Common", "idRef");
    
    
    /**
     * Gets the "idRef" attribute
     */
    public java.lang.String getIdRef()
    {
        // The document's shared monitor makes the lookup and the read one step for threads using
        // the same tree, and check_orphaned rejects calls on a node already removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
            // The store gives null when the attribute is absent, so callers get null rather than a
            // default string and must use isSetIdRef or a null check.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idRef" attribute
     */
    public common.Guid xgetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Guid target = null;
            target = (common.Guid)get_store().find_attribute_user(IDREF$0);
            return target;
        }
    }
    
    /**
     * True if has "idRef" attribute
     */
    public boolean isSetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$0) != null;
        }
    }
    
    /**
     * Sets the "idRef" attribute
     */
    public void setIdRef(java.lang.String idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
            // Creating the attribute only when the lookup fails means repeated calls overwrite one
            // idRef attribute instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
            }
            target.setStringValue(idRef);
        }
    }
    
    /**
     * Sets (as xml) the "idRef" attribute
     */
    public void xsetIdRef(common.Guid idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Guid target = null;
            target = (common.Guid)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                target = (common.Guid)get_store().add_attribute_user(IDREF$0);
            }
            // XmlObject.set copies the Guid's value into the stored attribute, so the argument is
            // not itself attached to this document.
            target.set(idRef);
        }
    }
    
    /**
     * Unsets the "idRef" attribute
     */
    public void unsetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetIdRef returns false and getIdRef returns null until a setter
            // creates the attribute again.
            get_store().remove_attribute(IDREF$0);
        }
    }
}
