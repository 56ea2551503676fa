/*
 * Loads a class by name and keeps the cached Individual class used to find its class loader.
 */
package common;

class ClassLookup
{
  static Class individualClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
