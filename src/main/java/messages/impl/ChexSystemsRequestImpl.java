/*
 * Wraps a request message and exposes five optional attributes in the "Messages" namespace: four
 * int identifiers and one boolean flag. Each property has the same six accessors: a typed getter,
 * an XML-typed getter, a presence test, a typed setter, an XML-typed setter and an unset. Every
 * accessor takes the lock from monitor() and confirms with check_orphaned() that the bean is still
 * attached. It then looks up the attribute by its QName in get_store(). Setters create the
 * attribute on first use, so callers never add it before setting it, and the inherited
 * request-message content is left to the superclass.
 */
package messages.impl;

/**
 * An XML ChexSystemsRequest(@Messages).
 *
 * This is a complex type.
 */
public class ChexSystemsRequestImpl extends messages.impl.RequestMessageImpl implements messages.ChexSystemsRequest
{
  /**
   * Fixed serialization version for this class, as required by Serializable types in its
   * hierarchy.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Takes the schema type that describes this element and hands it unchanged to the superclass.
   */
  public ChexSystemsRequestImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names for the five attributes, all in the "Messages" namespace; every accessor finds
   * its attribute only through these constants, so each property is tied to exactly one name here.
   */
  private static final javax.xml.namespace.QName APPLICATIONID$0 = new javax.xml.namespace.QName("Messages", "applicationID");
  private static final javax.xml.namespace.QName APPDETAILID$2 = new javax.xml.namespace.QName("Messages", "appDetailID");
  private static final javax.xml.namespace.QName APPLICANTID$4 = new javax.xml.namespace.QName("Messages", "applicantID");
  private static final javax.xml.namespace.QName SERVICEREQUESTID$6 = new javax.xml.namespace.QName("Messages", "serviceRequestID");
  private static final javax.xml.namespace.QName USEQUALIFILE$8 = new javax.xml.namespace.QName("Messages", "useQualifile");
  
  
  /**
   * Gets the "applicationID" attribute
   */
  public int getApplicationID()
  {
    // Holding the store's monitor keeps a lookup and the read or write that follows it from
    // interleaving with another thread working on the same document.
    synchronized (monitor())
    {
      // Fails fast if this bean has been detached from its document, instead of reading from a
      // store it no longer belongs to.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The store returns null when the element carries no applicationID attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$0);
      if (target == null)
      {
        // An absent attribute reads as 0, so a stored 0 and a missing attribute look the same
        // here; isSetApplicationID tells them apart.
        return 0;
      }
      // Converts the attribute's text to an int, e.g. the text "42" yields 42.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "applicationID" attribute
   */
  public org.apache.xmlbeans.XmlInt xgetApplicationID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Unlike the int getter, this gives null rather than a default when the attribute is
      // missing.
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPLICATIONID$0);
      return target;
    }
  }
  
  /**
   * True if has "applicationID" attribute
   */
  public boolean isSetApplicationID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only: an attribute holding 0 still counts as set.
      return get_store().find_attribute_user(APPLICATIONID$0) != null;
    }
  }
  
  /**
   * Sets the "applicationID" attribute
   */
  public void setApplicationID(int applicationID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps the element to a single applicationID, so calling the setter with 5
      // and then 7 leaves one attribute holding 7.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONID$0);
      }
      target.setIntValue(applicationID);
    }
  }
  
  /**
   * Sets (as xml) the "applicationID" attribute
   */
  public void xsetApplicationID(org.apache.xmlbeans.XmlInt applicationID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Same find-or-create as the int setter.
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPLICATIONID$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPLICATIONID$0);
      }
      // set() copies the given XmlInt's value into this element's own attribute; the passed object
      // is not attached to the document.
      target.set(applicationID);
    }
  }
  
  /**
   * Unsets the "applicationID" attribute
   */
  public void unsetApplicationID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getApplicationID returns 0, xgetApplicationID returns null and
      // isSetApplicationID returns false.
      get_store().remove_attribute(APPLICATIONID$0);
    }
  }
  
  /**
   * Gets the "appDetailID" attribute
   */
  public int getAppDetailID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as applicationID but under its own QName, so the five attributes never share
      // storage.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILID$2);
      if (target == null)
      {
        // A missing appDetailID reads as 0, indistinguishable from a stored 0 without
        // isSetAppDetailID.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "appDetailID" attribute
   */
  public org.apache.xmlbeans.XmlInt xgetAppDetailID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILID$2);
      // Null when appDetailID is absent.
      return target;
    }
  }
  
  /**
   * True if has "appDetailID" attribute
   */
  public boolean isSetAppDetailID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(APPDETAILID$2) != null;
    }
  }
  
  /**
   * Sets the "appDetailID" attribute
   */
  public void setAppDetailID(int appDetailID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses an existing attribute so repeated sets overwrite rather than add.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILID$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPDETAILID$2);
      }
      target.setIntValue(appDetailID);
    }
  }
  
  /**
   * Sets (as xml) the "appDetailID" attribute
   */
  public void xsetAppDetailID(org.apache.xmlbeans.XmlInt appDetailID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILID$2);
      if (target == null)
      {
        // Creates the attribute only when it is missing; set() then copies the argument's value
        // into it.
        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPDETAILID$2);
      }
      target.set(appDetailID);
    }
  }
  
  /**
   * Unsets the "appDetailID" attribute
   */
  public void unsetAppDetailID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards the int getter falls back to 0.
      get_store().remove_attribute(APPDETAILID$2);
    }
  }
  
  /**
   * Gets the "applicantID" attribute
   */
  public int getApplicantID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICANTID$4);
      if (target == null)
      {
        // Absent applicantID also defaults to 0.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "applicantID" attribute
   */
  public org.apache.xmlbeans.XmlInt xgetApplicantID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPLICANTID$4);
      // Null when applicantID is absent.
      return target;
    }
  }
  
  /**
   * True if has "applicantID" attribute
   */
  public boolean isSetApplicantID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(APPLICANTID$4) != null;
    }
  }
  
  /**
   * Sets the "applicantID" attribute
   */
  public void setApplicantID(int applicantID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, as for the other int attributes.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICANTID$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICANTID$4);
      }
      target.setIntValue(applicantID);
    }
  }
  
  /**
   * Sets (as xml) the "applicantID" attribute
   */
  public void xsetApplicantID(org.apache.xmlbeans.XmlInt applicantID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPLICANTID$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPLICANTID$4);
      }
      // Copies the value of the given XmlInt rather than storing that object.
      target.set(applicantID);
    }
  }
  
  /**
   * Unsets the "applicantID" attribute
   */
  public void unsetApplicantID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Leaves the other four attributes untouched.
      get_store().remove_attribute(APPLICANTID$4);
    }
  }
  
  /**
   * Gets the "serviceRequestID" attribute
   */
  public int getServiceRequestID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEREQUESTID$6);
      if (target == null)
      {
        // Absent serviceRequestID defaults to 0.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "serviceRequestID" attribute
   */
  public org.apache.xmlbeans.XmlInt xgetServiceRequestID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SERVICEREQUESTID$6);
      // Null when serviceRequestID is absent.
      return target;
    }
  }
  
  /**
   * True if has "serviceRequestID" attribute
   */
  public boolean isSetServiceRequestID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SERVICEREQUESTID$6) != null;
    }
  }
  
  /**
   * Sets the "serviceRequestID" attribute
   */
  public void setServiceRequestID(int serviceRequestID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create; setting 3 and then 9 leaves one attribute holding 9.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEREQUESTID$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEREQUESTID$6);
      }
      target.setIntValue(serviceRequestID);
    }
  }
  
  /**
   * Sets (as xml) the "serviceRequestID" attribute
   */
  public void xsetServiceRequestID(org.apache.xmlbeans.XmlInt serviceRequestID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SERVICEREQUESTID$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SERVICEREQUESTID$6);
      }
      // Copies the given XmlInt's value into the stored attribute.
      target.set(serviceRequestID);
    }
  }
  
  /**
   * Unsets the "serviceRequestID" attribute
   */
  public void unsetServiceRequestID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards isSetServiceRequestID returns false and the int getter returns 0.
      get_store().remove_attribute(SERVICEREQUESTID$6);
    }
  }
  
  /**
   * Gets the "useQualifile" attribute
   */
  public boolean getUseQualifile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEQUALIFILE$8);
      if (target == null)
      {
        // The one boolean attribute: an absent useQualifile reads as false, so false and missing
        // are told apart only by isSetUseQualifile.
        return false;
      }
      // Reads the attribute as an XML Schema boolean, where both "true" and "1" give true.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "useQualifile" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetUseQualifile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEQUALIFILE$8);
      // Null when useQualifile is absent.
      return target;
    }
  }
  
  /**
   * True if has "useQualifile" attribute
   */
  public boolean isSetUseQualifile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(USEQUALIFILE$8) != null;
    }
  }
  
  /**
   * Sets the "useQualifile" attribute
   */
  public void setUseQualifile(boolean useQualifile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, as for the int attributes.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEQUALIFILE$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEQUALIFILE$8);
      }
      // Writes the boolean into the found or newly added attribute.
      target.setBooleanValue(useQualifile);
    }
  }
  
  /**
   * Sets (as xml) the "useQualifile" attribute
   */
  public void xsetUseQualifile(org.apache.xmlbeans.XmlBoolean useQualifile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEQUALIFILE$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USEQUALIFILE$8);
      }
      // Copies the given XmlBoolean's value into the stored attribute.
      target.set(useQualifile);
    }
  }
  
  /**
   * Unsets the "useQualifile" attribute
   */
  public void unsetUseQualifile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getUseQualifile falls back to false.
      get_store().remove_attribute(USEQUALIFILE$8);
    }
  }
}
