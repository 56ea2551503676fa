/*
 * Caches the Class of AppDetails for type lookup; failed lookups become NoClassDefFoundError.
 */
package app;

class AppDetailsTypeLoader
{
  static Class appDetailsClass;
  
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
