/*
 * Caches Class objects used to locate the type-system loader and rethrows a failed lookup as an
 * Error, which interface field initialisers allow.
 */
package messages;

class AppImportResponseClasses
{
  static java.lang.Class appImportResponseClass;
  static java.lang.Class appIDsClass;
  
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
