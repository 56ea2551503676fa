/*
 * Loads a class by name, turning a miss into NoClassDefFoundError, and caches the Class whose
 * loader SellerTypeEnum uses.
 */
package common;

class SellerTypeEnumClass {
    static java.lang.Class loadClass(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class sellerTypeEnumClass;
}
