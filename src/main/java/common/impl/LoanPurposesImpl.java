package common.impl;

/**
 * An XML LoanPurposes(@Common).
 *
 * This is a complex type.
 */
public class LoanPurposesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.LoanPurposes
{
    /**
     * This type declares no names or accessors of its own; everything comes from
     * XmlComplexContentImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public LoanPurposesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
