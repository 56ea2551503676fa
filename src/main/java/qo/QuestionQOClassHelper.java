/*
 * Holds lazily filled Class references for QuestionQO and QuestionIDs, whose class loader is used
 * to resolve their schema types.
 */
package qo;

class QuestionQOClassHelper {

    static Class questionQOClass;
    static Class questionIDsClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // A missing class surfaces as NoClassDefFoundError, which keeps the lookup failure
                // as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings ("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
