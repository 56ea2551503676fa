/*
 * Exposes one Field record, held in an XMLBeans store, as typed Java getters and setters for three
 * child elements (organizationRef, fieldCategories, fieldLoanTypes) and thirteen attributes, all
 * keyed by QNames in the "Common" namespace. The class keeps no data of its own besides those
 * constant keys. Each accessor takes the inherited monitor() lock, calls check_orphaned(), and
 * then reads or writes through get_store(). Attribute accessors come in two styles: plain ones
 * that convert to String, int or boolean, and x-prefixed ones that hand back or accept the
 * XMLBeans node type. No call order is required, but addNew methods can leave several copies of an
 * element, and the getters only see the first.
 */
package common.impl;

import common.Field;
import common.FieldCategories;
import common.FieldLevelEnum;
import common.FieldLookupTypeEnum;
import common.FieldPurposeEnum;
import common.FieldTypeEnum;
import common.LoanTypes;
import common.OrganizationRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * monitor(), get_store() and check_orphaned() are not declared here, so they come from the
 * superclass chain. Every value this class reports lives in that store, so two FieldImpl objects
 * over the same store see the same data.
 */
public class FieldImpl extends ApproEntityImpl implements Field {
   private static final long serialVersionUID = 1L;

   /**
    * The SchemaType describing this type goes straight to the superclass. Nothing else is
    * initialised because the class has no instance fields.
    */
   public FieldImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Each QName is the lookup key for one child node. The namespace URI "Common" and the local
    * name must match the document exactly. A mismatch would make getters report the value as
    * absent and make setters create a node under the wrong name.
    */
   private static final QName ORGANIZATIONREF$0 = new QName("Common", "organizationRef");
   private static final QName FIELDCATEGORIES$2 = new QName("Common", "fieldCategories");
   private static final QName FIELDLOANTYPES$4 = new QName("Common", "fieldLoanTypes");
   /**
    * From here on the keys are used with the attribute calls of the store (find_attribute_user,
    * add_attribute_user, remove_attribute), while the three above are used with the element calls.
    */
   private static final QName NAME$6 = new QName("Common", "name");
   private static final QName DESCRIPTION$8 = new QName("Common", "description");
   private static final QName ID$10 = new QName("Common", "ID");
   private static final QName EXTERNALSYSTEMCODE$12 = new QName("Common", "externalSystemCode");
   private static final QName FIELDLOOKUPTYPE$14 = new QName("Common", "fieldLookupType");
   private static final QName FIELDNUM$16 = new QName("Common", "fieldNum");
   private static final QName FIELDTYPE$18 = new QName("Common", "fieldType");
   private static final QName ISACTIVE$20 = new QName("Common", "isActive");
   private static final QName FIELDLEVEL$22 = new QName("Common", "fieldLevel");
   private static final QName FIELDPURPOSE$24 = new QName("Common", "fieldPurpose");
   private static final QName SORTORDER$26 = new QName("Common", "sortOrder");
   private static final QName ISCONTRACTFIELD$28 = new QName("Common", "isContractField");
   private static final QName ISEDITABLE$30 = new QName("Common", "isEditable");

