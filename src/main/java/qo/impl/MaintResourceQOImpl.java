/*
 * XML Type:  MaintResourceQO
 * Namespace: QO
 * Java type: qo.MaintResourceQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintResourceQO(@QO).
 *
 * This is a complex type.
 */
public class MaintResourceQOImpl extends qo.impl.ResourceQOImpl implements qo.MaintResourceQO
{
    /**
     * Binds MaintResourceQO to a Java object that declares nothing further, so every accessor is
     * inherited from ResourceQOImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public MaintResourceQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
