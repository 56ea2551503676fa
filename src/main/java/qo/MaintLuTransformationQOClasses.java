/*
 * Loads a class by name for the MaintLuTransformationQO type lookup and holds it in loadedClass,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package qo;

/**
 * A utility class for the MaintLuTransformationQO interface.
 */
class MaintLuTransformationQOClasses {

    static java.lang.Class classForName(java.lang.String classname) {
        try {
            try {
                return java.lang.Class.forName(classname);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw wrap(t);
        }
    }

    /**
     * Unchecked generic cast lets any Throwable escape undeclared; it never returns.
     */
    private static <T extends Throwable> RuntimeException wrap(Throwable t) throws T {
        throw (T) t;
    }
    static java.lang.Class loadedClass = null;
}
