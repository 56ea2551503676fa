/*
 * XML Type:  AssetSizeEnum
 * Namespace: Common
 * Java type: common.AssetSizeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML AssetSizeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.AssetSizeEnum.
 */
public class AssetSizeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.AssetSizeEnum
{
    /**
     * A pinned serial version, so Java serialization does not derive one from the shape of the
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which string values the inherited holder accepts; this
     * class keeps no state of its own.
     */
    public AssetSizeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public path always hands false to the string holder; only a subclass using the
        // protected constructor can pass true.
        super(sType, false);
    }
    
    /**
     * Subclasses choose the inherited flag themselves, while the public constructor always passes
     * false.
     */
    protected AssetSizeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the caller's flag through unchanged, whereas the public constructor fixes it at
        // false.
        super(sType, b);
    }
}
