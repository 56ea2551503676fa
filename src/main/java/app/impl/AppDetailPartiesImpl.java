package app.impl;

import app.AppDetailAuthorizedUser;
import app.AppDetailParties;
import app.AppDetailParty;
import app.Guarantor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appDetailParties(@App).
 *
 * This is a complex type.
 */
public class AppDetailPartiesImpl extends XmlComplexContentImpl implements AppDetailParties
{
  private static final long serialVersionUID = 1L;
  
  public AppDetailPartiesImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * All three element names use the "App" namespace; if a QName does not match the document,
   * lookups find nothing, so counts read 0 and arrays come back empty.
   */
  private static final QName GUARANTOR$0 = 
      new QName("App", "guarantor");
  private static final QName APPDETAILPARTY$2 = 
      new QName("App", "appDetailParty");
  private static final QName AUTHORIZEDUSER$4 = 
      new QName("App", "authorizedUser");
  
  
  /**
   * Gets array of all "guarantor" elements
   */
  public Guarantor[] getGuarantorArray()
  {
    // Every accessor takes the same monitor lock and checks for orphaning before touching the
    // store, so a detached object fails here rather than reading stale content.
    synchronized (monitor())
    {
      check_orphaned();
      // The result is a snapshot: an empty store gives a zero-length array, never null, and later
      // inserts or removals do not change its length.
      List targetList = new ArrayList<>();
      get_store().find_all_element_users(GUARANTOR$0, targetList);
      Guarantor[] result = new Guarantor[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "guarantor" element
   */
  public Guarantor getGuarantorArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Guarantor target;
      target = (Guarantor) get_store().find_element_user(GUARANTOR$0, i);
      // The store returns null for an index with no matching element; that is reported as
      // IndexOutOfBoundsException instead of being returned.
      if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
      return target;
    }
  }
  
  /**
   * Returns number of "guarantor" element
   */
  public int sizeOfGuarantorArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count can change once the lock is released, so a multi-threaded loop over indexes must
      // hold monitor() itself.
      return get_store().count_elements(GUARANTOR$0);
    }
  }
  
  /**
   * Sets array of all "guarantor" element
   */
  public void setGuarantorArray(Guarantor[] guarantorArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole guarantor sequence with the given array; the appDetailParty and
      // authorizedUser lists are left as they are.
      arraySetterHelper(guarantorArray, GUARANTOR$0);
    }
  }
  
  /**
   * Sets ith "guarantor" element
   */
  public void setGuarantorArray(int i, Guarantor guarantor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Guarantor target;
      target = (Guarantor) get_store().find_element_user(GUARANTOR$0, i);
      // This only overwrites an existing element and never appends, so index
      // sizeOfGuarantorArray() throws. Use addNewGuarantor to grow the list.
      if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
      target.set(guarantor);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "guarantor" element
   */
  public Guarantor insertNewGuarantor(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Guarantor target;
      // Elements at index i and above move up by one. The returned element is already in the
      // document, so fill it in place.
      target = (Guarantor) get_store().insert_element_user(GUARANTOR$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "guarantor" element
   */
  public Guarantor addNewGuarantor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Guarantor target;
      target = (Guarantor) get_store().add_element_user(GUARANTOR$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "guarantor" element
   */
  public void removeGuarantor(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, so when removing several by index, go from the highest
      // index to the lowest.
      get_store().remove_element(GUARANTOR$0, i);
    }
  }
  
  /**
   * Gets array of all "appDetailParty" elements
   */
  public AppDetailParty[] getAppDetailPartyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList<>();
      get_store().find_all_element_users(APPDETAILPARTY$2, targetList);
      AppDetailParty[] result = new AppDetailParty[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "appDetailParty" element
   */
  public AppDetailParty getAppDetailPartyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AppDetailParty target;
      target = (AppDetailParty) get_store().find_element_user(APPDETAILPARTY$2, i);
      if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
      return target;
    }
  }
  
  /**
   * Returns number of "appDetailParty" element
   */
  public int sizeOfAppDetailPartyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(APPDETAILPARTY$2);
    }
  }
  
  /**
   * Sets array of all "appDetailParty" element
   */
  public void setAppDetailPartyArray(AppDetailParty[] appDetailPartyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(appDetailPartyArray, APPDETAILPARTY$2);
    }
  }
  
  /**
   * Sets ith "appDetailParty" element
   */
  public void setAppDetailPartyArray(int i, AppDetailParty appDetailParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AppDetailParty target;
      // Same rule as the guarantor setter: the index must already exist.
      target = (AppDetailParty) get_store().find_element_user(APPDETAILPARTY$2, i);
      if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
      target.set(appDetailParty);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "appDetailParty" element
   */
  public AppDetailParty insertNewAppDetailParty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AppDetailParty target;
      target = (AppDetailParty) get_store().insert_element_user(APPDETAILPARTY$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "appDetailParty" element
   */
  public AppDetailParty addNewAppDetailParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AppDetailParty target;
      target = (AppDetailParty) get_store().add_element_user(APPDETAILPARTY$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "appDetailParty" element
   */
  public void removeAppDetailParty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(APPDETAILPARTY$2, i);
    }
  }
  
  /**
   * Gets array of all "authorizedUser" elements
   */
  public AppDetailAuthorizedUser[] getAuthorizedUserArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList<>();
      get_store().find_all_element_users(AUTHORIZEDUSER$4, targetList);
      AppDetailAuthorizedUser[] result = new AppDetailAuthorizedUser[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "authorizedUser" element
   */
  public AppDetailAuthorizedUser getAuthorizedUserArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AppDetailAuthorizedUser target;
      target = (AppDetailAuthorizedUser) get_store().find_element_user(AUTHORIZEDUSER$4, i);
      if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
      return target;
    }
  }
  
  /**
   * Returns number of "authorizedUser" element
   */
  public int sizeOfAuthorizedUserArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AUTHORIZEDUSER$4);
    }
  }
  
  /**
   * Sets array of all "authorizedUser" element
   */
  public void setAuthorizedUserArray(AppDetailAuthorizedUser[] authorizedUserArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(authorizedUserArray, AUTHORIZEDUSER$4);
    }
  }
  
  /**
   * Sets ith "authorizedUser" element
   */
  public void setAuthorizedUserArray(int i, AppDetailAuthorizedUser authorizedUser)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AppDetailAuthorizedUser target;
      // Same rule as the guarantor setter: the index must already exist.
      target = (AppDetailAuthorizedUser) get_store().find_element_user(AUTHORIZEDUSER$4, i);
      if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
      target.set(authorizedUser);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "authorizedUser" element
   */
  public AppDetailAuthorizedUser insertNewAuthorizedUser(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AppDetailAuthorizedUser target;
      target = (AppDetailAuthorizedUser) get_store().insert_element_user(AUTHORIZEDUSER$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "authorizedUser" element
   */
  public AppDetailAuthorizedUser addNewAuthorizedUser()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AppDetailAuthorizedUser target;
      target = (AppDetailAuthorizedUser) get_store().add_element_user(AUTHORIZEDUSER$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "authorizedUser" element
   */
  public void removeAuthorizedUser(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AUTHORIZEDUSER$4, i);
    }
  }
}
