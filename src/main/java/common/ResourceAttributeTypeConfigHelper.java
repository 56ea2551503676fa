package common;

// Caches the interface class whose class loader locates the schema type system.
class ResourceAttributeTypeConfigHelper {
	/**
	 * Null until the interface initializer first stores the loaded class here.
	 */
	static Class resourceAttributeTypeConfigClass;

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
