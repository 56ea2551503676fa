package common;

// Caches the class whose class loader locates the schema type system.
class ObjectSearchResultClassHelper {
    static Class objectSearchResultClass ;

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className) ;
        }
        catch ( ClassNotFoundException e ) {
            // Rethrown as an unchecked error so the static initializer that calls this needs no
            // try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ) ;
        }
    }
}
