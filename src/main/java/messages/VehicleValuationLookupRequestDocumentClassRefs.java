package messages;

/**
 * Holds lazily resolved class references used for the schema type lookups.
 */
class VehicleValuationLookupRequestDocumentClassRefs
{
    static java.lang.Class documentClass;
    
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName( s );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error so interface field initializers can call this without catching
            // checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
