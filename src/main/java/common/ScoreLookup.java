package common;

// Lazily resolved class reference used to find the class loader of the schema type system.
class ScoreLookup {
    static Class scoreClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            // Unchecked wrapper so the interface field initializer can call this.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
