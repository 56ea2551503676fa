/*
 * Stores an inquiry record as XML in an XMLBeans document: two child elements (vendorRef,
 * kindOfBusinessCD) and six attributes (appPartyInquiryID, fileNumber, memberName, memberNumber,
 * inquiryDate, isAutoInquiryFL), each found by a qualified name in namespace App. Every accessor
 * locks the store's monitor and checks that the object is still attached to its document, then
 * reads or writes the backing store directly, so no data lives in Java fields. Element setters
 * reuse the first matching child or append one, while attribute setters create the attribute on
 * first use and overwrite it afterwards. Getters return null, 0 or false when the item is absent,
 * so the isSet methods are the only way to tell a missing value from a stored default.
 */
package app.impl;

import app.AppPartyInquiry;

import common.LookupCode;
import common.VendorRef;
import common.impl.DeletableApproEntityImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AppPartyInquiry(@App).
 *
 * This is a complex type.
 */
public class AppPartyInquiryImpl extends DeletableApproEntityImpl implements AppPartyInquiry
{
   private static final long serialVersionUID = 1L;
   
   /**
    * Passes the schema type to the base class; all reads and writes below go through the store
    * that the XMLBeans base binds to this object.
    */
   public AppPartyInquiryImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Qualified names that key each child in the store, all in namespace App. The first two name
    * child elements and the rest name attributes, and a lookup by a name the document does not
    * contain finds nothing.
    */
   private static final QName VENDORREF$0 = 
      new QName("App", "vendorRef");
   private static final QName KINDOFBUSINESSCD$2 = 
      new QName("App", "kindOfBusinessCD");
   private static final QName APPPARTYINQUIRYID$4 = 
      new QName("App", "appPartyInquiryID");
   private static final QName FILENUMBER$6 = 
      new QName("App", "fileNumber");
   private static final QName MEMBERNAME$8 = 
      new QName("App", "memberName");
   private static final QName MEMBERNUMBER$10 = 
      new QName("App", "memberNumber");
   private static final QName INQUIRYDATE$12 = 
      new QName("App", "inquiryDate");
   private static final QName ISAUTOINQUIRYFL$14 = 
      new QName("App", "isAutoInquiryFL");
   
   
   /**
    * Gets the "vendorRef" element
    */
   public VendorRef getVendorRef()
   {
      // Holding the shared monitor keeps reads and writes from several threads on the same
      // document from interleaving; check_orphaned then fails fast with an XMLBeans exception if
      // this object was detached from its document.
      synchronized (monitor())
      {
         check_orphaned();
         VendorRef target = null;
         // Index 0 selects the first vendorRef child. If addNewVendorRef was called more than
         // once, the later copies are never returned here. Null means no vendorRef child exists.
         target = (VendorRef)get_store().find_element_user(VENDORREF$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "vendorRef" element
    */
   public boolean isSetVendorRef()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts rather than fetches, so the result is true whenever at least one vendorRef
         // exists, including several appended by addNewVendorRef.
         return get_store().count_elements(VENDORREF$0) != 0;
      }
   }
   
   /**
    * Sets the "vendorRef" element
    */
   public void setVendorRef(VendorRef vendorRef)
   {
      synchronized (monitor())
      {
         check_orphaned();
         VendorRef target = null;
         target = (VendorRef)get_store().find_element_user(VENDORREF$0, 0);
         // Reuses the first existing vendorRef or appends one when there is none, so calling this
         // method repeatedly leaves one element rather than piling up copies.
         if (target == null)
         {
            target = (VendorRef)get_store().add_element_user(VENDORREF$0);
         }
         // set copies the argument's content into the stored element. The passed object is not
         // attached itself, so later changes to it do not reach this document.
         target.set(vendorRef);
      }
   }
   
   /**
    * Appends and returns a new empty "vendorRef" element
    */
   public VendorRef addNewVendorRef()
   {
      synchronized (monitor())
      {
         check_orphaned();
         VendorRef target = null;
         // Appends even when a vendorRef already exists, and returns the live empty element for
         // the caller to fill. After two calls there are two elements, and getVendorRef still
         // returns only the first.
         target = (VendorRef)get_store().add_element_user(VENDORREF$0);
         return target;
      }
   }
   
   /**
    * Unsets the "vendorRef" element
    */
   public void unsetVendorRef()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only the first vendorRef; any further copies appended by addNewVendorRef
         // remain.
         get_store().remove_element(VENDORREF$0, 0);
      }
   }
   
   /**
    * Gets the "kindOfBusinessCD" element
    */
   public LookupCode getKindOfBusinessCD()
   {
      synchronized (monitor())
      {
         check_orphaned();
         LookupCode target = null;
         // Uses the same first-match lookup as vendorRef; the result is null when no
         // kindOfBusinessCD child exists.
         target = (LookupCode)get_store().find_element_user(KINDOFBUSINESSCD$2, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "kindOfBusinessCD" element
    */
   public boolean isSetKindOfBusinessCD()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(KINDOFBUSINESSCD$2) != 0;
      }
   }
   
   /**
    * Sets the "kindOfBusinessCD" element
    */
   public void setKindOfBusinessCD(LookupCode kindOfBusinessCD)
   {
      synchronized (monitor())
      {
         check_orphaned();
         LookupCode target = null;
         // Finds the first kindOfBusinessCD or appends a new one, so a single element is written
         // and later reused.
         target = (LookupCode)get_store().find_element_user(KINDOFBUSINESSCD$2, 0);
         if (target == null)
         {
            target = (LookupCode)get_store().add_element_user(KINDOFBUSINESSCD$2);
         }
         // Copies the LookupCode content into the stored element instead of attaching the
         // argument.
         target.set(kindOfBusinessCD);
      }
   }
   
   /**
    * Appends and returns a new empty "kindOfBusinessCD" element
    */
   public LookupCode addNewKindOfBusinessCD()
   {
      synchronized (monitor())
      {
         check_orphaned();
         LookupCode target = null;
         // Appends without checking, so calling this after setKindOfBusinessCD leaves two
         // elements, of which only the first is read.
         target = (LookupCode)get_store().add_element_user(KINDOFBUSINESSCD$2);
         return target;
      }
   }
   
   /**
    * Unsets the "kindOfBusinessCD" element
    */
   public void unsetKindOfBusinessCD()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only the first kindOfBusinessCD element.
         get_store().remove_element(KINDOFBUSINESSCD$2, 0);
      }
   }
   
   /**
    * Gets the "appPartyInquiryID" attribute
    */
   public int getAppPartyInquiryID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // An attribute occurs at most once per element, so no index is needed. When the attribute
         // is absent the getter returns 0: an unset ID and setAppPartyInquiryID(0) both read back
         // as 0.
         target = (SimpleValue)get_store().find_attribute_user(APPPARTYINQUIRYID$4);
         if (target == null)
         {
            return 0;
         }
         return target.getIntValue();
      }
   }
   
   /**
    * Gets (as xml) the "appPartyInquiryID" attribute
    */
   public XmlInt xgetAppPartyInquiryID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlInt target = null;
         // Returns the live typed attribute, or null when it is absent; changes made through the
         // returned XmlInt write straight into the document.
         target = (XmlInt)get_store().find_attribute_user(APPPARTYINQUIRYID$4);
         return target;
      }
   }
   
   /**
    * True if has "appPartyInquiryID" attribute
    */
   public boolean isSetAppPartyInquiryID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence is tested by lookup, which is how an unset ID is told apart from one stored as
         // 0.
         return get_store().find_attribute_user(APPPARTYINQUIRYID$4) != null;
      }
   }
   
   /**
    * Sets the "appPartyInquiryID" attribute
    */
   public void setAppPartyInquiryID(int appPartyInquiryID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(APPPARTYINQUIRYID$4);
         // Creates the attribute on the first set; later sets overwrite its value in place, so the
         // element never carries two appPartyInquiryID attributes.
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(APPPARTYINQUIRYID$4);
         }
         target.setIntValue(appPartyInquiryID);
      }
   }
   
   /**
    * Sets (as xml) the "appPartyInquiryID" attribute
    */
   public void xsetAppPartyInquiryID(XmlInt appPartyInquiryID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)get_store().find_attribute_user(APPPARTYINQUIRYID$4);
         if (target == null)
         {
            target = (XmlInt)get_store().add_attribute_user(APPPARTYINQUIRYID$4);
         }
         // Copies the value of the given XmlInt into this attribute; the argument itself stays
         // separate from the document.
         target.set(appPartyInquiryID);
      }
   }
   
   /**
    * Unsets the "appPartyInquiryID" attribute
    */
   public void unsetAppPartyInquiryID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Afterwards getAppPartyInquiryID returns 0 and isSetAppPartyInquiryID returns false.
         get_store().remove_attribute(APPPARTYINQUIRYID$4);
      }
   }
   
   /**
    * Gets the "fileNumber" attribute
    */
   public int getFileNumber()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // As with the ID, an absent fileNumber reads as 0, which a stored fileNumber of 0 also
         // returns.
         target = (SimpleValue)get_store().find_attribute_user(FILENUMBER$6);
         if (target == null)
         {
            return 0;
         }
         return target.getIntValue();
      }
   }
   
   /**
    * Gets (as xml) the "fileNumber" attribute
    */
   public XmlInt xgetFileNumber()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)get_store().find_attribute_user(FILENUMBER$6);
         return target;
      }
   }
   
   /**
    * True if has "fileNumber" attribute
    */
   public boolean isSetFileNumber()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(FILENUMBER$6) != null;
      }
   }
   
   /**
    * Sets the "fileNumber" attribute
    */
   public void setFileNumber(int fileNumber)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(FILENUMBER$6);
         if (target == null)
         {
            // Find-or-create keeps a single attribute: calling setFileNumber(7) twice still leaves
            // one fileNumber attribute holding 7.
            target = (SimpleValue)get_store().add_attribute_user(FILENUMBER$6);
         }
         target.setIntValue(fileNumber);
      }
   }
   
   /**
    * Sets (as xml) the "fileNumber" attribute
    */
   public void xsetFileNumber(XmlInt fileNumber)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt)get_store().find_attribute_user(FILENUMBER$6);
         if (target == null)
         {
            target = (XmlInt)get_store().add_attribute_user(FILENUMBER$6);
         }
         // Copies the XmlInt's value into the existing or newly created attribute.
         target.set(fileNumber);
      }
   }
   
   /**
    * Unsets the "fileNumber" attribute
    */
   public void unsetFileNumber()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_attribute(FILENUMBER$6);
      }
   }
   
   /**
    * Gets the "memberName" attribute
    */
   public String getMemberName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // String attributes come back as null, not as an empty string, when absent, so callers
         // must handle null.
         target = (SimpleValue)get_store().find_attribute_user(MEMBERNAME$8);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "memberName" attribute
    */
   public XmlString xgetMemberName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(MEMBERNAME$8);
         return target;
      }
   }
   
   /**
    * True if has "memberName" attribute
    */
   public boolean isSetMemberName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(MEMBERNAME$8) != null;
      }
   }
   
   /**
    * Sets the "memberName" attribute
    */
   public void setMemberName(String memberName)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(MEMBERNAME$8);
         if (target == null)
         {
            // The attribute is created on first use; later calls replace its text.
            target = (SimpleValue)get_store().add_attribute_user(MEMBERNAME$8);
         }
         target.setStringValue(memberName);
      }
   }
   
   /**
    * Sets (as xml) the "memberName" attribute
    */
   public void xsetMemberName(XmlString memberName)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(MEMBERNAME$8);
         if (target == null)
         {
            target = (XmlString)get_store().add_attribute_user(MEMBERNAME$8);
         }
         // Copies the XmlString's value into this attribute.
         target.set(memberName);
      }
   }
   
   /**
    * Unsets the "memberName" attribute
    */
   public void unsetMemberName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_attribute(MEMBERNAME$8);
      }
   }
   
   /**
    * Gets the "memberNumber" attribute
    */
   public String getMemberNumber()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(MEMBERNUMBER$10);
         if (target == null)
         {
            return null;
         }
         // The member number is kept as text, so a value such as "0042" reads back unchanged
         // rather than as the number 42.
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "memberNumber" attribute
    */
   public XmlString xgetMemberNumber()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(MEMBERNUMBER$10);
         return target;
      }
   }
   
   /**
    * True if has "memberNumber" attribute
    */
   public boolean isSetMemberNumber()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(MEMBERNUMBER$10) != null;
      }
   }
   
   /**
    * Sets the "memberNumber" attribute
    */
   public void setMemberNumber(String memberNumber)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(MEMBERNUMBER$10);
         if (target == null)
         {
            // Find-or-create keeps exactly one memberNumber attribute once it has been set.
            target = (SimpleValue)get_store().add_attribute_user(MEMBERNUMBER$10);
         }
         target.setStringValue(memberNumber);
      }
   }
   
   /**
    * Sets (as xml) the "memberNumber" attribute
    */
   public void xsetMemberNumber(XmlString memberNumber)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(MEMBERNUMBER$10);
         if (target == null)
         {
            target = (XmlString)get_store().add_attribute_user(MEMBERNUMBER$10);
         }
         target.set(memberNumber);
      }
   }
   
   /**
    * Unsets the "memberNumber" attribute
    */
   public void unsetMemberNumber()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // After removal, getMemberNumber returns null and isSetMemberNumber returns false.
         get_store().remove_attribute(MEMBERNUMBER$10);
      }
   }
   
   /**
    * Gets the "inquiryDate" attribute
    */
   public Calendar getInquiryDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(INQUIRYDATE$12);
         if (target == null)
         {
            // Null signals that the attribute is absent.
            return null;
         }
         // getCalendarValue parses the stored xs:dateTime text into a Calendar on each call.
         return target.getCalendarValue();
      }
   }
   
   /**
    * Gets (as xml) the "inquiryDate" attribute
    */
   public XmlDateTime xgetInquiryDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)get_store().find_attribute_user(INQUIRYDATE$12);
         return target;
      }
   }
   
   /**
    * True if has "inquiryDate" attribute
    */
   public boolean isSetInquiryDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(INQUIRYDATE$12) != null;
      }
   }
   
   /**
    * Sets the "inquiryDate" attribute
    */
   public void setInquiryDate(Calendar inquiryDate)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(INQUIRYDATE$12);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(INQUIRYDATE$12);
         }
         // setCalendarValue renders the Calendar as xs:dateTime text in the attribute, creating
         // the attribute first if needed.
         target.setCalendarValue(inquiryDate);
      }
   }
   
   /**
    * Sets (as xml) the "inquiryDate" attribute
    */
   public void xsetInquiryDate(XmlDateTime inquiryDate)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)get_store().find_attribute_user(INQUIRYDATE$12);
         if (target == null)
         {
            target = (XmlDateTime)get_store().add_attribute_user(INQUIRYDATE$12);
         }
         // Copies the XmlDateTime value into this attribute.
         target.set(inquiryDate);
      }
   }
   
   /**
    * Unsets the "inquiryDate" attribute
    */
   public void unsetInquiryDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_attribute(INQUIRYDATE$12);
      }
   }
   
   /**
    * Gets the "isAutoInquiryFL" attribute
    */
   public boolean getIsAutoInquiryFL()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(ISAUTOINQUIRYFL$14);
         if (target == null)
         {
            // An absent flag reads as false, the same as an explicit false; isSetIsAutoInquiryFL
            // tells the two apart.
            return false;
         }
         return target.getBooleanValue();
      }
   }
   
   /**
    * Gets (as xml) the "isAutoInquiryFL" attribute
    */
   public XmlBoolean xgetIsAutoInquiryFL()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_attribute_user(ISAUTOINQUIRYFL$14);
         return target;
      }
   }
   
   /**
    * True if has "isAutoInquiryFL" attribute
    */
   public boolean isSetIsAutoInquiryFL()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(ISAUTOINQUIRYFL$14) != null;
      }
   }
   
   /**
    * Sets the "isAutoInquiryFL" attribute
    */
   public void setIsAutoInquiryFL(boolean isAutoInquiryFL)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(ISAUTOINQUIRYFL$14);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(ISAUTOINQUIRYFL$14);
         }
         // Stores the flag as xs:boolean text, creating the attribute on the first call.
         target.setBooleanValue(isAutoInquiryFL);
      }
   }
   
   /**
    * Sets (as xml) the "isAutoInquiryFL" attribute
    */
   public void xsetIsAutoInquiryFL(XmlBoolean isAutoInquiryFL)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_attribute_user(ISAUTOINQUIRYFL$14);
         if (target == null)
         {
            target = (XmlBoolean)get_store().add_attribute_user(ISAUTOINQUIRYFL$14);
         }
         // Copies the given XmlBoolean's value into the attribute.
         target.set(isAutoInquiryFL);
      }
   }
   
   /**
    * Unsets the "isAutoInquiryFL" attribute
    */
   public void unsetIsAutoInquiryFL()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Afterwards getIsAutoInquiryFL returns false again, whatever value was stored before.
         get_store().remove_attribute(ISAUTOINQUIRYFL$14);
      }
   }
}
