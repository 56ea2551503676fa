/*
 * Loads AppDetailRelationship's Class by name and caches it, so the interface's type constant can
 * reach that class's loader.
 */
package app;

class AppDetailRelationshipClassLookup {
    static Class appDetailRelationshipClass;

    AppDetailRelationshipClassLookup() {
    }

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch and sneakyThrow are what let
                // this error escape without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
