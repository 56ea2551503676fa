package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintProcessBehaviorTypeQO;

/**
 * An XML MaintProcessBehaviorTypeQO(@QO).
 *
 * This is a complex type.
 */
public class MaintProcessBehaviorTypeQOImpl extends ProcessBehaviorTypeQOImpl implements MaintProcessBehaviorTypeQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintProcessBehaviorTypeQOImpl(SchemaType sType)
    {
        // The schema type is passed through unchanged; all accessors come from
        // ProcessBehaviorTypeQOImpl.
        super(sType);
    }
}
