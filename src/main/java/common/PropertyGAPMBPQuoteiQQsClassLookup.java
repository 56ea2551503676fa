/*
 * Holds the cached Class of common.PropertyGAPMBPQuoteiQQs and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package common;

class PropertyGAPMBPQuoteiQQsClassLookup {
    /*synthetic*/
    static Class propertyGAPMBPQuoteiQQsClass;

    /*synthetic*/
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
