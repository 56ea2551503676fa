/*
 * XML Type:  ServiceRequestStatus
 * Namespace: Common
 * Java type: common.ServiceRequestStatus
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ServiceRequestStatus(@Common).
 *
 * This is a complex type.
 */
public class ServiceRequestStatusImpl extends common.impl.StatusImpl implements common.ServiceRequestStatus
{
    /**
     * Fixed serialization identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to StatusImpl, which supplies the inherited status content. This class
     * adds one attribute.
     */
    public ServiceRequestStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the "serviceRequestStatusEnum" attribute in "Common", used by all six
     * accessors below.
     */
    private static final javax.xml.namespace.QName SERVICEREQUESTSTATUSENUM$0 = 
        new javax.xml.namespace.QName("Common", "serviceRequestStatusEnum");
    
    
    /**
     * Gets the "serviceRequestStatusEnum" attribute
     */
    public java.lang.String getServiceRequestStatusEnum()
    {
        // Reads take the document monitor like the writes, so a concurrent setter cannot be seen
        // half-applied.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute node, or null when the element has no such
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEREQUESTSTATUSENUM$0);
            if (target == null)
            {
                // Absence yields null, which is distinct from an attribute holding an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceRequestStatusEnum" attribute
     */
    public common.ServiceRequestStatusEnum xgetServiceRequestStatusEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ServiceRequestStatusEnum target = null;
            // Returns the same attribute cast to ServiceRequestStatusEnum, the schema-typed view,
            // or null when it is absent.
            target = (common.ServiceRequestStatusEnum)get_store().find_attribute_user(SERVICEREQUESTSTATUSENUM$0);
            return target;
        }
    }
    
    /**
     * True if has "serviceRequestStatusEnum" attribute
     */
    public boolean isSetServiceRequestStatusEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only. It does not inspect the value.
            return get_store().find_attribute_user(SERVICEREQUESTSTATUSENUM$0) != null;
        }
    }
    
    /**
     * Sets the "serviceRequestStatusEnum" attribute
     */
    public void setServiceRequestStatusEnum(java.lang.String serviceRequestStatusEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEREQUESTSTATUSENUM$0);
            // Looking up before creating keeps exactly one attribute. The first set adds it, and
            // later sets rewrite it.
            if (target == null)
            {
                // A newly created node is typed as ServiceRequestStatusEnum, which lets the
                // enum-typed getter cast it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEREQUESTSTATUSENUM$0);
            }
            target.setStringValue(serviceRequestStatusEnum);
        }
    }
    
    /**
     * Sets (as xml) the "serviceRequestStatusEnum" attribute
     */
    public void xsetServiceRequestStatusEnum(common.ServiceRequestStatusEnum serviceRequestStatusEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ServiceRequestStatusEnum target = null;
            target = (common.ServiceRequestStatusEnum)get_store().find_attribute_user(SERVICEREQUESTSTATUSENUM$0);
            if (target == null)
            {
                target = (common.ServiceRequestStatusEnum)get_store().add_attribute_user(SERVICEREQUESTSTATUSENUM$0);
            }
            // Copies the content of the supplied enum value into the stored node; the argument
            // object itself is not attached.
            target.set(serviceRequestStatusEnum);
        }
    }
    
    /**
     * Unsets the "serviceRequestStatusEnum" attribute
     */
    public void unsetServiceRequestStatusEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute. Inherited status content is unaffected, and the getters
            // return null afterwards.
            get_store().remove_attribute(SERVICEREQUESTSTATUSENUM$0);
        }
    }
}
