/*
 * Holds the Class cache that InterfaceProductOptions' type initializer fills, and loads classes by
 * name, rethrowing failures as errors.
 */
package common;

class InterfaceProductOptionsClassLoader
{
  static Class interfaceProductOptionsClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Wraps the checked failure as a NoClassDefFoundError with the original exception as its
      // cause, so the failed lookup stays visible.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
