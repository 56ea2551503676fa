/*
 * A complex XML type without accessors of its own, relying on the XMLBeans base class for storage,
 * navigation and serialization against its schema type.
 */
package messages.impl;

import messages.AIQQGetQuotePackage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getQuotePackage(@Messages).
 *
 * This is a complex type.
 */
public class AIQQGetQuotePackageImpl extends XmlComplexContentImpl implements AIQQGetQuotePackage
{
    private static final long serialVersionUID = 1L;
    
    public AIQQGetQuotePackageImpl(SchemaType sType)
    {
        super(sType);
    }
}
