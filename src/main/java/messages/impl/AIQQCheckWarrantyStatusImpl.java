/*
 * Binds an XML object to its schema type and declares no typed accessors; the constructor only
 * passes the SchemaType up to XmlComplexContentImpl.
 */
package messages.impl;

import messages.AIQQCheckWarrantyStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AIQQCheckWarrantyStatusImpl extends XmlComplexContentImpl implements AIQQCheckWarrantyStatus
{
    private static final long serialVersionUID = 1L;
    
    public AIQQCheckWarrantyStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
