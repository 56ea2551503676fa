package common;

/**
 * A utility class for building class objects from strings.
 */
class PropertyAccountClasses {
    static java.lang.Class propertyAccountClass;

    /**
     * Finds or creates a Class object for the given type name.
     */
    static java.lang.Class loadClass(String n) {
        // Wrapped as NoClassDefFoundError because an interface field initialiser cannot throw a
        // checked exception.
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