   /**
    * Gets the "organizationRef" element
    */
   public OrganizationRef getOrganizationRef() {
      // The whole body holds the monitor, so the lookup and any follow-up work run as one step
      // against other accessors that lock the same monitor.
      synchronized (monitor()) {
         // The check runs before any store access, so a detached object is stopped before it reads
         // or changes anything.
         check_orphaned();
         OrganizationRef target = null;
         // Index 0 selects the first organizationRef child. If addNewOrganizationRef has been
         // called twice, the second element is never returned here.
         target = (OrganizationRef) get_store().find_element_user(ORGANIZATIONREF$0, 0);
         // When no element exists, find returns null and this method passes that null on, so
         // callers must test for it or call isSetOrganizationRef first.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "organizationRef" element
    */
   public boolean isSetOrganizationRef() {
      synchronized (monitor()) {
         check_orphaned();
         // This counts every occurrence, so it returns true for one element and also for two or
         // more. Example: after two addNew calls and one unset, the count is 1 and this still
         // returns true.
         return get_store().count_elements(ORGANIZATIONREF$0) != 0;
      }
   }

   /**
    * Sets the "organizationRef" element
    */
   public void setOrganizationRef(OrganizationRef organizationRef) {
      synchronized (monitor()) {
         check_orphaned();
         OrganizationRef target = null;
         // The find-then-add pair makes the setter reuse the existing first element. Without the
         // lookup, every call would append one more organizationRef.
         target = (OrganizationRef) get_store().find_element_user(ORGANIZATIONREF$0, 0);
         if (target == null) {
            target = (OrganizationRef) get_store().add_element_user(ORGANIZATIONREF$0);
         }
         // The argument is written into the element held by the store through set, whether that
         // element was found or just added.
         target.set(organizationRef);
      }
   }

   /**
    * Appends and returns a new empty "organizationRef" element
    */
   public OrganizationRef addNewOrganizationRef() {
      synchronized (monitor()) {
         check_orphaned();
         OrganizationRef target = null;
         // There is no lookup here, so each call adds another element even when one already
         // exists. The caller fills in the returned object, which is the node held in the store.
         target = (OrganizationRef) get_store().add_element_user(ORGANIZATIONREF$0);
         return target;
      }
   }

   /**
    * Unsets the "organizationRef" element
    */
   public void unsetOrganizationRef() {
      synchronized (monitor()) {
         check_orphaned();
         // Only the element at index 0 is removed. If two exist, the second moves to index 0 and
         // becomes what the getter returns.
         get_store().remove_element(ORGANIZATIONREF$0, 0);
      }
   }

   /**
    * Gets the "fieldCategories" element
    */
   public FieldCategories getFieldCategories() {
      synchronized (monitor()) {
         check_orphaned();
         FieldCategories target = null;
         // This works like getOrganizationRef: it reads the first fieldCategories child and gives
         // null when there is none.
         target = (FieldCategories) get_store().find_element_user(FIELDCATEGORIES$2, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "fieldCategories" element
    */
   public boolean isSetFieldCategories() {
      synchronized (monitor()) {
         check_orphaned();
         // The result is true for any count from one upward, so it does not show whether
         // duplicates exist.
         return get_store().count_elements(FIELDCATEGORIES$2) != 0;
      }
   }

   /**
    * Sets the "fieldCategories" element
    */
   public void setFieldCategories(FieldCategories fieldCategories) {
      synchronized (monitor()) {
         check_orphaned();
         FieldCategories target = null;
         // Looking up before adding keeps the setter at one fieldCategories element, however often
         // it is called.
         target = (FieldCategories) get_store().find_element_user(FIELDCATEGORIES$2, 0);
         if (target == null) {
            target = (FieldCategories) get_store().add_element_user(FIELDCATEGORIES$2);
         }
         // The argument is written into the found or newly created element through set.
         target.set(fieldCategories);
      }
   }

   /**
    * Appends and returns a new empty "fieldCategories" element
    */
   public FieldCategories addNewFieldCategories() {
      synchronized (monitor()) {
         check_orphaned();
         FieldCategories target = null;
         // Each call adds a further fieldCategories element, and getFieldCategories keeps
         // returning the first one.
         target = (FieldCategories) get_store().add_element_user(FIELDCATEGORIES$2);
         return target;
      }
   }

   /**
    * Unsets the "fieldCategories" element
    */
   public void unsetFieldCategories() {
      synchronized (monitor()) {
         check_orphaned();
         // Only the first fieldCategories element goes. Any later ones remain and keep
         // isSetFieldCategories true.
         get_store().remove_element(FIELDCATEGORIES$2, 0);
      }
   }

   /**
    * Gets the "fieldLoanTypes" element
    */
   public LoanTypes getFieldLoanTypes() {
      synchronized (monitor()) {
         check_orphaned();
         LoanTypes target = null;
         // The element is named fieldLoanTypes but is typed LoanTypes. The first occurrence is
         // returned, or null when absent.
         target = (LoanTypes) get_store().find_element_user(FIELDLOANTYPES$4, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "fieldLoanTypes" element
    */
   public boolean isSetFieldLoanTypes() {
      synchronized (monitor()) {
         check_orphaned();
         // The check counts fieldLoanTypes elements, not entries inside a LoanTypes value.
         return get_store().count_elements(FIELDLOANTYPES$4) != 0;
      }
   }

   /**
    * Sets the "fieldLoanTypes" element
    */
   public void setFieldLoanTypes(LoanTypes fieldLoanTypes) {
      synchronized (monitor()) {
         check_orphaned();
         LoanTypes target = null;
         // If a fieldLoanTypes element is found it is overwritten; otherwise one is appended
         // first, so the set below always has a target.
         target = (LoanTypes) get_store().find_element_user(FIELDLOANTYPES$4, 0);
         if (target == null) {
            target = (LoanTypes) get_store().add_element_user(FIELDLOANTYPES$4);
         }
         target.set(fieldLoanTypes);
      }
   }

   /**
    * Appends and returns a new empty "fieldLoanTypes" element
    */
   public LoanTypes addNewFieldLoanTypes() {
      synchronized (monitor()) {
         check_orphaned();
         LoanTypes target = null;
         // This appends without looking for an existing element, so mixing it with
         // setFieldLoanTypes can leave two fieldLoanTypes children.
         target = (LoanTypes) get_store().add_element_user(FIELDLOANTYPES$4);
         return target;
      }
   }

   /**
    * Unsets the "fieldLoanTypes" element
    */
   public void unsetFieldLoanTypes() {
      synchronized (monitor()) {
         check_orphaned();
         // The first fieldLoanTypes element is removed, and a second one, if present, becomes the
         // one the getter sees.
         get_store().remove_element(FIELDLOANTYPES$4, 0);
      }
   }

   /**
    * Gets the "name" attribute
    */
   public String getName() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // An attribute occurs at most once per XML element, so no index is needed. A missing
         // attribute yields null here, not an empty string.
         target = (SimpleValue) get_store().find_attribute_user(NAME$6);
         if (target == null) {
            return null;
         }
         // The attribute's text is returned as it stands, with no conversion.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "name" attribute
    */
   public XmlString xgetName() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // Unlike getName, this returns the attribute node itself typed as XmlString, or null when
         // the attribute is absent.
         target = (XmlString) get_store().find_attribute_user(NAME$6);
         return target;
      }
   }

   /**
    * True if has "name" attribute
    */
   public boolean isSetName() {
      synchronized (monitor()) {
         check_orphaned();
         // Attributes are tested by a non-null lookup rather than a count, because there can be
         // only one.
         return get_store().find_attribute_user(NAME$6) != null;
      }
   }

   /**
    * Sets the "name" attribute
    */
   public void setName(String name) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // On the first call the attribute does not exist yet, so it is added before its value is
         // written.
         target = (SimpleValue) get_store().find_attribute_user(NAME$6);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(NAME$6);
         }
         // The value is stored as text through setStringValue on the found or new attribute.
         target.setStringValue(name);
      }
   }

   /**
    * Sets (as xml) the "name" attribute
    */
   public void xsetName(XmlString name) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // This follows the same find-then-add order as setName but writes an XmlString node's
         // value through set.
         target = (XmlString) get_store().find_attribute_user(NAME$6);
         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(NAME$6);
         }
         target.set(name);
      }
   }

