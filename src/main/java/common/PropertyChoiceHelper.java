/*
 * Loads a class by name, and a ClassNotFoundException is wrapped as the cause of a
 * NoClassDefFoundError.
 */
package common;

/**
 * Caches a class reference and loads classes by name.
 */
class PropertyChoiceHelper
{
    static Class propertyChoiceClass;
    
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
            throw rethrow(x);
        }
    }


    /**
     * T is erased, so this cast does nothing at run time. The original Throwable, checked or not,
     * propagates without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }
}
