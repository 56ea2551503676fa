/*
 * Resolves AlertOFACClassification's class by name. A ClassNotFoundException becomes
 * NoClassDefFoundError, and rethrow throws any Throwable unchecked, using an erased type parameter
 * so the caller need not declare it.
 */
package common;

// Caches the Class object whose class loader resolves AlertOFACClassification's schema type.
class AlertOFACClassificationClassHelper
{
    static Class alertOFACClassificationClass;
    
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
            throw rethrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
