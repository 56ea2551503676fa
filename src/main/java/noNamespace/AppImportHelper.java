package noNamespace;

/**
 * Caches the class whose loader locates the schema type system of AppImport.
 */
class AppImportHelper
{
    static java.lang.Class cachedClass;
    
    protected static java.lang.Class classForName( java.lang.String className )
    {

        try
        {
            return java.lang.Class.forName( className );
        }

        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Rethrown as an Error because the interface field initializer calling this cannot
            // throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }

    }
    
}
