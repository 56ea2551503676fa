package common;

// Resolves and caches the interface class whose loader locates the schema type system
class ScorecardCharacteristicRangesClasses
{
  /**
   * Cached without locking. Concurrent first uses resolve the same class, so an overwrite changes
   * nothing.
   */
  static java.lang.Class scorecardCharacteristicRangesClass;

  static java.lang.Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Throws t as is. The RuntimeException return type exists only so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
  {
    throw (T) t;
  }

}
