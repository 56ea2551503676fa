package app;

/**
 * Resolves and caches the class used to locate the compiled schema type system
 */
class ServiceRequestGroupsClassLoader
{
    static Class cachedClass;
    
    static Class loadClass(String classname)
    {
        try
        {
            try
            {
                return Class.forName(classname);
            }
            catch (ClassNotFoundException e)
            {
                // A static field initializer cannot throw checked exceptions, so a missing class
                // becomes an Error that keeps the original cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
