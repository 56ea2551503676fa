package app;

// Lazily caches the Class object used to find the schema type system's class loader
class AppDetailDisclosedFeeClassificationsClassRef {
	static Class appDetailDisclosedFeeClassificationsClass;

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
	 * Throws any Throwable unchecked. T is inferred as RuntimeException, so callers need not
	 * declare checked exceptions.
	 */
	private static <T extends Throwable> RuntimeException rethrow( final Throwable t ) throws T {
		throw (T) t;
	}
}
