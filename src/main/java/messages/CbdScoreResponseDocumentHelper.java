/*
 * Supplies the Class whose loader CbdScoreResponseDocument.type uses and caches it in cachedClass;
 * a missing class becomes NoClassDefFoundError with the lookup failure as cause.
 */
package messages;

class CbdScoreResponseDocumentHelper {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError()
                .initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(
            Throwable thrown) throws T {
        throw (T) thrown;
    }
}
