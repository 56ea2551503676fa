package app;

// Caches the class used to find the class loader of the schema type system
class AppDetailPropertiesClassLiterals {
    static Class appDetailPropertiesClass;

    /**
     * Converts a missing class into NoClassDefFoundError and keeps the lookup exception as its
     * cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
