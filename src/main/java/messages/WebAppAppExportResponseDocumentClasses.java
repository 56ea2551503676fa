/*
 * Resolves a class by name and turns a missing class into a NoClassDefFoundError with its cause
 * kept. The generic rethrow passes any throwable on without a checked-exception declaration.
 */
package messages;

class WebAppAppExportResponseDocumentClasses
{
    static Class webAppAppExportResponseDocumentClass;

    static Class loadClass(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
