/*
 * XML Type:  MaintIncompleteApplicationQO
 * Namespace: QO
 * Java type: qo.MaintIncompleteApplicationQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintIncompleteApplicationQO(@QO).
 *
 * This is a complex type.
 */
public class MaintIncompleteApplicationQOImpl extends qo.impl.IncompleteApplicationQOImpl implements qo.MaintIncompleteApplicationQO
{
    /**
     * Binds the MaintIncompleteApplicationQO schema type to a Java object that adds no members of
     * its own, so all of its element and attribute access is inherited from
     * IncompleteApplicationQOImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public MaintIncompleteApplicationQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
