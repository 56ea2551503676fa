package common.impl;

/**
 * An XML ProductPlan(@Common).
 *
 * This is a complex type.
 */
public class ProductPlanImpl extends common.impl.PlanImpl implements common.ProductPlan {
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members of its own; all accessors come from PlanImpl.
     */
    public ProductPlanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
