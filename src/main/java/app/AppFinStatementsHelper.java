/*
 * Holds the cached Class for the schema lookup and loads it by name, turning failure into
 * NoClassDefFoundError.
 */
package app;

class AppFinStatementsHelper {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
