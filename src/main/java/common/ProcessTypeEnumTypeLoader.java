package common;

// Caches the interface class whose class loader locates the schema type system.
class ProcessTypeEnumTypeLoader {
    static Class processTypeEnumClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so this rethrows as an Error
            // and keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
