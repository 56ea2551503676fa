/*
 * Loads a class by name, rewrapping ClassNotFoundException as an unchecked NoClassDefFoundError
 * that keeps the original exception as its cause.
 */
package common;

class AlimonyStatusEnumHolder {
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
		 * Because T is inferred as unchecked at the call site, any throwable is rethrown here
		 * without being declared.
		 */
		private static<T extends Throwable> RuntimeException rethrow(Throwable x)
		        throws T {
		    throw (T) x;
		}

}
