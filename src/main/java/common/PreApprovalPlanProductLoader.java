package common;

/**
 * Lazily resolves the class whose loader is used to find the schema type system.
 */
class PreApprovalPlanProductLoader {
    static Class productClass;

    /**
     * Wraps ClassNotFoundException in an Error, because an interface field initialiser cannot
     * throw a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
