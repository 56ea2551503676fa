package common;

class RegulatoryLimitsHelper {
    // Cached RegulatoryLimits class, filled lazily when the schema type is resolved
    static Class regulatoryLimitsClass;

    /**
     * Turns a missing class into NoClassDefFoundError, with the ClassNotFoundException kept as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
