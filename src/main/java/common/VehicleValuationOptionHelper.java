/*
 * Loads and caches the Class behind VehicleValuationOption's type field. Failures are rethrown
 * unchecked, with a missing class wrapped as NoClassDefFoundError.
 */
package common;

class VehicleValuationOptionHelper {
	static Class optionClass;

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
	 * Erasure makes this cast unchecked, so any throwable passes through.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw ((T) x); // rely on vacuous cast
	}
}
