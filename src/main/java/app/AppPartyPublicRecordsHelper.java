/*
 * Caches this interface's Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the cause attached.
 */
package app;

class AppPartyPublicRecordsHelper {
    static java.lang.Class appPartyPublicRecordsClass;

static java.lang.Class classForName(java.lang.String typeName)
{
  try
  {
    return java.lang.Class.forName(typeName);
  }
  catch (java.lang.ClassNotFoundException e)
  {
    throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
  }
}
}
