/*
 * Loads a class by name for the schema-type lookup in PropertyVehicleValuation, which caches the
 * result in the static field below.
 */
package common;

/**
 * A utility class for building class objects from strings.
 */
class PropertyVehicleValuationClasses
{
    static java.lang.Class propertyVehicleValuationClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        java.lang.Class clazz;
        try
        {
            clazz = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The exception is rethrown as an unchecked error with its cause kept, so an
            // interface's static field initializer can call this method.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
