/*
 * Caches the Class behind ScorecardSelectionItem's type field and loads it by name.
 * ClassNotFoundException becomes NoClassDefFoundError, rethrown without declaring checked
 * exceptions.
 */
package common;

class ScorecardSelectionItemClassHelper
{
    static Class scorecardSelectionItemClass;
    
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
