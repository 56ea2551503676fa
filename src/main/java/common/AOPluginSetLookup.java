package common;

/**
 * A utility class that is not part of the public binding
 * API for this type.
 */
class AOPluginSetLookup {
    // Lazily resolved AOPluginSet class, cached after the first lookup
    static java.lang.Class aoPluginSetClass;

    /**
     * Loads and initializes the named class. A missing class becomes an unchecked
     * NoClassDefFoundError that keeps the cause.
     */
    static java.lang.Class class$(java.lang.String className) {
        java.lang.Class clazz = null;

        try {
            clazz = java.lang.Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }

        return clazz;
    }

} // AOPluginSetLookup
