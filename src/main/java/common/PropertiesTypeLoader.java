/*
 * Finds common.Properties for the Properties type field, which caches the class in propertiesClass
 * and uses its class loader.
 */
package common;

class PropertiesTypeLoader
{
    static java.lang.Class propertiesClass = null;
    
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Unchecked so a field initializer can call this; the original exception stays
            // attached as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
