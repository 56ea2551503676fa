/*
 * XML Type:  MaintFileQO
 * Namespace: QO
 * Java type: qo.MaintFileQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintFileQO(@QO).
 *
 * This is a complex type.
 */
public class MaintFileQOImpl extends qo.impl.FileQOImpl implements qo.MaintFileQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; all of this type's accessors come from the
     * base implementation.
     */
    public MaintFileQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
