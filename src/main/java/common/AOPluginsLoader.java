package common;

class AOPluginsLoader
{
    static Class aoPluginsClass;
    
    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // An unchecked Error can escape the static initializer of type; initCause keeps the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
