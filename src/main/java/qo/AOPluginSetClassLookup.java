package qo;

/**
 * Lazily loaded classes whose class loaders are used to resolve
 * the schema types of AOPluginSetQO and its nested types.
 */
class AOPluginSetClassLookup {
    static Class aoPluginSetQOClass;
    static Class aoPluginSetIDsClass;
    static Class aoPluginIDsClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked, since interface field initializers cannot throw checked exceptions;
            // initCause keeps the original failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
