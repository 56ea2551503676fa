package common;

/**
 * Looks up and caches the class whose class loader is used to find the schema type system.
 */
class FormPackagesClassLookup {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Set on first use by FormPackages.type. A concurrent duplicate lookup stores the same class.
     */
    static Class classCommonFormPackages = null;
}
