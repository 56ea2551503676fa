package messages;

/**
 * Holds lazily resolved class references used for the schema type lookups.
 */
class VehicleValuationLookupRequestClassRefs
{
    static java.lang.Class requestClass;
    
    static java.lang.Class requestQOsClass;
    
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName( s );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Wraps the checked exception in an Error and keeps it as the cause, so field
            // initializers need no try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
