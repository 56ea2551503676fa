package qo;

/** Caches the classes whose loader is used to find the schema type system. */
class StipulationQOClassHelper {
    static Class stipulationQOClass;
    /**
     * Kept apart from stipulationQOClass because the nested interface looks up its own class.
     */
    static Class stipulationIDsClass;

    StipulationQOClassHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked with its cause, so field initializers need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
