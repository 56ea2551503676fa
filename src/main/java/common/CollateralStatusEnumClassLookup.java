/*
 * Holds a static Class slot that callers fill, and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package common;

class CollateralStatusEnumClassLookup {
    static Class collateralStatusEnumClass;

    static Class findClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
