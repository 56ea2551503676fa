/*
 * Caches the Class that RegOEnum resolves through and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package common;

class RegOEnumLoader
{
    static Class regOEnumClass;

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
        catch (Throwable t)
        {
            // Written as a throw so the compiler accepts the method's end. sneakyThrow itself
            // always throws.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
