package qo;

/** Caches the class whose loader holds the compiled schema type system. */
class CriteriaSourceChannelHelper {
  /**
   * Null until the interface's `type` field is first initialized.
   */
  static Class interfaceClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error, because field initializers cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
