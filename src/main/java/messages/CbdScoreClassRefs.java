package messages;

// Lazily resolved class references used to find the schema type system's class loader.
class CbdScoreClassRefs {
    /**
     * One cached reference per type. Each is filled when that type's constant first initializes,
     * and reused after that.
     */
    static Class cbdScoreClass;
    static Class cbdScoreBureauClass;
    static Class cbdScoreMessageClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
