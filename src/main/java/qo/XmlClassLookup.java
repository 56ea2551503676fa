/*
 * Caches Class objects for the qo types and loads them by name, rethrowing a failed lookup as
 * NoClassDefFoundError with its cause kept.
 */
package qo;

class XmlClassLookup {
   static Class propertyQOClass = null;
   static Class propertyIDsClass = null;
   static Class propertyTypesClass = null;
   static Class propertyVehicleDetailsClass = null;
   static Class publicRecordQOClass = null;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
