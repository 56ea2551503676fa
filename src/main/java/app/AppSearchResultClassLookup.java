package app;

// Holds the lazily resolved interface class whose class loader locates the schema type system.
class AppSearchResultClassLookup {
    static Class cachedClass;

    /**
     * Rethrown as an Error because the interface field initialiser that calls this cannot throw a
     * checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
