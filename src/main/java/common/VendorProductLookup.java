/*
 * Resolves a class by name for VendorProduct.type, keeping it in a static field that VendorProduct
 * fills, and reports a missing class as NoClassDefFoundError.
 */
package common;

class VendorProductLookup {
	static java.lang.Class vendorProductClass;
    static java.lang.Class forName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError()).initCause(e);
        }
    }
}
