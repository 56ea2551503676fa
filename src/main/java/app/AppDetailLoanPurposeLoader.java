/*
 * Loads a class by name, reporting a missing class as NoClassDefFoundError that carries the
 * ClassNotFoundException as its cause.
 */
package app;

class AppDetailLoanPurposeLoader {
	
	static java.lang.Class appDetailLoanPurposeClass;
	
	static java.lang.Class classForName(java.lang.String className) {
		try {
			try {
				return java.lang.Class.forName(className);
			}
			catch (java.lang.ClassNotFoundException e) {
				NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
				throw (java.lang.NoClassDefFoundError) error.initCause(e);
			}
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * The cast to the inferred T throws any Throwable unchecked; the return type only lets callers
	 * write throw.
	 */
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t)
			throws T {
		throw (T) t;
	}
	
}
