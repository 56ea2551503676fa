/*
 * XML Type:  AppDetailHELOC
 * Namespace: App
 * Java type: app.AppDetailHELOC
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * An XML AppDetailHELOC(@App).
 *
 * This is a complex type.
 */
public class AppDetailHELOCImpl extends app.impl.AppDetailImpl implements app.AppDetailHELOC
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the AppDetailImpl constructor, so every accessor and all
     * stored content come from that superclass.
     */
    public AppDetailHELOCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
