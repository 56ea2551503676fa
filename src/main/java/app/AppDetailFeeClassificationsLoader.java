/*
 * Supplies the Class object whose loader AppDetailFeeClassifications.type needs, keeping it in a
 * static field and turning lookup failures into unchecked errors.
 */
package app;

class AppDetailFeeClassificationsLoader {
    static Class appDetailFeeClassificationsClass;

    AppDetailFeeClassificationsLoader() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked, so it is wrapped in a NoClassDefFoundError
                // with the original as its cause. The outer catch then rethrows that error
                // unchanged, which lets the method compile without a throws clause.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...); the
        // method never returns normally.
        throw (T) t;
    }
}
