/*
 * Maps a query element in the "QO" namespace onto an XMLBeans store, with three optional child
 * elements and two nested list types holding repeated insuranceType strings and insuranceID ints.
 * Every accessor takes the monitor() lock, calls check_orphaned(), and then reads or changes the
 * store returned by get_store(), locating children by the static QName constants. Apart from those
 * constants, no Java fields carry data; the XML store holds all values. Single-child accessors
 * work on index 0: get returns null when the child is absent, set creates it first when needed,
 * addNew appends a new child, and unset removes the first one. The list types show each repeated
 * element both as a plain Java value and as a typed XML object, and their indexed get and set
 * methods throw IndexOutOfBoundsException when no element exists at the index.
 */
package qo.impl;

import common.InsuranceTypeEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.ContactMechanismQO;
import qo.InsuranceQO;

/**
 * Holds no data of its own; each property lives as a child element in the inherited store and is
 * looked up by QName on every call.
 */
public class InsuranceQOImpl extends ApproEntityQOImpl implements InsuranceQO
{
  private static final long serialVersionUID = 1L;
  /**
   * The store matches children on the exact namespace and local-name pair, so changing either
   * string changes which elements are read and written.
   */
  private static final QName INSURANCETYPES$0 = new QName("QO", "insuranceTypes");
  private static final QName INSURANCEIDS$2 = new QName("QO", "insuranceIDs");
  private static final QName CONTACTMECHANISMQO$4 = new QName("QO", "contactMechanismQO");
  
  public InsuranceQOImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public InsuranceQO.InsuranceTypes getInsuranceTypes()
  {
    // Holding the store's monitor keeps this lookup consistent with other threads reading or
    // writing the same document.
    synchronized (monitor())
    {
      // Fails fast when this object is no longer attached to a live store, before any store
      // access.
      check_orphaned();
      InsuranceQO.InsuranceTypes target = null;
      // Index 0 selects the first insuranceTypes child; any later children with the same name are
      // ignored here.
      target = (InsuranceQO.InsuranceTypes)get_store().find_element_user(INSURANCETYPES$0, 0);
      // An absent child gives null, so callers must test for null or call isSetInsuranceTypes
      // first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetInsuranceTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tells presence from absence by count alone: zero children means unset, one or more means
      // set.
      return get_store().count_elements(INSURANCETYPES$0) != 0;
    }
  }
  
