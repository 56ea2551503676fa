/*
 * Caches one Class and loads classes by name, rethrowing ClassNotFoundException as an unchecked
 * NoClassDefFoundError usable from field initializers.
 */
package app;

class BorrowerDocumentClassRef {
    static Class borrowerDocumentClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
