package common;

// Lazily caches the interface class used to locate the schema type system
class CustomProductTypeFieldInfoHelper
{
	static java.lang.Class productTypeFieldInfoClass;

	/**
	 * Failure to load the class is reported as NoClassDefFoundError, with the
	 * ClassNotFoundException kept as its cause.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			try
			{
				return java.lang.Class.forName(className);
			}
			catch (java.lang.ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		}
		catch (java.lang.Throwable thrown)
		{
			// initCause returns a plain Throwable, so it is rethrown here without a checked
			// declaration. This call never returns normally.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
