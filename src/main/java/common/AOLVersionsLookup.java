package common;

/**
 * A utility class that is not part of the public binding
 * API for this type.
 */
class AOLVersionsLookup {
    // Lazily resolved AOLVersions class, cached after the first lookup
    static java.lang.Class aolVersionsClass;

    /**
     * Loads and initializes the named class. A missing class becomes an unchecked
     * NoClassDefFoundError, so the field initializer can call this; the cause is kept.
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

} // AOLVersionsLookup
