/*
 * Loads a class by name, reporting a missing class as NoClassDefFoundError and letting any failure
 * escape without being declared.
 */
package messages;

final class AlliedIQQResponseDocumentClassLookup {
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
     * Because the cast is erased, any Throwable, even a checked one, escapes undeclared; the
     * return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
    }
}
