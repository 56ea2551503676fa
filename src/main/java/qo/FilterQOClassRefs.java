package qo;

// Lazily cached class reference used to find the schema type system's class loader.
class FilterQOClassRefs {
  static Class filterQOClass;

  /**
   * Turns a missing class into an unchecked error for use in static initializers, and keeps the
   * cause.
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
