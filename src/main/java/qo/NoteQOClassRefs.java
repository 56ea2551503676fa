/*
 * Caches Class objects for NoteQO and its four nested types, each filled by that type's
 * initializer while still null.
 */
package qo;

class NoteQOClassRefs
{
    static java.lang.Class noteQOClass;
    static java.lang.Class noteTypesClass;
    static java.lang.Class noteTypeCategoriesClass;
    static java.lang.Class serviceRequestIDsClass;
    static java.lang.Class noteIDsClass;

    static java.lang.Class classForName ( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName ( className );
        }
        catch ( java.lang.ClassNotFoundException classNotFoundException )
        {
            // The cause is kept on the Error, since interface field initializers cannot throw
            // checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause ( classNotFoundException );
        }
    }

}
