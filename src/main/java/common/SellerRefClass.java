/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError, and caches the Class
 * that SellerRef uses.
 */
package common;

class SellerRefClass {
    static java.lang.Class loadClass(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class sellerRefClass;
}
