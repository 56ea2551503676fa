/*
 * Binds an XML query element in the "QO" namespace to typed Java accessors: three optional child
 * elements, each a container of repeated int or string values, and two optional boolean
 * attributes. Every accessor takes the lock from monitor(), calls check_orphaned() so that a
 * detached object fails before any read or write, and then reads or edits the underlying XMLBeans
 * store through get_store(). Child elements are looked up by QName and position, attributes by
 * QName alone. The nested container classes follow the same lock, check and store sequence for
 * their repeated values, addressing them by zero-based index among siblings of the same name.
 */
package qo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.AOLVersionQO;

/**
 * Keeps no instance fields of its own; every value it exposes lives in the XML store, next to
 * whatever the ApproEntityQOImpl base adds.
 */
public class AOLVersionQOImpl extends ApproEntityQOImpl implements AOLVersionQO {
   private static final long serialVersionUID = 1L;
   /**
    * Each group's get, isSet, set, addNew and unset accessors must share one QName, or reads and
    * writes would address different elements.
    */
   private static final QName IDS = new QName("QO", "IDs");
   private static final QName AOLMODULEIDS = new QName("QO", "aolModuleIDs");
   private static final QName EXTERNALCODES = new QName("QO", "externalCodes");
   /**
    * These two names are passed only to the attribute calls (find_attribute_user,
    * add_attribute_user, remove_attribute), so they name attributes rather than child elements.
    */
   private static final QName GETDEFAULTVERSION = new QName("QO", "getDefaultVersion");
   private static final QName GETIFCONFIGURED = new QName("QO", "getIfConfigured");

   /**
    * Hands the schema type to the base; no store content is created here.
    */
   public AOLVersionQOImpl(SchemaType sType) {
      super(sType);
   }

