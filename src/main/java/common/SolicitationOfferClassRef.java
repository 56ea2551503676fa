/*
 * Holds the cached Class object for SolicitationOffer and loads it by name. A missing class
 * becomes NoClassDefFoundError, and any throwable is rethrown unchecked without being declared.
 */
package common;

class SolicitationOfferClassRef {
    static Class solicitationOfferClass;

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
