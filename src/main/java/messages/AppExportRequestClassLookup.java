/*
 * Looks up a class by name; a missing class becomes NoClassDefFoundError, and every failure is
 * rethrown unchanged.
 */
package messages;

final class AppExportRequestClassLookup {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            Class result;
            try {
                result = Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
            return result;
        } catch ( Throwable throwable ) { throw rethrow(throwable); }
    }

    /**
     * The erased cast lets checked throwables pass undeclared; the RuntimeException return type
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
    }
}
