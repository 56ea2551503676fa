/*
 * Caches the Stipulations Class and loads classes by name, turning any lookup failure into an
 * unchecked throw.
 */
package common;

class StipulationsHelper {
    static Class stipulationsClass;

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
     * The generic cast lets callers throw any Throwable without declaring it; this method always
     * throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
