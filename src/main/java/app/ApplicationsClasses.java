/*
 * Holds the cached Class behind Applications.type and loads it by name, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package app;

class ApplicationsClasses {
    static Class applicationsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
