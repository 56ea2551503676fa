package common;

/**
 * Caches the Class object whose class loader is used to find the schema type system.
 */
class PartyTitleTypeClassRef
{
    static java.lang.Class partyTitleTypeClass;
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the cause attached, so field
     * initializers may call it.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
