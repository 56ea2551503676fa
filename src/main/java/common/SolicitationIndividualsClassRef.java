/*
 * Holds the cached Class object for SolicitationIndividuals and loads it by name. A missing class
 * becomes NoClassDefFoundError, and any throwable is rethrown unchecked so callers declare
 * nothing.
 */
package common;

class SolicitationIndividualsClassRef {
    static Class solicitationIndividualsClass;

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
