package common;

// Lazily resolved class reference used to find the class loader of the schema type system.
class ScoreDetailLookup {
    static Class scoreDetailClass;

    /**
     * Turns a missing class into an Error, which a static initializer may throw.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
