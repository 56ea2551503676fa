package qo;

// Lazily cached Class objects used to locate the schema type system's class loader.
class EventQOClasses {
   static Class classEventQO;
   static Class classEventQOEventIDs;

   static Class classForName(String className) {
      Class loadedClass;
      try {
         loadedClass = Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Converted to an unchecked error because the interface type field initializers cannot
         // declare checked exceptions.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }

      return loadedClass;
   }
}
