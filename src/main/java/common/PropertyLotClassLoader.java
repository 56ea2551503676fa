package common;

class PropertyLotClassLoader {
    /**
     * Cached result of loadClass; null until PropertyLot's type field initializes.
     */
    static Class propertyLotClass;

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
