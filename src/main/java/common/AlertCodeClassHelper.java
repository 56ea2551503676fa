/*
 * Loads a class by name for AlertCode's type lookup, turning a missing class into a
 * NoClassDefFoundError whose cause is the original ClassNotFoundException.
 */
package common;

// Caches the Class object whose class loader resolves AlertCode's schema type.
class AlertCodeClassHelper
{
    static Class alertCodeClass;
    
    static Class classForName(final String s) {
        try {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException ex) {
                // initCause returns Throwable, hence the outer catch.
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
