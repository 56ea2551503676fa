/*
 * Holds Class caches that the PropertyLienQO type initializers fill on first use through
 * loadClass, then use for their class loader.
 */
package qo;

class PropertyLienQOSupport {
    static Class propertyLienQOClass;
    static Class propertyLienIDsClass;
    static Class lienPositionTypesClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an unchecked error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
