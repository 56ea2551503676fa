package common;

// Lazily resolved class reference used to find the schema type system's class loader.
class IndividualDocumentLookup {
    static Class individualDocumentClass;

    /**
     * Class.forName resolves the name through this helper's own class loader.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
