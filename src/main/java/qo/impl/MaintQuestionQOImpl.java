package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintQuestionQO;

/**
 * An XML MaintQuestionQO(@QO).
 *
 * This is a complex type.
 */
public class MaintQuestionQOImpl extends QuestionQOImpl implements MaintQuestionQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintQuestionQOImpl(SchemaType sType)
    {
        // Passes the schema type through; all accessors come from QuestionQOImpl.
        super(sType);
    }
}
