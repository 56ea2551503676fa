package common;

/**
 * A utility class for finding classes given a name
 */
class RuleClassLookup
{
  /**
   * Cached class of common.Rule, loaded on first use
   */
  static Class ruleClass;

  /**
   * Finds a class given a name
   */
  static Class classForName ( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch( ClassNotFoundException e )
    {
      // Unchecked, so it can escape the static initialiser of Rule; initCause returns Throwable,
      // hence the cast.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
