/*
 * Caches the Class for MaintExportToInterfaceRequestDocument, loading it by name on first use and
 * turning a failed lookup into NoClassDefFoundError with the original cause.
 */
package messages;

class MaintExportToInterfaceRequestDocumentClassLiterals
{

    /** @return a class literal for the named class */
    static java.lang.Class loadClass(java.lang.String name)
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

    static java.lang.Class maintExportToInterfaceRequestDocumentClass;
}
