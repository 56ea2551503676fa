package common;

// Caches the PartyAssets class used to find its schema type system
class PartyAssetsHolder
{
    static Class partyAssetsClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked error keeping the cause, since the interface field
            // initializer cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
