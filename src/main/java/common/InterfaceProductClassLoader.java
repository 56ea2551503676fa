/*
 * Holds the Class cache that InterfaceProduct's type initializer fills, and loads classes by name,
 * rethrowing failures as errors.
 */
package common;

class InterfaceProductClassLoader
{
  static Class interfaceProductClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked and cannot be thrown from a field initializer, so it is
      // rethrown as an Error that keeps the original as its cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
