package common;

// Caches the interface class whose class loader locates the schema type system.
class ResourceRefHelper {
	static Class resourceRefClass;

	/**
	 * Errors need no throws clause, so the interface initializer can call this.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
