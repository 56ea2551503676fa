package messages;

// Caches the class whose loader resolves the schema type system
class AppListRequestDocumentClassLookup {
  static Class cachedClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // An unchecked Error lets field initializers call this method. initCause keeps the original
      // exception.
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
