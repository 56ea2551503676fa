package common;

// Lazily resolved class reference used to find the schema type system's class loader.
class IndividualDependantsLookup {
    static Class individualDependantsClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Thrown as an error so field initialisers can call this without declaring a checked
            // exception.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
