/*
 * Holds the cached Class for AppDetailRelationshipTypeEnum and loads classes by name, failing with
 * NoClassDefFoundError.
 */
package common;

class AppDetailRelationshipTypeEnumLoader {
    static Class enumClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
