/*
 * Loads and holds the Class object for PropertyReceivableDocument, whose type initializer reads
 * cachedClass, loads on null, and takes the class loader from the result.
 */
package common;

class PropertyReceivableDocumentClassHelper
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
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable thrown)
    {
      // T is inferred as unchecked at this call, so the compiler accepts throwing the original
      // object as is.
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
