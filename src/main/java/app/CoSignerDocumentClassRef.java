/*
 * Caches one Class and loads classes by name, rethrowing ClassNotFoundException unchecked as
 * NoClassDefFoundError for use in field initializers.
 */
package app;

class CoSignerDocumentClassRef {
    static Class coSignerDocumentClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
