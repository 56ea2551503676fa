/*
 * Loads the PropertyTitleExceptions class by name when that interface resolves its schema type;
 * the interface keeps the result in cachedClass.
 */
package common;

class PropertyTitleExceptionsClassLookup {
  static java.lang.Class cachedClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      try {
        return java.lang.Class.forName( className );
      }

      catch (java.lang.ClassNotFoundException notFound) {
        throw new java.lang.NoClassDefFoundError().initCause( notFound );
      }
    }

    catch (java.lang.Throwable thrown) {
      // Any throwable, including the wrapped NoClassDefFoundError, leaves here unchanged and
      // without a throws clause.
      throw PropertyTitleExceptionsClassLookup.<java.lang.RuntimeException>rethrow( thrown );
    }
  }

  // Rethrows the throwable as it is, without the compiler demanding a checked declaration
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}
