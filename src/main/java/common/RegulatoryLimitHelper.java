package common;

class RegulatoryLimitHelper {
	/**
	 * Turns a missing class into NoClassDefFoundError and keeps the lookup failure as its cause.
	 */
	static Class loadClass(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
	}
      // Cached RegulatoryLimit class, filled lazily when the schema type is resolved
      static Class regulatoryLimitClass;
}
