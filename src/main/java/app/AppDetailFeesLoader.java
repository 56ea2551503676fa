/*
 * Resolves and caches the Class used by AppDetailFees.type to find its class loader, and reports
 * lookup failures as unchecked errors.
 */
package app;

class AppDetailFeesLoader {
    static Class appDetailFeesClass;

    AppDetailFeesLoader() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The checked ClassNotFoundException becomes a NoClassDefFoundError carrying the
                // original as its cause, and the enclosing catch passes it on untouched.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // Because T is erased, this throws the given throwable unchanged; the declared return type
        // exists only so callers can write a throw statement.
        throw (T) t;
    }
}
