/*
 * Caches the Class objects that ServiceRequestQO's type fields fill on first use when resolving
 * their schema types.
 */
package qo;

class ServiceRequestQOClassHelper {
    static Class serviceRequestQOClass;
    static Class serviceRequestIDsClass;
    static Class serviceRequestTypesClass;
    static Class propertyIDsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
