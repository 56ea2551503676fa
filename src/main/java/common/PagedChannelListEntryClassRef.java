package common;

/**
 * Holds the lazily loaded class whose class loader locates the schema type system.
 */
class PagedChannelListEntryClassRef {
  static java.lang.Class pagedChannelListEntryClass;

  static java.lang.Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Field initializers cannot throw checked exceptions, so the miss becomes an error that
      // keeps its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
