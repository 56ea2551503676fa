/*
 * Looks up a class by name for VendorPreferenceDeepCopy.type and caches it, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package common;

class VendorPreferenceDeepCopyLookup {
	static java.lang.Class vendorPreferenceDeepCopyClass;

	static java.lang.Class forName(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
