package common;

/**
 * Caches the TreasuryRates interface class whose class loader locates the schema type system.
 */
class TreasuryRatesClassHolder
{
    static java.lang.Class classFor(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The ClassNotFoundException is kept as the cause, so its message still appears in
            // stack traces.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    static java.lang.Class typeClass;
}
