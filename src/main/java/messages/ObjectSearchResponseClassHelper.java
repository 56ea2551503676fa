package messages;

/**
 * Holds the lazily loaded class object whose class loader
 * is used to find the schema type system.
 */
class ObjectSearchResponseClassHelper {
    static Class objectSearchResponseClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable leaves unchanged without a throws clause; nothing
     * is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
