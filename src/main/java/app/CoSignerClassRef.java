/*
 * Caches one Class and resolves classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError so field initializers can call it.
 */
package app;

class CoSignerClassRef {
    static Class coSignerClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
