package common;

/**
 * Holds the Class used to reach this type's class loader.
 */
class AppDetailSavePointEnumLoader {
    static Class enumClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Error raised with the ClassNotFoundException attached as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
