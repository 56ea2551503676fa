package qo;

// Lazily cached class reference used to find the class loader of the schema type system.
class AOLQueryStringParamsClasses
{
    static java.lang.Class aOLQueryStringParamsClass;
    
    /**
     * Same lookup as for AOLModuleQO. A failure becomes NoClassDefFoundError, keeping the cause.
     */
    static java.lang.Class classForName ( java.lang.String typeName ) {
        try {
            return java.lang.Class.forName ( typeName );
        } catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause ( e );
        }
    }
}
