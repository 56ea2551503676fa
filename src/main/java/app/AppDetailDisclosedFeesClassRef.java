package app;

// Lazily caches the Class object used to find the schema type system's class loader
class AppDetailDisclosedFeesClassRef {
	static Class appDetailDisclosedFeesClass;

	static Class loadClass( final String className ) {
		try {
			try {
				return Class.forName( className );
			} catch ( final ClassNotFoundException e ) {
				// Turns the checked ClassNotFoundException into an Error, so the static
				// initializer of type needs no try block.
				throw new NoClassDefFoundError().initCause( e );
			}
		} catch ( final Throwable e ) {
			throw rethrow( e );
		}
	}

	private static <T extends Throwable> RuntimeException rethrow( final Throwable t ) throws T {
		throw (T) t;
	}
}
