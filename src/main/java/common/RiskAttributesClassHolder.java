/*
 * Caches the RiskAttributes Class, which that interface's type field fills on first use by loading
 * it by name.
 */
package common;

class RiskAttributesClassHolder {
    static Class riskAttributesClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError that carries the original
                // exception as its cause.
                throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
