package common;

/**
 * A utility class for finding classes given a name
 */
class RuleEvalTypeEnumClassLookup
{
  /**
   * Cached class of common.RuleEvalTypeEnum, loaded on first use
   */
  static Class ruleEvalTypeEnumClass;

  /**
   * Finds a class given a name
   */
  static Class classForName ( String className )
  {
    try
    {
      // Uses the class loader of this class to find the name.
      return Class.forName( className );
    }
    catch( ClassNotFoundException e )
    {
      // Unchecked, so it can escape the static initialiser of RuleEvalTypeEnum; initCause returns
      // Throwable, hence the cast.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
