package app;

// Caches the class whose loader is used to resolve the schema type system.
class ClassHelper {
   /**
    * Null until the first lookup, then holds the class used to reach the schema type system.
    */
   static Class appDetailCarletonOutputClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // A static field initializer cannot throw a checked exception, so the failure is rethrown
         // as an Error with the original cause attached.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
