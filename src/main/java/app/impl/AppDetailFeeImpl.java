/*
 * XML Type:  AppDetailFee
 * Namespace: App
 * Java type: app.AppDetailFee
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * An XML AppDetailFee(@App).
 *
 * This is a complex type.
 */
public class AppDetailFeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailFee
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this instance to it; the class
     * declares no fields or accessors of its own beyond this constructor.
     */
    public AppDetailFeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
