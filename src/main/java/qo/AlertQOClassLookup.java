package qo;

// Caches the classes whose class loader is used to find the schema type system.
class AlertQOClassLookup {
    static Class alertQOClass;
    static Class alertQOAlertIDsClass;

    /**
     * Converts the checked exception because static field initializers cannot throw checked
     * exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