   public IDs getIDs() {
      // Same order in every accessor: take the monitor lock so concurrent callers see one
      // consistent store, then run check_orphaned() before touching get_store().
      synchronized (monitor()) {
         this.check_orphaned();
         IDs target = null;
         // Index 0 selects the first IDs child; the result is null when none is present, and that
         // null is returned as is.
         target = (IDs)this.get_store().find_element_user(IDS, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isSetIDs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Presence is a count of IDs children, so any count above zero, including extra children
         // appended by addNewIDs, reads as set.
         return this.get_store().count_elements(IDS) != 0;
      }
   }

   public void setIDs(IDs IDs) {
      synchronized (monitor()) {
         this.check_orphaned();
         IDs target = null;
         // Reuses the first existing IDs child and appends one only when none exists, so repeated
         // calls keep touching that single child.
         target = (IDs)this.get_store().find_element_user(IDS, 0);
         if (target == null) {
            target = (IDs)this.get_store().add_element_user(IDS);
         }

         // Writes the argument's content into the stored child rather than attaching the argument
         // object to the tree.
         target.set(IDs);
      }
   }

   public IDs addNewIDs() {
      synchronized (monitor()) {
         this.check_orphaned();
         IDs target = null;
         // Appends unconditionally, unlike setIDs: called when an IDs child already exists it
         // yields two, while getIDs still reads only the first.
         target = (IDs)this.get_store().add_element_user(IDS);
         return target;
      }
   }

   @Override
   public void unsetIDs() {
      synchronized (monitor()) {
         this.check_orphaned();
         // Removes only the first IDs child; if more than one was appended, the rest remain and
         // isSetIDs still returns true.
         get_store().remove_element(IDS, 0);
      }
   }

   @Override
   public AolModuleIDs getAolModuleIDs() {
      synchronized (monitor()) {
         check_orphaned();
         AolModuleIDs target = null;
         // First aolModuleIDs child, or null when absent.
         target = (AolModuleIDs)get_store().find_element_user(AOLMODULEIDS, 0);
         return target;
      }
   }

   @Override
   public boolean isSetAolModuleIDs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AOLMODULEIDS) != 0;
      }
   }

   @Override
   public void setAolModuleIDs(AolModuleIDs aolModuleIDs) {
      synchronized (monitor()) {
         check_orphaned();
         AolModuleIDs target = null;
         // Find-or-create as in setIDs, so an existing aolModuleIDs child is overwritten in place
         // instead of a second being added.
         target = (AolModuleIDs)get_store().find_element_user(AOLMODULEIDS, 0);
         if (target == null) {
            target = (AolModuleIDs)get_store().add_element_user(AOLMODULEIDS);
         }

         target.set(aolModuleIDs);
      }
   }

   @Override
   public AolModuleIDs addNewAolModuleIDs() {
      synchronized (monitor()) {
         this.check_orphaned();
         AolModuleIDs target = null;
         // Appends a fresh, empty container even when one exists; callers fill it through its add
         // or set methods.
         target = (AolModuleIDs)this.get_store().add_element_user(AOLMODULEIDS);
         return target;
      }
   }

   @Override
   public void unsetAolModuleIDs() {
      synchronized (monitor()) {
         this.check_orphaned();
         // Removes only the aolModuleIDs child at index 0.
         get_store().remove_element(AOLMODULEIDS, 0);
      }
   }

   @Override
   public ExternalCodes getExternalCodes() {
      synchronized (monitor()) {
         this.check_orphaned();
         ExternalCodes target = null;
         // First externalCodes child, or null when absent.
         target = (ExternalCodes)this.get_store().find_element_user(EXTERNALCODES, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isSetExternalCodes() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXTERNALCODES) != 0;
      }
   }

   @Override
   public void setExternalCodes(ExternalCodes externalCodes) {
      synchronized (monitor()) {
         this.check_orphaned();
         ExternalCodes target = null;
         // Find-or-create, then the found or new child takes the argument's content.
         target = (ExternalCodes)this.get_store().find_element_user(EXTERNALCODES, 0);
         if (target == null) {
            target = (ExternalCodes)this.get_store().add_element_user(EXTERNALCODES);
         }

         target.set(externalCodes);
      }
   }

   @Override
   public ExternalCodes addNewExternalCodes() {
      synchronized (monitor()) {
         this.check_orphaned();
         ExternalCodes target = null;
         // Appends another externalCodes child without checking for an existing one.
         target = (ExternalCodes)this.get_store().add_element_user(EXTERNALCODES);
         return target;
      }
   }

   @Override
   public void unsetExternalCodes() {
      synchronized (monitor()) {
         this.check_orphaned();
         // Removes only the first externalCodes child.
         get_store().remove_element(EXTERNALCODES, 0);
      }
   }

   @Override
   public boolean getGetDefaultVersion() {
      synchronized (monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(GETDEFAULTVERSION);
         // A missing attribute reads as false, so this getter cannot tell missing from false; for
         // example with no attribute it returns false and isSetGetDefaultVersion returns false,
         // while after setGetDefaultVersion(false) it still returns false but isSet returns true.
         return target == null ? false : target.getBooleanValue();
      }
   }

   @Override
   public XmlBoolean xgetGetDefaultVersion() {
      synchronized (monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         // Returns the typed attribute, or null when it is absent, whereas the primitive getter
         // maps absence to false.
         target = (XmlBoolean)this.get_store().find_attribute_user(GETDEFAULTVERSION);
         return target;
      }
   }

   @Override
   public boolean isSetGetDefaultVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Tests whether the attribute exists, regardless of its value.
         return get_store().find_attribute_user(GETDEFAULTVERSION) != null;
      }
   }

   @Override
   public void setGetDefaultVersion(boolean getDefaultVersion) {
      synchronized (monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Creates the attribute only when absent and then overwrites its value, so the name
         // appears at most once on the element.
         target = (SimpleValue)this.get_store().find_attribute_user(GETDEFAULTVERSION);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(GETDEFAULTVERSION);
         }

         target.setBooleanValue(getDefaultVersion);
      }
   }

   @Override
   public void xsetGetDefaultVersion(XmlBoolean getDefaultVersion) {
      synchronized (monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         // Same find-or-create as the primitive setter, but takes its value from a typed
         // XmlBoolean.
         target = (XmlBoolean)this.get_store().find_attribute_user(GETDEFAULTVERSION);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(GETDEFAULTVERSION);
         }

         target.set(getDefaultVersion);
      }
   }

   @Override
   public void unsetGetDefaultVersion() {
      synchronized (monitor()) {
         this.check_orphaned();
         // After removal getGetDefaultVersion falls back to false and isSetGetDefaultVersion
         // returns false.
         this.get_store().remove_attribute(GETDEFAULTVERSION);
      }
   }

   @Override
   public boolean getGetIfConfigured() {
      synchronized (monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(GETIFCONFIGURED);
         // Absence maps to false here too; use isSetGetIfConfigured to tell a missing attribute
         // from an explicit false.
         return target == null ? false : target.getBooleanValue();
      }
   }

   @Override
   public XmlBoolean xgetGetIfConfigured() {
      synchronized (monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         // Null when the attribute is not present.
         target = (XmlBoolean)this.get_store().find_attribute_user(GETIFCONFIGURED);
         return target;
      }
   }

   @Override
   public boolean isSetGetIfConfigured() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Distinguishes an explicit false from a missing attribute.
         return get_store().find_attribute_user(GETIFCONFIGURED) != null;
      }
   }

   @Override
   public void setGetIfConfigured(boolean getIfConfigured) {
      synchronized (monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Find-or-create, so the attribute is added once and afterwards updated in place.
         target = (SimpleValue)this.get_store().find_attribute_user(GETIFCONFIGURED);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(GETIFCONFIGURED);
         }

         target.setBooleanValue(getIfConfigured);
      }
   }

   @Override
   public void xsetGetIfConfigured(XmlBoolean getIfConfigured) {
      synchronized (monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         // Typed variant of the find-or-create above.
         target = (XmlBoolean)this.get_store().find_attribute_user(GETIFCONFIGURED);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(GETIFCONFIGURED);
         }

         target.set(getIfConfigured);
      }
   }
   
   @Override
   public void unsetGetIfConfigured() {
      synchronized (monitor()) {
         this.check_orphaned();
         // Once removed, getGetIfConfigured reads false again.
         this.get_store().remove_attribute(GETIFCONFIGURED);
      }
   }

   /**
    * Container for repeated ID child elements holding int values; positions are zero-based and
    * counted among ID siblings only.
    */
   public static class IDsImpl extends XmlComplexContentImpl implements IDs {
      private static final long serialVersionUID = 1L;
      /**
       * All methods of this container index their children by this one name.
       */
      private static final QName ID = new QName("QO", "ID");

      public IDsImpl(SchemaType sType) {
         super(sType);
      }

      public int[] getIDArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<>();
            // Collects every ID child in document order, then converts each to int; with no
            // children the result is an empty array, not null.
            this.get_store().find_all_element_users(ID, targetList);
            final int[] result = new int[targetList.size()];

            for(int i = 0, len = targetList.size(); i < len; ++i) {
               result[i] = targetList.get(i).getIntValue();
            }

            return result;
         }
      }

      public int getIDArray(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The store gives null for a position past the end, which becomes
            // IndexOutOfBoundsException; with two IDs, i = 1 returns the second and i = 2 throws.
            target = (SimpleValue)this.get_store().find_element_user(ID, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target.getIntValue();
            }
         }
      }

      public XmlInt[] xgetIDArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            List<XmlInt> targetList = new ArrayList<>();
            // Typed counterpart of getIDArray, returning the XmlInt objects found in the store
            // instead of converted ints.
            this.get_store().find_all_element_users(ID, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      public XmlInt xgetIDArray(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(ID, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfIDArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            // The count is the exclusive upper bound for the indexed accessors.
            return this.get_store().count_elements(ID);
         }
      }

      public void setIDArray(int[] targetArray) {
         synchronized (monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the ID children match the array, so afterwards sizeOfIDArray
            // equals targetArray.length; an empty array leaves no ID children.
            this.arraySetterHelper(targetArray, ID);
         }
      }

      public void setIDArray(int i, int value) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Updates only an existing position; a missing one throws, so growing the list needs
            // addID or insertID.
            target = (SimpleValue)this.get_store().find_element_user(ID, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.setIntValue(value);
            }
         }
      }

      public void xsetIDArray(XmlInt[] IDArray) {
         synchronized (monitor()) {
            this.check_orphaned();
            // Typed bulk replacement; the resulting count matches the array's length.
            this.arraySetterHelper(IDArray, ID);
         }
      }

      public void xsetIDArray(int i, XmlInt id) {
         synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            // Typed indexed update; a missing index throws rather than appending.
            target = (XmlInt)this.get_store().find_element_user(ID, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(id);
            }
         }
      }

      public void insertID(int i, int value) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Inserts a new ID at position i, shifting later ones up by one, then assigns its
            // value; inserting 7 at 0 into [3, 5] gives [7, 3, 5].
            target = (SimpleValue)this.get_store().insert_element_user(ID, i);
            target.setIntValue(value);
         }
      }

      public void addID(int value) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Appends after the last ID child and assigns its value inside the same locked
            // section.
            target = (SimpleValue)this.get_store().add_element_user(ID);
            target.setIntValue(value);
         }
      }

      public XmlInt insertNewID(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            // Inserts an empty element at i and returns it for the caller to fill.
            target = (XmlInt)this.get_store().insert_element_user(ID, i);
            return target;
         }
      }

      public XmlInt addNewID() {
         synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            // Appends an empty ID element and returns it unfilled.
            target = (XmlInt)this.get_store().add_element_user(ID);
            return target;
         }
      }

      public void removeID(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            // Removes the ID at position i; later ones move down by one.
            this.get_store().remove_element(ID, i);
         }
      }
   }

   /**
    * Same structure as IDsImpl, applied to repeated aolModuleID children holding int values.
    */
   public static class AolModuleIDsImpl extends XmlComplexContentImpl implements AolModuleIDs {
      private static final long serialVersionUID = 1L;
      private static final QName AOLMODULEID = new QName("QO", "aolModuleID");

      public AolModuleIDsImpl(SchemaType sType) {
         super(sType);
      }

      public int[] getAolModuleIDArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Every aolModuleID child in document order, converted to int; an empty array when
            // none exist.
            get_store().find_all_element_users(AOLMODULEID, targetList);
            final int[] result = new int[targetList.size()];

            for(int i = 0, len = targetList.size(); i < len; ++i) {
               result[i] = targetList.get(i).getIntValue();
            }

            return result;
         }
      }

      public int getAolModuleIDArray(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // A position past the end becomes IndexOutOfBoundsException instead of a null return.
            target = (SimpleValue)this.get_store().find_element_user(AOLMODULEID, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target.getIntValue();
            }
         }
      }

      public XmlInt[] xgetAolModuleIDArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            List<XmlInt> targetList = new ArrayList<>();
            // Returns the typed XmlInt objects found in the store, in document order.
            this.get_store().find_all_element_users(AOLMODULEID, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      public XmlInt xgetAolModuleIDArray(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(AOLMODULEID, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfAolModuleIDArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return this.get_store().count_elements(AOLMODULEID);
         }
      }

      public void setAolModuleIDArray(int[] targetArray) {
         synchronized (monitor()) {
            this.check_orphaned();
            // Replaces all aolModuleID children so their count and values match the array.
            this.arraySetterHelper(targetArray, AOLMODULEID);
         }
      }

      public void setAolModuleIDArray(int i, int value) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Changes an existing value only; a missing index throws.
            target = (SimpleValue)this.get_store().find_element_user(AOLMODULEID, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.setIntValue(value);
            }
         }
      }

      public void xsetAolModuleIDArray(XmlInt[] aolModuleIDArray) {
         synchronized (monitor()) {
            this.check_orphaned();
            // Typed bulk replacement with the same resulting count as the array.
            this.arraySetterHelper(aolModuleIDArray, AOLMODULEID);
         }
      }

      public void xsetAolModuleIDArray(int i, XmlInt aolModuleID) {
         synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            // Typed update of an existing position; a missing one throws.
            target = (XmlInt)this.get_store().find_element_user(AOLMODULEID, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(aolModuleID);
            }
         }
      }

      public void insertAolModuleID(int i, int value) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Inserts at i, shifting later aolModuleID children up, then assigns the value.
            target = (SimpleValue)this.get_store().insert_element_user(AOLMODULEID, i);
            target.setIntValue(value);
         }
      }

      public void addAolModuleID(int value) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Appends after the last aolModuleID child and assigns the value under the same lock.
            target = (SimpleValue)this.get_store().add_element_user(AOLMODULEID);
            target.setIntValue(value);
         }
      }

      public XmlInt insertNewAolModuleID(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            // Inserts an empty element at i for the caller to fill.
            target = (XmlInt)this.get_store().insert_element_user(AOLMODULEID, i);
            return target;
         }
      }

      public XmlInt addNewAolModuleID() {
         synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            // Appends an empty element and returns it unfilled.
            target = (XmlInt)this.get_store().add_element_user(AOLMODULEID);
            return target;
         }
      }

      public void removeAolModuleID(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            // Removes position i; later aolModuleID children shift down by one.
            this.get_store().remove_element(AOLMODULEID, i);
         }
      }
   }

   /**
    * Same pattern for repeated externalCode children, read and written as strings instead of ints.
    */
   public static class ExternalCodesImpl extends XmlComplexContentImpl implements ExternalCodes {
      private static final long serialVersionUID = 1L;
      private static final QName EXTERNALCODE = new QName("QO", "externalCode");

      public ExternalCodesImpl(SchemaType sType) {
         super(sType);
      }

      public String[] getExternalCodeArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects all externalCode children in order and reads each as a string; an empty
            // array when none exist.
            get_store().find_all_element_users(EXTERNALCODE, targetList);
            final String[] result = new String[targetList.size()];

            for(int i = 0, len = targetList.size(); i < len; ++i) {
               result[i] = targetList.get(i).getStringValue();
            }

            return result;
         }   
      }

      public String getExternalCodeArray(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Out-of-range positions throw IndexOutOfBoundsException rather than returning null.
            target = (SimpleValue)this.get_store().find_element_user(EXTERNALCODE, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target.getStringValue();
            }
         }   
      }

      public XmlString[] xgetExternalCodeArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Returns the typed XmlString objects from the store in document order.
            this.get_store().find_all_element_users(EXTERNALCODE, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
         }      
      }

      public XmlString xgetExternalCodeArray(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EXTERNALCODE, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }      
      }

      public int sizeOfExternalCodeArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            // Count of externalCode children, the exclusive bound for indexed access.
            return this.get_store().count_elements(EXTERNALCODE);
         }   
      }

      public void setExternalCodeArray(String[] targetArray) {
         synchronized (monitor()) {
            this.check_orphaned();
            // Replaces every externalCode child so the set matches the given array.
            this.arraySetterHelper(targetArray, EXTERNALCODE);
         }
      }

      public void setExternalCodeArray(int i, String value) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Updates an existing string only; to grow the list use addExternalCode or
            // insertExternalCode.
            target = (SimpleValue)this.get_store().find_element_user(EXTERNALCODE, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.setStringValue(value);
            }
         }   
      }

      public void xsetExternalCodeArray(XmlString[] externalCodeArray) {
         synchronized (monitor()) {
            this.check_orphaned();
            // Typed bulk replacement of all externalCode children.
            this.arraySetterHelper(externalCodeArray, EXTERNALCODE);
         }   
      }

      public void xsetExternalCodeArray(int i, XmlString externalCode) {
         synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Typed indexed update; a missing index throws.
            target = (XmlString)this.get_store().find_element_user(EXTERNALCODE, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(externalCode);
            }
         }      
      }

      public void insertExternalCode(int i, String value) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Inserts at i, shifting later codes up by one, then stores the string.
            target = (SimpleValue)this.get_store().insert_element_user(EXTERNALCODE, i);
            target.setStringValue(value);
         }      
      }

      public void addExternalCode(String value) {
         synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Appends after the last externalCode child and stores the string under the same lock.
            target = (SimpleValue)this.get_store().add_element_user(EXTERNALCODE);
            target.setStringValue(value);
         }      
      }

      public XmlString insertNewExternalCode(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Inserts an empty element at i and returns it for the caller to fill.
            target = (XmlString)this.get_store().insert_element_user(EXTERNALCODE, i);
            return target;
         }      
      }

      public XmlString addNewExternalCode() {
         synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Appends an empty externalCode element and returns it unfilled.
            target = (XmlString)this.get_store().add_element_user(EXTERNALCODE);
            return target;
         }      
      }

      public void removeExternalCode(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            // Removes position i; later externalCode children move down by one.
            this.get_store().remove_element(EXTERNALCODE, i);
         }      
      }
   }
}
