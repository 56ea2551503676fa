/*
 * Supplies the Class whose class loader the PropertyReceivable type field uses to locate its
 * schema system; that initializer fills cachedClass only when it is still null.
 */
package common;

class PropertyReceivableClassHelper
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
      // Any throwable, including the wrapped error, propagates unchanged without needing a throws
      // clause here.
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
