/*
 * Binds the MaintACHGroupQO type to content handling inherited unchanged from ACHGroupQOImpl,
 * adding no members.
 */
package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintACHGroupQO;

public class MaintACHGroupQOImpl extends ACHGroupQOImpl implements MaintACHGroupQO
{
    private static final long serialVersionUID = 1L;

    public MaintACHGroupQOImpl(SchemaType sType)
    {
        super(sType);
    }

}
