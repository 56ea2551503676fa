package qo;

/**
 * Lazily resolved class references, used to find the class loader of the schema type system.
 */
class ClassLookup
{
    /**
     * Null until the matching type initializer first looks the class up.
     */
    static Class processQOClass;
    static Class processIDsClass;
    static Class processNumClass;
    static Class processTypeIDsClass;
    static Class processPreReqIDsClass;
    static Class processBehaviorTypeIDsClass;

    static Class forName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Turned into an Error so field initializers need no checked handling; the cause is
            // kept.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause( e );
            throw error;
        }
    }
}
