package qo;

class CriteriaTaxIDClasses {
    // Cached class used to find the class loader of the schema type system.
    static Class criteriaTaxIDClass;

    /**
     * Throws an unchecked error carrying the cause, so the interface's field initialiser can call
     * this directly.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
