/*
 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError that keeps
 * the original as its cause.
 */
package messages;

final class AppDetailInfoClassLookup {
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
     * The unchecked generic cast rethrows the given throwable unchanged, checked or not, without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
    }
}
