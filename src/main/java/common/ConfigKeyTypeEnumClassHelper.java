package common;

// Lazily resolved class whose loader is used to find the schema type system.
class ConfigKeyTypeEnumClassHelper {
   static Class configKeyTypeEnumClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error so that static initializers need not declare checked exceptions.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
