package qo;

// Lazily cached Class objects used to locate the schema type system's class loader.
class EventNotificationItemQOClasses {
   static Class classEventNotificationItemQO;
   static Class classEventNotificationItemQOEventNotificationItemID;

   static Class classForName(String className) {
      Class loadedClass;
      try {
         loadedClass = Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown unchecked so the interface's type field initializer can call this without
         // declaring a checked exception.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }

      return loadedClass;
   }
}
