/*
 * Implements PublicRecordQO with no members of its own beyond a constructor passing the schema
 * type upward.
 */
package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.PublicRecordQO;

public class PublicRecordQOImpl extends ApproEntityQOImpl implements PublicRecordQO
{
    private static final long serialVersionUID = 1L;
    
    public PublicRecordQOImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
