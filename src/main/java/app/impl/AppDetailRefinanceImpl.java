/*
 * Exposes five optional attributes of an XML value in the "App" namespace as typed Java
 * properties: a loan number as text, two decimal amounts, a date-time and an int count. Every
 * accessor takes the lock from monitor(), confirms with check_orphaned() that the value is still
 * attached to its store, then reads, creates or removes one attribute in get_store(), keyed by a
 * QName constant. Each attribute gets the same set of operations: a plain getter, an x-getter
 * returning the XmlBeans type, isSet, a setter that creates the attribute on first use, an
 * x-setter and unset. Instances declare no fields of their own, and every value lives in the
 * store.
 */
package app.impl;

import app.AppDetailRefinance;

import common.impl.DeletableApproEntityImpl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Takes its base behaviour from DeletableApproEntityImpl and fulfils the AppDetailRefinance
 * contract with attribute accessors only; it declares no child elements.
 */
public class AppDetailRefinanceImpl extends DeletableApproEntityImpl implements AppDetailRefinance {
   private static final long serialVersionUID = 1L;
   /**
    * Each QName pairs the "App" namespace with an attribute's local name and is the only key the
    * accessors use. Changing either string changes which XML attribute is read and written, and
    * documents that hold the old name would then read as unset.
    */
   private static final QName PREVIOUSLOANNUMBER$0 = new QName("App", "previousLoanNumber");
   private static final QName PREVIOUSLOANAMOUNT$2 = new QName("App", "previousLoanAmount");
   private static final QName PREVIOUSLOANDATE$4 = new QName("App", "previousLoanDate");
   private static final QName OUTSTANDINGLOANBALANCE$6 = new QName("App", "outstandingLoanBalance");
   private static final QName NUMBEROFRENEWALS$8 = new QName("App", "numberOfRenewals");

