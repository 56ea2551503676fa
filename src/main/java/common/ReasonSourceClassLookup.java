/*
 * Caches the ReasonSource class; a lookup failure becomes NoClassDefFoundError with the original
 * cause.
 */
package common;

class ReasonSourceClassLookup {
	static Class classReasonSource;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
