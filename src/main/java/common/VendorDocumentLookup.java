/*
 * Loads a class by name for VendorDocument.type and caches it, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package common;

class VendorDocumentLookup {
	static java.lang.Class vendorDocumentClass;

	static java.lang.Class forName(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
