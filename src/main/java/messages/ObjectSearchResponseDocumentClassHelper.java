package messages;

/**
 * Holds the lazily loaded class object whose class loader
 * is used to find the schema type system.
 */
class ObjectSearchResponseDocumentClassHelper {
    static Class objectSearchResponseDocumentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The ClassNotFoundException is kept as the cause, so the missing class name stays
                // visible in the NoClassDefFoundError.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
