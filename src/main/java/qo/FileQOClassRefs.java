package qo;

// Lazily cached class references used to find the schema type system's class loader.
class FileQOClassRefs {
  static Class fileQOClass;
  static Class fileIDsClass;
  static Class pathFileNamesClass;

  /**
   * Turns a missing class into an unchecked error, because static field initializers cannot throw
   * checked exceptions; the original exception is kept as the cause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
