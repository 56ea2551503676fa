/*
 * Provides the cached Class through which AppDetailFile.type obtains its class loader, converting
 * lookup failures into unchecked errors.
 */
package app;

class AppDetailFileLoader {
    static Class appDetailFileClass;

    AppDetailFileLoader() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Wrapping the checked exception in NoClassDefFoundError keeps its cause attached,
                // and the outer catch rethrows that error without changing it.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The erased cast lets any throwable escape undeclared; the returned RuntimeException is
        // never actually produced.
        throw (T) t;
    }
}
