package maint;

class ProcessSetMaintLoader {
    // Cached class whose class loader resolves the schema type system
    static Class processSetMaintClass;

    /**
     * Lookup failure becomes unchecked; static interface fields cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException __e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(__e);
        }
    }
}
