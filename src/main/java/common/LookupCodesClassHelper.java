/*
 * Holds the cached Class for LookupCodes and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package common;

class LookupCodesClassHelper {
    static Class lookupCodesClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
