package qo;

/**
 * Lazily loaded class whose class loader is used to resolve
 * the schema type of AccessRightQO.
 */
class AccessRightClassLookup {
    /**
     * Null until AccessRightQO.type is first initialized; then holds the loaded class.
     */
    static Class accessRightQOClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
