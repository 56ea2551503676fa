package common;

/**
 * Loads and caches the Class object used to locate the compiled schema type system.
 */
class ConfigLoader {
    static Class configClass;

    /**
     * A missing class becomes NoClassDefFoundError carrying its cause. rethrow then passes every
     * Throwable on unwrapped.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw ConfigLoader.<RuntimeException>rethrow(t);
        }
    }

    private static <T extends Throwable>
    RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
