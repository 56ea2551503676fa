/*
 * Caches the Class for AppPartyType and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package common;

class AppPartyTypeLoader {
    static Class partyClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
