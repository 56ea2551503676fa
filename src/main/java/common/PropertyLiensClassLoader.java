package common;

class PropertyLiensClassLoader {
    /**
     * Cached result of loadClass; null until PropertyLiens' type field initializes.
     */
    static Class propertyLiensClass;

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
