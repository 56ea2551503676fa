/*
 * Wraps an XML element in namespace "App" with up to three child elements: product,
 * objectionReason and objectionReasonSource. Each child has its own get/isSet/set/addNew/unset
 * group of methods. Every method locks monitor(), calls check_orphaned() and then works on the
 * inherited store by that child's QName, so the three groups share one lock and one store but
 * address different elements. The getter, setter and unset act on the first element of their name
 * (index 0). addNew appends without checking, so calling it when a child already exists leaves two
 * elements, and the methods that use index 0 only ever reach the first.
 */
package app.impl;

import common.impl.DeletableApproEntityImpl;

public class AppDetailProductSuggestionImpl extends DeletableApproEntityImpl implements app.AppDetailProductSuggestion
{
   private static final long serialVersionUID = 1L;
   
   /**
    * Child element names the store is keyed by; changing either string makes that group's methods
    * read and write a differently named element.
    */
   private static final javax.xml.namespace.QName PRODUCT$0 = 
      new javax.xml.namespace.QName("App", "product");
   private static final javax.xml.namespace.QName OBJECTIONREASON$2 = 
      new javax.xml.namespace.QName("App", "objectionReason");
   private static final javax.xml.namespace.QName OBJECTIONREASONSOURCE$4 = 
      new javax.xml.namespace.QName("App", "objectionReasonSource");
   
   
   public AppDetailProductSuggestionImpl(org.apache.xmlbeans.SchemaType sType)
   {
      super(sType);
   }
   
   
   /**
    * 可以为null
    */
   public common.Product getProduct()
   {
      // Holding the monitor orders this lookup against concurrent setters and unsetters on the
      // same store, and check_orphaned() runs first so a detached object fails before the store is
      // touched.
      synchronized (monitor())
      {
         check_orphaned();
         common.Product target = null;
         // Looks up the first product element; when none exists the store gives null, and the null
         // branch below returns the same value the final return would.
         target = (common.Product)get_store().find_element_user(PRODUCT$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * did we get anything from the store
    */
   public boolean isSetProduct()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts rather than fetches, so this is true whenever at least one product element
         // exists, including one created by addNewProduct and never filled.
         return get_store().count_elements(PRODUCT$0) != 0;
      }
   }
   
   
   public void setProduct(common.Product product)
   {
      synchronized (monitor())
      {
         check_orphaned();
         common.Product target = null;
         // Reuses the first existing product element so repeated calls overwrite it instead of
         // appending; an element is added only when the count is zero.
         target = (common.Product)get_store().find_element_user(PRODUCT$0, 0);
         if (target == null)
         {
            target = (common.Product)get_store().add_element_user(PRODUCT$0);
         }
         // Copies the argument's content into the stored element rather than attaching the
         // caller's object to the tree.
         target.set(product);
      }
   }
   
   /**
    * returns the newly inserted element
    */
   public common.Product addNewProduct()
   {
      synchronized (monitor())
      {
         check_orphaned();
         common.Product target = null;
         // Appends unconditionally: with one product already present this creates a second, and
         // getProduct still returns the first.
         target = (common.Product)get_store().add_element_user(PRODUCT$0);
         return target;
      }
   }
   
   /**
    * unset
    */
   public void unsetProduct()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes index 0 only; after two addNewProduct calls one product remains and
         // isSetProduct still returns true.
         get_store().remove_element(PRODUCT$0, 0);
      }
   }
   
   public common.Reason getObjectionReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         common.Reason target = null;
         // Same pattern as getProduct: the first objectionReason element, or null when none is
         // stored.
         target = (common.Reason)get_store().find_element_user(OBJECTIONREASON$2, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * did we get anything
    */
   public boolean isSetObjectionReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(OBJECTIONREASON$2) != 0;
      }
   }
   
   public void setObjectionReason(common.Reason reason)
   {
      synchronized (monitor())
      {
         check_orphaned();
         common.Reason target = null;
         // Overwrites the first objectionReason in place, adding one only when none exists.
         target = (common.Reason)get_store().find_element_user(OBJECTIONREASON$2, 0);
         if (target == null)
         {
            target = (common.Reason)get_store().add_element_user(OBJECTIONREASON$2);
         }
         target.set(reason);
      }
   }
   
   public common.Reason addNewObjectionReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         common.Reason target = null;
         // Returns a fresh empty element for the caller to fill; an existing objectionReason is
         // kept, and getObjectionReason keeps returning that earlier one.
         target = (common.Reason)get_store().add_element_user(OBJECTIONREASON$2);
         return target;
      }
   }
   
   /**
    * unset
    */
   public void unsetObjectionReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Drops the first objectionReason only, matching the index the getter and setter use.
         get_store().remove_element(OBJECTIONREASON$2, 0);
      }
   }
   
   /**
    * common.LookupCode
    * 可以为null
    */
   public common.LookupCode getObjectionReasonSource()
   {
      synchronized (monitor())
      {
         check_orphaned();
         common.LookupCode target = null;
         // Null here means no objectionReasonSource element exists; an element that exists with
         // empty content is still returned.
         target = (common.LookupCode)get_store().find_element_user(OBJECTIONREASONSOURCE$4, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * 如果赋值为非null，只能通过unset才能使isSet返回false；
    */
   public boolean isSetObjectionReasonSource()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts elements, so a present but empty objectionReasonSource still reports true.
         return get_store().count_elements(OBJECTIONREASONSOURCE$4) != 0;
      }
   }
   
   /**
    * null和非null都导致isSet返回true；
    */
   public void setObjectionReasonSource(common.LookupCode objectionReasonSource)
   {
      synchronized (monitor())
      {
         check_orphaned();
         common.LookupCode target = null;
         // Looks up index 0 so the setter writes into the same element the getter returns.
         target = (common.LookupCode)get_store().find_element_user(OBJECTIONREASONSOURCE$4, 0);
         if (target == null)
         {
            target = (common.LookupCode)get_store().add_element_user(OBJECTIONREASONSOURCE$4);
         }
         target.set(objectionReasonSource);
      }
   }
   
   public common.LookupCode addNewObjectionReasonSource()
   {
      synchronized (monitor())
      {
         check_orphaned();
         common.LookupCode target = null;
         // Appends a new empty objectionReasonSource; if one already existed,
         // setObjectionReasonSource and the getter keep using that earlier first element, not this
         // one.
         target = (common.LookupCode)get_store().add_element_user(OBJECTIONREASONSOURCE$4);
         return target;
      }
   }
   
   public void unsetObjectionReasonSource()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Index 0 only, so with two elements present one is left behind.
         get_store().remove_element(OBJECTIONREASONSOURCE$4, 0);
      }
   }
}
