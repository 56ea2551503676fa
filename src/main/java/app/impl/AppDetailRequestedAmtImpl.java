/*
 * Reads and writes three optional attributes of one record: an int ID, a decimal amount, and a
 * type value typed as common.RequestedAmountType. Each attribute has a plain getter and setter
 * that convert through SimpleValue, an x-prefixed pair that passes the XMLBeans schema-typed
 * object itself, an isSet test, and an unset that removes the attribute. All methods take the
 * store's monitor lock and call check_orphaned() before touching get_store(). Setters create the
 * attribute on first use, so a set may follow an unset or a fresh instance with no other call
 * first.
 */
package app.impl;

/**
 * An XML appDetailRequestedAmt.
 *
 * This is a complex type.
 */
public class AppDetailRequestedAmtImpl extends common.impl.DeletableApproEntityImpl implements app.AppDetailRequestedAmt
{
  private static final long serialVersionUID = 1L;
  
  public AppDetailRequestedAmtImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Attribute names looked up in the store; all three are in the "App" namespace and are matched
   * by namespace and local name together.
   */
  private static final javax.xml.namespace.QName APPDETAILREQUESTEDAMTID$0 = 
    new javax.xml.namespace.QName("App", "appDetailRequestedAmtID");
  private static final javax.xml.namespace.QName REQUESTEDAMOUNT$2 = 
    new javax.xml.namespace.QName("App", "requestedAmount");
  private static final javax.xml.namespace.QName REQUESTEDAMOUNTTYPE$4 = 
    new javax.xml.namespace.QName("App", "requestedAmountType");
  
  
  /**
   * Gets the "appDetailRequestedAmtID" attribute
   */
  public int getAppDetailRequestedAmtID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILREQUESTEDAMTID$0);
      // An absent attribute reads as 0, the same as an explicit 0, so callers that must tell the
      // two apart use isSetAppDetailRequestedAmtID first.
      if (target == null)
      {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "appDetailRequestedAmtID" attribute
   */
  public org.apache.xmlbeans.XmlInt xgetAppDetailRequestedAmtID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILREQUESTEDAMTID$0);
      // Returns null when the attribute is absent instead of creating it, so reading through this
      // method never adds anything to the document.
      return target;
    }
  }
  
  /**
   * True if has "appDetailRequestedAmtID" attribute
   */
  public boolean isSetAppDetailRequestedAmtID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(APPDETAILREQUESTEDAMTID$0) != null;
    }
  }
  
  /**
   * Sets the "appDetailRequestedAmtID" attribute
   */
  public void setAppDetailRequestedAmtID(int appDetailRequestedAmtID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILREQUESTEDAMTID$0);
      // Creating the attribute only when it is missing keeps a single attribute of this name; a
      // second call overwrites the value instead of adding another.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPDETAILREQUESTEDAMTID$0);
      }
      target.setIntValue(appDetailRequestedAmtID);
    }
  }
  
  /**
   * Sets (as xml) the "appDetailRequestedAmtID" attribute
   */
  public void xsetAppDetailRequestedAmtID(org.apache.xmlbeans.XmlInt appDetailRequestedAmtID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILREQUESTEDAMTID$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPDETAILREQUESTEDAMTID$0);
      }
      // Copies the value held by the given XmlInt into the stored attribute, so the attribute
      // takes that value.
      target.set(appDetailRequestedAmtID);
    }
  }
  
  /**
   * Unsets the "appDetailRequestedAmtID" attribute
   */
  public void unsetAppDetailRequestedAmtID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, isSetAppDetailRequestedAmtID is false and getAppDetailRequestedAmtID falls
      // back to 0.
      get_store().remove_attribute(APPDETAILREQUESTEDAMTID$0);
    }
  }
  
  /**
   * Gets the "requestedAmount" attribute
   */
  public java.math.BigDecimal getRequestedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$2);
      if (target == null)
      {
        // Unlike the int ID, the amount has an object type, so absence is reported as null rather
        // than as a default number; callers must null-check before arithmetic.
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "requestedAmount" attribute
   */
  public org.apache.xmlbeans.XmlDecimal xgetRequestedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(REQUESTEDAMOUNT$2);
      return target;
    }
  }
  
  /**
   * True if has "requestedAmount" attribute
   */
  public boolean isSetRequestedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(REQUESTEDAMOUNT$2) != null;
    }
  }
  
  /**
   * Sets the "requestedAmount" attribute
   */
  public void setRequestedAmount(java.math.BigDecimal requestedAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$2);
      if (target == null)
      {
        // Same create-on-first-use rule as the ID setter, so setting the amount on an object
        // without one adds the attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$2);
      }
      target.setBigDecimalValue(requestedAmount);
    }
  }
  
  /**
   * Sets (as xml) the "requestedAmount" attribute
   */
  public void xsetRequestedAmount(org.apache.xmlbeans.XmlDecimal requestedAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(REQUESTEDAMOUNT$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(REQUESTEDAMOUNT$2);
      }
      target.set(requestedAmount);
    }
  }
  
  /**
   * Unsets the "requestedAmount" attribute
   */
  public void unsetRequestedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(REQUESTEDAMOUNT$2);
    }
  }
  
  /**
   * Gets the "requestedAmountType" attribute
   */
  public java.lang.String getRequestedAmountType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNTTYPE$4);
      if (target == null)
      {
        return null;
      }
      // Returns the attribute's raw text; xgetRequestedAmountType gives the same attribute as a
      // common.RequestedAmountType object.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "requestedAmountType" attribute
   */
  public common.RequestedAmountType xgetRequestedAmountType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.RequestedAmountType target = null;
      // Casts the stored attribute to common.RequestedAmountType, the schema type this attribute
      // is read through; null means the attribute is absent.
      target = (common.RequestedAmountType)get_store().find_attribute_user(REQUESTEDAMOUNTTYPE$4);
      return target;
    }
  }
  
  /**
   * True if has "requestedAmountType" attribute
   */
  public boolean isSetRequestedAmountType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(REQUESTEDAMOUNTTYPE$4) != null;
    }
  }
  
  /**
   * Sets the "requestedAmountType" attribute
   */
  public void setRequestedAmountType(java.lang.String requestedAmountType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNTTYPE$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNTTYPE$4);
      }
      // Writes the string as the attribute text through SimpleValue; xsetRequestedAmountType is
      // the route when the caller already holds a typed value.
      target.setStringValue(requestedAmountType);
    }
  }
  
  /**
   * Sets (as xml) the "requestedAmountType" attribute
   */
  public void xsetRequestedAmountType(common.RequestedAmountType requestedAmountType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.RequestedAmountType target = null;
      target = (common.RequestedAmountType)get_store().find_attribute_user(REQUESTEDAMOUNTTYPE$4);
      if (target == null)
      {
        target = (common.RequestedAmountType)get_store().add_attribute_user(REQUESTEDAMOUNTTYPE$4);
      }
      // Copies the given typed value's content into the stored attribute, so the attribute takes
      // that value.
      target.set(requestedAmountType);
    }
  }
  
  /**
   * Unsets the "requestedAmountType" attribute
   */
  public void unsetRequestedAmountType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getRequestedAmountType and xgetRequestedAmountType both return null until a
      // setter runs again.
      get_store().remove_attribute(REQUESTEDAMOUNTTYPE$4);
    }
  }
}
