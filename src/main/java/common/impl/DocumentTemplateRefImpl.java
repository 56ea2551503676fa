/*
 * XMLBeans node type that adds nothing to FileRefImpl except binding itself to the given
 * SchemaType.
 */
package common.impl;

import common.DocumentTemplateRef;

import org.apache.xmlbeans.SchemaType;

public class DocumentTemplateRefImpl extends FileRefImpl implements DocumentTemplateRef {
    
    private static final long serialVersionUID = 1L;
    
    public DocumentTemplateRefImpl(SchemaType sType)
    {
        // The schema type is passed straight to FileRefImpl, and no fields or accessors are added
        // here.
        super(sType);
    }
}
