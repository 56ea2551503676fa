package common;

/** Caches the AOLVersion class whose class loader locates the schema type system. */
class AOLVersionClasses{
	static Class aolVersionClass;

	static Class classForName(String elementName) {
                try { 
                    return Class.forName(elementName); 
                } catch (ClassNotFoundException e) { 
                    // Rethrown as an unchecked Error so an interface field initializer can call
                    // this. The cause keeps the original lookup failure.
                    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                } 
            }	
}
