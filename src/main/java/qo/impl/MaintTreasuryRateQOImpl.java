/*
 * Binds a schema type to the behavior inherited from TreasuryRateQOImpl and adds no members of its
 * own.
 */
package qo.impl;

import qo.MaintTreasuryRateQO;

public class MaintTreasuryRateQOImpl extends TreasuryRateQOImpl implements MaintTreasuryRateQO
{
    private static final long serialVersionUID = 1L;
    
    public MaintTreasuryRateQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
