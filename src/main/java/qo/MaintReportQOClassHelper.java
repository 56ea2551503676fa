/*
 * Caches the MaintReportQO Class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package qo;

class MaintReportQOClassHelper {
    static Class maintReportQOClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
