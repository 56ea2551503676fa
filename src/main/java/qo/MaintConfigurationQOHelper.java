/*
 * Loads classes by name for the schema-type lookups in MaintConfigurationQO and holds the Class
 * values that interface caches.
 */
package qo;

class MaintConfigurationQOHelper {

	static Class maintConfigurationQOClass;
	static Class settingNumsClass;

	static java.lang.Class loadClass(java.lang.String typeName) {
		try {
			try {
				return Class.forName(typeName);
			} catch (java.lang.ClassNotFoundException e) {
				// Because initCause returns Throwable, the outer catch and rethrow let this
				// compile without a throws clause.
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
			final java.lang.Throwable exception) throws T
				{
			throw (T) exception;
		}
}
