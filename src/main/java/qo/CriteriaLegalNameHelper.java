package qo;

/** Caches the class whose loader holds the compiled schema type system. */
class CriteriaLegalNameHelper {
  /**
   * Null until the interface's `type` field is first initialized.
   */
  static Class interfaceClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turned into an Error, because field initializers cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
