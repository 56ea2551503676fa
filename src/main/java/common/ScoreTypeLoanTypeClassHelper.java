package common;

/**
 * Caches the class whose class loader is used to find the XmlBeans type system.
 */
class ScoreTypeLoanTypeClassHelper {

    /**
     * Loads the named class.
     * @param className  the fully qualified class name
     * @return  the loaded class
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so the interface field initializer can call this. The original
            // cause is kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Null until the interface's type field first stores the loaded class here.
     */
    static Class scoreTypeLoanTypeClass;

}
