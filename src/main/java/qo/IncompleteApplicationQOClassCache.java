/*
 * Caches Class objects for the IncompleteApplicationQO interfaces and converts a failed name
 * lookup into NoClassDefFoundError carrying the cause.
 */
package qo;

class IncompleteApplicationQOClassCache {
   static Class incompleteApplicationQOClass;
   static Class incompleteApplicationIDsClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}
