/*
 * Holds a cached class reference and loads classes by name, rethrowing failures as
 * NoClassDefFoundError.
 */
package app;

class ClassLiterals {
    static Class appDetailClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
