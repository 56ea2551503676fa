/*
 * Caches the Class used to find the schema type system; loadClass rethrows a failed lookup as
 * NoClassDefFoundError.
 */
package messages;

class AIQQGAPQuoteRequestLoader {
    static Class interfaceClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
