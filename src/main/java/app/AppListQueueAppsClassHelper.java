/*
 * Loads and caches the list interface's Class by name, turning ClassNotFoundException into
 * NoClassDefFoundError for static initialization.
 */
package app;

class AppListQueueAppsClassHelper
{
	static java.lang.Class cachedClass;

	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
