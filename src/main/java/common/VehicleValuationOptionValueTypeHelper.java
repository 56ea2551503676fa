/*
 * Loads and caches the Class behind VehicleValuationOptionValueType's type field. Failures are
 * rethrown unchecked, and a missing class becomes NoClassDefFoundError.
 */
package common;

class VehicleValuationOptionValueTypeHelper {
	static Class valueTypeClass;

	static Class loadClass(String className) {
		try {
			try {
				Class loaded = Class.forName(className);

				return loaded;
			} catch (ClassNotFoundException e) {
				throw ((new NoClassDefFoundError()).initCause(e));
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The cast is erased, so any throwable escapes undeclared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw ((T) x); // rely on vacuous cast
	}
}
