/*
 * Binds a schema type to the behavior inherited from StepQOImpl, declaring no extra members.
 */
package qo.impl;

import qo.MaintStepQO;

public class MaintStepQOImpl extends StepQOImpl implements MaintStepQO
{
    private static final long serialVersionUID = 1L;
    
    public MaintStepQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
