package common;

// Caches the PropertyResidents class object used to find the schema type system's class loader.
class PropertyResidentsClassHelper
{
    static Class propertyResidentsClass;

    /**
     * Rethrows as an unchecked NoClassDefFoundError and keeps the cause, because an interface
     * field initializer cannot throw a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
