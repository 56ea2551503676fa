/*
 * Resolves a class by name and reports a missing class as NoClassDefFoundError, with the
 * ClassNotFoundException kept as its cause.
 */
package common;

class PropertyStocksAndBondsLookup
{
    static java.lang.Class class$common$PropertyStocksAndBonds;
    
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch (Throwable x)
        {
            {
                throw rethrow(x);
            }
        }
    }
    
    /**
     * Because the cast to T is erased, x propagates as is; the RuntimeException return type lets
     * callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }
    
}
