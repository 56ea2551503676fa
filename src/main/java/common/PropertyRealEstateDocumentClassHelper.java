/*
 * Loads a class by name for the PropertyRealEstateDocument type initializer, which caches it in
 * cachedClass and resolves the schema type through its class loader.
 */
package common;

class PropertyRealEstateDocumentClassHelper
{
  static Class cachedClass;

  static Class loadClass(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // A missing class surfaces as an unchecked error that keeps the original exception as its
        // cause.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
