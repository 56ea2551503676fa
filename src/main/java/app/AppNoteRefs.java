/*
 * Caches the AppNote and NoteEntry Class objects that their type fields load by name once.
 */
package app;

class AppNoteRefs {
	static Class appNoteClass;
	static Class noteEntryClass;

	static Class classForName(String className) {
		Class clazz;
		try {
			try {
				clazz = Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				// Missing classes become NoClassDefFoundError, keeping the lookup failure as
				// cause.
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
		return clazz;
	}

	@SuppressWarnings("all")
	private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t)
			throws E {
		throw (E) t;
	}
}
