/*
 * Binds the MaintAOLModuleQO type to content handling inherited unchanged from AOLModuleQOImpl,
 * adding no members.
 */
package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintAOLModuleQO;

public class MaintAOLModuleQOImpl extends AOLModuleQOImpl implements MaintAOLModuleQO
{
    private static final long serialVersionUID = 1L;

    public MaintAOLModuleQOImpl(SchemaType sType)
    {
        super(sType);
    }

}
