/*
 * Holds the lazily filled Class reference for QueueQO, whose class loader is used to resolve its
 * schema type.
 */
package qo;

class QueueQOClassHelper {

    static Class queueQOClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            // Rethrows whatever escaped, including the wrapping error, unchanged and without a
            // declared exception.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings ("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
