/*
 * Resolves classes by name for the geocode schema type constants, which store each result in these
 * static fields.
 */
package qo;

class GeocodeLookupQOClassLoader {
  static Class cachedGeocodeLookupQO;
  static Class cachedGeocodeLookupQOAbbreviations;

  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The generic cast lets any Throwable escape without being declared.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
