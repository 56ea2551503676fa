/*
 * Holds two independent repeated child element lists in namespace "App", appDetailProperty and
 * appDetailPropertyRealEstate. Each list is exposed through get, size, set, insert, add and remove
 * methods. Every method locks monitor(), calls check_orphaned() and then acts on the store by one
 * of the two QNames, so indexes count only elements of that name: index 0 of one list and index 0
 * of the other are unrelated. Positional getters and setters throw IndexOutOfBoundsException for a
 * missing position, while insertNew and addNew create empty elements the caller then fills.
 */
package app.impl;

public class AppDetailPropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailProperties
{
   private static final long serialVersionUID = 1L;
   
   /**
    * Same element name as AppDetailPropertyDocumentImpl uses for its single child.
    */
   private static final javax.xml.namespace.QName APPDETAILPROPERTY$0 =
      new javax.xml.namespace.QName("App", "appDetailProperty");
   /**
    * Keys the second list; changing this string changes which elements every RealEstate method
    * sees.
    */
   private static final javax.xml.namespace.QName APPDETAILPROPERTYREALESTATE$2 =
      new javax.xml.namespace.QName("App", "appDetailPropertyRealEstate");
   
   
   public AppDetailPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * return a copy of array
    */
   public app.AppDetailProperty[] getAppDetailPropertyArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Filled by the store and copied into a new array, so replacing array slots does not
         // change the document; with no properties the array has length zero.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(APPDETAILPROPERTY$0, targetList);
         app.AppDetailProperty[] result = new app.AppDetailProperty[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   
   /**
    * Gets ith "AppDetailProperty" element
    */
   public app.AppDetailProperty getAppDetailPropertyArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         app.AppDetailProperty target = null;
         // Null means position i holds no appDetailProperty; for example with one property, i = 1
         // throws below instead of returning null.
         target = (app.AppDetailProperty)get_store().find_element_user(APPDETAILPROPERTY$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   
   /**
    * Returns number of "AppDetailProperty" element
    */
   public int sizeOfAppDetailPropertyArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(APPDETAILPROPERTY$0);
      }
   }
   
   
   
   /**
    * Sets array of all "AppDetailProperty" element
    */
   public void setAppDetailPropertyArray(app.AppDetailProperty[] appDetailPropertyArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Replaces every appDetailProperty with the array's contents, leaving the RealEstate list
         // untouched; afterwards the size equals the array length.
         arraySetterHelper(appDetailPropertyArray, APPDETAILPROPERTY$0);
      }
   }
   
   /**
    * Sets ith "AppDetailProperty" element
    */
   public void setAppDetailPropertyArray(int i, app.AppDetailProperty appDetailProperty)
   {
      synchronized (monitor())
      {
         check_orphaned();
         app.AppDetailProperty target = null;
         // Overwrites an existing position only; i equal to the current size throws rather than
         // appending.
         target = (app.AppDetailProperty)get_store().find_element_user(APPDETAILPROPERTY$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(appDetailProperty);
      }
   }
   
   
   /**
    * Inserts and returns a new empty ith "AppDetailProperty" element
    */
   public app.AppDetailProperty insertNewAppDetailProperty(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         app.AppDetailProperty target = null;
         // Inserts before the current ith property: with two properties, inserting at 0 puts the
         // new one first and moves the others to 1 and 2.
         target = (app.AppDetailProperty)get_store().insert_element_user(APPDETAILPROPERTY$0, i);
         return target;
      }
   }
   
   
   /**
    * Appends and returns a new empty "AppDetailProperty" element
    */
   public app.AppDetailProperty addNewAppDetailProperty()
   {
      synchronized (monitor())
      {
         check_orphaned();
         app.AppDetailProperty target = null;
         // Appends, so the new element's index equals sizeOfAppDetailPropertyArray before the
         // call.
         target = (app.AppDetailProperty)get_store().add_element_user(APPDETAILPROPERTY$0);
         return target;
      }
   }
   
   
   /**
    * Removes the ith "AppDetailProperty" element
    */
   public void removeAppDetailProperty(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Later properties move down by one, so cached indexes past i go stale.
         get_store().remove_element(APPDETAILPROPERTY$0, i);
      }
   }
   
   /**
    * return a copy of array
    */
   public app.AppDetailPropertyRealEstate[] getAppDetailPropertyRealEstateArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Same copy pattern as the property list, but reads only appDetailPropertyRealEstate
         // elements.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(APPDETAILPROPERTYREALESTATE$2, targetList);
         app.AppDetailPropertyRealEstate[] result = new app.AppDetailPropertyRealEstate[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   
   /**
    * Gets ith "AppDetailPropertyRealEstate" element
    */
   public app.AppDetailPropertyRealEstate getAppDetailPropertyRealEstateArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         app.AppDetailPropertyRealEstate target = null;
         // Index i counts RealEstate elements alone; a missing position throws below.
         target = (app.AppDetailPropertyRealEstate)get_store().find_element_user(APPDETAILPROPERTYREALESTATE$2, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   
   /**
    * Returns number of "AppDetailPropertyRealEstate" element
    */
   public int sizeOfAppDetailPropertyRealEstateArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(APPDETAILPROPERTYREALESTATE$2);
      }
   }
   
   
   
   /**
    * Sets array of all "AppDetailPropertyRealEstate" element
    */
   public void setAppDetailPropertyRealEstateArray(app.AppDetailPropertyRealEstate[] appDetailPropertyRealEstateArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Replaces only the RealEstate list; appDetailProperty elements are left as they are.
         arraySetterHelper(appDetailPropertyRealEstateArray, APPDETAILPROPERTYREALESTATE$2);
      }
   }
   
   /**
    * Sets ith "AppDetailPropertyRealEstate" element
    */
   public void setAppDetailPropertyRealEstateArray(int i, app.AppDetailPropertyRealEstate appDetailPropertyRealEstate)
   {
      synchronized (monitor())
      {
         check_orphaned();
         app.AppDetailPropertyRealEstate target = null;
         // Overwrites in place and never appends, so i must be below
         // sizeOfAppDetailPropertyRealEstateArray.
         target = (app.AppDetailPropertyRealEstate)get_store().find_element_user(APPDETAILPROPERTYREALESTATE$2, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(appDetailPropertyRealEstate);
      }
   }
   
   
   /**
    * Inserts and returns a new empty ith "AppDetailPropertyRealEstate" element
    */
   public app.AppDetailPropertyRealEstate insertNewAppDetailPropertyRealEstate(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         app.AppDetailPropertyRealEstate target = null;
         // Later RealEstate elements move up by one; the appDetailProperty indexes do not change.
         target = (app.AppDetailPropertyRealEstate)get_store().insert_element_user(APPDETAILPROPERTYREALESTATE$2, i);
         return target;
      }
   }
   
   
   /**
    * Appends and returns a new empty "AppDetailPropertyRealEstate" element
    */
   public app.AppDetailPropertyRealEstate addNewAppDetailPropertyRealEstate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         app.AppDetailPropertyRealEstate target = null;
         // Appends at the end of the RealEstate list and returns the empty element for filling.
         target = (app.AppDetailPropertyRealEstate)get_store().add_element_user(APPDETAILPROPERTYREALESTATE$2);
         return target;
      }
   }
   
   
   /**
    * Removes the ith "AppDetailPropertyRealEstate" element
    */
   public void removeAppDetailPropertyRealEstate(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removing shifts later RealEstate elements down by one.
         get_store().remove_element(APPDETAILPROPERTYREALESTATE$2, i);
      }
   }
}
