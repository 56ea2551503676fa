package messages;

/**
* Loads and caches the class used to find the schema type system.
*/
class AlliedIQQRequestClassLookup
{
  /**
   * Null until the owning interface's type field first runs, then reused.
   */
  static Class classAlliedIQQRequest;

  /**
  * Loads a class with Class.forName(). A ClassNotFoundException
  * is rethrown as a NoClassDefFoundError.
  */
  static Class classForName( String className)
  {
    Class clazz;
    // A static field initializer cannot throw checked exceptions, hence the error below.
    try
    {
      clazz = Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      // A missing class is reported as a linkage error.
      throw (NoClassDefFoundError)
        new NoClassDefFoundError().initCause( e );
    }

    return clazz;
  }
}
