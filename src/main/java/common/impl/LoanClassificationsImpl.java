/*
 * XML Type:  LoanClassifications
 * Namespace: Common
 * Java type: common.LoanClassifications
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LoanClassifications(@Common).
 *
 * This is a complex type.
 */
public class LoanClassificationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.LoanClassifications
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base unchanged; the class adds no fields
     * or accessors of its own, so all content handling comes from that base class.
     */
    public LoanClassificationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
