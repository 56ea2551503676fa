package common;

/**
 * Caches the Class object whose class loader is used to find the schema type system.
 */
class PartyStatusClassRef
{
    static java.lang.Class partyStatusClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be thrown from the
     * interface field initializer.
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
