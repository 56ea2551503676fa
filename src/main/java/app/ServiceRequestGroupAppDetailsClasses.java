package app;

/* Caches the class whose loader locates the schema type system. */
final class ServiceRequestGroupAppDetailsClasses
{
    static java.lang.Class serviceRequestGroupAppDetailsClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked with its cause, since a static field initializer cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
