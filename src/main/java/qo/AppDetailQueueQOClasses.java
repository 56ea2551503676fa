package qo;

/**
 * Caches the AppDetailQueueQO class whose class loader locates the schema type system.
 */
class AppDetailQueueQOClasses {
    
    static java.lang.Class cachedClass;
    
    static java.lang.Class loadClass(java.lang.String cn) {
        java.lang.Class c = null;
        try {
            // When this runs from the interface's own field initializer, the interface is already
            // being initialized by this thread, so forName returns without starting its
            // initializer again.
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
