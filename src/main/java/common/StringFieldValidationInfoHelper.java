/*
 * Caches the StringFieldValidationInfo Class and loads classes by name, rethrowing any lookup
 * failure as an unchecked throw.
 */
package common;

class StringFieldValidationInfoHelper {
    static Class stringFieldValidationInfoClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The generic cast lets a checked throwable escape undeclared; the method always throws and
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
