/*
 * XML Type:  QuestionCategorys
 * Namespace: Common
 * Java type: common.QuestionCategorys
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML QuestionCategorys(@Common).
 *
 * This is a complex type.
 */
public class QuestionCategorysImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.QuestionCategorys
{
    private static final long serialVersionUID = 1L;
    
    public QuestionCategorysImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Declares no accessors of its own; instances carry only the schema type handed to
        // XmlComplexContentImpl for generic content access.
        super(sType);
    }
    
    
}
