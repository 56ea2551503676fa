/*
 * Resolves a class by name for the OrgMaint type lookup, reusing the one cached Class when the
 * name matches and reporting a missing class as NoClassDefFoundError.
 */
package maint;

class OrgMaintClasses
{
    
    static Class cachedClass;
    
    static Class class$( String n )
    {
        try {
            return (
                   cachedClass != null && cachedClass.getName().equals( n ) ? cachedClass :
                   (cachedClass = Class.forName( n ))
               );
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
}
