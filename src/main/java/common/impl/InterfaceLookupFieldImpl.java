/*
 * Adds an optional single fieldSelections child element to an interface field; the field already
 * carries the interfaceID attribute through InterfaceFieldImpl. The child is handled at index 0
 * only. The getter returns null when the child is absent. The setter creates the child if needed
 * and copies in the given content. unset removes the first child.
 */
package common.impl;

import common.InterfaceLookupField;
import common.LookupFieldSelections;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class InterfaceLookupFieldImpl extends InterfaceFieldImpl implements InterfaceLookupField {
   private static final long serialVersionUID = 1L;
   private static final QName FIELDSELECTIONS$0 = new QName("Common", "fieldSelections");

   public InterfaceLookupFieldImpl(SchemaType sType) {
      super(sType);
   }

   public LookupFieldSelections getFieldSelections() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LookupFieldSelections target = null;
         target = (LookupFieldSelections)this.get_store().find_element_user(FIELDSELECTIONS$0, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetFieldSelections() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Returns true when at least one fieldSelections child exists.
         return this.get_store().count_elements(FIELDSELECTIONS$0) != 0;
      }
   }

   public void setFieldSelections(LookupFieldSelections fieldSelections) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LookupFieldSelections target = null;
         target = (LookupFieldSelections)this.get_store().find_element_user(FIELDSELECTIONS$0, 0);
         if (target == null) {
            // The child is appended when missing, so the first call to set works without an
            // earlier add.
            target = (LookupFieldSelections)this.get_store().add_element_user(FIELDSELECTIONS$0);
         }

         target.set(fieldSelections);
      }
   }

   public LookupFieldSelections addNewFieldSelections() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LookupFieldSelections target = null;
         // Appends a new empty child without reusing an existing one. The caller fills in the
         // returned element.
         target = (LookupFieldSelections)this.get_store().add_element_user(FIELDSELECTIONS$0);
         return target;
      }
   }

   public void unsetFieldSelections() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FIELDSELECTIONS$0, 0);
      }
   }
}
