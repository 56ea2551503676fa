package common;

/**
 * Lazily resolves the class whose loader is used to find the schema type system.
 */
class PreApprovalPlansLoader {
    static Class plansClass;

    /**
     * Wraps ClassNotFoundException in an Error, since interface initialisers cannot throw checked
     * exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