   /**
    * Takes the schema type that describes this value and hands it to the superclass; the class
    * adds nothing to construction.
    */
   public AppDetailRefinanceImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null when the attribute is absent and otherwise its text via getStringValue, so null
    * here means unset.
    */
   public String getPreviousLoanNumber() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PREVIOUSLOANNUMBER$0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the attribute as an XmlString for callers that need the schema-typed value, for
    * example to validate it; it returns null when the attribute is absent and creates nothing.
    */
   public XmlString xgetPreviousLoanNumber() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(PREVIOUSLOANNUMBER$0);
         return target;
      }
   }

   /**
    * A presence test only: it is true as soon as the attribute exists, whatever its content.
    */
   public boolean isSetPreviousLoanNumber() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PREVIOUSLOANNUMBER$0) != null;
      }
   }

   /**
    * Looks the attribute up first and adds it only when it is missing, so repeated calls overwrite
    * one attribute instead of adding duplicates; because of this lookup-or-create step, target is
    * never null when the value is written.
    */
   public void setPreviousLoanNumber(String previousLoanNumber) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PREVIOUSLOANNUMBER$0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PREVIOUSLOANNUMBER$0);
         }

         target.setStringValue(previousLoanNumber);
      }
   }

   /**
    * Uses the same find-or-create order as the plain setter, but copies the content of the given
    * XmlString with set instead of converting a Java string.
    */
   public void xsetPreviousLoanNumber(XmlString previousLoanNumber) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(PREVIOUSLOANNUMBER$0);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(PREVIOUSLOANNUMBER$0);
         }

         target.set(previousLoanNumber);
      }
   }

   /**
    * Removes the attribute; afterwards getPreviousLoanNumber and xgetPreviousLoanNumber return
    * null and isSetPreviousLoanNumber returns false.
    */
   public void unsetPreviousLoanNumber() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PREVIOUSLOANNUMBER$0);
      }
   }

   /**
    * Converts the attribute's text to a BigDecimal and returns null when it is absent, so callers
    * must handle a missing amount separately from zero.
    */
   public BigDecimal getPreviousLoanAmount() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PREVIOUSLOANAMOUNT$2);
         return target == null ? null : target.getBigDecimalValue();
      }
   }

   public XmlDecimal xgetPreviousLoanAmount() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal)this.get_store().find_attribute_user(PREVIOUSLOANAMOUNT$2);
         return target;
      }
   }

   public boolean isSetPreviousLoanAmount() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PREVIOUSLOANAMOUNT$2) != null;
      }
   }

   /**
    * Creates the attribute on first use and writes the decimal through setBigDecimalValue; later
    * calls reuse the same attribute.
    */
   public void setPreviousLoanAmount(BigDecimal previousLoanAmount) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PREVIOUSLOANAMOUNT$2);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PREVIOUSLOANAMOUNT$2);
         }

         target.setBigDecimalValue(previousLoanAmount);
      }
   }

   public void xsetPreviousLoanAmount(XmlDecimal previousLoanAmount) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal)this.get_store().find_attribute_user(PREVIOUSLOANAMOUNT$2);
         if (target == null) {
            target = (XmlDecimal)this.get_store().add_attribute_user(PREVIOUSLOANAMOUNT$2);
         }

         target.set(previousLoanAmount);
      }
   }

   public void unsetPreviousLoanAmount() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PREVIOUSLOANAMOUNT$2);
      }
   }

   /**
    * Reads the attribute into a Calendar via getCalendarValue and returns null when the attribute
    * is absent.
    */
   public Calendar getPreviousLoanDate() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PREVIOUSLOANDATE$4);
         return target == null ? null : target.getCalendarValue();
      }
   }

   /**
    * Is typed as XmlDateTime, so the cast only succeeds when the store holds this attribute with
    * that schema type.
    */
   public XmlDateTime xgetPreviousLoanDate() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_attribute_user(PREVIOUSLOANDATE$4);
         return target;
      }
   }

   public boolean isSetPreviousLoanDate() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PREVIOUSLOANDATE$4) != null;
      }
   }

   /**
    * Writes the Calendar through setCalendarValue after the find-or-create step that every setter
    * here shares.
    */
   public void setPreviousLoanDate(Calendar previousLoanDate) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PREVIOUSLOANDATE$4);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PREVIOUSLOANDATE$4);
         }

         target.setCalendarValue(previousLoanDate);
      }
   }

   public void xsetPreviousLoanDate(XmlDateTime previousLoanDate) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)this.get_store().find_attribute_user(PREVIOUSLOANDATE$4);
         if (target == null) {
            target = (XmlDateTime)this.get_store().add_attribute_user(PREVIOUSLOANDATE$4);
         }

         target.set(previousLoanDate);
      }
   }

   public void unsetPreviousLoanDate() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PREVIOUSLOANDATE$4);
      }
   }

   /**
    * Uses the same conversion as getPreviousLoanAmount, applied to the outstanding balance
    * attribute; it returns null when the attribute is absent.
    */
   public BigDecimal getOutstandingLoanBalance() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(OUTSTANDINGLOANBALANCE$6);
         return target == null ? null : target.getBigDecimalValue();
      }
   }

   public XmlDecimal xgetOutstandingLoanBalance() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal)this.get_store().find_attribute_user(OUTSTANDINGLOANBALANCE$6);
         return target;
      }
   }

   public boolean isSetOutstandingLoanBalance() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(OUTSTANDINGLOANBALANCE$6) != null;
      }
   }

   public void setOutstandingLoanBalance(BigDecimal outstandingLoanBalance) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(OUTSTANDINGLOANBALANCE$6);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(OUTSTANDINGLOANBALANCE$6);
         }

         target.setBigDecimalValue(outstandingLoanBalance);
      }
   }

   public void xsetOutstandingLoanBalance(XmlDecimal outstandingLoanBalance) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal)this.get_store().find_attribute_user(OUTSTANDINGLOANBALANCE$6);
         if (target == null) {
            target = (XmlDecimal)this.get_store().add_attribute_user(OUTSTANDINGLOANBALANCE$6);
         }

         target.set(outstandingLoanBalance);
      }
   }

   public void unsetOutstandingLoanBalance() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(OUTSTANDINGLOANBALANCE$6);
      }
   }

   /**
    * Unlike the other getters this one returns a primitive, so an absent attribute yields 0. For
    * example, a value with no numberOfRenewals attribute and one with numberOfRenewals="0" both
    * return 0, and only isSetNumberOfRenewals tells them apart.
    */
   public int getNumberOfRenewals() {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NUMBEROFRENEWALS$8);
         return target == null ? 0 : target.getIntValue();
      }
   }

   /**
    * Returns the XmlInt, or null when the attribute is absent; this is the only getter for the
    * count that can report absence through its return value.
    */
   public XmlInt xgetNumberOfRenewals() {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(NUMBEROFRENEWALS$8);
         return target;
      }
   }

   public boolean isSetNumberOfRenewals() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(NUMBEROFRENEWALS$8) != null;
      }
   }

   /**
    * Stores the int via setIntValue and creates the attribute if it is missing; writing 0 makes
    * the attribute present, which differs from leaving it unset.
    */
   public void setNumberOfRenewals(int numberOfRenewals) {
      synchronized(monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NUMBEROFRENEWALS$8);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(NUMBEROFRENEWALS$8);
         }

         target.setIntValue(numberOfRenewals);
      }
   }

   public void xsetNumberOfRenewals(XmlInt numberOfRenewals) {
      synchronized(monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_attribute_user(NUMBEROFRENEWALS$8);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(NUMBEROFRENEWALS$8);
         }

         target.set(numberOfRenewals);
      }
   }

   /**
    * After removal the getter falls back to 0, which a caller cannot tell apart from a stored zero
    * without isSetNumberOfRenewals.
    */
   public void unsetNumberOfRenewals() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(NUMBEROFRENEWALS$8);
      }
   }
   
}
