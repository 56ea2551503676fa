/*
 * Binds a schema type to the behavior inherited from StepCategoryQOImpl and adds no members of its
 * own.
 */
package qo.impl;

import qo.MaintStepCategoryQO;

public class MaintStepCategoryQOImpl extends StepCategoryQOImpl implements MaintStepCategoryQO
{
    private static final long serialVersionUID = 1L;
    
    public MaintStepCategoryQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
