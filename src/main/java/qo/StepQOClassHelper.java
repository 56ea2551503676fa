package qo;

/** Caches the class whose loader is used to find the schema type system. */
class StepQOClassHelper {
    static Class stepQOClass;

    StepQOClassHelper() {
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
