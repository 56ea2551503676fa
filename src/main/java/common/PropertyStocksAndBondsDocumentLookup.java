/*
 * Loads a class by name, turning a missing class into a NoClassDefFoundError whose cause is the
 * original ClassNotFoundException.
 */
package common;

class PropertyStocksAndBondsDocumentLookup
{
    static java.lang.Class class$common$PropertyStocksAndBondsDocument;
    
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
                // initCause returns a Throwable, so the outer catch has to rethrow it, unchanged,
                // through rethrow.
                throw rethrow(x);
            }
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }
    
}