   /**
    * Unsets the "name" attribute
    */
   public void unsetName() {
      synchronized (monitor()) {
         check_orphaned();
         // This removes the attribute, after which getName returns null and isSetName returns
         // false.
         get_store().remove_attribute(NAME$6);
      }
   }

   /**
    * Gets the "description" attribute
    */
   public String getDescription() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // A missing description attribute gives null, the same as getName.
         target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$8);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "description" attribute
    */
   public XmlString xgetDescription() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // This returns the description attribute node typed as XmlString, or null when absent.
         target = (XmlString) get_store().find_attribute_user(DESCRIPTION$8);
         return target;
      }
   }

   /**
    * True if has "description" attribute
    */
   public boolean isSetDescription() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(DESCRIPTION$8) != null;
      }
   }

   /**
    * Sets the "description" attribute
    */
   public void setDescription(String description) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The attribute is created on first use and reused on later calls, so repeated sets
         // overwrite rather than duplicate.
         target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$8);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$8);
         }
         target.setStringValue(description);
      }
   }

   /**
    * Sets (as xml) the "description" attribute
    */
   public void xsetDescription(XmlString description) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(DESCRIPTION$8);
         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(DESCRIPTION$8);
         }
         // The XmlString argument's value is written to the attribute through set.
         target.set(description);
      }
   }

   /**
    * Unsets the "description" attribute
    */
   public void unsetDescription() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, getDescription returns null.
         get_store().remove_attribute(DESCRIPTION$8);
      }
   }

   /**
    * Gets the "ID" attribute
    */
   public int getID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The ID is looked up as an attribute and read as an int below.
         target = (SimpleValue) get_store().find_attribute_user(ID$10);
         if (target == null) {
            // A missing ID reads as 0, so an element with no ID and one with ID="0" both give 0
            // here. Only isSetID tells them apart.
            return 0;
         }
         // The attribute text is read as an int through getIntValue.
         return target.getIntValue();
      }
   }

   /**
    * Gets (as xml) the "ID" attribute
    */
   public XmlInt xgetID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         // This returns the ID attribute typed as XmlInt, or null when absent. It is the way to
         // read the ID without the 0 default.
         target = (XmlInt) get_store().find_attribute_user(ID$10);
         return target;
      }
   }

   /**
    * True if has "ID" attribute
    */
   public boolean isSetID() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ID$10) != null;
      }
   }

   /**
    * Sets the "ID" attribute
    */
   public void setID(int ID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ID$10);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(ID$10);
         }
         // The int is written through setIntValue onto the found or newly added attribute.
         target.setIntValue(ID);
      }
   }

   /**
    * Sets (as xml) the "ID" attribute
    */
   public void xsetID(XmlInt ID) {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt) get_store().find_attribute_user(ID$10);
         if (target == null) {
            target = (XmlInt) get_store().add_attribute_user(ID$10);
         }
         // This copies the XmlInt argument's value onto the ID attribute through set, creating the
         // attribute first if needed.
         target.set(ID);
      }
   }

   /**
    * Unsets the "ID" attribute
    */
   public void unsetID() {
      synchronized (monitor()) {
         check_orphaned();
         // After this, getID reports 0 again and isSetID reports false.
         get_store().remove_attribute(ID$10);
      }
   }

   /**
    * Gets the "externalSystemCode" attribute
    */
   public String getExternalSystemCode() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // externalSystemCode is a plain text attribute. When it is absent the result is null.
         target = (SimpleValue) get_store().find_attribute_user(EXTERNALSYSTEMCODE$12);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "externalSystemCode" attribute
    */
   public XmlString xgetExternalSystemCode() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(EXTERNALSYSTEMCODE$12);
         return target;
      }
   }

   /**
    * True if has "externalSystemCode" attribute
    */
   public boolean isSetExternalSystemCode() {
      synchronized (monitor()) {
         check_orphaned();
         // The result is true whenever the attribute exists, even with empty text.
         return get_store().find_attribute_user(EXTERNALSYSTEMCODE$12) != null;
      }
   }

   /**
    * Sets the "externalSystemCode" attribute
    */
   public void setExternalSystemCode(String externalSystemCode) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The same find-then-add order applies: the attribute is added only when the lookup finds
         // nothing.
         target = (SimpleValue) get_store().find_attribute_user(EXTERNALSYSTEMCODE$12);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(EXTERNALSYSTEMCODE$12);
         }
         target.setStringValue(externalSystemCode);
      }
   }

   /**
    * Sets (as xml) the "externalSystemCode" attribute
    */
   public void xsetExternalSystemCode(XmlString externalSystemCode) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(EXTERNALSYSTEMCODE$12);
         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(EXTERNALSYSTEMCODE$12);
         }
         // The node-typed value is written through set onto the externalSystemCode attribute.
         target.set(externalSystemCode);
      }
   }

   /**
    * Unsets the "externalSystemCode" attribute
    */
   public void unsetExternalSystemCode() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(EXTERNALSYSTEMCODE$12);
      }
   }

   /**
    * Gets the "fieldLookupType" attribute
    */
   public String getFieldLookupType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The attribute is read as plain text, so the caller gets a String even though the typed
         // form below is FieldLookupTypeEnum.
         target = (SimpleValue) get_store().find_attribute_user(FIELDLOOKUPTYPE$14);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "fieldLookupType" attribute
    */
   public FieldLookupTypeEnum xgetFieldLookupType() {
      synchronized (monitor()) {
         check_orphaned();
         FieldLookupTypeEnum target = null;
         // The same attribute is cast to FieldLookupTypeEnum, giving the enumeration-typed view,
         // or null when absent.
         target = (FieldLookupTypeEnum) get_store().find_attribute_user(FIELDLOOKUPTYPE$14);
         return target;
      }
   }

   /**
    * True if has "fieldLookupType" attribute
    */
   public boolean isSetFieldLookupType() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(FIELDLOOKUPTYPE$14) != null;
      }
   }

   /**
    * Sets the "fieldLookupType" attribute
    */
   public void setFieldLookupType(String fieldLookupType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(FIELDLOOKUPTYPE$14);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(FIELDLOOKUPTYPE$14);
         }
         // The String is stored as text through setStringValue. The plain setter accepts any
         // String, unlike xsetFieldLookupType, which takes the enum-typed node.
         target.setStringValue(fieldLookupType);
      }
   }

   /**
    * Sets (as xml) the "fieldLookupType" attribute
    */
   public void xsetFieldLookupType(FieldLookupTypeEnum fieldLookupType) {
      synchronized (monitor()) {
         check_orphaned();
         FieldLookupTypeEnum target = null;
         target = (FieldLookupTypeEnum) get_store().find_attribute_user(FIELDLOOKUPTYPE$14);
         if (target == null) {
            target = (FieldLookupTypeEnum) get_store().add_attribute_user(FIELDLOOKUPTYPE$14);
         }
         // The enum-typed node's value is written through set onto the found or newly added
         // attribute.
         target.set(fieldLookupType);
      }
   }

   /**
    * Unsets the "fieldLookupType" attribute
    */
   public void unsetFieldLookupType() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, both getFieldLookupType and xgetFieldLookupType return null.
         get_store().remove_attribute(FIELDLOOKUPTYPE$14);
      }
   }

   /**
    * Gets the "fieldNum" attribute
    */
   public String getFieldNum() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // fieldNum is kept and returned as text, not as a number. A missing attribute gives null.
         target = (SimpleValue) get_store().find_attribute_user(FIELDNUM$16);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "fieldNum" attribute
    */
   public XmlString xgetFieldNum() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // The node is typed XmlString, matching the String getter above.
         target = (XmlString) get_store().find_attribute_user(FIELDNUM$16);
         return target;
      }
   }

   /**
    * True if has "fieldNum" attribute
    */
   public boolean isSetFieldNum() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(FIELDNUM$16) != null;
      }
   }

   /**
    * Sets the "fieldNum" attribute
    */
   public void setFieldNum(String fieldNum) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(FIELDNUM$16);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(FIELDNUM$16);
         }
         // The value is stored as text, so no numeric conversion happens on write.
         target.setStringValue(fieldNum);
      }
   }

   /**
    * Sets (as xml) the "fieldNum" attribute
    */
   public void xsetFieldNum(XmlString fieldNum) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(FIELDNUM$16);
         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(FIELDNUM$16);
         }
         target.set(fieldNum);
      }
   }

   /**
    * Unsets the "fieldNum" attribute
    */
   public void unsetFieldNum() {
      synchronized (monitor()) {
         check_orphaned();
         // This removes the fieldNum attribute, so isSetFieldNum becomes false.
         get_store().remove_attribute(FIELDNUM$16);
      }
   }

   /**
    * Gets the "fieldType" attribute
    */
   public String getFieldType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The fieldType attribute is read as its raw text. When absent, the result is null.
         target = (SimpleValue) get_store().find_attribute_user(FIELDTYPE$18);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "fieldType" attribute
    */
   public FieldTypeEnum xgetFieldType() {
      synchronized (monitor()) {
         check_orphaned();
         FieldTypeEnum target = null;
         // The same attribute is given as FieldTypeEnum, the typed counterpart of getFieldType.
         target = (FieldTypeEnum) get_store().find_attribute_user(FIELDTYPE$18);
         return target;
      }
   }

   /**
    * True if has "fieldType" attribute
    */
   public boolean isSetFieldType() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(FIELDTYPE$18) != null;
      }
   }

   /**
    * Sets the "fieldType" attribute
    */
   public void setFieldType(String fieldType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(FIELDTYPE$18);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(FIELDTYPE$18);
         }
         // Any String is stored through setStringValue. It is not restricted to FieldTypeEnum
         // here.
         target.setStringValue(fieldType);
      }
   }

   /**
    * Sets (as xml) the "fieldType" attribute
    */
   public void xsetFieldType(FieldTypeEnum fieldType) {
      synchronized (monitor()) {
         check_orphaned();
         FieldTypeEnum target = null;
         target = (FieldTypeEnum) get_store().find_attribute_user(FIELDTYPE$18);
         if (target == null) {
            target = (FieldTypeEnum) get_store().add_attribute_user(FIELDTYPE$18);
         }
         // The FieldTypeEnum node's value is written through set after the find-then-add step.
         target.set(fieldType);
      }
   }

   /**
    * Unsets the "fieldType" attribute
    */
   public void unsetFieldType() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(FIELDTYPE$18);
      }
   }

   /**
    * Gets the "isActive" attribute
    */
   public boolean getIsActive() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The isActive attribute is read as a boolean below.
         target = (SimpleValue) get_store().find_attribute_user(ISACTIVE$20);
         if (target == null) {
            // A missing isActive reads as false, so absent and explicitly false look the same. Use
            // isSetIsActive to tell them apart.
            return false;
         }
         // The attribute text is read as a boolean through getBooleanValue.
         return target.getBooleanValue();
      }
   }

   /**
    * Gets (as xml) the "isActive" attribute
    */
   public XmlBoolean xgetIsActive() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         // This returns the XmlBoolean node, or null when absent. It is the way to see that no
         // isActive value is stored.
         target = (XmlBoolean) get_store().find_attribute_user(ISACTIVE$20);
         return target;
      }
   }

   /**
    * True if has "isActive" attribute
    */
   public boolean isSetIsActive() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ISACTIVE$20) != null;
      }
   }

   /**
    * Sets the "isActive" attribute
    */
   public void setIsActive(boolean isActive) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ISACTIVE$20);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(ISACTIVE$20);
         }
         // The boolean is written through setBooleanValue, creating the attribute on first use.
         target.setBooleanValue(isActive);
      }
   }

   /**
    * Sets (as xml) the "isActive" attribute
    */
   public void xsetIsActive(XmlBoolean isActive) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(ISACTIVE$20);
         if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(ISACTIVE$20);
         }
         // The XmlBoolean argument's value is applied through set.
         target.set(isActive);
      }
   }

   /**
    * Unsets the "isActive" attribute
    */
   public void unsetIsActive() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, getIsActive falls back to false.
         get_store().remove_attribute(ISACTIVE$20);
      }
   }

   /**
    * Gets the "fieldLevel" attribute
    */
   public String getFieldLevel() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The fieldLevel attribute is read as raw text, or null when absent.
         target = (SimpleValue) get_store().find_attribute_user(FIELDLEVEL$22);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "fieldLevel" attribute
    */
   public FieldLevelEnum xgetFieldLevel() {
      synchronized (monitor()) {
         check_orphaned();
         FieldLevelEnum target = null;
         // The same attribute is cast to the FieldLevelEnum type.
         target = (FieldLevelEnum) get_store().find_attribute_user(FIELDLEVEL$22);
         return target;
      }
   }

   /**
    * True if has "fieldLevel" attribute
    */
   public boolean isSetFieldLevel() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(FIELDLEVEL$22) != null;
      }
   }

   /**
    * Sets the "fieldLevel" attribute
    */
   public void setFieldLevel(String fieldLevel) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(FIELDLEVEL$22);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(FIELDLEVEL$22);
         }
         // The String is written as text regardless of the enum type used by the x-style
         // accessors.
         target.setStringValue(fieldLevel);
      }
   }

   /**
    * Sets (as xml) the "fieldLevel" attribute
    */
   public void xsetFieldLevel(FieldLevelEnum fieldLevel) {
      synchronized (monitor()) {
         check_orphaned();
         FieldLevelEnum target = null;
         target = (FieldLevelEnum) get_store().find_attribute_user(FIELDLEVEL$22);
         if (target == null) {
            target = (FieldLevelEnum) get_store().add_attribute_user(FIELDLEVEL$22);
         }
         // The FieldLevelEnum node's value is written through set.
         target.set(fieldLevel);
      }
   }

   /**
    * Unsets the "fieldLevel" attribute
    */
   public void unsetFieldLevel() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(FIELDLEVEL$22);
      }
   }

   /**
    * Gets the "fieldPurpose" attribute
    */
   public String getFieldPurpose() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The fieldPurpose attribute is read as plain text, and a missing one gives null.
         target = (SimpleValue) get_store().find_attribute_user(FIELDPURPOSE$24);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "fieldPurpose" attribute
    */
   public FieldPurposeEnum xgetFieldPurpose() {
      synchronized (monitor()) {
         check_orphaned();
         FieldPurposeEnum target = null;
         // This returns the FieldPurposeEnum view of the same attribute, or null.
         target = (FieldPurposeEnum) get_store().find_attribute_user(FIELDPURPOSE$24);
         return target;
      }
   }

   /**
    * True if has "fieldPurpose" attribute
    */
   public boolean isSetFieldPurpose() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(FIELDPURPOSE$24) != null;
      }
   }

   /**
    * Sets the "fieldPurpose" attribute
    */
   public void setFieldPurpose(String fieldPurpose) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(FIELDPURPOSE$24);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(FIELDPURPOSE$24);
         }
         // setStringValue stores the given String as the attribute's text.
         target.setStringValue(fieldPurpose);
      }
   }

   /**
    * Sets (as xml) the "fieldPurpose" attribute
    */
   public void xsetFieldPurpose(FieldPurposeEnum fieldPurpose) {
      synchronized (monitor()) {
         check_orphaned();
         FieldPurposeEnum target = null;
         target = (FieldPurposeEnum) get_store().find_attribute_user(FIELDPURPOSE$24);
         if (target == null) {
            target = (FieldPurposeEnum) get_store().add_attribute_user(FIELDPURPOSE$24);
         }
         // The enum node's value is written through set on the found or newly added attribute.
         target.set(fieldPurpose);
      }
   }

   /**
    * Unsets the "fieldPurpose" attribute
    */
   public void unsetFieldPurpose() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(FIELDPURPOSE$24);
      }
   }

   /**
    * Gets the "sortOrder" attribute
    */
   public int getSortOrder() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The sortOrder attribute is read as an int below.
         target = (SimpleValue) get_store().find_attribute_user(SORTORDER$26);
         if (target == null) {
            // A missing sortOrder reads as 0, so a record without the attribute and one with
            // sortOrder="0" return the same number. isSetSortOrder separates them.
            return 0;
         }
         // The attribute text is converted with getIntValue.
         return target.getIntValue();
      }
   }

   /**
    * Gets (as xml) the "sortOrder" attribute
    */
   public XmlInt xgetSortOrder() {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         // This returns the XmlInt node, or null when the attribute is missing, so no 0 default is
         // applied.
         target = (XmlInt) get_store().find_attribute_user(SORTORDER$26);
         return target;
      }
   }

   /**
    * True if has "sortOrder" attribute
    */
   public boolean isSetSortOrder() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(SORTORDER$26) != null;
      }
   }

   /**
    * Sets the "sortOrder" attribute
    */
   public void setSortOrder(int sortOrder) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SORTORDER$26);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(SORTORDER$26);
         }
         // setIntValue stores the int on the attribute, which is created first if missing.
         target.setIntValue(sortOrder);
      }
   }

   /**
    * Sets (as xml) the "sortOrder" attribute
    */
   public void xsetSortOrder(XmlInt sortOrder) {
      synchronized (monitor()) {
         check_orphaned();
         XmlInt target = null;
         target = (XmlInt) get_store().find_attribute_user(SORTORDER$26);
         if (target == null) {
            target = (XmlInt) get_store().add_attribute_user(SORTORDER$26);
         }
         // The XmlInt argument's value is written through set.
         target.set(sortOrder);
      }
   }

   /**
    * Unsets the "sortOrder" attribute
    */
   public void unsetSortOrder() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(SORTORDER$26);
      }
   }

   /**
    * Gets the "isContractField" attribute
    */
   public boolean getIsContractField() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The isContractField attribute is read as a boolean below.
         target = (SimpleValue) get_store().find_attribute_user(ISCONTRACTFIELD$28);
         if (target == null) {
            // A missing attribute reads as false, the same as an explicit false value.
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Gets (as xml) the "isContractField" attribute
    */
   public XmlBoolean xgetIsContractField() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         // This returns the XmlBoolean node, or null when absent, so presence can be seen
         // directly.
         target = (XmlBoolean) get_store().find_attribute_user(ISCONTRACTFIELD$28);
         return target;
      }
   }

   /**
    * True if has "isContractField" attribute
    */
   public boolean isSetIsContractField() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ISCONTRACTFIELD$28) != null;
      }
   }

   /**
    * Sets the "isContractField" attribute
    */
   public void setIsContractField(boolean isContractField) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ISCONTRACTFIELD$28);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(ISCONTRACTFIELD$28);
         }
         // setBooleanValue writes the flag, creating the attribute when the lookup returned null.
         target.setBooleanValue(isContractField);
      }
   }

   /**
    * Sets (as xml) the "isContractField" attribute
    */
   public void xsetIsContractField(XmlBoolean isContractField) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(ISCONTRACTFIELD$28);
         if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(ISCONTRACTFIELD$28);
         }
         // The XmlBoolean argument's value is applied through set.
         target.set(isContractField);
      }
   }

   /**
    * Unsets the "isContractField" attribute
    */
   public void unsetIsContractField() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ISCONTRACTFIELD$28);
      }
   }

   /**
    * Gets the "isEditable" attribute
    */
   public boolean getIsEditable() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The isEditable attribute is read as a boolean below.
         target = (SimpleValue) get_store().find_attribute_user(ISEDITABLE$30);
         if (target == null) {
            // An absent isEditable reads as false, so callers cannot tell "not set" from "false"
            // without isSetIsEditable.
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Gets (as xml) the "isEditable" attribute
    */
   public XmlBoolean xgetIsEditable() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         // This returns the XmlBoolean node for isEditable, or null.
         target = (XmlBoolean) get_store().find_attribute_user(ISEDITABLE$30);
         return target;
      }
   }

   /**
    * True if has "isEditable" attribute
    */
   public boolean isSetIsEditable() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ISEDITABLE$30) != null;
      }
   }

   /**
    * Sets the "isEditable" attribute
    */
   public void setIsEditable(boolean isEditable) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ISEDITABLE$30);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(ISEDITABLE$30);
         }
         // The boolean is written through setBooleanValue after the find-then-add step.
         target.setBooleanValue(isEditable);
      }
   }

   /**
    * Sets (as xml) the "isEditable" attribute
    */
   public void xsetIsEditable(XmlBoolean isEditable) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(ISEDITABLE$30);
         if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(ISEDITABLE$30);
         }
         // The XmlBoolean argument's value is written through set onto the isEditable attribute.
         target.set(isEditable);
      }
   }

   /**
    * Unsets the "isEditable" attribute
    */
   public void unsetIsEditable() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, getIsEditable returns false again and isSetIsEditable returns false.
         get_store().remove_attribute(ISEDITABLE$30);
      }
   }
}
