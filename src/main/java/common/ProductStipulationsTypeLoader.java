/*
 * Loads a class by name for the cached productStipulationsClass field, turning
 * ClassNotFoundException into NoClassDefFoundError and rethrowing any failure unchecked through an
 * erased generic cast.
 */
package common;

class ProductStipulationsTypeLoader {

	static java.lang.Class productStipulationsClass;

	static java.lang.Class loadClass(java.lang.String classname) {
		try {
			try {
				return java.lang.Class.forName(classname);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
