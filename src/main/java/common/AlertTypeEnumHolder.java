/*
 * Resolves a class from its name and converts ClassNotFoundException into an unchecked
 * NoClassDefFoundError carrying that exception as cause.
 */
package common;

class AlertTypeEnumHolder {
    	static Class classRef;
    	    static Class classForName(String className) {
	    	try {
	    		try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError().initCause(e);
				}

	    	} catch (Throwable x) {
	    		throw rethrow(x);
	    	}
    	} 
		/**
		 * The cast to an inferred unchecked T lets any caught throwable be rethrown without being
		 * declared.
		 */
		private static<T extends Throwable> RuntimeException rethrow(Throwable x)
		        throws T {
		    throw (T) x;
		}

}
