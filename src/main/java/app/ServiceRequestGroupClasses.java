package app;

/* Caches the class whose loader locates the schema type system. */
final class ServiceRequestGroupClasses
{
    static java.lang.Class serviceRequestGroupClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked with its cause, because a static field initializer cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
