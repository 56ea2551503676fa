/*
 * Reads and writes an optional integer attribute, interfaceID, on top of what FieldImpl provides.
 * The plain getter and setter convert between the attribute and an int. The x-variants work with
 * the typed XmlInt instead. isSet and unset let callers tell an absent attribute from one that
 * holds a value.
 */
package common.impl;

import common.InterfaceField;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class InterfaceFieldImpl extends FieldImpl implements InterfaceField {
   private static final long serialVersionUID = 1L;
   private static final QName INTERFACEID$0 = new QName("Common", "interfaceID");

   public InterfaceFieldImpl(SchemaType sType) {
      super(sType);
   }

   public int getInterfaceID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(INTERFACEID$0);
         // An absent attribute reads as 0, so a result of 0 does not prove that the attribute is
         // present. Use isSetInterfaceID to tell the two cases apart.
         return target == null ? 0 : target.getIntValue();
      }
   }

   public XmlInt xgetInterfaceID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(INTERFACEID$0);
         // Returns null when the attribute is absent, rather than a default value.
         return target;
      }
   }

   public boolean isSetInterfaceID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(INTERFACEID$0) != null;
      }
   }

   public void setInterfaceID(int interfaceID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(INTERFACEID$0);
         // The attribute is created on first write, so the setter works whether or not it already
         // exists.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(INTERFACEID$0);
         }

         target.setIntValue(interfaceID);
      }
   }

   public void xsetInterfaceID(XmlInt interfaceID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(INTERFACEID$0);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(INTERFACEID$0);
         }

         // Copies the value of the given XmlInt into this element's own attribute.
         target.set(interfaceID);
      }
   }

   public void unsetInterfaceID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(INTERFACEID$0);
      }
   }
}
