package qo;

// Caches the class whose class loader is used to find the schema type system.
class AppDetailAdHocFeeQOClassLookup {
    static Class appDetailAdHocFeeQOClass;

    /**
     * Wraps the checked exception because a static field initializer cannot throw it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
