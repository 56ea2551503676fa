/*
 * Caches the interface's Class for its type lookup and rethrows a failed Class.forName as
 * NoClassDefFoundError.
 */
package app;

class AppDetailVehicleValuationsTypeLoader
{
  static Class appDetailVehicleValuationsClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException x)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
