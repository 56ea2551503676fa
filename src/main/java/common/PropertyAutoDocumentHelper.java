/*
 * Looks up classes by name, and reports a missing class as NoClassDefFoundError with the original
 * exception as its cause.
 */
package common;

/**
 * Caches a class reference and loads classes by name.
 */
class PropertyAutoDocumentHelper
{
    static Class propertyAutoDocumentClass;
    
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable x)
        {
            // initCause returns a plain Throwable, so this outer catch and the erased cast in
            // rethrow let it leave unchanged.
            throw rethrow(x);
        }
    }


    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }
}
