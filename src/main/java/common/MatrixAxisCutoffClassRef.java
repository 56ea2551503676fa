package common;

/**
 * Caches the class whose loader finds the schema type system.
 */
class MatrixAxisCutoffClassRef {
    /**
     * Stays null until the MatrixAxisCutoff initializer sets it through loadClass.
     */
    static java.lang.Class matrixAxisCutoffClass;
    
    static java.lang.Class loadClass(java.lang.String cls) {
        try {
            return java.lang.Class.forName(cls);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
