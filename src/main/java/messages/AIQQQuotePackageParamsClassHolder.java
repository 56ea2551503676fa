/*
 * Caches a Class for AIQQQuotePackageParams.type; a missing class becomes NoClassDefFoundError,
 * keeping its cause.
 */
package messages;

class AIQQQuotePackageParamsClassHolder {
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
