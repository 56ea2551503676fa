package common;

/**
 * Helper class for LookupFieldLink.
 */
class LookupFieldLinkHelper
{
    /**
     * Cached LookupFieldLink class, loaded on first use
     */
    static Class lookupFieldLinkClass;
    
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
            // Converted to an unchecked Error, keeping the cause, because interface field
            // initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
