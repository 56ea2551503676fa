/*
 * Caches the MatrixQO and MatrixIDs Class objects, whose class loaders their type initializers use
 * to resolve schema types.
 */
package qo;

class MatrixQOClassRefs
{
    static java.lang.Class matrixQOClass;
    static java.lang.Class matrixIDsClass;

    static java.lang.Class classForName ( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName ( className );
        }
        catch ( java.lang.ClassNotFoundException classNotFoundException )
        {
            // Rethrown unchecked, since interface field initializers cannot throw checked
            // exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause ( classNotFoundException );
        }
    }

}
