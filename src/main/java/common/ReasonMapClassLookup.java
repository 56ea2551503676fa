/*
 * Caches the ReasonMap class for its schema type lookup; a missing class becomes
 * NoClassDefFoundError.
 */
package common;

class ReasonMapClassLookup {
	static Class classReasonMap;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
