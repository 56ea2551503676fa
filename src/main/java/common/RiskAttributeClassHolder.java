/*
 * Loads and caches the RiskAttribute interface's Class so its schema type can be resolved through
 * that class's loader.
 */
package common;

class RiskAttributeClassHolder {
    static Class riskAttributeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * At the call site T is inferred as an unchecked type, so any Throwable leaves classForName
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
