package common.impl;

import common.FileRef;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML fileRef(@Common).
 *
 * This is a complex type.
 */
public class FileRefImpl extends ApproEntityRefImpl implements FileRef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No content of its own; everything comes from ApproEntityRefImpl.
     */
    public FileRefImpl(SchemaType sType)
    {
        super(sType);
    }
}
