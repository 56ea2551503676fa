package app;

/// Loads and caches the interface's own class for resolving its schema type
class AppSpecialHandlingsClassLookup {
	/**
	 * Filled on first use by the interface's type initialiser.
	 */
	static Class cachedClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Static initialisers cannot throw checked exceptions, so this rethrows as an error
			// and keeps the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
