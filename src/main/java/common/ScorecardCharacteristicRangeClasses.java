package common;

// Resolves and caches the interface class whose loader locates the schema type system
class ScorecardCharacteristicRangeClasses
{
  /**
   * Filled on first use without locking. Racing threads resolve the same class, so a repeated
   * write is harmless.
   */
  static java.lang.Class scorecardCharacteristicRangeClass;

  /**
   * Wraps ClassNotFoundException in an Error so the constant initializer needs no checked
   * exception.
   */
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
   * Throws t unchanged without declaring it. The return type only lets callers write throw
   * rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
  {
    throw (T) t;
  }

}
