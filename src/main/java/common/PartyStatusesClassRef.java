package common;

/**
 * Caches the Class object whose class loader is used to find the schema type system.
 */
class PartyStatusesClassRef
{
    static java.lang.Class partyStatusesClass;
    
    /**
     * ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with the cause
     * kept.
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
