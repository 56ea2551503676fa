/*
 * Loads a class by name for AppDetailRealEstate's type field, turning a missing class into
 * NoClassDefFoundError that carries the cause.
 */
package app;

/**
 * Holds the lazily resolved Class object for AppDetailRealEstate.
 */
class AppDetailRealEstateLoader
{
    static Class appDetailRealEstateClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
