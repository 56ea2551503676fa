/*
 * Binds a schema type to the behavior inherited from StipulationQOImpl and adds no members of its
 * own.
 */
package qo.impl;

import qo.MaintStipulationQO;

public class MaintStipulationQOImpl extends StipulationQOImpl implements MaintStipulationQO
{
    private static final long serialVersionUID = 1L;
    
    public MaintStipulationQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
