/*
 * Loads classes by name for the schema-type lookups in MaintContactMechanismTypeQO and holds the
 * two Class values that interface caches.
 */
package qo;

class MaintContactMechanismTypeQOHelper {

	static Class contactMechanismTypeQOClass;
	static Class contactMechanismTypeCategoriesClass;

	static java.lang.Class loadClass(java.lang.String typeName) {
		try {
			try {
				return Class.forName(typeName);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
			final java.lang.Throwable exception) throws T
				{
			// Erasure leaves the cast to T unchecked, so the original throwable is thrown
			// unchanged and this never returns normally.
			throw (T) exception;
		}
}
