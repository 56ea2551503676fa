package common;

/**
 * Caches the User interface class whose class loader locates the schema type system.
 */
class UserClassHolder
{
    static java.lang.Class classFor(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Null until User's field initializer stores the loaded class here.
     */
    static java.lang.Class typeClass;
}
