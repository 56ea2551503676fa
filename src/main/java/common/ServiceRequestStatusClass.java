/*
 * Loads a class by name, converting a miss to NoClassDefFoundError, and caches the Class whose
 * loader ServiceRequestStatus uses.
 */
package common;

class ServiceRequestStatusClass {
    static java.lang.Class loadClass(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class serviceRequestStatusClass;
}
