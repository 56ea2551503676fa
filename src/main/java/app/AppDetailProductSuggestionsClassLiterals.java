package app;

// Caches the class used to find the class loader of the schema type system
class AppDetailProductSuggestionsClassLiterals {
    static Class appDetailProductSuggestionsClass;

    /**
     * Rethrows a failed class lookup as NoClassDefFoundError and keeps the original exception as
     * its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
