package app;

class AppDetailLiquidCreditTransactionsClassLookup {
	static Class appDetailLiquidCreditTransactionsClass = null;

	// Loads a class by name, reporting a missing one as NoClassDefFoundError
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, hence the cast. The ClassNotFoundException stays
			// attached as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
