/*
 * Holds the lazily filled Class reference for QueuePriorityQO, whose class loader is used to
 * resolve its schema type.
 */
package qo;

class QueuePriorityQOClassHelper {

    static Class queuePriorityQOClass;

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
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings ("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The cast to T is erased at runtime, so any Throwable passes out unchanged without a
        // throws clause.
        throw (T) e;
    }
}
