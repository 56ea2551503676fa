package maint;

class ProcessMaintLoader {
    // Cached class whose class loader resolves the schema type system
    static Class processMaintClass;

    /**
     * Makes lookup failure unchecked, because static interface fields cannot throw checked
     * exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException __e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(__e);
        }
    }
}
