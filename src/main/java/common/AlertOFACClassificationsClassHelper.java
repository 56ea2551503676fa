/*
 * Same lookup as the other helpers, for AlertOFACClassifications: Class.forName with the caller's
 * name, a missing class wrapped as NoClassDefFoundError, and any failure rethrown unchecked
 * through rethrow's erased type parameter.
 */
package common;

// Caches the Class object whose class loader resolves AlertOFACClassifications' schema type.
class AlertOFACClassificationsClassHelper
{
    static Class alertOFACClassificationsClass;
    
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
