/*
 * Holds the lazily set Class whose loader AppOrganization uses to look up its schema type.
 */
package app;

/**
 * A utility class used by AppOrganization
 */
class AppOrganizationClassHelper
{
    
    
    static java.lang.Class appOrganizationClass;
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Turned into an unchecked Error that keeps the cause, because an interface field
            // initializer cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
