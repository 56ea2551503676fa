package common;

// Lazily resolved class reference used to find the schema type system's class loader.
class IndividualDependantLookup {
    static Class individualDependantClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An unchecked error lets field initialisers, which cannot throw checked exceptions,
            // call this.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
