/*
 * Loads a class by name for ScorecardCharacteristics' type field. A missing class becomes
 * NoClassDefFoundError, and every failure is rethrown without a checked-exception declaration.
 */
package common;

class ScorecardCharacteristicsClassHelper
{
    static Class scorecardCharacteristicsClass;
    
    static Class classForName(final String s) {
        try {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T)t;
    }
}
