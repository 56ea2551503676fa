package common;

/**
 * Loads and caches the Class object used to locate the compiled schema type system.
 */
class ConfigKeyLoader {
    /**
     * Unsynchronized. A race only repeats Class.forName, which returns the same Class for the same
     * name and loader.
     */
    static Class configKeyClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw ConfigKeyLoader.<RuntimeException>rethrow(t);
        }
    }

    private static <T extends Throwable>
    RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
