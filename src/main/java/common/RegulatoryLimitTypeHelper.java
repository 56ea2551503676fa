package common;

class RegulatoryLimitTypeHelper {
	// Cached RegulatoryLimitType class, filled lazily when the schema type is resolved
	static Class regulatoryLimitTypeClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError and keeps the original as its cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
