/*
 * Adds two optional child elements, insuranceType and payeeType, and one optional boolean
 * attribute, includeInReserveCalcFL, to what ApproEntityImpl supplies. Each element is handled as
 * a single value at index 0 through get, isSet, set, addNew and unset. The attribute has plain and
 * typed get and set pairs, plus isSet and unset. Every accessor locks monitor() and calls
 * check_orphaned() first, and all values live in the XMLBeans store.
 */
package common.impl;

import common.ChannelInsuranceTemplate;
import common.InsuranceType;
import common.LookupCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class ChannelInsuranceTemplateImpl extends ApproEntityImpl implements ChannelInsuranceTemplate {
   
   private static final long serialVersionUID = 1L;
   
   /**
    * The first two names are looked up as child elements and the third as an attribute, so each
    * must stay paired with its matching store call.
    */
   private static final QName INSURANCETYPE$0 = new QName("Common", "insuranceType");
   
   private static final QName PAYEETYPE$2 = new QName("Common", "payeeType");
   
   private static final QName INCLUDEINRESERVECALCFL$4 = new QName("Common", "includeInReserveCalcFL");
   
   public ChannelInsuranceTemplateImpl(SchemaType sType) {
      super(sType);
   }
   
   
   @Override
   public InsuranceType getInsuranceType() {
      synchronized (monitor()) {
         check_orphaned();
         InsuranceType target = null;
         target = (InsuranceType)get_store().find_element_user(INSURANCETYPE$0, 0);
         // Only the first insuranceType child is read; null when there is none.
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   @Override
   public boolean isSetInsuranceType() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence is a child count, not an attribute lookup. Any count above zero counts as set,
         // including extra children created by addNewInsuranceType.
         return get_store().count_elements(INSURANCETYPE$0) != 0;
      }
   }
   
   @Override
   public void setInsuranceType(InsuranceType insuranceType) {
      synchronized (monitor()) {
         check_orphaned();
         InsuranceType target = null;
         target = (InsuranceType)get_store().find_element_user(INSURANCETYPE$0, 0);
         // Creates the child only when none exists, then copies the argument's content into it
         // with set.
         if (target == null) {
            target = (InsuranceType)get_store().add_element_user(INSURANCETYPE$0);
         }
         target.set(insuranceType);
      }
   }
   
   @Override
   public InsuranceType addNewInsuranceType() {
      synchronized (monitor()) {
         check_orphaned();
         InsuranceType target = null;
         // Appends unconditionally. If an insuranceType already exists, get, set and unset still
         // address the first one.
         target = (InsuranceType)get_store().add_element_user(INSURANCETYPE$0);
         return target;
      }
   }
   
   @Override
   public void unsetInsuranceType() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the child at index 0. Any later children remain, and the next one becomes
         // the first.
         get_store().remove_element(INSURANCETYPE$0, 0);
      }
   }
   
   @Override
   public LookupCode getPayeeType() {
      synchronized (monitor()) {
         check_orphaned();
         LookupCode target = null;
         // Same single-child pattern as insuranceType, keyed by the payeeType name and typed as
         // LookupCode.
         target = (LookupCode)get_store().find_element_user(PAYEETYPE$2, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   @Override
   public boolean isSetPayeeType() {
      synchronized (monitor()) {
         check_orphaned();
         // True whenever at least one payeeType child exists, however many addNewPayeeType has
         // appended.
         return get_store().count_elements(PAYEETYPE$2) != 0;
      }
   }
   
   @Override
   public void setPayeeType(LookupCode payeeType) {
      synchronized (monitor()) {
         check_orphaned();
         LookupCode target = null;
         target = (LookupCode)get_store().find_element_user(PAYEETYPE$2, 0);
         if (target == null) {
            target = (LookupCode)get_store().add_element_user(PAYEETYPE$2);
         }
         target.set(payeeType);
      }
   }
   
   @Override
   public LookupCode addNewPayeeType() {
      synchronized (monitor()) {
         check_orphaned();
         LookupCode target = null;
         // Appends another payeeType even if one is present, while the other payeeType accessors
         // keep working on index 0.
         target = (LookupCode)get_store().add_element_user(PAYEETYPE$2);
         return target;
      }
   }
   
   @Override
   public void unsetPayeeType() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(PAYEETYPE$2, 0);
      }
   }
   
   @Override
   public boolean getIncludeInReserveCalcFL() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(INCLUDEINRESERVECALCFL$4);
         // An absent includeInReserveCalcFL reads as false, the same as an explicit false;
         // isSetIncludeInReserveCalcFL distinguishes the two.
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }
   
   @Override
   public XmlBoolean xgetIncludeInReserveCalcFL() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         // Returns null when the attribute is absent, unlike the plain getter, which falls back to
         // false.
         target = (XmlBoolean)get_store().find_attribute_user(INCLUDEINRESERVECALCFL$4);
         return target;
      }
   }
   
   @Override
   public boolean isSetIncludeInReserveCalcFL() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(INCLUDEINRESERVECALCFL$4) != null;
      }
   }
   
   @Override
   public void setIncludeInReserveCalcFL(boolean includeInReserveCalcFL) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(INCLUDEINRESERVECALCFL$4);
         // Adds the attribute only when missing, so the plain and typed setters both overwrite one
         // shared value.
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(INCLUDEINRESERVECALCFL$4);
         }
         target.setBooleanValue(includeInReserveCalcFL);
      }
   }
   
   @Override
   public void xsetIncludeInReserveCalcFL(XmlBoolean includeInReserveCalcFL) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_attribute_user(INCLUDEINRESERVECALCFL$4);
         if (target == null) {
            target = (XmlBoolean)get_store().add_attribute_user(INCLUDEINRESERVECALCFL$4);
         }
         target.set(includeInReserveCalcFL);
      }
   }
   
   @Override
   public void unsetIncludeInReserveCalcFL() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, the plain getter returns false and the typed getter returns null.
         get_store().remove_attribute(INCLUDEINRESERVECALCFL$4);
      }
   }
}