  public void setInsuranceTypes(InsuranceQO.InsuranceTypes insuranceTypes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuranceQO.InsuranceTypes target = null;
      target = (InsuranceQO.InsuranceTypes)get_store().find_element_user(INSURANCETYPES$0, 0);
      // Creating the child when missing lets set work the same whether or not the element already
      // exists.
      if (target == null) {
        target = (InsuranceQO.InsuranceTypes)get_store().add_element_user(INSURANCETYPES$0);
      }
      // Copies the argument's content into the stored child, so the caller's object is not
      // attached to this document.
      target.set(insuranceTypes);
    }
  }
  
  public InsuranceQO.InsuranceTypes addNewInsuranceTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuranceQO.InsuranceTypes target = null;
      // Unlike set, this does not look for an existing child; it appends a new empty element and
      // returns it for the caller to fill.
      target = (InsuranceQO.InsuranceTypes)get_store().add_element_user(INSURANCETYPES$0);
      return target;
    }
  }
  
  public void unsetInsuranceTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first insuranceTypes child.
      get_store().remove_element(INSURANCETYPES$0, 0);
    }
  }
  
  public InsuranceQO.InsuranceIDs getInsuranceIDs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuranceQO.InsuranceIDs target = null;
      // Same first-child lookup as getInsuranceTypes, keyed on insuranceIDs instead.
      target = (InsuranceQO.InsuranceIDs)get_store().find_element_user(INSURANCEIDS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetInsuranceIDs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INSURANCEIDS$2) != 0;
    }
  }
  
  public void setInsuranceIDs(InsuranceQO.InsuranceIDs insuranceIDs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuranceQO.InsuranceIDs target = null;
      target = (InsuranceQO.InsuranceIDs)get_store().find_element_user(INSURANCEIDS$2, 0);
      // As with insuranceTypes, the child is created when missing so the following copy always has
      // a target.
      if (target == null) {
        target = (InsuranceQO.InsuranceIDs)get_store().add_element_user(INSURANCEIDS$2);
      }
      target.set(insuranceIDs);
    }
  }
  
  public InsuranceQO.InsuranceIDs addNewInsuranceIDs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InsuranceQO.InsuranceIDs target = null;
      target = (InsuranceQO.InsuranceIDs)get_store().add_element_user(INSURANCEIDS$2);
      return target;
    }
  }
  
  public void unsetInsuranceIDs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(INSURANCEIDS$2, 0);
    }
  }
  
  public ContactMechanismQO getContactMechanismQO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContactMechanismQO target = null;
      // Returns the first contactMechanismQO child, or null when there is none.
      target = (ContactMechanismQO)get_store().find_element_user(CONTACTMECHANISMQO$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetContactMechanismQO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONTACTMECHANISMQO$4) != 0;
    }
  }
  
  public void setContactMechanismQO(ContactMechanismQO contactMechanismQO)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContactMechanismQO target = null;
      target = (ContactMechanismQO)get_store().find_element_user(CONTACTMECHANISMQO$4, 0);
      // Created when missing so the copy below always has a target.
      if (target == null) {
        target = (ContactMechanismQO)get_store().add_element_user(CONTACTMECHANISMQO$4);
      }
      target.set(contactMechanismQO);
    }
  }
  
  public ContactMechanismQO addNewContactMechanismQO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContactMechanismQO target = null;
      // Appends a new child each call, with no check for an existing one.
      target = (ContactMechanismQO)get_store().add_element_user(CONTACTMECHANISMQO$4);
      return target;
    }
  }
  
  public void unsetContactMechanismQO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CONTACTMECHANISMQO$4, 0);
    }
  }
  
  /**
   * Wraps a list of repeated insuranceType elements, each holding one string value.
   */
  public static class InsuranceTypesImpl extends XmlComplexContentImpl implements InsuranceQO.InsuranceTypes
  {
    private static final long serialVersionUID = 1L;
    private static final QName INSURANCETYPE$0 = new QName("QO", "insuranceType");
    
    public InsuranceTypesImpl(SchemaType sType)
    {
      super(sType);
    }
    
    public String[] getInsuranceTypeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Filled by the store with every insuranceType child in document order; an element with no
        // children gives an empty array, not null.
        List<SimpleValue> targetList = new ArrayList();
        get_store().find_all_element_users(INSURANCETYPE$0, targetList);
        String[] result = new String[targetList.size()];
        int i = 0;
        for (int len = targetList.size(); i < len; i++) {
          // Reads each element's text, so with three children the result has length 3 and keeps
          // their order.
          result[i] = targetList.get(i).getStringValue();
        }
        return result;
      }
    }
    
    public String getInsuranceTypeArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Looks up the i-th child; with two children, i of 2 finds nothing and leads to the
        // exception below.
        target = (SimpleValue)get_store().find_element_user(INSURANCETYPE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }
    
    public InsuranceTypeEnum[] xgetInsuranceTypeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<InsuranceTypeEnum> targetList = new ArrayList();
        get_store().find_all_element_users(INSURANCETYPE$0, targetList);
        // The array is sized exactly to the list, so toArray fills it in place rather than
        // allocating a new one.
        InsuranceTypeEnum[] result = new InsuranceTypeEnum[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public InsuranceTypeEnum xgetInsuranceTypeArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        InsuranceTypeEnum target = null;
        // Returns the live typed element, so changes made through it change the document.
        target = (InsuranceTypeEnum)get_store().find_element_user(INSURANCETYPE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfInsuranceTypeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(INSURANCETYPE$0);
      }
    }
    
    public void setInsuranceTypeArray(String[] insuranceTypeArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Makes the insuranceType children match the given array in count and order, replacing the
        // previous contents.
        arraySetterHelper(insuranceTypeArray, INSURANCETYPE$0);
      }
    }
    
    public void setInsuranceTypeArray(int i, String insuranceType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Only overwrites an existing element; to grow the list use insertInsuranceType or
        // addInsuranceType.
        target = (SimpleValue)get_store().find_element_user(INSURANCETYPE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(insuranceType);
      }
    }
    
    public void xsetInsuranceTypeArray(InsuranceTypeEnum[] insuranceTypeArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Same replacement as the String overload, but copies typed elements instead of strings.
        arraySetterHelper(insuranceTypeArray, INSURANCETYPE$0);
      }
    }
    
    public void xsetInsuranceTypeArray(int i, InsuranceTypeEnum insuranceType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        InsuranceTypeEnum target = null;
        target = (InsuranceTypeEnum)get_store().find_element_user(INSURANCETYPE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the typed value into the element that is already at index i.
        target.set(insuranceType);
      }
    }
    
    public void insertInsuranceType(int i, String insuranceType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Inserts a new element before position i and shifts later ones up; inserting X at 1 into
        // [A, B] gives [A, X, B].
        target = (SimpleValue)get_store().insert_element_user(INSURANCETYPE$0, i);
        target.setStringValue(insuranceType);
      }
    }
    
    public void addInsuranceType(String insuranceType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Appends at the end, so the new value's index equals the previous size.
        target = (SimpleValue)get_store().add_element_user(INSURANCETYPE$0);
        target.setStringValue(insuranceType);
      }
    }
    
    public InsuranceTypeEnum insertNewInsuranceType(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        InsuranceTypeEnum target = null;
        // Same shifting insert as insertInsuranceType, but returns the empty typed element instead
        // of setting a string.
        target = (InsuranceTypeEnum)get_store().insert_element_user(INSURANCETYPE$0, i);
        return target;
      }
    }
    
    public InsuranceTypeEnum addNewInsuranceType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        InsuranceTypeEnum target = null;
        target = (InsuranceTypeEnum)get_store().add_element_user(INSURANCETYPE$0);
        return target;
      }
    }
    
    public void removeInsuranceType(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later elements shift down by one; removing index 0 from [A, B] leaves [B].
        get_store().remove_element(INSURANCETYPE$0, i);
      }
    }
  }
  
  /**
   * Same list layout as InsuranceTypesImpl, but each insuranceID element holds an int.
   */
  public static class InsuranceIDsImpl extends XmlComplexContentImpl implements InsuranceQO.InsuranceIDs
  {
    private static final long serialVersionUID = 1L;
    private static final QName INSURANCEID$0 = new QName("QO", "insuranceID");
    
    public InsuranceIDsImpl(SchemaType sType)
    {
      super(sType);
    }
    
    public int[] getInsuranceIDArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<SimpleValue> targetList = new ArrayList();
        // Every insuranceID child is gathered in document order before conversion.
        get_store().find_all_element_users(INSURANCEID$0, targetList);
        int[] result = new int[targetList.size()];
        int i = 0;
        for (int len = targetList.size(); i < len; i++) {
          // Converts each element's content to an int, one result slot per element.
          result[i] = targetList.get(i).getIntValue();
        }
        return result;
      }
    }
    
    public int getInsuranceIDArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // A missing element at i gives the exception below rather than a default int.
        target = (SimpleValue)get_store().find_element_user(INSURANCEID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target.getIntValue();
      }
    }
    
    public XmlInt[] xgetInsuranceIDArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<XmlInt> targetList = new ArrayList();
        get_store().find_all_element_users(INSURANCEID$0, targetList);
        // Sized exactly to the list, so toArray fills this array in place.
        XmlInt[] result = new XmlInt[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public XmlInt xgetInsuranceIDArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_element_user(INSURANCEID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfInsuranceIDArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts the insuranceID children only, for use as the upper bound of valid indexes.
        return get_store().count_elements(INSURANCEID$0);
      }
    }
    
    public void setInsuranceIDArray(int[] insuranceIDArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole insuranceID list with the given values in their order.
        arraySetterHelper(insuranceIDArray, INSURANCEID$0);
      }
    }
    
    public void setInsuranceIDArray(int i, int insuranceID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Only an existing element can be overwritten; indexes at or beyond the size throw.
        target = (SimpleValue)get_store().find_element_user(INSURANCEID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.setIntValue(insuranceID);
      }
    }
    
    public void xsetInsuranceIDArray(XmlInt[] insuranceIDArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the list by copying the typed elements.
        arraySetterHelper(insuranceIDArray, INSURANCEID$0);
      }
    }
    
    public void xsetInsuranceIDArray(int i, XmlInt insuranceID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_element_user(INSURANCEID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the given XmlInt's value into the element at index i.
        target.set(insuranceID);
      }
    }
    
    public void insertInsuranceID(int i, int insuranceID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // New element goes before position i, pushing later IDs one place up.
        target = (SimpleValue)get_store().insert_element_user(INSURANCEID$0, i);
        target.setIntValue(insuranceID);
      }
    }
    
    public void addInsuranceID(int insuranceID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Appended IDs follow all existing ones in document order.
        target = (SimpleValue)get_store().add_element_user(INSURANCEID$0);
        target.setIntValue(insuranceID);
      }
    }
    
    public XmlInt insertNewInsuranceID(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        // Same shifting insert, returning the empty typed element for the caller to fill.
        target = (XmlInt)get_store().insert_element_user(INSURANCEID$0, i);
        return target;
      }
    }
    
    public XmlInt addNewInsuranceID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        // Appends and returns an empty element for the caller to fill.
        target = (XmlInt)get_store().add_element_user(INSURANCEID$0);
        return target;
      }
    }
    
    public void removeInsuranceID(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the i-th ID and shifts later ones down by one.
        get_store().remove_element(INSURANCEID$0, i);
      }
    }
  }
}
