/*
 * Caches the StringFieldLink Class and loads classes by name, rethrowing any lookup failure
 * unchecked.
 */
package common;

class StringFieldLinkHelper {
    static Class stringFieldLinkClass;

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
     * The generic cast hides checked throwables from the compiler, and the method always throws
     * instead of returning.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
