/*
 * Supplies and caches the Class used to resolve ScorecardSelection's type field. A missing class
 * becomes NoClassDefFoundError, rethrown unchanged despite the compiler's checked-exception rules.
 */
package common;

class ScorecardSelectionClassHelper
{
    static Class scorecardSelectionClass;
    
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
