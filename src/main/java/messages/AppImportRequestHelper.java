package messages;

// Holds the cached interface class whose class loader locates the schema type system.
class AppImportRequestHelper {

    static Class requestClass;

    /**
     * A missing class becomes NoClassDefFoundError with its cause kept; sneaky rethrows it
     * unchecked.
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
