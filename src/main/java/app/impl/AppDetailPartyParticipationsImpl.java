/*
 * Holds a repeating list of appDetailPartyParticipation elements and gives indexed access to it.
 * Each method locks monitor(), calls check_orphaned and then works on the backing store under
 * APPDETAILPARTYPARTICIPATION$0, so reads, counts and edits each see the list in one consistent
 * state. Indexed getters and setters only touch existing positions, while insertNew, addNew and
 * remove change the list's length.
 */
package app.impl;

import app.AppDetailPartyParticipation;
import app.AppDetailPartyParticipations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appDetailPartyParticipations(@App).
 *
 * This is a complex type.
 */
public class AppDetailPartyParticipationsImpl extends XmlComplexContentImpl implements AppDetailPartyParticipations
{
  private static final long serialVersionUID = 1L;
  
  public AppDetailPartyParticipationsImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName APPDETAILPARTYPARTICIPATION$0 = 
      new QName("App", "appDetailPartyParticipation");
  
  
  /**
   * Gets array of all "appDetailPartyParticipation" elements
   */
  public AppDetailPartyParticipation[] getAppDetailPartyParticipationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Raw list the store fills with every matching child; it is then copied into a typed array
      // whose length equals the element count, so an empty list gives a zero-length array.
      List targetList = new ArrayList<>();
      get_store().find_all_element_users(APPDETAILPARTYPARTICIPATION$0, targetList);
      AppDetailPartyParticipation[] result = new AppDetailPartyParticipation[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "appDetailPartyParticipation" element
   */
  public AppDetailPartyParticipation getAppDetailPartyParticipationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AppDetailPartyParticipation target;
      // The store returns null for a position with no element, which is turned into
      // IndexOutOfBoundsException; with three elements, index 3 throws.
      target = (AppDetailPartyParticipation) get_store().find_element_user(APPDETAILPARTYPARTICIPATION$0, i);
      if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
      return target;
    }
  }
  
  /**
   * Returns number of "appDetailPartyParticipation" element
   */
  public int sizeOfAppDetailPartyParticipationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(APPDETAILPARTYPARTICIPATION$0);
    }
  }
  
  /**
   * Sets array of all "appDetailPartyParticipation" element
   */
  public void setAppDetailPartyParticipationArray(AppDetailPartyParticipation[] appDetailPartyParticipationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole sequence so that it matches the given array.
      arraySetterHelper(appDetailPartyParticipationArray, APPDETAILPARTYPARTICIPATION$0);
    }
  }
  
  /**
   * Sets ith "appDetailPartyParticipation" element
   */
  public void setAppDetailPartyParticipationArray(int i, AppDetailPartyParticipation appDetailPartyParticipation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AppDetailPartyParticipation target;
      // Replacing requires an existing element at i; this method never grows the list, unlike
      // insertNew or addNew.
      target = (AppDetailPartyParticipation) get_store().find_element_user(APPDETAILPARTYPARTICIPATION$0, i);
      if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
      // Copies the argument's content into the stored element rather than storing the argument
      // object itself.
      target.set(appDetailPartyParticipation);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "appDetailPartyParticipation" element
   */
  public AppDetailPartyParticipation insertNewAppDetailPartyParticipation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AppDetailPartyParticipation target;
      // Inserts a new empty element at position i; with elements at 0 to 2, inserting at 1 moves
      // the old 1 and 2 to positions 2 and 3.
      target = (AppDetailPartyParticipation) get_store().insert_element_user(APPDETAILPARTYPARTICIPATION$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "appDetailPartyParticipation" element
   */
  public AppDetailPartyParticipation addNewAppDetailPartyParticipation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AppDetailPartyParticipation target;
      // Appends at the end, so the new element's index equals the size before the call.
      target = (AppDetailPartyParticipation) get_store().add_element_user(APPDETAILPARTYPARTICIPATION$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "appDetailPartyParticipation" element
   */
  public void removeAppDetailPartyParticipation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down one position, so an index read before removal may point to a
      // different element afterwards.
      get_store().remove_element(APPDETAILPARTYPARTICIPATION$0, i);
    }
  }
}
