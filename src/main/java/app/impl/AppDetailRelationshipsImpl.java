/*
 * Holds an ordered, repeating list of appDetailRelationship child elements and gives array-style
 * access to it. Reads, counts and edits all go through get_store() under the monitor() lock after
 * check_orphaned(). Positions are counted among appDetailRelationship elements only.
 */
package app.impl;

import app.AppDetailRelationship;
import app.AppDetailRelationships;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppDetailRelationshipsImpl extends XmlComplexContentImpl implements AppDetailRelationships {
   private static final long serialVersionUID = 1L;
   private static final QName APPDETAILRELATIONSHIP$0 = new QName("App", "appDetailRelationship");

   public AppDetailRelationshipsImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Collects every matching element into a list, then copies it into an array of exactly that
    * size; with no elements the result is an empty array, never null.
    */
   public AppDetailRelationship[] getAppDetailRelationshipArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List<AppDetailRelationship> targetList = new ArrayList();
         this.get_store().find_all_element_users(APPDETAILRELATIONSHIP$0, targetList);
         AppDetailRelationship[] result = new AppDetailRelationship[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store returns null when i is past the end, and that null becomes an
    * IndexOutOfBoundsException; for example, with three elements, i = 3 throws.
    */
   public AppDetailRelationship getAppDetailRelationshipArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         AppDetailRelationship target = null;
         target = (AppDetailRelationship)this.get_store().find_element_user(APPDETAILRELATIONSHIP$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfAppDetailRelationshipArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(APPDETAILRELATIONSHIP$0);
      }
   }

   /**
    * Hands the whole array to arraySetterHelper, which makes the stored sequence match the array
    * and replaces the current elements.
    */
   public void setAppDetailRelationshipArray(AppDetailRelationship[] appDetailRelationshipArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(appDetailRelationshipArray, APPDETAILRELATIONSHIP$0);
      }
   }

   /**
    * Overwrites the element already at position i and never appends; an index equal to the current
    * size throws IndexOutOfBoundsException.
    */
   public void setAppDetailRelationshipArray(int i, AppDetailRelationship appDetailRelationship) {
      synchronized(monitor()) {
         this.check_orphaned();
         AppDetailRelationship target = null;
         target = (AppDetailRelationship)this.get_store().find_element_user(APPDETAILRELATIONSHIP$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(appDetailRelationship);
         }
      }
   }

   /**
    * Inserts a fresh element at position i, so the element that was at i and each element after it
    * move one place later.
    */
   public AppDetailRelationship insertNewAppDetailRelationship(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         AppDetailRelationship target = null;
         target = (AppDetailRelationship)this.get_store().insert_element_user(APPDETAILRELATIONSHIP$0, i);
         return target;
      }
   }

   /**
    * Appends a fresh element after the last one and returns it for the caller to fill.
    */
   public AppDetailRelationship addNewAppDetailRelationship() {
      synchronized(monitor()) {
         this.check_orphaned();
         AppDetailRelationship target = null;
         target = (AppDetailRelationship)this.get_store().add_element_user(APPDETAILRELATIONSHIP$0);
         return target;
      }
   }

   public void removeAppDetailRelationship(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(APPDETAILRELATIONSHIP$0, i);
      }
   }
   
}
