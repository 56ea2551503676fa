package maint;

class FeePlanMaintHelper {
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so rethrow as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /** Class whose loader supplies the schema type system, looked up once. */
    static Class cachedClass;
}
