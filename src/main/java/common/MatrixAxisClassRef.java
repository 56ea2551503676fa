package common;

/**
 * Caches the class whose loader finds the schema type system.
 */
class MatrixAxisClassRef {
    /**
     * Null until the MatrixAxis initializer first fills it through loadClass.
     */
    static java.lang.Class matrixAxisClass;
    
    static java.lang.Class loadClass(java.lang.String cls) {
        try {
            return java.lang.Class.forName(cls);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
