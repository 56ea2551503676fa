/*
 * Caches the Class for the list-request type and turns ClassNotFoundException into
 * NoClassDefFoundError, because interface field initialisers cannot throw checked exceptions.
 */
package messages;

class AppListRequestClasses
{
  static java.lang.Class appListRequestClass;
  
  static java.lang.Class classForName(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
