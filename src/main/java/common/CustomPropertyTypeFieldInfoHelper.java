package common;

// Lazily caches the interface class used to locate the schema type system
class CustomPropertyTypeFieldInfoHelper
{
	static java.lang.Class propertyTypeFieldInfoClass;

	/**
	 * Class.forName failure becomes NoClassDefFoundError, and the original exception is kept as
	 * its cause.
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
			// initCause is typed as Throwable, so this rethrows it unchecked. The call never
			// completes normally.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
