/*
 * Binds a schema type to the query-object behavior inherited from PartyQOImpl, adding no members
 * of its own.
 */
package qo.impl;

import qo.MaintScorecardAuthorQO;

public class MaintScorecardAuthorQOImpl extends PartyQOImpl implements MaintScorecardAuthorQO
{
    private static final long serialVersionUID = 1L;
    
    public MaintScorecardAuthorQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
