/*
 * Binds the DocumentCategory interface to a schema type, with all its content coming from the
 * inherited LookupCodeImpl.
 */
package common.impl;

import common.DocumentCategory;

import org.apache.xmlbeans.SchemaType;

public class DocumentCategoryImpl extends common.impl.LookupCodeImpl implements DocumentCategory
{
    private static final long serialVersionUID = 1L;
    
    public DocumentCategoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
