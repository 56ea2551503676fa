package messages;

/**
 * Holds the lazily loaded class object whose class loader
 * is used to find the schema type system.
 */
class PMMLMaintImportRequestClassHelper {
    /**
     * This is not synchronized, so threads racing on first use may each call classForName and
     * store the result.
     */
    static Class pMMLMaintImportRequestClass;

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

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
