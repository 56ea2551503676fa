package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintPreApprovalPlanQO;

/**
 * An XML MaintPreApprovalPlanQO(@QO).
 *
 * This is a complex type.
 */
public class MaintPreApprovalPlanQOImpl extends PreApprovalPlanQOImpl implements MaintPreApprovalPlanQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintPreApprovalPlanQOImpl(SchemaType sType)
    {
        // Passes the schema type through; all accessors are inherited from PreApprovalPlanQOImpl.
        super(sType);
    }
}
