/*
 * Holds the "solicitationOffers" element type without accessors of its own, so all of its
 * behaviour comes from XmlComplexContentImpl and the given SchemaType.
 */
package common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML solicitationOffers(@Common).
 *
 */
public class SolicitationOffersImpl extends XmlComplexContentImpl implements common.SolicitationOffers
{
    private static final long serialVersionUID = 1L;
    
    public SolicitationOffersImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
