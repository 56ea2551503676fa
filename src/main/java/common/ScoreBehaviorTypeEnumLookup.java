package common;

// Lazily resolved class reference used to find the class loader of the schema type system.
class ScoreBehaviorTypeEnumLookup {
    /**
     * Held here because interface fields are final. It stays null until first resolved.
     */
    static Class scoreBehaviorTypeEnumClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
