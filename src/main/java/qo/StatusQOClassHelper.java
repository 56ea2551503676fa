/*
 * Caches the Class objects that StatusQO and StatusIDs fill on first use; a failed load becomes
 * NoClassDefFoundError, keeping the cause.
 */
package qo;

class StatusQOClassHelper {
    static Class statusQOClass;
    static Class statusIDsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
