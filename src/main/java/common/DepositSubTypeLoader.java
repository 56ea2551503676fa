package common;

// Holds the lazily looked-up Class used to find the schema type system's class loader.
class DepositSubTypeLoader {
    /**
     * Stays null until the type field first needs it, then holds the looked-up Class.
     */
    static Class depositSubTypeClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the original exception kept as the
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
