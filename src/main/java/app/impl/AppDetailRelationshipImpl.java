/*
 * Binds a relationship entry made of an optional child element appDetailRef, held as an
 * AppDetailRef, and an optional relationshipType attribute, read either as a string or as
 * AppDetailRelationshipTypeEnum. Each accessor locks monitor(), checks that the value is still
 * attached, then finds, adds or removes the item in get_store() by its QName. The element
 * accessors other than addNew look only at the first appDetailRef, at index 0.
 */
package app.impl;

import app.AppDetailRef;
import app.AppDetailRelationship;

import common.AppDetailRelationshipTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppDetailRelationshipImpl extends XmlComplexContentImpl implements AppDetailRelationship {
   private static final long serialVersionUID = 1L;
   /**
    * One QName names a child element and the other names an attribute. The store keeps elements
    * and attributes apart, so each QName must be used only with the matching element calls or
    * attribute calls.
    */
   private static final QName APPDETAILREF$0 = new QName("App", "appDetailRef");
   private static final QName RELATIONSHIPTYPE$2 = new QName("App", "relationshipType");

   public AppDetailRelationshipImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first appDetailRef, or null when there is none; the conditional returns target in
    * both branches.
    */
   public AppDetailRef getAppDetailRef() {
      synchronized(monitor()) {
         this.check_orphaned();
         AppDetailRef target = null;
         target = (AppDetailRef)this.get_store().find_element_user(APPDETAILREF$0, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetAppDetailRef() {
      synchronized(monitor()) {
         this.check_orphaned();
         // Counts the elements instead of finding one, so any number of appDetailRef elements
         // above zero reads as set.
         return this.get_store().count_elements(APPDETAILREF$0) != 0;
      }
   }

   /**
    * Reuses the first appDetailRef when one is present and adds one only when none exists, then
    * copies the given value's content into it with set.
    */
   public void setAppDetailRef(AppDetailRef appDetailRef) {
      synchronized(monitor()) {
         this.check_orphaned();
         AppDetailRef target = null;
         target = (AppDetailRef)this.get_store().find_element_user(APPDETAILREF$0, 0);
         if (target == null) {
            target = (AppDetailRef)this.get_store().add_element_user(APPDETAILREF$0);
         }

         target.set(appDetailRef);
      }
   }

   /**
    * Always appends, even when an appDetailRef already exists. Calling it twice leaves two
    * elements, and the getter and setter still see only the first.
    */
   public AppDetailRef addNewAppDetailRef() {
      synchronized(monitor()) {
         this.check_orphaned();
         AppDetailRef target = null;
         target = (AppDetailRef)this.get_store().add_element_user(APPDETAILREF$0);
         return target;
      }
   }

   /**
    * Removes only the element at index 0; any further appDetailRef elements stay in place.
    */
   public void unsetAppDetailRef() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(APPDETAILREF$0, 0);
      }
   }

   public String getRelationshipType() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(RELATIONSHIPTYPE$2);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the attribute typed as the enumeration, or null when it is absent; the cast relies on
    * the store having created the attribute with that type.
    */
   public AppDetailRelationshipTypeEnum xgetRelationshipType() {
      synchronized(monitor()) {
         this.check_orphaned();
         AppDetailRelationshipTypeEnum target = null;
         target = (AppDetailRelationshipTypeEnum)this.get_store().find_attribute_user(RELATIONSHIPTYPE$2);
         return target;
      }
   }

   public boolean isSetRelationshipType() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(RELATIONSHIPTYPE$2) != null;
      }
   }

   public void setRelationshipType(String relationshipType) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(RELATIONSHIPTYPE$2);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(RELATIONSHIPTYPE$2);
         }

         target.setStringValue(relationshipType);
      }
   }

   public void xsetRelationshipType(AppDetailRelationshipTypeEnum relationshipType) {
      synchronized(monitor()) {
         this.check_orphaned();
         AppDetailRelationshipTypeEnum target = null;
         target = (AppDetailRelationshipTypeEnum)this.get_store().find_attribute_user(RELATIONSHIPTYPE$2);
         if (target == null) {
            target = (AppDetailRelationshipTypeEnum)this.get_store().add_attribute_user(RELATIONSHIPTYPE$2);
         }

         target.set(relationshipType);
      }
   }

   public void unsetRelationshipType() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(RELATIONSHIPTYPE$2);
      }
   }
   
}
