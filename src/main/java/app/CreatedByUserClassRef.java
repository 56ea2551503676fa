/*
 * Caches one Class and loads classes by name, converting ClassNotFoundException to
 * NoClassDefFoundError so field initializers may call it.
 */
package app;

class CreatedByUserClassRef {
    static Class createdByUserClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
