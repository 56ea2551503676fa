package maint;

class ProcessBehaviorTypeMaintLoader {
    // Cached class whose class loader resolves the schema type system
    static Class processBehaviorTypeMaintClass;

    /**
     * Rethrows lookup failure unchecked; interface field initializers cannot throw checked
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
