/*
 * Extends the lookup-code element with two optional single child elements, interfaceTypes and
 * channels, and two optional boolean attributes, allowChannelAssociation and isDeliverySource. All
 * four are read and written through the XmlBeans store. Each child element is treated as occurring
 * once: get, set and unset all work on the element at index 0. The boolean getters fall back to
 * false when the attribute is absent, so callers who need to tell absent from false must use the
 * isSet methods. The nested InterfaceTypesImpl backs the interfaceTypes child and manages its
 * repeated interfaceType elements by position.
 */
package common.impl;

import common.ChannelRefs;
import common.Interface;
import common.InterfaceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InterfaceImpl extends LookupCodeImpl implements Interface {
   private static final long serialVersionUID = 1L;
   /**
    * These names in the Common namespace are the store keys for the properties. Each property's
    * getter, setter and unset must use the same name, or they will read and write different nodes.
    */
   private static final QName INTERFACETYPES$0 = new QName("Common", "interfaceTypes");
   private static final QName CHANNELS$2 = new QName("Common", "channels");
   private static final QName ALLOWCHANNELASSOCIATION$4 = new QName("Common", "allowChannelAssociation");
   private static final QName ISDELIVERYSOURCE$6 = new QName("Common", "isDeliverySource");

   public InterfaceImpl(SchemaType sType) {
      super(sType);
   }

   public InterfaceTypes getInterfaceTypes() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InterfaceTypes target = null;
         // Only the first interfaceTypes child is looked at. If it is absent, the lookup gives
         // null and the caller receives that null.
         target = (InterfaceTypes)this.get_store().find_element_user(INTERFACETYPES$0, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetInterfaceTypes() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts children instead of fetching one, so the result is true whenever at least one
         // interfaceTypes element exists.
         return this.get_store().count_elements(INTERFACETYPES$0) != 0;
      }
   }

   public void setInterfaceTypes(InterfaceTypes interfaceTypes) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InterfaceTypes target = null;
         target = (InterfaceTypes)this.get_store().find_element_user(INTERFACETYPES$0, 0);
         if (target == null) {
            // A missing child is appended first, so set works on both a fresh element and an
            // existing one. set then copies the argument's content into it.
            target = (InterfaceTypes)this.get_store().add_element_user(INTERFACETYPES$0);
         }

         target.set(interfaceTypes);
      }
   }

   public InterfaceTypes addNewInterfaceTypes() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InterfaceTypes target = null;
         // Appends without looking for an existing child and returns the empty element for the
         // caller to fill in. setInterfaceTypes, by contrast, reuses the first existing child.
         target = (InterfaceTypes)this.get_store().add_element_user(INTERFACETYPES$0);
         return target;
      }
   }

   public void unsetInterfaceTypes() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the first interfaceTypes child, matching the index 0 that the getter and
         // setter use.
         this.get_store().remove_element(INTERFACETYPES$0, 0);
      }
   }

   public ChannelRefs getChannels() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ChannelRefs target = null;
         // Follows the same single-child pattern as interfaceTypes, keyed on the channels element.
         target = (ChannelRefs)this.get_store().find_element_user(CHANNELS$2, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetChannels() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CHANNELS$2) != 0;
      }
   }

   public void setChannels(ChannelRefs channels) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ChannelRefs target = null;
         target = (ChannelRefs)this.get_store().find_element_user(CHANNELS$2, 0);
         if (target == null) {
            // A missing channels child is appended before the argument's content is copied into
            // it.
            target = (ChannelRefs)this.get_store().add_element_user(CHANNELS$2);
         }

         target.set(channels);
      }
   }

   public ChannelRefs addNewChannels() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ChannelRefs target = null;
         target = (ChannelRefs)this.get_store().add_element_user(CHANNELS$2);
         // Appends a new channels element even when one exists, and returns it empty.
         return target;
      }
   }

   public void unsetChannels() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the first channels child.
         this.get_store().remove_element(CHANNELS$2, 0);
      }
   }

   public boolean getAllowChannelAssociation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ALLOWCHANNELASSOCIATION$4);
         // An absent attribute reads as false. For example, an element without
         // allowChannelAssociation gives false here and also false from
         // isSetAllowChannelAssociation.
         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetAllowChannelAssociation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(ALLOWCHANNELASSOCIATION$4);
         // Returns null when the attribute is absent, unlike the boolean getter, which returns
         // false.
         return target;
      }
   }

   public boolean isSetAllowChannelAssociation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ALLOWCHANNELASSOCIATION$4) != null;
      }
   }

   public void setAllowChannelAssociation(boolean allowChannelAssociation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ALLOWCHANNELASSOCIATION$4);
         if (target == null) {
            // The attribute is created on first write, so setting it needs no earlier call.
            target = (SimpleValue)this.get_store().add_attribute_user(ALLOWCHANNELASSOCIATION$4);
         }

         target.setBooleanValue(allowChannelAssociation);
      }
   }

   public void xsetAllowChannelAssociation(XmlBoolean allowChannelAssociation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(ALLOWCHANNELASSOCIATION$4);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(ALLOWCHANNELASSOCIATION$4);
         }

         // Copies the value of the given XmlBoolean into this element's attribute.
         target.set(allowChannelAssociation);
      }
   }

   public void unsetAllowChannelAssociation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal, the getter falls back to false and isSetAllowChannelAssociation reports
         // false.
         this.get_store().remove_attribute(ALLOWCHANNELASSOCIATION$4);
      }
   }

   public boolean getIsDeliverySource() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ISDELIVERYSOURCE$6);
         // isDeliverySource uses the same false default when the attribute is absent.
         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetIsDeliverySource() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(ISDELIVERYSOURCE$6);
         // Returns null when the attribute is absent.
         return target;
      }
   }

   public boolean isSetIsDeliverySource() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ISDELIVERYSOURCE$6) != null;
      }
   }

   public void setIsDeliverySource(boolean isDeliverySource) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ISDELIVERYSOURCE$6);
         if (target == null) {
            // Adds the attribute on first write before storing the boolean.
            target = (SimpleValue)this.get_store().add_attribute_user(ISDELIVERYSOURCE$6);
         }

         target.setBooleanValue(isDeliverySource);
      }
   }

   public void xsetIsDeliverySource(XmlBoolean isDeliverySource) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(ISDELIVERYSOURCE$6);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(ISDELIVERYSOURCE$6);
         }

         // Copies the typed value into the attribute, which is created first if it was missing.
         target.set(isDeliverySource);
      }
   }

   public void unsetIsDeliverySource() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal, getIsDeliverySource returns false.
         this.get_store().remove_attribute(ISDELIVERYSOURCE$6);
      }
   }

   /**
    * Backs the interfaceTypes child element. It holds a repeated interfaceType element and gives
    * indexed access to it, with the same locking and attachment check as the outer class.
    */
   public static class InterfaceTypesImpl extends XmlComplexContentImpl implements InterfaceTypes {
      private static final long serialVersionUID = 1L;
      private static final QName INTERFACETYPE$0 = new QName("Common", "interfaceType");

      public InterfaceTypesImpl(SchemaType sType) {
         super(sType);
      }

      public InterfaceType[] getInterfaceTypeArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects every interfaceType child in document order. An empty interfaceTypes
            // element yields a zero-length array.
            this.get_store().find_all_element_users(INTERFACETYPE$0, targetList);
            InterfaceType[] result = new InterfaceType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      public InterfaceType getInterfaceTypeArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            InterfaceType target = null;
            target = (InterfaceType)this.get_store().find_element_user(INTERFACETYPE$0, i);
            // A null lookup means there is no element at position i. For example, with three
            // entries, i = 3 throws IndexOutOfBoundsException.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfInterfaceTypeArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INTERFACETYPE$0);
         }
      }

      public void setInterfaceTypeArray(InterfaceType[] interfaceTypeArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // The base-class helper rewrites the interfaceType children to match the given array.
            this.arraySetterHelper(interfaceTypeArray, INTERFACETYPE$0);
         }
      }

      public void setInterfaceTypeArray(int i, InterfaceType interfaceType) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            InterfaceType target = null;
            target = (InterfaceType)this.get_store().find_element_user(INTERFACETYPE$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(interfaceType);
            }
         }
      }

      public InterfaceType insertNewInterfaceType(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            InterfaceType target = null;
            // Inserts a new empty element before the one now at position i, which moves later
            // elements up by one.
            target = (InterfaceType)this.get_store().insert_element_user(INTERFACETYPE$0, i);
            return target;
         }
      }

      public InterfaceType addNewInterfaceType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            InterfaceType target = null;
            target = (InterfaceType)this.get_store().add_element_user(INTERFACETYPE$0);
            return target;
         }
      }

      public void removeInterfaceType(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the element at position i, and the elements after it move down by one.
            this.get_store().remove_element(INTERFACETYPE$0, i);
         }
      }
   }
}
