package common;

class PropertyRealEstateLookup {
	// Filled lazily when PropertyRealEstate.type is first resolved
	static Class cachedClass;

	static Class classFor(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast lets this be thrown as an unchecked error
			// that keeps the original cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
