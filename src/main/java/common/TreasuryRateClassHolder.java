package common;

/**
 * Caches the TreasuryRate interface class whose class loader locates the schema type system.
 */
class TreasuryRateClassHolder
{
    static java.lang.Class classFor(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown unchecked so the interface's field initializer, which cannot throw checked
            // exceptions, can call this.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    static java.lang.Class typeClass;
}
