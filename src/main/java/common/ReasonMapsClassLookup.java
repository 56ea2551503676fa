/*
 * Holds the ReasonMaps class once loaded by name; ClassNotFoundException resurfaces as the cause
 * of NoClassDefFoundError.
 */
package common;

class ReasonMapsClassLookup {
	static Class classReasonMaps;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
