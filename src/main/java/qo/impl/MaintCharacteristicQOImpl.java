package qo.impl;

import qo.MaintCharacteristicQO;

/**
 * An XML QO.
 *
 * This is a complex type.
 */
public class MaintCharacteristicQOImpl extends CharacteristicQOImpl implements MaintCharacteristicQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements or accessors; all content comes from CharacteristicQOImpl.
     */
    public MaintCharacteristicQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
