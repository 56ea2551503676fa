/*
 * Loads and caches the Class behind VehicleValuationDocument's type field. Failures are rethrown
 * unchecked, and a missing class is wrapped as NoClassDefFoundError.
 */
package common;

class VehicleValuationDocumentHelper {
  static Class documentClass;

  static Class loadClass(String className) {
    try {
      try {
        Class loaded = Class.forName(className);

        return loaded;
      } catch (ClassNotFoundException e) {
        throw (new NoClassDefFoundError()).initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The erased cast lets checked throwables escape undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T)x;  // rely on vacuous cast
  }
}
