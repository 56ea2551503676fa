package common;

/**
 * A utility class that is not part of the public binding
 * API for this type.
 */
class AOPluginLookup {
    // Lazily resolved AOPlugin class, cached after the first lookup
    static java.lang.Class aoPluginClass;

    /**
     * Loads and initializes the class. A missing class becomes an unchecked error with its cause
     * kept.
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

} // AOPluginLookup
