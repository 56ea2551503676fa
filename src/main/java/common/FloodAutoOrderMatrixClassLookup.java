package common;

/**
 * Looks up and caches the class whose class loader is used to find the schema type system.
 */
class FloodAutoOrderMatrixClassLookup {
    /**
     * Rethrows as unchecked NoClassDefFoundError, keeping the cause, so field initializers can
     * call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class classCommonFloodAutoOrderMatrix = null;
}
