/*
 * Loads a class by name and turns a missing class into an unchecked NoClassDefFoundError that
 * keeps the original cause.
 */
package common;

class AlertTextHolder {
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
		 * T is inferred as unchecked at the call, so any throwable can pass through without a
		 * throws clause.
		 */
		private static<T extends Throwable> RuntimeException rethrow(Throwable x)
		        throws T {
		    throw (T) x;
		}

}
