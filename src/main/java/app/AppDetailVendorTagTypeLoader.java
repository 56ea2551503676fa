/*
 * Holds the lazily set Class of AppDetailVendorTag and converts a lookup failure into
 * NoClassDefFoundError.
 */
package app;

class AppDetailVendorTagTypeLoader
{
  static Class appDetailVendorTagClass;
  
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
