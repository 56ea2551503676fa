/*
 * Adds four optional attributes of the Common namespace to what PersonImpl supplies:
 * channelContactType, isPrimaryFL, isActiveFL and externalSystemCode. Each attribute has the same
 * set of accessors: a plain get and set that convert through SimpleValue, an xget and xset that
 * work on the typed XMLBeans value, an isSet test, and an unset that removes the attribute. Every
 * accessor locks monitor() and calls check_orphaned() before reaching the store. None of them
 * keeps state outside the store.
 */
package common.impl;

import common.ChannelContact;
import common.ChannelContactTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class ChannelContactImpl extends PersonImpl implements ChannelContact {
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Lookups use only the QName value; the $0 suffix in the constant's name plays no part in them.
    */
   private static final QName CHANNELCONTACTTYPE$0 = new QName("Common", "channelContactType");
   
   private static final QName ISPRIMARYFL$2 = new QName("Common", "isPrimaryFL");
   
   private static final QName ISACTIVEFL$4 = new QName("Common", "isActiveFL");
   
   private static final QName EXTERNALSYSTEMCODE$6 = new QName("Common", "externalSystemCode");
   
   public ChannelContactImpl(SchemaType sType) {
      super(sType);
   }
   
   
   @Override
   public String getChannelContactType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(CHANNELCONTACTTYPE$0);
         // A missing attribute gives null rather than any string. Use isSetChannelContactType to
         // test presence explicitly.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   @Override
   public ChannelContactTypeEnum xgetChannelContactType() {
      synchronized (monitor()) {
         check_orphaned();
         ChannelContactTypeEnum target = null;
         // Returns the typed enum holder, or null when the attribute is missing, because no null
         // check follows the cast.
         target = (ChannelContactTypeEnum)get_store().find_attribute_user(CHANNELCONTACTTYPE$0);
         return target;
      }
   }
   
   @Override
   public boolean isSetChannelContactType() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(CHANNELCONTACTTYPE$0) != null;
      }
   }
   
   @Override
   public void setChannelContactType(String channelContactType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(CHANNELCONTACTTYPE$0);
         // Find-then-add keeps at most one channelContactType attribute. An existing one is
         // overwritten in place, and a new one is created only when none is found.
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(CHANNELCONTACTTYPE$0);
         }
         target.setStringValue(channelContactType);
      }
   }
   
   @Override
   public void xsetChannelContactType(ChannelContactTypeEnum channelContactType) {
      synchronized (monitor()) {
         check_orphaned();
         ChannelContactTypeEnum target = null;
         target = (ChannelContactTypeEnum)get_store().find_attribute_user(CHANNELCONTACTTYPE$0);
         if (target == null) {
            target = (ChannelContactTypeEnum)get_store().add_attribute_user(CHANNELCONTACTTYPE$0);
         }
         // set copies the argument's value into the attribute owned by this element; the passed
         // object itself is not stored.
         target.set(channelContactType);
      }
   }
   
   @Override
   public void unsetChannelContactType() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, getChannelContactType returns null and isSetChannelContactType returns
         // false.
         get_store().remove_attribute(CHANNELCONTACTTYPE$0);
      }
   }
   
   @Override
   public boolean getIsPrimaryFL() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(ISPRIMARYFL$2);
         // A missing isPrimaryFL reads as false, the same as an explicit false, so only
         // isSetIsPrimaryFL tells the two apart.
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }
   
   @Override
   public XmlBoolean xgetIsPrimaryFL() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         // Unlike getIsPrimaryFL, this returns null when the attribute is absent instead of
         // defaulting to false.
         target = (XmlBoolean)get_store().find_attribute_user(ISPRIMARYFL$2);
         return target;
      }
   }
   
   @Override
   public boolean isSetIsPrimaryFL() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ISPRIMARYFL$2) != null;
      }
   }
   
   @Override
   public void setIsPrimaryFL(boolean isPrimaryFL) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(ISPRIMARYFL$2);
         // Creates the attribute only when absent, then writes the boolean as its text through
         // SimpleValue.
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ISPRIMARYFL$2);
         }
         target.setBooleanValue(isPrimaryFL);
      }
   }
   
   @Override
   public void xsetIsPrimaryFL(XmlBoolean isPrimaryFL) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_attribute_user(ISPRIMARYFL$2);
         if (target == null) {
            target = (XmlBoolean)get_store().add_attribute_user(ISPRIMARYFL$2);
         }
         target.set(isPrimaryFL);
      }
   }
   
   @Override
   public void unsetIsPrimaryFL() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ISPRIMARYFL$2);
      }
   }
   
   @Override
   public boolean getIsActiveFL() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(ISACTIVEFL$4);
         // Same default as isPrimaryFL: an absent isActiveFL reads as false, and isSetIsActiveFL
         // is the only way to detect absence.
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }
   
   @Override
   public XmlBoolean xgetIsActiveFL() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         // Returns null when the attribute is absent, while getIsActiveFL turns absence into
         // false.
         target = (XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$4);
         return target;
      }
   }
   
   @Override
   public boolean isSetIsActiveFL() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ISACTIVEFL$4) != null;
      }
   }
   
   @Override
   public void setIsActiveFL(boolean isActiveFL) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(ISACTIVEFL$4);
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ISACTIVEFL$4);
         }
         target.setBooleanValue(isActiveFL);
      }
   }
   
   @Override
   public void xsetIsActiveFL(XmlBoolean isActiveFL) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$4);
         // Add-if-missing keeps a single isActiveFL attribute whichever of the two setters is
         // used.
         if (target == null) {
            target = (XmlBoolean)get_store().add_attribute_user(ISACTIVEFL$4);
         }
         target.set(isActiveFL);
      }
   }
   
   @Override
   public void unsetIsActiveFL() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ISACTIVEFL$4);
      }
   }
   
   @Override
   public String getExternalSystemCode() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$6);
         // A missing externalSystemCode yields null; a present but empty attribute yields its
         // empty text instead.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   @Override
   public XmlString xgetExternalSystemCode() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$6);
         return target;
      }
   }
   
   @Override
   public boolean isSetExternalSystemCode() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(EXTERNALSYSTEMCODE$6) != null;
      }
   }
   
   @Override
   public void setExternalSystemCode(String externalSystemCode) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$6);
         // The same find-then-add pattern as the other attributes, so a repeated set overwrites
         // the one existing value.
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$6);
         }
         target.setStringValue(externalSystemCode);
      }
   }
   
   @Override
   public void xsetExternalSystemCode(XmlString externalSystemCode) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$6);
         if (target == null) {
            target = (XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$6);
         }
         target.set(externalSystemCode);
      }
   }
   
   @Override
   public void unsetExternalSystemCode() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, getExternalSystemCode returns null and isSetExternalSystemCode returns
         // false.
         get_store().remove_attribute(EXTERNALSYSTEMCODE$6);
      }
   }
}
