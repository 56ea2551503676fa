package messages;

// Holds the cached interface class whose class loader locates the schema type system.
class AppImportRequestDocumentHelper {

    static Class documentClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original as cause, then rethrows it
     * without a checked declaration.
     */
    static Class loadClass(String classname) {
        try {
            try {
                Class cls = Class.forName(classname);
                return cls;
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable __x) {
            throw sneaky(__x);
        }
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

}
