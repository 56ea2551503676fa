/*
 * Reads and writes one questionResponse attribute in the "Common" namespace on an XMLBeans-backed
 * entity, either as a plain string or as a typed QuestionResponseEnum; each accessor locks the
 * store's monitor and calls check_orphaned before it touches the store.
 */
package common.impl;

import common.QuestionResponse;
import common.QuestionResponseEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XMLBean implementation for QuestionResponse entities.
 */
public class QuestionResponseImpl extends ApproEntityImpl implements QuestionResponse
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Every accessor below uses this name, so changing the namespace or local name changes which
   * attribute they all read and write.
   */
  private static final javax.xml.namespace.QName QUESTIONRESPONSE$0 = 
      new javax.xml.namespace.QName("Common", "questionResponse");

  /**
   * Initializes a newly created <code>QuestionResponseImpl</code> object.
   * 
   * @param sType Schema type.
   */
  public QuestionResponseImpl(SchemaType sType) 
  {
    super(sType);
  }

  /**
   * questionResponse attribute getter
   */
  public String getQuestionResponse() 
  {
    // Holding the monitor keeps the find-then-read sequence atomic against other threads using the
    // same store.
    synchronized (monitor()) 
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(QUESTIONRESPONSE$0);
      if (target == null) 
      {
        // A missing attribute reads as null; isSetQuestionResponse is the way to test whether it
        // is present.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * questionResponse attribute xgetter
   */
  public QuestionResponseEnum xgetQuestionResponse() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      QuestionResponseEnum target = null;
      target = (QuestionResponseEnum)get_store().find_attribute_user(QUESTIONRESPONSE$0);
      // Returns null when the attribute is missing and never creates it, unlike the setters.
      return target;
    }
  }
  
  /**
   * Check whether its value attribute exists
   */
  public boolean isSetQuestionResponse() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      return get_store().find_attribute_user(QUESTIONRESPONSE$0) != null;
    }
  }
  
  /**
   * questionResponse attribute setter
   */
  public void setQuestionResponse(String questionResponse) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(QUESTIONRESPONSE$0);
      // The first write creates the attribute, so setting after unsetQuestionResponse adds it
      // back.
      if (target == null) 
      {
        target = (SimpleValue)get_store().add_attribute_user(QUESTIONRESPONSE$0);
      }
      target.setStringValue(questionResponse);
    }
  }
  
  /**
   * questionResponse attribute xsetter
   */
  public void xsetQuestionResponse(QuestionResponseEnum questionResponse) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      QuestionResponseEnum target = null;
      target = (QuestionResponseEnum)get_store().find_attribute_user(QUESTIONRESPONSE$0);
      if (target == null) 
      {
        target = (QuestionResponseEnum)get_store().add_attribute_user(QUESTIONRESPONSE$0);
      }
      target.set(questionResponse);
    }
  }
  
  /**
   * Unsets the questionResponse attribute
   */
  public void unsetQuestionResponse() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      // After this, the getters return null and isSetQuestionResponse returns false until a setter
      // runs.
      get_store().remove_attribute(QUESTIONRESPONSE$0);
    }
  }
}
