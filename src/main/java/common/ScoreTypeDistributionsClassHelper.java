package common;

/**
 * Caches the class whose class loader is used to find the XmlBeans type system.
 */
class ScoreTypeDistributionsClassHelper {

    /**
     * Loads the named class.
     * @param className  the fully qualified class name
     * @return  the loaded class
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error usable from an interface field
            // initializer, keeping the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Stays null until the interface's type field first stores the loaded class.
     */
    static Class scoreTypeDistributionsClass;

}
