package qo;

/** Caches the class whose loader is used to find the schema type system. */
class StepCategoryQOClassHelper {
    static Class stepCategoryQOClass;

    StepCategoryQOClassHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked with the cause kept, so field initializers need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
