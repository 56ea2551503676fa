/*
 * Loads classes by name and caches the class object ProductTypeEnum uses to locate its type
 * system.
 */
package common;

class ProductTypeEnumClasses {
    static Class productTypeEnumClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
