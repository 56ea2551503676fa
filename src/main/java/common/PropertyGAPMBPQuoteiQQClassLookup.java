/*
 * Holds the cached Class for common.PropertyGAPMBPQuoteiQQ and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package common;

class PropertyGAPMBPQuoteiQQClassLookup {
    /*synthetic*/
    static Class propertyGAPMBPQuoteiQQClass;

    /*synthetic*/
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
