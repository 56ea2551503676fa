/*
 * Caches the AppNotes Class and loads classes by name, throwing failures unchecked.
 */
package app;

class AppNotesRefs {
	static Class appNotesClass;

	static Class classForName(String s) {
		Class clazz;
		try {
			try {
				clazz = Class.forName(s);
			} catch (ClassNotFoundException _e) {
				throw new NoClassDefFoundError().initCause(_e);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
		return clazz;
	}

	@SuppressWarnings("all")
	private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t)
			throws E {
		// Erasure leaves the cast unchecked, so t is rethrown unchanged.
		throw (E) t;
	}
}
