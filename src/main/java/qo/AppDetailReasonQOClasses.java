package qo;

/**
 * Caches the AppDetailReasonQO class whose class loader locates the schema type system.
 */
class AppDetailReasonQOClasses {
    
    static java.lang.Class cachedClass;
    
    static java.lang.Class loadClass(java.lang.String cn) {
        java.lang.Class c = null;
        try {
            // If called during the interface's own initialization, the same thread is already
            // initializing it, so this does not run the initializer twice.
            c = java.lang.Class.forName(cn);
        }
        catch(ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so the failure becomes an error,
            // with the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return c;
    }
}
