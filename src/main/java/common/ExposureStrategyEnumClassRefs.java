/*
 * Holds the Class that ExposureStrategyEnum.type caches on first use for its class loader, and
 * loads classes by name for that cache.
 */
package common;

class ExposureStrategyEnumClassRefs
{
    static Class exposureStrategyEnumClass;
    static Class classForName(java.lang.String className){
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
