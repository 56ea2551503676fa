package common;

/**
 * Helper class for LookupFieldSelection.
 */
class LookupFieldSelectionHelper
{
    /**
     * Cached LookupFieldSelection class, loaded on first use
     */
    static Class lookupFieldSelectionClass;
    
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
            // Wrapped as an unchecked Error with the cause kept, since interface field
            // initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
