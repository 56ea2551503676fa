package common;

class PropertyOptionsLookup {
	// Filled lazily when PropertyOptions.type is first resolved
	static Class cachedClass;

	/**
	 * A checked exception cannot leave a static field initializer, so a missing class is rethrown
	 * as an error.
	 */
	static Class classFor(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
