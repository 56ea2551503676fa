package qo;

// Lazily cached class references used to find the class loader of the schema type system.
class AOLModuleQOClasses
{
    static java.lang.Class aOLModuleQOClass;
    static java.lang.Class aOLModuleQOIDsClass;
    
    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the cause, so initialisers need no
     * try block.
     */
    static java.lang.Class classForName ( java.lang.String typeName ) {
        try {
            return java.lang.Class.forName ( typeName );
        } catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause ( e );
        }
    }
}
