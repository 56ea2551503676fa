package common;

class PropertyLienClassLoader {
    /**
     * Cached result of loadClass; null until PropertyLien's type field initializes.
     */
    static Class propertyLienClass;

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
