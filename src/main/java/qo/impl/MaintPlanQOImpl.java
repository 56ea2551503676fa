package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintPlanQO;

/**
 * An XML MaintPlanQO(@QO).
 *
 * This is a complex type.
 */
public class MaintPlanQOImpl extends PlanQOImpl implements MaintPlanQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintPlanQOImpl(SchemaType sType)
    {
        // Passes the schema type through; all accessors come from PlanQOImpl.
        super(sType);
    }
}
