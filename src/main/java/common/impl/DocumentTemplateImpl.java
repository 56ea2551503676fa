/*
 * XMLBeans node type that adds nothing to ApproFileImpl except binding itself to the given
 * SchemaType.
 */
package common.impl;

import common.DocumentTemplate;

import org.apache.xmlbeans.SchemaType;

public class DocumentTemplateImpl extends ApproFileImpl implements DocumentTemplate 
{
    private static final long serialVersionUID = 1L;
    
    public DocumentTemplateImpl(SchemaType sType)
    {
        // The schema type is passed on unchanged, and all behaviour comes from the superclass.
        super(sType);
    }
}
