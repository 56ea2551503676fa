package common;

// Caches the interface class whose class loader locates the schema type system.
class ResourceAttributeTypeConfigsHelper {
	static Class resourceAttributeTypeConfigsClass;

	/**
	 * Rethrown as an Error because the interface's static initializer cannot throw checked
	 * exceptions.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
