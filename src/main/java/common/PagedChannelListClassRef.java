package common;

/**
 * Holds the lazily loaded class whose class loader locates the schema type system.
 */
class PagedChannelListClassRef {
  static java.lang.Class pagedChannelListClass;

  static java.lang.Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Field initializers cannot throw checked exceptions, so the miss becomes an error with its
      // cause kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
