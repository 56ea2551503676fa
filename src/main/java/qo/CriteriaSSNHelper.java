package qo;

/** Caches the class whose loader holds the compiled schema type system. */
class CriteriaSSNHelper {
  /**
   * Null until the interface's `type` field is first initialized.
   */
  static Class interfaceClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Wrapped as an Error, since field initializers cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
