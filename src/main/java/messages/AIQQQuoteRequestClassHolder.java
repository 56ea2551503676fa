/*
 * Caches a Class for AIQQQuoteRequest.type; a missing class becomes NoClassDefFoundError, keeping
 * its cause.
 */
package messages;

class AIQQQuoteRequestClassHolder {
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
