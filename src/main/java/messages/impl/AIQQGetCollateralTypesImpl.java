/*
 * A complex XML type with no accessors of its own; all reading and writing goes through the
 * XMLBeans base class and its generic store operations.
 */
package messages.impl;

import messages.AIQQGetCollateralTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCollateralTypes(@Messages).
 *
 * This is a complex type.
 */
public class AIQQGetCollateralTypesImpl extends XmlComplexContentImpl implements AIQQGetCollateralTypes
{
    private static final long serialVersionUID = 1L;
    
    public AIQQGetCollateralTypesImpl(SchemaType sType)
    {
        super(sType);
    }
}
