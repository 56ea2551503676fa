/*
 * Holds the lazily loaded Class for MaintExportToInterfaceRequest, fetched by name, with a failed
 * lookup reported as NoClassDefFoundError carrying the original cause.
 */
package messages;

class MaintExportToInterfaceRequestClassLiterals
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

    static java.lang.Class maintExportToInterfaceRequestClass;
}
