/*
 * Binds a repayment-source entry made of an optional repaymentSource child element, read as a
 * LookupCode, and an optional orderNum attribute, read as a short. It extends
 * DeletableApproEntityImpl. Every accessor locks monitor(), checks with check_orphaned() that the
 * value is still attached, then works on get_store() through one of the two QNames. The element
 * accessors other than addNew look only at the first repaymentSource.
 */
package app.impl;

import app.AppDetailRepaymentSource;

import common.LookupCode;
import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;

public class AppDetailRepaymentSourceImpl extends DeletableApproEntityImpl implements AppDetailRepaymentSource {
   private static final long serialVersionUID = 1L;
   private static final QName REPAYMENTSOURCE$0 = new QName("App", "repaymentSource");
   private static final QName ORDERNUM$2 = new QName("App", "orderNum");

   public AppDetailRepaymentSourceImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first repaymentSource element, or null if none exists.
    */
   public LookupCode getRepaymentSource() {
      synchronized(monitor()) {
         this.check_orphaned();
         LookupCode target = null;
         target = (LookupCode)this.get_store().find_element_user(REPAYMENTSOURCE$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Is true when at least one repaymentSource element exists; it counts the elements instead of
    * finding one.
    */
   public boolean isSetRepaymentSource() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REPAYMENTSOURCE$0) != 0;
      }
   }

   /**
    * Finds or creates the element at index 0, then copies the given LookupCode's content into the
    * stored element.
    */
   public void setRepaymentSource(LookupCode repaymentSource) {
      synchronized(monitor()) {
         this.check_orphaned();
         LookupCode target = null;
         target = (LookupCode)this.get_store().find_element_user(REPAYMENTSOURCE$0, 0);
         if (target == null) {
            target = (LookupCode)this.get_store().add_element_user(REPAYMENTSOURCE$0);
         }

         target.set(repaymentSource);
      }
   }

   /**
    * Appends unconditionally, so it can leave more than one repaymentSource, and the getter and
    * setter see only the first.
    */
   public LookupCode addNewRepaymentSource() {
      synchronized(monitor()) {
         this.check_orphaned();
         LookupCode target = null;
         target = (LookupCode)this.get_store().add_element_user(REPAYMENTSOURCE$0);
         return target;
      }
   }

   public void unsetRepaymentSource() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REPAYMENTSOURCE$0, 0);
      }
   }

   /**
    * Returns a primitive short, so an absent orderNum reads as 0, the same as a stored 0; use
    * isSetOrderNum to tell the two apart.
    */
   public short getOrderNum() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ORDERNUM$2);
         return target == null ? 0 : target.getShortValue();
      }
   }

   public XmlShort xgetOrderNum() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlShort target = null;
         target = (XmlShort)this.get_store().find_attribute_user(ORDERNUM$2);
         return target;
      }
   }

   public boolean isSetOrderNum() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ORDERNUM$2) != null;
      }
   }

   /**
    * Writes through setShortValue after creating the attribute if it is missing, so the stored
    * value stays within the short range of -32768 to 32767.
    */
   public void setOrderNum(short orderNum) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ORDERNUM$2);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ORDERNUM$2);
         }

         target.setShortValue(orderNum);
      }
   }

   /**
    * Copies the XmlShort's content into the existing attribute or a newly added one.
    */
   public void xsetOrderNum(XmlShort orderNum) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlShort target = null;
         target = (XmlShort)this.get_store().find_attribute_user(ORDERNUM$2);
         if (target == null) {
            target = (XmlShort)this.get_store().add_attribute_user(ORDERNUM$2);
         }

         target.set(orderNum);
      }
   }

   /**
    * Afterwards getOrderNum returns 0 and isSetOrderNum returns false.
    */
   public void unsetOrderNum() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ORDERNUM$2);
      }
   }
   
}
