/*
 * Holds a repeated appDetailProductSuggestion child element of namespace "App" and exposes it as
 * an indexed list. Each method takes monitor(), calls check_orphaned(), then reads or changes the
 * store by the one QName, so indexes are positions among those child elements. Positional getters
 * and setters need an existing position and throw IndexOutOfBoundsException otherwise, while
 * insertNew and addNew create empty elements for the caller to fill.
 */
package app.impl;

public class AppDetailProductSuggestionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailProductSuggestions
{
   private static final long serialVersionUID = 1L;
   
   private static final javax.xml.namespace.QName APPDETAILPRODUCTSUGGESTION$0 =
      new javax.xml.namespace.QName("App", "appDetailProductSuggestion");
   
   
   public AppDetailProductSuggestionsImpl(org.apache.xmlbeans.SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * return a copy of array
    */
   public app.AppDetailProductSuggestion[] getAppDetailProductSuggestionArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // The store fills this list, which is then copied into a new array sized to it, so
         // replacing array slots leaves the stored elements unchanged; with no suggestions the
         // result is a zero-length array.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(APPDETAILPRODUCTSUGGESTION$0, targetList);
         app.AppDetailProductSuggestion[] result = new app.AppDetailProductSuggestion[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   
   /**
    * Gets ith "AppDetailProductSuggestion" element
    */
   public app.AppDetailProductSuggestion getAppDetailProductSuggestionArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         app.AppDetailProductSuggestion target = null;
         // A null lookup means no element at position i; for example with two suggestions, i = 2
         // finds nothing and the next branch throws instead of returning null.
         target = (app.AppDetailProductSuggestion)get_store().find_element_user(APPDETAILPRODUCTSUGGESTION$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   
   /**
    * Returns number of "AppDetailProductSuggestion" element
    */
   public int sizeOfAppDetailProductSuggestionArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(APPDETAILPRODUCTSUGGESTION$0);
      }
   }
   
   
   
   /**
    * Sets array of all "AppDetailProductSuggestion" element
    */
   public void setAppDetailProductSuggestionArray(app.AppDetailProductSuggestion[] appDetailProductSuggestionArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Replaces the whole sequence with the array's contents, so afterwards
         // sizeOfAppDetailProductSuggestionArray returns the array length.
         arraySetterHelper(appDetailProductSuggestionArray, APPDETAILPRODUCTSUGGESTION$0);
      }
   }
   
   /**
    * Sets ith "AppDetailProductSuggestion" element
    */
   public void setAppDetailProductSuggestionArray(int i, app.AppDetailProductSuggestion appDetailProductSuggestion)
   {
      synchronized (monitor())
      {
         check_orphaned();
         app.AppDetailProductSuggestion target = null;
         // Only overwrites an existing position and never appends, so i equal to the current size
         // throws rather than growing the list.
         target = (app.AppDetailProductSuggestion)get_store().find_element_user(APPDETAILPRODUCTSUGGESTION$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(appDetailProductSuggestion);
      }
   }
   
   
   /**
    * Inserts and returns a new empty ith "AppDetailProductSuggestion" element
    */
   public app.AppDetailProductSuggestion insertNewAppDetailProductSuggestion(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         app.AppDetailProductSuggestion target = null;
         // Inserts before the current ith element: with three suggestions, inserting at 1 puts the
         // new one at index 1 and moves the old 1 and 2 to 2 and 3.
         target = (app.AppDetailProductSuggestion)get_store().insert_element_user(APPDETAILPRODUCTSUGGESTION$0, i);
         return target;
      }
   }
   
   
   /**
    * Appends and returns a new empty "AppDetailProductSuggestion" element
    */
   public app.AppDetailProductSuggestion addNewAppDetailProductSuggestion()
   {
      synchronized (monitor())
      {
         check_orphaned();
         app.AppDetailProductSuggestion target = null;
         // Appends at the end, so the new element's index equals the size before the call.
         target = (app.AppDetailProductSuggestion)get_store().add_element_user(APPDETAILPRODUCTSUGGESTION$0);
         return target;
      }
   }
   
   
   /**
    * Removes the ith "AppDetailProductSuggestion" element
    */
   public void removeAppDetailProductSuggestion(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Later elements move down by one, so indexes held by callers that are past i no longer
         // point at the same element.
         get_store().remove_element(APPDETAILPRODUCTSUGGESTION$0, i);
      }
   }
}
