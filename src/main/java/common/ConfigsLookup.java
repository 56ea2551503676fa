/*
 * Caches the Class for Configs and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package common;

class ConfigsLookup {
    static Class configsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
