/*
 * XML Type:  NoteTypeEnum
 * Namespace: Common
 * Java type: common.NoteTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML NoteTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.NoteTypeEnum.
 */
public class NoteTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.NoteTypeEnum
{
    /**
     * Serialization version tag, held constant so stored instances stay readable after
     * recompiling.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the value to the schema type it was created for and always hands false to the
     * superclass.
     */
    public NoteTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant that forwards the caller's flag unchanged, so subclasses control it.
     */
    protected NoteTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
