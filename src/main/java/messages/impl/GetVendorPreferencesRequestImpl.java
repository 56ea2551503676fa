/*
 * Gives the schema type its own class; it inherits every accessor from MaintExportRequestImpl and
 * declares no members of its own.
 */
package messages.impl;

import messages.GetVendorPreferencesRequest;

import org.apache.xmlbeans.SchemaType;

public class GetVendorPreferencesRequestImpl extends MaintExportRequestImpl implements GetVendorPreferencesRequest
{
    private static final long serialVersionUID = 1L;
    
    public GetVendorPreferencesRequestImpl(SchemaType sType)
    {
        super(sType);
    }
}
