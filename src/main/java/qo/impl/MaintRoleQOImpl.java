/*
 * XML Type:  MaintRoleQO
 * Namespace: QO
 * Java type: qo.MaintRoleQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintRoleQO(@QO).
 *
 * This is a complex type.
 */
public class MaintRoleQOImpl extends qo.impl.RoleQOImpl implements qo.MaintRoleQO
{
    /**
     * Binds MaintRoleQO to a Java object with no members of its own, so all content access is
     * inherited from RoleQOImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public MaintRoleQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
