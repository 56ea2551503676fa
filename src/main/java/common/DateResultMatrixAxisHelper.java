package common;

// Lazily caches the interface class used to locate the schema type system
class DateResultMatrixAxisHelper
{
	static java.lang.Class dateResultMatrixAxisClass;

	/**
	 * A missing class turns into NoClassDefFoundError that carries the ClassNotFoundException as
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
			// initCause returns Throwable, so this rethrows it unchecked. The call never returns
			// normally.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
