package common;

/**
 * Caches the class whose loader finds the schema type system.
 */
class MatrixBreakPointClassRef {
    /**
     * Null until the MatrixBreakPoint initializer first assigns it through loadClass.
     */
    static java.lang.Class matrixBreakPointClass;
    
    static java.lang.Class loadClass(java.lang.String cls) {
        try {
            return java.lang.Class.forName(cls);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
