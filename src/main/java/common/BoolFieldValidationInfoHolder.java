/*
 * Keeps a lazily filled class reference and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package common;

class BoolFieldValidationInfoHolder {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
