/*
 * Holds the cached Class for the response document type and converts a failed class lookup into
 * NoClassDefFoundError.
 */
package messages;

class AppImportResponseDocumentClasses
{
  static java.lang.Class appImportResponseDocumentClass;
  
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
