package noNamespace;

// Caches the class reference used to find the schema type system's class loader.
class ClassRefHelper {
    static Class actionAPIClass;

    ClassRefHelper() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so the static initializer needs no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
