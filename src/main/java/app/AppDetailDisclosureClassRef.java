package app;

// Lazily caches the Class object used to find the schema type system's class loader
class AppDetailDisclosureClassRef {
	static Class appDetailDisclosureClass;

	static Class loadClass( final String className ) {
		try {
			try {
				return Class.forName( className );
			} catch ( final ClassNotFoundException e ) {
				throw new NoClassDefFoundError().initCause( e );
			}
		} catch ( final Throwable e ) {
			throw rethrow( e );
		}
	}

	/**
	 * Returning RuntimeException lets callers write throw rethrow(e), so the compiler sees no
	 * fall-through path.
	 */
	private static <T extends Throwable> RuntimeException rethrow( final Throwable t ) throws T {
		throw (T) t;
	}
}
