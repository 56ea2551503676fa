package common;

/**
 * Helper class for LookupFieldSelectionRef.
 */
class LookupFieldSelectionRefHelper
{
    /**
     * Cached LookupFieldSelectionRef class, loaded on first use
     */
    static Class lookupFieldSelectionRefClass;
    
    /**
     * Loads a class with the given name.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked Error carrying the cause, because an interface field
            // initializer cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
