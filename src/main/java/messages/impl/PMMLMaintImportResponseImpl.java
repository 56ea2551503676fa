/*
 * A PMML import response that adds nothing to ResponseMessageImpl and only passes its schema type
 * to the superclass constructor.
 */
package messages.impl;

import messages.PMMLMaintImportResponse;

import org.apache.xmlbeans.SchemaType;

public class PMMLMaintImportResponseImpl extends ResponseMessageImpl implements PMMLMaintImportResponse
{
    private static final long serialVersionUID = 1L;
    
    public PMMLMaintImportResponseImpl(final SchemaType sType)
    {
        super(sType);
    }
}
