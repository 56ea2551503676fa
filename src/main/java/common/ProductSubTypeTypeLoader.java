/*
 * Loads a class by name for the cached productSubTypeClass field, turning ClassNotFoundException
 * into NoClassDefFoundError and rethrowing any failure unchecked through an erased cast.
 */
package common;

class ProductSubTypeTypeLoader {

	static java.lang.Class productSubTypeClass;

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
