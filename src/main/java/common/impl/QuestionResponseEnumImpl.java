package common.impl;

import common.QuestionResponseEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XMLBean implementation for QuestionResponseEnum values.
 */
public class QuestionResponseEnumImpl extends JavaStringHolderEx implements QuestionResponseEnum
{
  private static final long serialVersionUID = 1L;

  /**
   * Initializes a newly created <code>QuestionResponseEnumImpl</code> object.
   * 
   * @param sType Schema type.
   */
  public QuestionResponseEnumImpl(SchemaType sType) 
  {
    // false marks sType as a top-level type; the protected constructor lets derived or inner types
    // pass true instead.
    super(sType, false);
  }
  
  protected QuestionResponseEnumImpl(SchemaType sType, boolean isInnerType) 
  {
    super(sType, isInnerType);
  }
}
