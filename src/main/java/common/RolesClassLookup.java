package common;

/**
 * A utility class for finding classes given a name
 */
class RolesClassLookup
{
  /**
   * Cached class of common.Roles, loaded on first use
   */
  static Class rolesClass;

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
      // NoClassDefFoundError is unchecked, so it can leave a static field initialiser; initCause
      // returns Throwable, hence the cast.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
