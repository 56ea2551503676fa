/*
 * Wraps an appDetailProperty element of namespace "App". getAppDetailProperty and
 * setAppDetailProperty both lock monitor(), call check_orphaned() and act on the first element of
 * that name, while addNewAppDetailProperty appends.
 */
package app.impl;

public class AppDetailPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailPropertyDocument
{
   private static final long serialVersionUID = 1L;
   
   private static final javax.xml.namespace.QName APPDETAILPROPERTY$0 =
      new javax.xml.namespace.QName("App", "appDetailProperty");
   
   
   public AppDetailPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Gets the "AppDetailProperty" element
    */
   public app.AppDetailProperty getAppDetailProperty()
   {
      synchronized (monitor())
      {
         check_orphaned();
         app.AppDetailProperty target = null;
         // Returns the first appDetailProperty, or null when the document has none yet.
         target = (app.AppDetailProperty)get_store().find_element_user(APPDETAILPROPERTY$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "AppDetailProperty" element
    */
   public void setAppDetailProperty(app.AppDetailProperty appDetailProperty)
   {
      synchronized (monitor())
      {
         check_orphaned();
         app.AppDetailProperty target = null;
         // Reuses the first element when present so repeated sets overwrite rather than append;
         // the argument's content is copied into it.
         target = (app.AppDetailProperty)get_store().find_element_user(APPDETAILPROPERTY$0, 0);
         if (target == null)
         {
            target = (app.AppDetailProperty)get_store().add_element_user(APPDETAILPROPERTY$0);
         }
         target.set(appDetailProperty);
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
         // Appends without checking; on a document that already has one, this yields a second
         // element, and get and set keep using the first.
         target = (app.AppDetailProperty)get_store().add_element_user(APPDETAILPROPERTY$0);
         return target;
      }
   }
}
