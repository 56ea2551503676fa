package common;

/**
 * Holds the lazily loaded class whose class loader locates the schema type system.
 */
class PSPStateCodeQuestionsClassRef {
  static java.lang.Class pspStateCodeQuestionsClass;

  static java.lang.Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A checked exception cannot escape the field initializer, so it becomes an error with the
      // cause kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
