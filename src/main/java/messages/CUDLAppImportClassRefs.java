package messages;

// Lazily resolved class references used to find the schema type system's class loader.
class CUDLAppImportClassRefs {
    static Class cudlAppImportClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, so the static field initializers that call this need no
            // checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
