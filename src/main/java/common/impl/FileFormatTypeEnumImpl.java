package common.impl;

import common.FileFormatTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML fileFormatTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.FileFormatTypeEnum.
 */
public class FileFormatTypeEnumImpl extends JavaStringHolderEx implements FileFormatTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public FileFormatTypeEnumImpl(SchemaType sType)
    {
        // Passes false for the base holder's flag. The protected constructor below lets subclasses
        // supply their own value.
        super(sType, false);
    }
    
    protected FileFormatTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
