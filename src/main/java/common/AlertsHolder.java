package common;

class AlertsHolder {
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
		 * Rethrows x as is; the RuntimeException return type just permits throw rethrow(x) at call
		 * sites.
		 */
		private static<T extends Throwable> RuntimeException rethrow(Throwable x)
		        throws T {
		    throw (T) x;
		}

}
