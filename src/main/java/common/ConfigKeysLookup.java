/*
 * Caches the Class for ConfigKeys and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package common;

class ConfigKeysLookup {
    static Class configKeysClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
