/*
 * Adds only a constructor to AppImportRequestImpl, passing the schema type up, so every accessor
 * is inherited.
 */
package messages.impl;

import messages.CUDLAppImport;

import org.apache.xmlbeans.SchemaType;

public class CUDLAppImportImpl extends AppImportRequestImpl implements CUDLAppImport
{
    private static final long serialVersionUID = 1L;

    public CUDLAppImportImpl(SchemaType sType)
    {
        super(sType);
    }

}
